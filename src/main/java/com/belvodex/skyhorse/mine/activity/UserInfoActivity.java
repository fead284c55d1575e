/*
 * Shows and edits the user's profile. initView loads the city JSON for the address picker and
 * requests "User/index"; the reply arrives in date, which fills the fields and the avatar. The
 * top-right icon toggles an edit mode, and leaving that mode sends the fields to "User/editField".
 * A picked avatar comes back in onActivityResult, is Base64-encoded and posted to
 * "User/uploadAvatar", and a successful upload reloads the profile. Every server reply is routed
 * through date by its interface name, so each request string must match its handler branch.
 */
package com.belvodex.skyhorse.mine.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.base.BaseActivity;
import com.belvodex.skyhorse.common.bean.CurrencyBean;
import com.belvodex.skyhorse.common.bean.FileBean;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.DimenUtil;
import com.belvodex.skyhorse.common.utils.ParseCityJson;
import com.belvodex.skyhorse.common.utils.PhotoHelper;
import com.belvodex.skyhorse.common.utils.ToastUtils;
import com.belvodex.skyhorse.main.fragment.MeBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

/**
 * 用户员信息管理页面
 */

public class UserInfoActivity extends BaseActivity implements TranslatePresenter.DataCallBack {

    @BindView(R.id.iv_top_right)
    ImageView ivTopRight;
    @BindView(R.id.ll_choose_sex)
    LinearLayout llChooseSex;
    @BindView(R.id.iv_head_image)
    ImageView ivHeadImage;
    @BindView(R.id.rl_head_image)
    RelativeLayout rlHeadImage;
    @BindView(R.id.tv_arrow_title)
    TextView tvArrowTitle;
    @BindView(R.id.et_user_name)
    EditText etUserName;
    @BindView(R.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R.id.tv_user_sex)
    TextView tvUserSex;
    @BindView(R.id.stv_man)
    SuperTextView stvMan;
    @BindView(R.id.stv_woman)
    SuperTextView stvWoman;
    @BindView(R.id.et_company_name)
    EditText etCompanyName;
    @BindView(R.id.tv_choose_address)
    TextView tvChooseAddress;
    @BindView(R.id.et_address_detail)
    EditText etAddressDetail;
    /**
     * False while the fields are read-only; each tap on the top-right icon flips it, so every
     * second tap saves.
     */
    private boolean isEdit;
    /**
     * Compressed path of the last picked avatar, set in onActivityResult.
     */
    private String filePath;
    TranslatePresenter mPresenter;
    private ParseCityJson parseCityJson;
    /**
     * Parts of the picked address, filled by the picker listener; they stay empty until a choice
     * is made.
     */
    private String province = "", city = "", country = "";

    @Override
    public int setContentViewId() {
        return R.layout.activity_user_info;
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
        parseCityJson.initJsonData(this);
        // This activity is both the context and the callback, so replies to meData, updateMe and
        // meFile all come back through date.
        mPresenter = new TranslatePresenter<UserInfoActivity>(this, this);
        // Profile load; its reply is matched in date by this same interface name.
        mPresenter.meData("User/index");
    }


    @Override
    public void iniIntent(Intent intent) {

    }

    @Override
    public void iniData() {

    }

    @OnClick({R.id.iv_top_right, R.id.iv_head_image, R.id.stv_man, R.id.stv_woman, R.id.tv_choose_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_top_right:
                // Toggles first, then branches: true means the user is entering edit mode, false
                // means the user has just tapped save.
                isEdit = !isEdit;
                if (isEdit) {
                    etCompanyName.setEnabled(true);
                    etUserName.setEnabled(true);
                    etAddressDetail.setEnabled(true);
                    // In edit mode the plain sex text is hidden in favour of the two-button
                    // chooser, and the address picker trigger is shown.
                    tvUserSex.setVisibility(View.GONE);
                    tvChooseAddress.setVisibility(View.VISIBLE);
                    llChooseSex.setVisibility(View.VISIBLE);
                    ivTopRight.setImageResource(R.drawable.info_save);
                } else {
                    etCompanyName.setEnabled(false);
                    etUserName.setEnabled(false);
                    etAddressDetail.setEnabled(false);
                    tvUserSex.setVisibility(View.VISIBLE);
                    llChooseSex.setVisibility(View.GONE);
                    tvChooseAddress.setVisibility(View.GONE);
                    ivTopRight.setImageResource(R.drawable.info_edit);
                    // The gender is sent as a code read from the sex text, which the man and woman
                    // buttons set: "男" gives "1" and any other text gives "2". The address sent is
                    // the picker text joined directly to the detail text, so picker text A with
                    // detail B is sent as AB, with no separator.
                    if (tvUserSex.getText().toString().equals("男")) {
                        mPresenter.updateMe(etUserName.getText().toString(), "1", tvUserPhone.getText().toString(), tvChooseAddress.getText().toString() + etAddressDetail.getText().toString(),
                                etCompanyName.getText().toString(), "User/editField");
                    } else {
                        mPresenter.updateMe(etUserName.getText().toString(), "2", tvUserPhone.getText().toString(), tvChooseAddress.getText().toString() + etAddressDetail.getText().toString(),
                                etCompanyName.getText().toString(), "User/editField");
                    }
                }
                break;
            case R.id.iv_head_image:
                // Opens the photo chooser with a width and height of 102dp each, converted to
                // pixels for this screen; the chosen image comes back in onActivityResult.
                PhotoHelper.choosePhoto(this, 1, DimenUtil.dp2px(this, 102), DimenUtil.dp2px(this, 102));
                break;
            case R.id.stv_man:
                // Gives the man button the accent color and sets the woman button to white with
                // black text; only the text of tvUserSex carries the choice into the save.
                stvMan.setNormalBackgroundColor(getResources().getColor(R.color.colorAccent));
                stvMan.setPressedBackgroundColor(getResources().getColor(R.color.colorAccent));
                stvMan.setTextColor(getResources().getColor(R.color.color_white));
                stvWoman.setNormalBackgroundColor(getResources().getColor(R.color.color_white));
                stvWoman.setPressedBackgroundColor(getResources().getColor(R.color.color_white));
                stvWoman.setTextColor(getResources().getColor(R.color.color_black));
                tvUserSex.setText("男");
                break;
            case R.id.stv_woman:
                // Mirror of the man branch: the woman button takes the accent color and the man
                // button is reset.
                stvWoman.setNormalBackgroundColor(getResources().getColor(R.color.colorAccent));
                stvWoman.setPressedBackgroundColor(getResources().getColor(R.color.colorAccent));
                stvWoman.setTextColor(getResources().getColor(R.color.color_white));
                stvMan.setNormalBackgroundColor(getResources().getColor(R.color.color_white));
                stvMan.setPressedBackgroundColor(getResources().getColor(R.color.color_white));
                stvMan.setTextColor(getResources().getColor(R.color.color_black));
                tvUserSex.setText("女");
                break;
            case R.id.tv_choose_address:
                setAddressPicker();
                break;
        }
    }

    /**
     * Builds a three-level picker over the lists loaded in initView. The three selected indices
     * pick one entry per level: for example, indices 2, 0, 1 take province 2, that province's
     * first city and that city's second third-level entry. Their names are then joined without
     * separators into tvChooseAddress.
     */
    private void setAddressPicker() {
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                province = parseCityJson.getProviences().get(options1);
                city = parseCityJson.getCities().get(options1).get(options2);
                country = parseCityJson.getCountries().get(options1).get(options2).get(options3);
                tvChooseAddress.setText(province + city + country);
            }
        }).setTitleText("城市选择")
                .setDividerColor(getResources().getColor(R.color.color_gray_light))
                .setTextColorCenter(getResources().getColor(R.color.colorAccent))
                .setContentTextSize(18)
                .setCancelColor(getResources().getColor(R.color.color_gray))
                .setSubmitColor(getResources().getColor(R.color.colorAccent))
                .build();
        // The lists must be nested in step, with cities indexed by province and the third level by
        // province and then city, because the listener's lookups use the same indices.
        pvOptions.setPicker(parseCityJson.getProviences(), parseCityJson.getCities(), parseCityJson.getCountries());
        pvOptions.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; a cancelled pick leaves the avatar unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> pathList = PictureSelector.obtainMultipleResult(data);
                    // Takes the compressed path of the first selected item, since the chooser was
                    // asked for one image.
                    filePath = pathList.get(0).getCompressPath();
                    // The local image is shown at once, before the upload, so the view changes
                    // even if the upload later fails.
                    Glide.with(this).load(filePath).into(ivHeadImage);
                    try {
                        // A failure while reading or encoding the file is caught here and reported
                        // with the same upload-failure toast that a rejected upload gets.
                        mPresenter.meFile(encodeBase64File(filePath), "User/uploadAvatar");
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showMessage("上传失败");
                    }
                    break;
            }
        }
    }

    /**
     * 将图片转换成Base64编码的字符串
     */
    public static String encodeBase64File(String path) throws Exception {
        // Reads the whole file into a buffer sized from its length, then encodes it with
        // Base64.DEFAULT, which wraps the output with line breaks.
        File file = new File(path);
        FileInputStream inputFile = new FileInputStream(file);
        byte[] buffer = new byte[(int) file.length()];
        inputFile.read(buffer);
        inputFile.close();
        return Base64.encodeToString(buffer, Base64.DEFAULT);
    }

    @Override
    public void date(Object dataBean, String interfaceName) {
        // Replies are told apart by the interface name sent with each request, and the runtime
        // type of dataBean depends on that name.
        if (interfaceName.equals("User/index")) {
            MeBean meBean = (MeBean) dataBean;
            etUserName.setText(meBean.getData().getUser().getName());
            tvUserPhone.setText(meBean.getData().getUser().getPhone());
            etCompanyName.setText(meBean.getData().getUser().getCompany());
            etAddressDetail.setText(meBean.getData().getUser().getAddress());
            // Gender code "1" is shown as man and any other value as woman, matching the codes
            // sent on save.
            if (meBean.getData().getUser().getGender().equals("1")) {
                tvUserSex.setText("男");
            } else {
                tvUserSex.setText("女");
            }
            // Avatar source: an empty value loads the default drawable, a value containing "http"
            // loads as given, and any other value is treated as a path appended to the server's
            // admin base address. All three cases are circle-cropped.
            if (meBean.getData().getUser().getAvatar().equals("")) {
                RequestBuilder<Drawable> thumbnailRequestBuilder = Glide.with(MyApplication.getContext()).load(R.drawable.icon_moren);
                RequestOptions options = new RequestOptions().centerCrop().error(R.drawable.icon_moren);
                thumbnailRequestBuilder.apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivHeadImage);
            } else if (meBean.getData().getUser().getAvatar().contains("http")) {
                RequestBuilder<Drawable> thumbnailRequestBuilder = Glide.with(MyApplication.getContext()).load(meBean.getData().getUser().getAvatar());
                RequestOptions options = new RequestOptions().centerCrop().error(R.drawable.icon_moren);
                thumbnailRequestBuilder.apply(options).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivHeadImage);
            } else {
                RequestBuilder<Drawable> thumbnailRequestBuilder = Glide.with(MyApplication.getContext()).load("https://www.shop-server.example/admin" + meBean.getData().getUser().getAvatar());
                RequestOptions options = new RequestOptions().centerCrop().error(R.drawable.icon_moren);
                thumbnailRequestBuilder.apply(options).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivHeadImage);
            }

        } else if (interfaceName.equals("User/editField")) {
            CurrencyBean mData = (CurrencyBean) dataBean;
            // Shows whatever message the server returned for the save.
            ToastUtils.showMessage(mData.getMsg());
        } else if (interfaceName.equals("User/uploadAvatar")) {
            FileBean fileBean = (FileBean) dataBean;
            // Code "1" means the upload succeeded; the profile is then fetched again so the avatar
            // and fields show what the server holds.
            if (fileBean.getCode().equals("1")) {
                ToastUtils.showMessage("上传成功");
                mPresenter.meData("User/index");
            } else {
                ToastUtils.showMessage("上传失败");
            }
        }
    }
}
