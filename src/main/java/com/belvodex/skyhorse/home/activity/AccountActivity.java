/*
 * Screen for entering or editing the bank account used for withdrawals. On creation it asks the
 * presenter for the saved account under "user/withdrawal". The presenter answers through date(),
 * which fills the fields and switches to edit mode when an account exists. The submit button
 * checks that all four fields are filled, then sends them with the current type under
 * "user/setInformation", and a success reply closes the screen. Both requests share one callback,
 * told apart only by the interface string.
 */
package com.belvodex.skyhorse.home.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.bean.CurrencyBean;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.StatusBarUtils;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.common.utils.XStringUtils;

public class AccountActivity extends Activity implements TranslatePresenter.DataCallBack {
    private Toolbar mainToolbarWithback;
    private ImageView ivTopBack;
    private TextView tvMainTitle;
    private SuperTextView tvMainRight;
    private EditText evCardNumber;
    private EditText evBank;
    private EditText evCardholder;
    private EditText evTel;
    private SuperTextView stvSave;
    TranslatePresenter translatePresenter;
    /**
     * Sent with every save; starts as "1" and becomes "2" only once date() finds an existing
     * account, so a save after prefill goes out as "2".
     */
    String type="1";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account);
        StatusBarUtils.StatusBarLightMode(this);
        StatusBarUtils.MIUI9SetStatusBarLightMode(this.getWindow());
        initView();
    }

    private void initView() {
        //标题
        mainToolbarWithback = findViewById(R.id.main_toolbar_withback);
        ivTopBack = findViewById(R.id.iv_top_back);
        tvMainTitle = findViewById(R.id.tv_main_title);
        tvMainRight = findViewById(R.id.tv_main_right);
        evCardNumber = findViewById(R.id.ev_company_name);
        evBank = findViewById(R.id.ev_bank);
        evCardholder = findViewById(R.id.ev_taxid);
        evTel = findViewById(R.id.ev_tel);
        stvSave = findViewById(R.id.stv_logout);
        // This activity is both the context and the DataCallBack, so every reply from this
        // presenter lands in date() below.
        translatePresenter = new TranslatePresenter(this, this);
        translatePresenter.withdrawalData("user/withdrawal");
        tvMainTitle.setText("提现账户");
        ivTopBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        stvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are checked in the order they are sent: evCardholder, evCardNumber, evBank,
                // then evTel; only the first empty one is reported.
                if (XStringUtils.isEmpty(evCardholder.getText().toString())) {
                    ToastUtils.showMessage("请填写开卡时填写的姓名");
                } else if (XStringUtils.isEmpty(evCardNumber.getText().toString())) {
                    ToastUtils.showMessage("请填写银行卡号");
                } else if (XStringUtils.isEmpty(evBank.getText().toString())) {
                    ToastUtils.showMessage("请填写开卡银行");
                } else if (XStringUtils.isEmpty(evTel.getText().toString())) {
                    ToastUtils.showMessage("请填写开户时填写的手机号");
                }else{
                    // Argument order matters: name, card number, bank, phone, then type and the
                    // interface string that date() uses to route the reply.
                    translatePresenter.setInformation(evCardholder.getText().toString(),evCardNumber.getText().toString(),evBank.getText().toString(),evTel.getText().toString(),type, "user/setInformation");

                }
            }
        });
    }

    @Override
    public void date(Object dataBean, String Interface) {
        if (Interface.equals("user/setInformation")) {
            CurrencyBean currencyBean = (CurrencyBean) dataBean;
            // This reply's code is an int compared with 1, while the withdrawal reply's code is
            // compared as the string "1"; the server message is shown either way, and only success
            // closes the screen.
            if (currencyBean.getCode() == 1) {
                ToastUtils.showMessage(currencyBean.getMsg());
                finish();
            }else{
                ToastUtils.showMessage(currencyBean.getMsg());
            }
        }else if(Interface.equals("user/withdrawal")){
            WithdrawalBean withdrawalBean = (WithdrawalBean) dataBean;
            if(withdrawalBean.getCode().equals("1")){
                // A non-null phone is taken as proof an account is on file: the fields are filled,
                // type switches to "2" and the button becomes a confirm-changes action.
                if(withdrawalBean.getData().getUser_phone()!=null){
                    type="2";
                    evTel.setText(withdrawalBean.getData().getUser_phone());
                    evCardholder.setText(withdrawalBean.getData().getCardholder());
                    evBank.setText(withdrawalBean.getData().getBank());
                    evCardNumber.setText(withdrawalBean.getData().getCard_number());
                    stvSave.setText("确认修改");

                }
            }
        }
    }
}
