/*
 * Inflates the tixian layout, then on every resume asks TranslatePresenter for user/withdrawal and
 * receives the reply in date. date fills the account text and relabels the button once an account
 * is on file. The presenter is created in onCreateView with this fragment as its callback, so
 * onCreateView must run before onResume. A tap on the button opens AccountActivity.
 */
package com.belvodex.skyhorse.mine.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.home.activity.AccountActivity;
import com.belvodex.skyhorse.home.activity.WithdrawalBean;

/**
 * 提现界面: shows the withdrawal bank account from user/withdrawal and opens AccountActivity to
 * set or change it.
 */
public class TixianFragment extends Fragment implements TranslatePresenter.DataCallBack {

    TextView tv_tixian_account;
    TextView stv_tixian_account;
    TranslatePresenter mPresenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tixian, container, false);
        tv_tixian_account = view.findViewById(R.id.tv_tixian_account);
        stv_tixian_account = view.findViewById(R.id.stv_tixian_account);
        stv_tixian_account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), AccountActivity.class));
            }
        });
        mPresenter = new TranslatePresenter(getActivity(), this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // AccountActivity only finishes, so the account is fetched again on each return.
        mPresenter.withdrawalData("user/withdrawal");
    }

    @Override
    public void date(Object dataBean, String Interface) {
        // Replies for any other interface name are ignored.
        if (Interface.equals("user/withdrawal")) {
            WithdrawalBean mData = (WithdrawalBean) dataBean;
            // As in AccountActivity, a stored phone means an account is on file.
            if (mData.getCode().equals("1") && mData.getData().getUser_phone() != null) {
                // For cardholder A, bank B and number N the text is three lines: 持卡人：A, 开卡银行：B,
                // 银行卡号：N.
                tv_tixian_account.setText("持卡人：" + mData.getData().getCardholder()
                        + "\n开卡银行：" + mData.getData().getBank()
                        + "\n银行卡号：" + mData.getData().getCard_number());
                // Nothing resets this label, so once an account is shown it stays for the life of
                // this view even if a later reply lacks one.
                stv_tixian_account.setText("修改提现账户");
            }
        }
    }
}
