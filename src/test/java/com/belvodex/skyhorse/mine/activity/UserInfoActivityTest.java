/*
 * Robolectric tests of the profile screen against the test server. `open()` logs the seeded buyer
 * in and waits until the name field shows the loaded profile. One test edits the name, gender,
 * company and region, saves, and checks the user the server stored. The other writes a small PNG
 * to disk and hands its URI back as the image picker's result. It then checks the upload path
 * stored on the server and the pixels of the image the screen reloads.
 */
package com.belvodex.skyhorse.mine.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONObject;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class UserInfoActivityTest extends ServerTest {

    /**
     * The test waits for the name field so that every test starts from the profile the server
     * returned rather than an empty form.
     */
    private UserInfoActivity open() throws Exception {
        logIn("13800000000");
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        waitUntil(() -> text(activity, R.id.et_user_name).equals("张三"));
        return activity;
    }

    @Test
    public void editedProfileIsSaved() throws Exception {
        UserInfoActivity activity = open();
        // The first press of the top-right icon switches the screen to editing; the second press,
        // after all fields are set, submits the changes.
        click(activity, R.id.iv_top_right);
        type(activity, R.id.et_user_name, "王芳");
        // Choosing the woman option is expected to be stored on the server as gender "2", as
        // asserted below.
        click(activity, R.id.stv_woman);
        type(activity, R.id.et_company_name, "新木业有限公司");
        // the region picker opens in edit mode; its first choice is 北京市, 北京市, 东城区
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_choose_address).getVisibility());
        click(activity, R.id.tv_choose_address);
        // The confirm button is found by its visible text inside the latest dialog's decor view,
        // and the first match is clicked, which accepts the picker's initial choice.
        ArrayList<View> submit = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(submit, "确定", View.FIND_VIEWS_WITH_TEXT);
        click(submit.get(0));
        type(activity, R.id.et_address_detail, "长安街1号");
        click(activity, R.id.iv_top_right);
        waitUntil(() -> "修改成功".equals(lastToast()));
        JSONObject user = server.user("13800000000");
        assertEquals("王芳", user.getString("name"));
        assertEquals("2", user.getString("gender"));
        assertEquals("新木业有限公司", user.getString("company"));
        // The stored address is province, city and district concatenated with the typed street
        // detail, with no separators between the parts.
        assertEquals("北京市北京市东城区长安街1号", user.getString("address"));
    }

    /**
     * Native graphics mode is used so that decoding and cropping the image produce real pixels for
     * `getPixel` to read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedAvatarIsUploadedAndShown() throws Exception {
        // The `nanoTime` suffix gives each run its own file in the temp directory.
        File png = new File(System.getProperty("java.io.tmpdir"), "avatar-" + System.nanoTime() + ".png");
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        // Every pixel is the single colour 0x2060A0, so whatever pixel is read back from the
        // centre of the shown image should equal it exactly.
        for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) image.setRGB(x, y, 0x2060A0);
        ImageIO.write(image, "png", png);
        UserInfoActivity activity = open();

        click(activity, R.id.iv_head_image);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // The file URI is delivered as an OK result for the `GET_CONTENT` request, the same path a
        // real gallery choice would take.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        waitUntil(() -> "上传成功".equals(lastToast()));
        String avatar = server.user("13800000000").getString("avatar");
        // Only the path prefix is asserted; the rest of the stored path is not fixed by the test.
        assertEquals(true, avatar.startsWith("/uploads/avatar/"));
        ImageView head = activity.findViewById(R.id.iv_head_image);
        // the reload shows the server's copy, circle-cropped: the picture's colour inside, clear corners
        waitUntil(() -> {
            Drawable d = head.getDrawable();
            if (!(d instanceof BitmapDrawable)) return false;
            Bitmap b = ((BitmapDrawable) d).getBitmap();
            // A decoded opaque pixel carries full alpha, so the expected centre value is
            // 0xFF000000 | 0x2060A0 = 0xFF2060A0; an alpha of 0 at (0,0) shows the corner was left
            // transparent.
            return b.getPixel(b.getWidth() / 2, b.getHeight() / 2) == (0xFF000000 | 0x2060A0) && Color.alpha(b.getPixel(0, 0)) == 0;
        });
    }
}
