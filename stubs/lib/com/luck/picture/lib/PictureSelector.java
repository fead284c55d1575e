// Stand-in for PictureSelector 2.2: picks pictures through the system picker and hands them back as files.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    /** Where the last forResult asked the picked pictures to be copied. */
    private static Context resultContext;
    private static File resultDir;

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, mimeType);
    }

    static void expectResult(Context context, File dir) {
        resultContext = context.getApplicationContext();
        resultDir = dir;
    }

    /**
     * Copies each picture of the picker's result into the folder given to compressSavePath (the
     * cache folder if none), so that getPath() and getCompressPath() name a real file.
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        // The library reads the picked items from the result intent alone. This stub also needs
        // the context and folder kept by the last forResult in this process, and without them it
        // gives an empty list.
        if (data == null || resultContext == null) {
            return result;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ContentResolver resolver = resultContext.getContentResolver();
        resultDir.mkdirs();
        for (int i = 0; i < uris.size(); i++) {
            Uri uri = uris.get(i);
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
            File file = new File(resultDir, "picture_" + System.currentTimeMillis() + "_" + i
                    + (extension == null ? "" : "." + extension));
            try (InputStream in = resolver.openInputStream(uri)) {
                if (in == null) {
                    continue;
                }
                try (OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
            } catch (IOException e) {
                Log.e("PictureSelector", "cannot copy " + uri, e);
                continue;
            }
            // Both paths name the copy, unlike the library, where getCompressPath names a separate
            // compressed file.
            result.add(new LocalMedia(file.getPath(), file.getPath()));
        }
        return result;
    }
}
