/*
 * Hosts the shopping cart screen. It applies the light status bar style, inflates a layout with a
 * fragment container, and places a new ShopFragment in it, which supplies all the cart content.
 */
package com.belvodex.skyhorse.product.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.utils.StatusBarUtils;
import com.belvodex.skyhorse.main.fragment.ShopFragment;

public class ShoppingActivity extends AppCompatActivity {

    private FrameLayout flFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth);
        StatusBarUtils.StatusBarLightMode(this); //状态栏亮色模式
        StatusBarUtils.MIUI9SetStatusBarLightMode(getWindow());//小米状态栏亮色模式
        initView();

    }

    private void initView() {
        flFragment = findViewById(R.id.fl_fragment);

        // The container starts empty, so after this transaction ShopFragment is its only child.
        // The commit runs asynchronously, after onCreate returns. A recreated screen gets its
        // fragment back from the system.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fragment) == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_fragment,new ShopFragment())
                    .commit();
        }

    }

}
