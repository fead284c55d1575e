/*
 * Form for creating or editing a delivery address: contact name, phone, a province/city/district
 * chosen from a three-level picker, and a detail line. When the launching intent carries an
 * AddressBean, initView pre-fills the form and keeps the bean's id, and the confirm button then
 * sends an update instead of an add. Both requests go through TranslatePresenter, which answers in
 * date. A result code of 1 closes the screen; any other code only shows the server message. The
 * picker reads its lists from ParseCityJson, which initView loads before any click can open the
 * picker.
 */
package com.belvodex.skyhorse.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.bean.CurrencyBean;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.ParseCityJson;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.common.utils.XStringUtils;
import com.belvodex.skyhorse.mine.bean.AddressBean;

/**
 * 添加地址
 */
public class AddAddressActivity extends BaseActivity implements TranslatePresenter.DataCallBack {

    @BindView(R.id.tv_main_title)
    TextView tvMainTitle;
    @BindView(R.id.et_contact_name)
    EditText etContactName;
    @BindView(R.id.et_contact_phone)
    EditText etContactPhone;
    @BindView(R.id.ll_choose_station)
    LinearLayout llChooseStation;
    @BindView(R.id.tv_contact_station)
    TextView tvContactStation;
    @BindView(R.id.et_detail_address)
    EditText etDetailAddress;
    @BindView(R.id.stv_confirm_add)
    SuperTextView stvConfirmAdd;

    private String addressInfo;
    private ParseCityJson parseCityJson;
    /**
     * The three region parts start empty, so the confirm check fails until the picker or a
     * pre-filled address sets them; they are sent to the server as separate values.
     */
    private String province = "";
    private String city = "";
    private String country = "";

    /**
     * Mode flag read from the intent; the values 1 and 2 only change the title and button labels.
     */
    private int from;
    TranslatePresenter mPresenter;
    AddressBean.DataBean dataBean;
    String addressId = null;

    @Override
    public int setContentViewId() {
        return R.layout.activity_add_address;
    }

    @Override
    public int setBackButton() {
        return R.id.iv_top_back;
    }

    @Override
    public void registerPresenter() {

    }

    @Override
    public void unRegisterPresenter() {

    }

    @Override
    public void initView() {
        parseCityJson = new ParseCityJson();
        // Loads the region lists once; setAddressPicker relies on them being filled.
        parseCityJson.initJsonData(this);
        mPresenter = new TranslatePresenter(this, this);

        // Edit mode: the bean arrives under the "AddressBean" extra, and the shown region text is
        // the three parts joined with no separator.
        if (getIntent().getSerializableExtra("AddressBean") != null) {
            dataBean = (AddressBean.DataBean) getIntent().getSerializableExtra("AddressBean");
            etContactName.setText(dataBean.getReceiver());
            etContactPhone.setText(dataBean.getPhone());
            tvContactStation.setText(dataBean.getProvince() + dataBean.getCity() + dataBean.getArea());
            province = dataBean.getProvince();
            city = dataBean.getCity();
            country = dataBean.getArea();
            etDetailAddress.setText(dataBean.getAddress());
            // A non-null addressId is what later makes the confirm button update instead of add.
            addressId = dataBean.getId();
            tvMainTitle.setText("修改收货地址");
            stvConfirmAdd.setText("编辑地址");
        } else {
            tvMainTitle.setText("添加收货地址");
            stvConfirmAdd.setText("新增地址");

        }

        stvConfirmAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are checked in screen order and only the first missing one is reported.
                // For the region only province is tested, since the picker always sets all three
                // parts together.
                if (XStringUtils.isEmpty(etContactName.getText().toString())) {
                    ToastUtils.showMessage("请填写收货人姓名");
                } else if (XStringUtils.isEmpty(etContactPhone.getText().toString())) {
                    ToastUtils.showMessage("请填写收货人电话");
                } else if (XStringUtils.isEmpty(province)) {
                    ToastUtils.showMessage("请选择省市区");
                } else if (XStringUtils.isEmpty(etDetailAddress.getText().toString())) {
                    ToastUtils.showMessage("请填写详细地址");
                } else {
                    // Add and update share the same interface name, so date handles both replies
                    // in one branch.
                    if (addressId == null) {
                        mPresenter.addAddress(etContactName.getText().toString(), etContactPhone.getText().toString(), province, city, country, etDetailAddress.getText().toString(), "User/editAddress");
                    } else {
                        mPresenter.updateAddress(etContactName.getText().toString(), etContactPhone.getText().toString(), province, city, country, etDetailAddress.getText().toString(), addressId, "User/editAddress");

                    }
                }

            }
        });

        tvContactStation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAddressPicker();
            }
        });
    }

    @Override
    public void iniIntent(Intent it) {
        from = it.getIntExtra("from", 0);
        addressInfo = it.getStringExtra("data");
        // Any other value, including the default 0 when the extra is absent, leaves the labels
        // untouched.
        if (from == 1) {
            tvMainTitle.setText("新增地址");
        } else if (from == 2) {
            tvMainTitle.setText("编辑地址");
            stvConfirmAdd.setText("保存地址");
        }
    }

    @Override
    public void iniData() {

    }

    @Override
    public void date(Object dataBean, String Interface) {
        // Replies for other interfaces are ignored; the reply is cast to CurrencyBean, so a
        // different type arriving under this name would throw.
        if (Interface.equals("User/editAddress")) {
            CurrencyBean mData = (CurrencyBean) dataBean;
            if (mData.getCode() == 1) {
                ToastUtils.showMessage(mData.getMsg());
                finish();
            } else {
                ToastUtils.showMessage(mData.getMsg());
            }
        }
    }

    /**
     * 选择地址
     */
    private void setAddressPicker() {
        // Called on confirm with the three wheel positions, which index the nested lists. For
        // example, positions 0, 2, 1 give provinces[0], cities[0][2] and countries[0][2][1].
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                province = parseCityJson.getProviences().get(options1);
                city = parseCityJson.getCities().get(options1).get(options2);
                country = parseCityJson.getCountries().get(options1).get(options2).get(options3);
                tvContactStation.setText(province + city + country);
            }
        })

                .setTitleText("城市选择")
                .setDividerColor(getResources().getColor(R.color.color_gray_light))
                .setTextColorCenter(getResources().getColor(R.color.colorAccent)) //设置选中项文字颜色
                .setContentTextSize(18)
                .setCancelColor(getResources().getColor(R.color.color_gray))
                .setSubmitColor(getResources().getColor(R.color.colorAccent))
                .build();

        // The three lists must line up level by level for the indices above to stay in range.
        pvOptions.setPicker(parseCityJson.getProviences(), parseCityJson.getCities(), parseCityJson.getCountries());
        pvOptions.show();

    }
}
