/*
 * Gives each fragment a fixed setup order and an EventBus subscription that outlives its views.
 * Registration happens in onCreate and unregistration in onDestroy. Events therefore keep arriving
 * between onDestroyView and a later onCreateView, for example while the fragment sits on the back
 * stack, so onEventMainThread overrides must not assume views are bound. onCreateView inflates and
 * binds the layout, then calls initView before iniData, so iniData can rely on what initView set
 * up.
 */
package com.belvodex.skyhorse.common.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belvodex.skyhorse.common.utils.EventBusCode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the tab fragments. onCreateView: inflate, ButterKnife, initView, iniData; EventBus events
 * (Bundles from EventBusUtil) reach onEventMainThread.
 */
public abstract class BaseFragment extends Fragment {
    private Unbinder unbinder;

    public abstract int setContentViewId();

    /** The inflated root, with the views already bound. */
    public abstract void initView(View view);

    public abstract void iniData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing the container still lets the layout root's layout_* params
        // take effect.
        View view = inflater.inflate(setContentViewId(), container, false);
        // The Unbinder is kept so onDestroyView can release exactly these bindings.
        unbinder = ButterKnife.bind(this, view);
        initView(view);
        iniData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            // Unbinding nulls the bound view fields, so code that runs later, such as an event
            // handler, must not touch them; resetting the field makes a repeated onDestroyView do
            // nothing.
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBundle(Bundle event) {
        // The code reads as 0 when the Bundle lacks the key, which is what a Bundle posted
        // straight to EventBus, not through EventBusUtil, delivers.
        onEventMainThread(event.getInt(EventBusCode.EVENT_BUS_CODE), event);
    }

    /** An event posted through EventBusUtil; subclasses override it and call super. */
    public void onEventMainThread(int eventCode, Bundle bundle) {
    }
}
