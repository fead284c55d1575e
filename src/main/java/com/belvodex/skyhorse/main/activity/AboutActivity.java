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

    private ArrowLayout at_changephone_safe;
    private ArrowLayout at_changepass_safe;
    private ArrowLayout at_changepass_phone;
    private ImageView iv_top_back;
    private void initView() {
        at_changephone_safe = findViewById(R.id.at_changephone_safe);
        at_changephone_safe.setOnClickListener(this);
        at_changepass_safe = findViewById(R.id.at_changepass_safe);
        at_changepass_safe.setOnClickListener(this);
        at_changepass_phone = findViewById(R.id.at_changepass_phone);
        at_changepass_phone.setOnClickListener(this);
        iv_top_back = findViewById(R.id.iv_top_back);
        iv_top_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.at_changephone_safe:
                Intent intent2 = new Intent(this,WebActivity.class);
                intent2.putExtra("name","关于我们");
                intent2.putExtra("webUrl","aboutus.html");
                startActivity(intent2);
                break;
            case R.id.at_changepass_safe:
                Intent intent1 = new Intent(this,WebActivity.class);
                intent1.putExtra("name","帮助中心");
                intent1.putExtra("webUrl","help.html");
                startActivity(intent1);
                break;
            case R.id.at_changepass_phone:
                Intent intent3 = new Intent(this,WebActivity.class);
                intent3.putExtra("name","联系我们");
                intent3.putExtra("webUrl","contactus.html");
                startActivity(intent3);
                break;
            case R.id.iv_top_back:
                finish();
                break;
            default:
                break;
        }
    }
}
