/*
 * Shows the about screen, where three arrow rows each open WebActivity and the top back icon
 * closes the screen. Each row passes a title as the "name" extra and a page name as the "webUrl"
 * extra. initView must run after setContentView, because findViewById only finds these views once
 * the layout is inflated. initView registers the activity itself as the single click listener for
 * all four views.
 */
package com.belvodex.skyhorse.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.customview.ArrowLayout;
import com.belvodex.skyhorse.common.utils.StatusBarUtils;
import com.belvodex.skyhorse.home.activity.WebActivity;

public class AboutActivity extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this,R.color.safeTopColor);
        setContentView(R.layout.activity_about);
        initView();
    }

    /**
     * Bound in initView. When tracing which row is which, go by the layout id passed to
     * findViewById, not by the field name.
     */
    private ArrowLayout at_about_us;
    private ArrowLayout at_help;
    private ArrowLayout at_contact_us;
    private ImageView iv_top_back;
    private void initView() {
        at_about_us = findViewById(R.id.at_changephone_safe);
        at_about_us.setOnClickListener(this);
        at_help = findViewById(R.id.at_changepass_safe);
        at_help.setOnClickListener(this);
        at_contact_us = findViewById(R.id.at_changepass_phone);
        at_contact_us.setOnClickListener(this);
        iv_top_back = findViewById(R.id.iv_top_back);
        iv_top_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Routes by view id, so each id registered in initView needs a matching case here. A click
        // from any other view falls to default and does nothing.
        switch (v.getId()){
            case R.id.at_changephone_safe:
                Intent aboutUsIntent = new Intent(this,WebActivity.class);
                aboutUsIntent.putExtra("name","关于我们");
                aboutUsIntent.putExtra("webUrl","aboutus.html");
                startActivity(aboutUsIntent);
                break;
            case R.id.at_changepass_safe:
                Intent helpIntent = new Intent(this,WebActivity.class);
                helpIntent.putExtra("name","帮助中心");
                helpIntent.putExtra("webUrl","help.html");
                startActivity(helpIntent);
                break;
            case R.id.at_changepass_phone:
                Intent contactUsIntent = new Intent(this,WebActivity.class);
                contactUsIntent.putExtra("name","联系我们");
                contactUsIntent.putExtra("webUrl","contactus.html");
                startActivity(contactUsIntent);
                break;
            case R.id.iv_top_back:
                finish();
                break;
            default:
                break;
        }
    }
}
