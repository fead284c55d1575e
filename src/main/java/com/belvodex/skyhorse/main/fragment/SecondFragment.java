/*
 * Runs a board-customisation order form: the user picks a category, brands, a protection grade and
 * a unit from pop-up pickers, fills in text fields, and submits everything as one order. Picker
 * contents come from the server through two TranslatePresenter instances, which call back into the
 * two date overloads; each overload routes on the endpoint string it receives. The chosen
 * category's term_id and the alternativeBoo flag carry state from a click to the later picker
 * callback, so a category must be chosen before brand lookups run. A notice paragraph at the
 * bottom has two clickable phrases: one opens the customisation terms in a WebView dialog, and the
 * other dials the customer-service number fetched from the server.
 */
package com.belvodex.skyhorse.main.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.SinglePicker;

import com.alibaba.fastjson.JSON;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.Utils;
import com.belvodex.skyhorse.common.base.BaseFragment;
import com.belvodex.skyhorse.common.bean.CurrencyBean;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.common.utils.XStringUtils;
import com.belvodex.skyhorse.common.xretrofit.XRetrofitUtils;
import com.belvodex.skyhorse.main.bean.AmbientListBean;
import com.belvodex.skyhorse.main.bean.BrandListBean;
import com.belvodex.skyhorse.main.bean.SizeListBean;
import com.belvodex.skyhorse.main.bean.ThicknessListBean;

import java.util.ArrayList;
import java.util.List;

public class SecondFragment extends BaseFragment implements TranslatePresenter.DataCallBack, TranslatePresenter.DataAdapterBack {
    /**
     * Bound by ButterKnife in initView, so none of these views exist before that call. Every value
     * entered here is read as a string when the form is submitted.
     */
    @BindView(R.id.tv_term_name)
    TextView tvTermName;
    @BindView(R.id.tv_first_brand)
    TextView tvFirstBrand;
    @BindView(R.id.tv_alternative_brand)
    TextView tvAlternativeBrand;
    @BindView(R.id.et_mlong)
    EditText etMlong;
    @BindView(R.id.et_wide)
    EditText etWide;
    @BindView(R.id.et_thickness_name)
    EditText etThicknessName;
    @BindView(R.id.et_protection_name)
    TextView etProtectionName;
    @BindView(R.id.et_formaldehyde)
    EditText etFormaldehyde;
    @BindView(R.id.et_thickness)
    EditText etThickness;
    @BindView(R.id.et_num)
    EditText etNum;
    @BindView(R.id.et_phy_strong)
    EditText etPhyStrong;
    @BindView(R.id.et_phy_strength)
    EditText etPhyStrength;
    @BindView(R.id.et_phy_extand)
    EditText etPhyExtand;
    @BindView(R.id.et_phy_elastic)
    EditText etPhyElastic;
    @BindView(R.id.et_phy_inner_strong)
    EditText etPhyInnerStrong;
    @BindView(R.id.et_phy_water)
    EditText etPhyWater;
    @BindView(R.id.et_phy_nail_power)
    EditText etPhyNailPower;
    @BindView(R.id.et_usage)
    EditText etUsage;
    @BindView(R.id.et_face_usage)
    EditText etFaceUsage;
    @BindView(R.id.et_fibre)
    EditText etFibre;
    @BindView(R.id.et_other)
    EditText etOther;
    @BindView(R.id.et_time_day)
    EditText etTimeDay;
    @BindView(R.id.et_pakage)
    EditText etPakage;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_connect)
    EditText etConnect;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_fax)
    EditText etFax;
    @BindView(R.id.tv_ok)
    SuperTextView tvOk;
    @BindView(R.id.tv_context)
    TextView tvContext;
    @BindView(R.id.ll_me)
    LinearLayout llMe;
    @BindView(R.id.tv_me)
    TextView tvMe;
    /**
     * Its callbacks go to date(Object, String) and handle the category, brand and submit
     * responses.
     */
    TranslatePresenter mPresenter;
    /**
     * Its callbacks go to date(Object, String, int), which handles the protection-grade list.
     */
    TranslatePresenter tPresenter;
    /**
     * "0" means no category has been picked yet. The brand clicks check for it, and it is replaced
     * only by a category picker selection.
     */
    String term_id = "0";
    /**
     * Tells the shared brand picker callback which field to fill: true fills the alternative
     * brand, false the first brand. Each brand click sets it before the request is sent.
     */
    boolean alternativeBoo = false;

    @Override
    public int setContentViewId() {
        return R.layout.fragment_second;
    }

    /**
     * Must run before any click or callback, because it binds the views and creates both
     * presenters.
     */
    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        // This fragment implements both callback interfaces, so the cast selects which constructor
        // overload, and so which callback style, each presenter gets.
        mPresenter = new TranslatePresenter(getActivity(), (TranslatePresenter.DataCallBack) this);
        tPresenter = new TranslatePresenter(getActivity(), (TranslatePresenter.DataAdapterBack) this);
        SpannableStringBuilder style = new SpannableStringBuilder();
        // One drawable instance with explicit 18x10 pixel bounds is shared by five views.
        // setCompoundDrawables draws nothing unless bounds have been set.
        Drawable nav_up = getResources().getDrawable(R.mipmap.icon_button);
        nav_up.setBounds(0, 0, 18, 10);
        tvTermName.setCompoundDrawables(null, null, nav_up, null); //设置右图标
        tvFirstBrand.setCompoundDrawables(null, null, nav_up, null); //设置右图标
        tvAlternativeBrand.setCompoundDrawables(null, null, nav_up, null); //设置右图标
        etProtectionName.setCompoundDrawables(null, null, nav_up, null); //设置右图标
        tvMe.setCompoundDrawables(null, null, nav_up, null); //设置右图标
        // The offsets used below index into this string: 0 is the asterisk, 6 to 14 is the
        // bracketed 产品定制说明 title, and 23 to 27 is 联系客服.
        style.append("*请仔细阅读《产品定制说明》如有任何问题可直接联系客服提问；一般情况下客服会在您下单后30-120分钟内与您联系，请耐心等待。");
        // Attached to the title span and opens the terms dialog.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                selectDialog();
            }

            // Super is not called, so the default link colour is not applied. The colour comes
            // from the ForegroundColorSpans instead, and this only removes the underline.
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); // 设置为false 去掉超链接的下划线
            }
        };
        // Attached to the contact-service span. It fetches the site info and opens the dialer with
        // its phone number.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                XRetrofitUtils retrofitUtils = new XRetrofitUtils.Builder().setUrl("index/websiteInfo").build();
                // On network, no-data or server errors nothing happens, so the tap has no visible
                // effect.
                retrofitUtils.AsynPost(new XRetrofitUtils.OnResultListener() {
                    @Override
                    public void onNetWorkError() {

                    }

                    @Override
                    public void onSuccess(String data) {
                        // The response is parsed with fastjson into MainInfoBean, and only its tel
                        // value is used.
                        MainInfoBean mainInfoBean= JSON.parseObject(data,MainInfoBean.class);
                        // ACTION_DIAL opens the dialer with the number filled in but does not
                        // place the call.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + mainInfoBean.getTel()));
                        startActivity(intent);
                    }

                    @Override
                    public void onNoData() {

                    }

                    @Override
                    public void onServerError() {

                    }
                });


            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); // 设置为false 去掉超链接的下划线
            }
        };


        // End offsets are exclusive. 23 to 27 covers the four characters of 联系客服, and 6 to 14
        // covers the eight characters from one book-title bracket to the other.
        style.setSpan(clickableSpan1, 23, 27, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(clickableSpan, 6, 14, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//段落点击
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#00b495"));//有效果字体颜色
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#00b495"));
        ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(Color.parseColor("#00b495"));
        // Separate span objects are needed for each range, because a span instance added again to
        // the same text is moved rather than duplicated.
        style.setSpan(foregroundColorSpan2, 6, 14, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(foregroundColorSpan3, 23, 27, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContext.setText(style);
        // Colours the leading asterisk. It is added after the first setText, so the second setText
        // below is what shows it.
        style.setSpan(foregroundColorSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, the ClickableSpans would not receive taps.
        tvContext.setMovementMethod(LinkMovementMethod.getInstance());
        tvContext.setText(style);
    }

    @Override
    public void iniData() {

    }

    /**
     * Dispatches every tappable control. Picker buttons either show a local list or start a server
     * request whose answer arrives in a date callback, and tv_ok validates and submits the form.
     */
    @OnClick({R.id.ll_me, R.id.et_protection_name, R.id.tv_ok, R.id.tv_term_name, R.id.tv_first_brand, R.id.tv_alternative_brand})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_me:
                // The unit list is built locally, with no request, and offers cubic metres or
                // sheets.
                List<String> units = new ArrayList<>();
                units.add("立方米");
                units.add("张");
                SinglePicker<String> picker = new SinglePicker<>(getActivity(), units);
                picker.setCanceledOnTouchOutside(true);
                // Opens on the first entry with wrap-around scrolling off. The same styling is
                // repeated for every picker in this class.
                picker.setSelectedIndex(0);
                picker.setTextColor(getResources().getColor(R.color.color_00A994));
                picker.setCycleDisable(true);
                picker.setCancelTextColor(getResources().getColor(R.color.color_00A994));
                picker.setSubmitTextColor(getResources().getColor(R.color.color_00A994));
                picker.setDividerColor(getResources().getColor(R.color.color_00A994));
                picker.setTopLineColor(getResources().getColor(R.color.color_00A994));
                picker.setDividerVisible(false);
                picker.setLineSpaceMultiplier(3);
                picker.setTextSize(18);
                picker.setOnItemPickListener(new SinglePicker.OnItemPickListener<String>() {
                    @Override
                    public void onItemPicked(int index, String item) {
                        // The picked unit only lands in tvMe, which is sent as the last argument
                        // on submit.
                        tvMe.setText(item);
                    }
                });
                picker.show();
                break;
            case R.id.tv_alternative_brand:
                // The flag is set even when the toast below cancels the request. Only the brand
                // picker reads it, so an early return leaves no stale effect.
                alternativeBoo = true;
                // A brand list depends on the chosen category, so without term_id the user is told
                // to pick a category first.
                if (term_id.equals("0")) {
                    ToastUtils.showMessage("请先选择要定制的板材类别");
                    return;
                }
                mPresenter.brandList(term_id, "Index/brand");
                break;
            case R.id.tv_first_brand:
                alternativeBoo = false;
                if (term_id.equals("0")) {
                    ToastUtils.showMessage("请先选择要定制的板材类别");
                    return;
                }
                mPresenter.brandList(term_id, "Index/brand");
                break;
            case R.id.et_protection_name:
                // Handled by the three-argument date overload, where only the position 3 branch
                // builds a picker.
                tPresenter.ambientList("3", "index/powerful");
                break;
            case R.id.tv_term_name:
                // The result arrives in date(Object, String) under this same endpoint string.
                mPresenter.categoryList("Index/category");
                break;
            case R.id.tv_ok:
                // Checks run in order, and the first empty required field shows its toast and
                // stops the submit. For example, with length and width filled but thickness empty,
                // only the thickness message appears. Fields not listed here may be sent empty.
                if (XStringUtils.isEmpty(etMlong.getText().toString())) {
                    ToastUtils.showMessage("请填写长度");
                    return;
                }else if (XStringUtils.isEmpty(etWide.getText().toString())) {
                    ToastUtils.showMessage("请填写宽度");
                    return;
                }else if (XStringUtils.isEmpty(etThicknessName.getText().toString())) {
                    ToastUtils.showMessage("请填写厚度");
                    return;
                }else if (XStringUtils.isEmpty(etTimeDay.getText().toString())) {
                    ToastUtils.showMessage("请填写交货周期");
                    return;
                }else if (XStringUtils.isEmpty(etAddress.getText().toString())) {
                    ToastUtils.showMessage("请填写交货地址");
                    return;
                }else if (XStringUtils.isEmpty(etConnect.getText().toString())) {
                    ToastUtils.showMessage("请填写联系人");
                    return;
                }else if (XStringUtils.isEmpty(etPhone.getText().toString())) {
                    ToastUtils.showMessage("请填写联系电话");
                    return;
                }
                // Arguments are positional and must stay in the order the presenter expects. The
                // endpoint string sits second to last, before the unit, and the response returns
                // to date under "user/addCustomize".
                mPresenter.customizedData(tvTermName.getText().toString(), tvFirstBrand.getText().toString(), etMlong.getText().toString(), etWide.getText().toString(), etThicknessName.getText().toString(), etProtectionName.getText().toString(), etFormaldehyde.getText().toString(), etThickness.getText().toString(), etNum.getText().toString(), etPhyStrong.getText().toString(), etPhyStrength.getText().toString(), etPhyExtand.getText().toString(), etPhyElastic.getText().toString(), etPhyInnerStrong.getText().toString(), etPhyWater.getText().toString(), etPhyNailPower.getText().toString(), etUsage.getText().toString(), etFaceUsage.getText().toString(), etFibre.getText().toString(), etOther.getText().toString(), etTimeDay.getText().toString(), etPakage.getText().toString(), etAddress.getText().toString(), etConnect.getText().toString(), etPhone.getText().toString(), etFax.getText().toString(), tvAlternativeBrand.getText().toString(), "user/addCustomize",tvMe.getText().toString());
                break;
        }
    }

    /**
     * Routes each mPresenter response by endpoint and casts dataBean to the bean type of that
     * endpoint. A mismatch between endpoint and type would throw ClassCastException.
     */
    @Override
    public void date(Object dataBean, String Interface) {
        if (Interface.equals("user/addCustomize")) {
            CurrencyBean currencyBean = (CurrencyBean) dataBean;
            ToastUtils.showMessage(currencyBean.getMsg());
            // Only code 1 clears the form. Any other code just shows the server message and keeps
            // the input, so it can be resubmitted.
            if (currencyBean.getCode() == 1) {
                // The category name, term_id and unit are not cleared, so the next order can reuse
                // them without a new category lookup.
                tvFirstBrand.setText("");
                etMlong.setText("");
                etWide.setText("");
                etThicknessName.setText("");
                etProtectionName.setText("");
                etFormaldehyde.setText("");
                etThickness.setText("");
                etNum.setText("");
                etPhyStrong.setText("");
                etPhyStrength.setText("");
                etPhyExtand.setText("");
                etPhyElastic.setText("");
                etPhyInnerStrong.setText("");
                etPhyWater.setText("");
                etPhyNailPower.setText("");
                etUsage.setText("");
                etFaceUsage.setText("");
                etFibre.setText("");
                etOther.setText("");
                etTimeDay.setText("");
                etPakage.setText("");
                etAddress.setText("");
                etConnect.setText("");
                etPhone.setText("");
                etFax.setText("");
                tvAlternativeBrand.setText("");
            }
        } else if (Interface.equals("Index/category")) {
            // The server's category list is fed straight into the picker, which shows each
            // DataBean as its list entry.
            CategoryListBean categoryListBean = (CategoryListBean) dataBean;
            SinglePicker<CategoryListBean.DataBean> picker = new SinglePicker<>(getActivity(), categoryListBean.getData());
            picker.setCanceledOnTouchOutside(true);
            picker.setSelectedIndex(0);
            picker.setTextColor(getResources().getColor(R.color.color_00A994));
            picker.setCycleDisable(true);
            picker.setCancelTextColor(getResources().getColor(R.color.color_00A994));
            picker.setSubmitTextColor(getResources().getColor(R.color.color_00A994));
            picker.setDividerColor(getResources().getColor(R.color.color_00A994));
            picker.setTopLineColor(getResources().getColor(R.color.color_00A994));
            picker.setDividerVisible(false);
            picker.setLineSpaceMultiplier(3);
            picker.setTextSize(18);
            picker.setOnItemPickListener(new SinglePicker.OnItemPickListener<CategoryListBean.DataBean>() {
                @Override
                public void onItemPicked(int index, CategoryListBean.DataBean item) {
                    tvTermName.setText(item.getName());
                    // Storing term_id here is what unlocks the brand buttons.
                    term_id = item.getTerm_id();
                    // Both brands are cleared because brands picked under the old category may not
                    // belong to the new one.
                    tvFirstBrand.setText("");
                    tvAlternativeBrand.setText("");
                }
            });
            picker.show();
        } else if (Interface.equals("Index/brand")) {
            // A single picker serves both brand fields, and alternativeBoo, set on the click that
            // started the request, chooses the target.
            BrandListBean brandListBean = (BrandListBean) dataBean;
            SinglePicker<BrandListBean.DataBean> picker = new SinglePicker<>(getActivity(), brandListBean.getData());
            picker.setCanceledOnTouchOutside(true);
            picker.setSelectedIndex(0);
            picker.setTextColor(getResources().getColor(R.color.color_00A994));
            picker.setCycleDisable(true);
            picker.setCancelTextColor(getResources().getColor(R.color.color_00A994));
            picker.setSubmitTextColor(getResources().getColor(R.color.color_00A994));
            picker.setDividerColor(getResources().getColor(R.color.color_00A994));
            picker.setTopLineColor(getResources().getColor(R.color.color_00A994));
            picker.setDividerVisible(false);
            picker.setLineSpaceMultiplier(3);
            picker.setTextSize(18);
            picker.setOnItemPickListener(new SinglePicker.OnItemPickListener<BrandListBean.DataBean>() {
                @Override
                public void onItemPicked(int index, BrandListBean.DataBean item) {
                    if (alternativeBoo) {
                        tvAlternativeBrand.setText(item.getBrand_name());
                    } else {
                        tvFirstBrand.setText(item.getBrand_name());
                    }
                }
            });
            picker.show();
        }
    }

    /**
     * Receives tPresenter responses, where position distinguishes the list kind. Only position 3,
     * the protection-grade list, shows a picker, and the selected protection_name goes into
     * etProtectionName.
     */
    @Override
    public void date(Object dataBean, String Interface, int position) {
        if (Interface.equals("index/powerful")) {
            if (position == 1) {
                ThicknessListBean thicknessListBean = (ThicknessListBean) dataBean;
            } else if (position == 2) {
                SizeListBean sizeListBean = (SizeListBean) dataBean;
            } else if (position == 3) {
                AmbientListBean ambientListBean = (AmbientListBean) dataBean;
                SinglePicker<AmbientListBean.DataBean> picker = new SinglePicker<>(getActivity(), ambientListBean.getData());
                picker.setCanceledOnTouchOutside(true);
                picker.setSelectedIndex(0);
                picker.setTextColor(getResources().getColor(R.color.color_00A994));
                picker.setCycleDisable(true);
                picker.setCancelTextColor(getResources().getColor(R.color.color_00A994));
                picker.setSubmitTextColor(getResources().getColor(R.color.color_00A994));
                picker.setDividerColor(getResources().getColor(R.color.color_00A994));
                picker.setTopLineColor(getResources().getColor(R.color.color_00A994));
                picker.setDividerVisible(false);
                picker.setLineSpaceMultiplier(3);
                picker.setTextSize(18);
                picker.setOnItemPickListener(new SinglePicker.OnItemPickListener<AmbientListBean.DataBean>() {
                    @Override
                    public void onItemPicked(int index, AmbientListBean.DataBean item) {
                        etProtectionName.setText(item.getProtection_name());
                    }
                });
                picker.show();
            }
        }
    }

    /**
     * Shows a centred dialog with the customisation terms in a WebView and a button that closes
     * it. A new dialog and WebView are created on each tap of the title span.
     */
    public void selectDialog() {
        final Dialog bottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_photo, null);
        bottomDialog.setContentView(contentView);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
        // The dialog is the screen width minus 60dp. For example, on a 1080px-wide screen where
        // Utils.dp2px returns 180 for 60, the width is 900px.
        layoutParams.width = getResources().getDisplayMetrics().widthPixels - Utils.dp2px(getActivity(), 60);
        layoutParams.bottomMargin = Utils.dp2px(getActivity(), 8);
        contentView.setLayoutParams(layoutParams);
        bottomDialog.setCanceledOnTouchOutside(true);
        // The style and animation are named BottomDialog, but gravity here is centre, so the
        // dialog appears in the middle of the screen.
        bottomDialog.getWindow().setGravity(Gravity.CENTER);
        bottomDialog.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        bottomDialog.show();
        WebView webview = contentView.findViewById(R.id.webview);
        WebSettings webSetting = webview.getSettings();
        // The terms page loads with JavaScript on and network images allowed.
        webSetting.setJavaScriptEnabled(true);
        webview.loadUrl("https://www.board-shop.example/wap/customxieyi.html");
        webview.setVisibility(View.VISIBLE);
        webview.getSettings().setBlockNetworkImage(false); //是否禁止加载图片
        // setMixedContentMode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webview.requestFocus();
        webview.setWebViewClient(new WebViewClient() {
            // Returning true after loading the URL into the same view keeps followed links inside
            // this dialog instead of handing them to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        // The stv_logout view in this layout is only a close button here, and it just dismisses
        // the dialog.
        contentView.findViewById(R.id.stv_logout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                bottomDialog.dismiss();
            }
        });
    }
}
