/*
 * Turns two visibility signals into one pair of hooks. A ViewPager's setUserVisibleHint and a
 * fragment manager's onHiddenChanged both go through onVisibilityChanged to lazyLoad or
 * onInvisible. The class also registers on EventBus in onCreate, keeps Retrofit calls to cancel in
 * onDestroy, and uses the host's loading dialog when the host is a BaseActivity.
 */
package com.lw.baselibrary.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * A fragment that is told when it is shown (lazyLoad) and hidden (onInvisible), by a pager's
 * user-visible hint or by show/hide in a fragment manager.
 */
public abstract class BaseLazyFragment extends Fragment {
    protected Activity mActivity;
    private final List<Call> mCallList = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity; any other Context makes this cast throw.
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseActivity.register(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Every call fires a hook with no check for repeats, so lazyLoad may run each time the
        // page becomes current.
        super.setUserVisibleHint(isVisibleToUser);
        onVisibilityChanged(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden is inverted so that true means shown, matching the pager path.
        onVisibilityChanged(!hidden);
    }

    private void onVisibilityChanged(boolean visible) {
        if (visible) {
            lazyLoad();
        } else {
            onInvisible();
        }
    }

    protected abstract void lazyLoad();

    protected abstract void onInvisible();

    public void addCall(Call call) {
        mCallList.add(call);
    }

    public void showLoadingDialog() {
        // Does nothing when the host is not a BaseActivity, including before onAttach, since
        // instanceof is false for null.
        if (mActivity instanceof BaseActivity) ((BaseActivity) mActivity).showLoadingDialog();
    }

    public void disMissLoading() {
        if (mActivity instanceof BaseActivity) ((BaseActivity) mActivity).disMissLoading();
    }

    @Override
    public void onDestroy() {
        // No Rx container here, unlike BaseActivity; only the collected Retrofit calls are
        // cancelled.
        EventBus.getDefault().unregister(this);
        for (Call call : mCallList) call.cancel();
        mCallList.clear();
        super.onDestroy();
    }
}
