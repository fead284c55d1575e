/*
 * Edits an invoice profile with five text fields: title, tax id, bank, address and phone. The
 * fields are prefilled when the launching intent carries a TicketBean.DataBean under "TicketBean".
 * The submit button checks the fields in order and shows a toast for the first failure. Otherwise
 * it asks TranslatePresenter to add a new record, or to update the existing one when an invoice_id
 * came with the bean. The presenter reports back through date(), where a success code closes the
 * screen. getfindViewById must run before the prefill, since the prefill writes into the views it
 * looks up.
 */
package com.belvodex.skyhorse.main.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.belvodex.skyhorse.main.bean.TicketBean;

public class AddTicketActivity extends Activity implements TranslatePresenter.DataCallBack {
    ImageView iv_top_back;
    TextView tv_main_title;
    SuperTextView stv_logout;
    EditText ev_company_name,ev_taxid,ev_bank,ev_address,ev_tel;
    TicketBean.DataBean dataBean;
    TranslatePresenter mPresenter;
    /**
     * Stays null for a new invoice. When set from the passed bean, it switches submit from
     * addTicket to updateTicket.
     */
    String invoice_id = null;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addticket);
        StatusBarUtils.StatusBarLightMode(this);
        StatusBarUtils.MIUI9SetStatusBarLightMode(getWindow());
        getfindViewById();
        if(getIntent().getSerializableExtra("TicketBean")!=null){
            dataBean = (TicketBean.DataBean)getIntent().getSerializableExtra("TicketBean");
            ev_company_name.setText(dataBean.getCompany_name());
            ev_taxid.setText(dataBean.getTaxid());
            ev_bank.setText(dataBean.getBank());
            ev_address.setText(dataBean.getAddress());
            ev_tel.setText(dataBean.getTel());
            invoice_id = dataBean.getInvoice_id();
        }
        // Created after any prefill; it is only used from the submit listener, so it exists before
        // any click can reach it.
        mPresenter = new TranslatePresenter(this,this);
    }



    void getfindViewById(){
        ev_company_name = findViewById(R.id.ev_company_name);
        ev_taxid = findViewById(R.id.ev_taxid);
        ev_bank = findViewById(R.id.ev_bank);
        ev_address = findViewById(R.id.ev_address);
        ev_tel = findViewById(R.id.ev_tel);
        iv_top_back = findViewById(R.id.iv_top_back);
        tv_main_title = findViewById(R.id.tv_main_title);
        stv_logout = findViewById(R.id.stv_logout);
        tv_main_title.setText("发票信息");
        iv_top_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        stv_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText()+"" turns the Editable into a String for the emptiness check. Checks
                // stop at the first failure, so only one toast shows. The phone must be exactly 11
                // characters, so 10 digits is rejected; its content is not otherwise checked.
                if(XStringUtils.isEmpty(ev_company_name.getText()+""))
                    ToastUtils.showMessage("请填写发票抬头");
                else if(XStringUtils.isEmpty(ev_taxid.getText()+""))
                    ToastUtils.showMessage("请填写税号");
                else if(XStringUtils.isEmpty(ev_bank.getText()+""))
                    ToastUtils.showMessage("请填写开户行");
                else if(XStringUtils.isEmpty(ev_address.getText()+""))
                    ToastUtils.showMessage("请填写详细地址");
                else if(XStringUtils.isEmpty(ev_tel.getText()+""))
                    ToastUtils.showMessage("请填写联系电话");
                else if(ev_tel.getText().toString().length()!=11)
                    ToastUtils.showMessage("请填写正确手机号");
                else if(invoice_id == null){
                    mPresenter.addTicket(ev_company_name.getText().toString(),ev_taxid.getText().toString(),ev_bank.getText().toString(),
                            ev_address.getText().toString(),ev_tel.getText().toString(),"user/addInvoice");
                }else{
                    // Both calls pass the same interface key, so date() handles add and update
                    // results in one branch.
                    mPresenter.updateTicket(ev_company_name.getText().toString(),ev_taxid.getText().toString(),ev_bank.getText().toString(),
                            ev_address.getText().toString(),ev_tel.getText().toString(),invoice_id,"user/addInvoice");
                }
            }
        });
    }


    @Override
    public void date(Object dataBean, String Interface) {
        // Results under any other interface key are ignored. On code 1 the server message is shown
        // and the screen closes. Any other code shows the message and leaves the form open for
        // another try.
        if(Interface.equals("user/addInvoice")){
            CurrencyBean mData = ((CurrencyBean)dataBean);
            if(mData.getCode() == 1){
                ToastUtils.showMessage(mData.getMsg());
                finish();
            }else{
                ToastUtils.showMessage(mData.getMsg());
            }
        }
    }
}
