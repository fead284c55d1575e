/*
 * Builds the account tab. It loads the user profile and order counts through TranslatePresenter
 * under the "User/index" key, once in initView and again in each onResume, and date() draws the
 * name, company, avatar, three order-count badges and the performance figures. Clicks route to
 * native screens or to WebActivity pages whose relative URL carries the stored token. Logout is
 * confirmed in a dialog, then opens the login screen, calls exitApp and clears AppSetting. The
 * badges are created in initView before any response arrives, because date() writes into them.
 */
package com.belvodex.skyhorse.main.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.belvodex.skyhorse.R;
import com.belvodex.skyhorse.common.application.MyApplication;
import com.belvodex.skyhorse.common.base.BaseFragment;
import com.belvodex.skyhorse.common.customview.ArrowLayout;
import com.belvodex.skyhorse.common.customview.SuperTextView;
import com.belvodex.skyhorse.common.presenter.TranslatePresenter;
import com.belvodex.skyhorse.common.utils.ActivityUtils;
import com.belvodex.skyhorse.common.utils.AppSetting;
import com.belvodex.skyhorse.home.activity.WebActivity;
import com.belvodex.skyhorse.main.activity.AboutActivity;
import com.belvodex.skyhorse.main.activity.LoginActivity;
import com.belvodex.skyhorse.main.activity.TicketActivity;
import com.belvodex.skyhorse.mine.activity.AddressManagerActivity;
import com.belvodex.skyhorse.mine.activity.SafeActivity;
import com.belvodex.skyhorse.mine.activity.UserInfoActivity;

public class FifthFragment extends BaseFragment implements TranslatePresenter.DataCallBack {

    @BindView(R.id.ll_user_info)
    LinearLayout llUserInfo;
    @BindView(R.id.stv_wait_pay)
    SuperTextView stvWaitPay;
    @BindView(R.id.stv_wait_confirm)
    SuperTextView stvWaitConfirm;
    @BindView(R.id.stv_wait_send)
    SuperTextView stvWaitSend;
    @BindView(R.id.stv_logout)
    SuperTextView stvLogout;
    @BindView(R.id.iv_user_head)
    ImageView ivUserHead;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_address)
    TextView tvUserAddress;
    @BindView(R.id.stv_finish_order)
    SuperTextView stvFinishOrder;
    @BindView(R.id.al_all_order)
    ArrowLayout alAllOrder;
    @BindView(R.id.al_my_customer)
    ArrowLayout alMyCustomer;
    @BindView(R.id.al_my_ticket)
    ArrowLayout alMyTicket;
    @BindView(R.id.al_my_account)
    ArrowLayout alMyAccount;
    @BindView(R.id.al_my_address)
    ArrowLayout alMyAddress;
    @BindView(R.id.al_my_safe)
    ArrowLayout alMySafe;
    @BindView(R.id.tv_finish_task)
    TextView tvFinishTask;
    @BindView(R.id.tv_all_task)
    TextView tvAllTask;
    @BindView(R.id.ll_achievements)
    LinearLayout llAchievements;
    @BindView(R.id.tv_task_desc)
    TextView tvTaskDesc;
    /**
     * Three badges sit on the wait-pay, wait-confirm and wait-send buttons; date() fills them in
     * that order from withoutPay, toSend and toReceive.
     */
    BadgeView badge;
    BadgeView badgestvWaitConfirm;
    BadgeView badgestvWaitSend;
    TranslatePresenter mPresenter;

    @Override
    public int setContentViewId() {
        return R.layout.fragment_fifth;
    }

    @Override
    public void initView(View view) {
        // The first profile request goes out here; the response comes back asynchronously in
        // date().
        mPresenter = new TranslatePresenter(getActivity(), this);
        mPresenter.meData("User/index");
        // A single animation is shared by all three badges: each slides in from 100 px to the left
        // and bounces into place over 1000 ms.
        TranslateAnimation anim = new TranslateAnimation(-100, 0, 0, 0);
        anim.setInterpolator(new BounceInterpolator());
        anim.setDuration(1000);
        // Each badge is anchored to the top right of its button with white 12-size text on red and
        // a margin of 15.
        badge = new BadgeView(getActivity(), stvWaitPay);
        badge.setTextColor(Color.WHITE);
        badge.setBadgeBackgroundColor(Color.RED);
        badge.setTextSize(12);
        badge.setBadgePosition(BadgeView.POSITION_TOP_RIGHT);
        badge.setBadgeMargin(15);
        // The badge shows before any count is known, with no text yet; date() later sets the count
        // or hides it when the count is "0".
        badge.show(anim);
        badgestvWaitConfirm = new BadgeView(getActivity(), stvWaitConfirm);
        badgestvWaitConfirm.setTextColor(Color.WHITE);
        badgestvWaitConfirm.setBadgeBackgroundColor(Color.RED);
        badgestvWaitConfirm.setTextSize(12);
        badgestvWaitConfirm.setBadgePosition(BadgeView.POSITION_TOP_RIGHT);
        badgestvWaitConfirm.setBadgeMargin(15);
        badgestvWaitConfirm.show(anim);
        badgestvWaitSend = new BadgeView(getActivity(), stvWaitSend);
        badgestvWaitSend.setTextColor(Color.WHITE);
        badgestvWaitSend.setBadgeBackgroundColor(Color.RED);
        badgestvWaitSend.setTextSize(12);
        badgestvWaitSend.setBadgePosition(BadgeView.POSITION_TOP_RIGHT);
        badgestvWaitSend.setBadgeMargin(15);
        badgestvWaitSend.show(anim);
    }


    @Override
    public void iniData() {

    }

    @OnClick({R.id.iv_user_head, R.id.ll_user_info, R.id.stv_logout,
            R.id.al_all_order, R.id.al_my_customer,
            R.id.al_my_ticket, R.id.al_my_account,
            R.id.al_my_address, R.id.al_my_safe, R.id.al_my_me,
            R.id.stv_finish_order, R.id.stv_wait_pay, R.id.stv_wait_confirm,
            R.id.stv_wait_send, R.id.tv_task_desc})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_user_head:
                ActivityUtils.startActivity(getContext(), UserInfoActivity.class);
                break;
            case R.id.stv_logout:
                // The dialog only acts on the positive button; the negative button closes it with
                // no other effect.
                AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                        .setTitle("提示").setMessage("确定要退出登录？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // The login screen is started first, then exitApp runs, and
                                // AppSetting.clear() runs last.
                                startActivity(new Intent(getActivity(), LoginActivity.class));
                                MyApplication.getInstance().exitApp();
                                AppSetting.clear();
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                            }
                        })
                        .create();
                alertDialog.show();

                break;
            // All order pages share the relative page order.html and differ only in type: 0 for
            // all orders, 5 for finished, 1 for wait pay, 2 for wait confirm, 3 for wait send.
            // With token "abc", wait pay opens "order.html?type=1&token=abc".
            case R.id.al_all_order:
                Intent intent4 = new Intent(getActivity(), WebActivity.class);
                intent4.putExtra("name", "我的订单");
                intent4.putExtra("webUrl", "order.html?type=0&token=" + AppSetting.getString("token"));
                startActivity(intent4);
                break;
            case R.id.stv_finish_order:
                Intent intent8 = new Intent(getActivity(), WebActivity.class);
                intent8.putExtra("name", "我的订单");
                intent8.putExtra("webUrl", "order.html?type=5&token=" + AppSetting.getString("token"));
                startActivity(intent8);
                break;

            case R.id.stv_wait_pay:
                Intent intent5 = new Intent(getActivity(), WebActivity.class);
                intent5.putExtra("name", "我的订单");
                intent5.putExtra("webUrl", "order.html?type=1&token=" + AppSetting.getString("token"));
                startActivity(intent5);
                break;
            case R.id.stv_wait_confirm:
                Intent intent6 = new Intent(getActivity(), WebActivity.class);
                intent6.putExtra("name", "我的订单");
                intent6.putExtra("webUrl", "order.html?type=2&token=" + AppSetting.getString("token"));
                startActivity(intent6);
                break;
            case R.id.stv_wait_send:
                Intent intent7 = new Intent(getActivity(), WebActivity.class);
                intent7.putExtra("name", "我的订单");
                intent7.putExtra("webUrl", "order.html?type=3&token=" + AppSetting.getString("token"));
                startActivity(intent7);
                break;

            // Custom orders use their own page, which takes the token but no type.
            case R.id.al_my_customer:
                Intent intent2 = new Intent(getActivity(), WebActivity.class);
                intent2.putExtra("name", "我的定制");
                intent2.putExtra("webUrl", "ordercustom.html?token=" + AppSetting.getString("token"));
                startActivity(intent2);
                break;
            case R.id.al_my_ticket:
                startActivity(new Intent(getActivity(), TicketActivity.class));
                break;
            // This and the task-description link share the same title but open different pages,
            // account.html and yeji.html.
            case R.id.al_my_account:
                Intent intent1 = new Intent(getActivity(), WebActivity.class);
                intent1.putExtra("name", "业绩任务");
                intent1.putExtra("webUrl", "account.html?token=" + AppSetting.getString("token"));
                startActivity(intent1);
                break;
            case R.id.al_my_address:
                ActivityUtils.startActivity(getContext(), AddressManagerActivity.class);
                break;
            case R.id.al_my_safe:
                ActivityUtils.startActivity(getContext(), SafeActivity.class);
                break;
            case R.id.al_my_me:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
            case R.id.tv_task_desc:
                Intent intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("name", "业绩任务");
                intent.putExtra("webUrl", "yeji.html?token=" + AppSetting.getString("token"));
                startActivity(intent);
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.meData("User/index");
    }

    @Override
    public void date(Object dataBean, String Interface) {
        if (Interface.equals("User/index")) {
            MeBean meBean = (MeBean) dataBean;
            // An empty name falls back to the phone number.
            if (meBean.getData().getUser().getName().equals("")) {
                tvUserName.setText(meBean.getData().getUser().getPhone());
            } else {
                tvUserName.setText(meBean.getData().getUser().getName());
            }
            tvUserAddress.setText(meBean.getData().getUser().getCompany());
            // A count of exactly "0" hides its badge; any other string is shown as-is, so "3"
            // shows a badge reading 3.
            if (!meBean.getData().getOrder().getWithoutPay().equals("0")) {
                badge.setText(meBean.getData().getOrder().getWithoutPay());
                badge.show();
            } else {
                badge.hide();
            }
            if (!meBean.getData().getOrder().getToSend().equals("0")) {
                badgestvWaitConfirm.setText(meBean.getData().getOrder().getToSend());
                badgestvWaitConfirm.show();
            } else {
                badgestvWaitConfirm.hide();
            }
            if (!meBean.getData().getOrder().getToReceive().equals("0")) {
                badgestvWaitSend.setText(meBean.getData().getOrder().getToReceive());
                badgestvWaitSend.show();
            } else {
                badgestvWaitSend.hide();
            }
            // The phone number is saved under "PHONE" on every successful load.
            AppSetting.putString("PHONE", meBean.getData().getUser().getPhone());
            // An empty avatar loads the default icon; a value containing "http" is loaded as a
            // full URL; anything else is appended to the admin host. Every case is circle-cropped
            // into ivUserHead.
            if (meBean.getData().getUser().getAvatar().equals("")) {
                RequestBuilder<Drawable> builder = Glide.with(MyApplication.getContext()).load(R.drawable.icon_moren);
                RequestOptions options = new RequestOptions().centerCrop().error(R.drawable.icon_moren);
                builder.apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivUserHead);
            } else {
                if (meBean.getData().getUser().getAvatar().contains("http")) {
                    RequestBuilder<Drawable> builder = Glide.with(MyApplication.getContext()).load(meBean.getData().getUser().getAvatar());
                    RequestOptions options = new RequestOptions().centerCrop().error(R.drawable.icon_moren);
                    builder.apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivUserHead);
                } else {
                    // Relative avatar paths are served from the admin host
                    RequestBuilder<Drawable> builder = Glide.with(MyApplication.getContext()).load("https://www.shop-server.example/admin" + meBean.getData().getUser().getAvatar());
                    RequestOptions options = new RequestOptions().centerCrop().error(R.drawable.icon_moren);
                    builder.apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivUserHead);
                }
            }
            // User type "1" hides the performance block; any other type shows finished over total,
            // so cancel_money "300" and task_money "1000" read "300" and "/1000".
            if (meBean.getData().getUser().getType().equals("1")) {
                llAchievements.setVisibility(View.GONE);
            } else {
                llAchievements.setVisibility(View.VISIBLE);
                tvFinishTask.setText(meBean.getData().getUser().getCancel_money());
                tvAllTask.setText("/" + meBean.getData().getUser().getTask_money());
            }

        }

    }

}
