/*
 * Opens the picture selector gallery for images, with camera capture and compression into the app
 * cache but no cropping. The result goes back to the calling Activity under
 * PictureConfig.CHOOSE_REQUEST.
 */
package com.belvodex.skyhorse.common.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * 拍照/选照片的工具类
 */

public class PhotoHelper {
    /**
     * A maxSelectNum above 1 switches to multiple selection, and 1 or less gives single selection.
     * minSelectNum stays 1 either way. width and height only set the thumbnail load size through
     * glideOverride. The caller must handle CHOOSE_REQUEST in its result callback.
     */
    public static void choosePhoto(Activity context, int maxSelectNum, int width, int height) {
        // Camera shots and compressed files both go to the cache directory, so the system may
        // remove them later.
        PictureSelector.create(context)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(maxSelectNum)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(maxSelectNum > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(true)
                .isCamera(true)
                .imageFormat(PictureMimeType.PNG)
                .isZoomAnim(true)
                .sizeMultiplier(0.5f)
                .setOutputCameraPath(context.getCacheDir().getPath())
                .enableCrop(false)
                .compress(true)
                .glideOverride(width, height)
                .hideBottomControls(false)
                .isGif(true)
                .compressSavePath(context.getCacheDir().getPath())
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .openClickSound(false)
                .previewEggs(true)
                .minimumCompressSize(100)
                .synOrAsy(true)
                .rotateEnabled(false)
                .scaleEnabled(true)
                .videoQuality(0)
                .videoMaxSecond(15)
                .videoMinSecond(10)
                .recordVideoSecond(60)
                .isDragFrame(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }
}
