/*
 * Lets the user pick owned collection items, shows the per-item fee multiplied by how many are
 * picked, takes a recipient login name and hands the transfer to the payment screen. On creation,
 * getConfig fetches the per-item fee and the selection limit. Tapping the add tile opens a
 * selection screen, whose picks return through an event bus event that rebuilds contentList (the
 * grid's data) and dataList (the picked beans) together. calculateFee recounts the entries that
 * have an id after each pick or delete. Confirm sends the ids, the login name and the displayed
 * fee text to MarketPayActivity, and a payment-success event closes the screen.
 */
package com.alnoren.merchant.module.library;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActLibraryMomentSendBinding;
import com.alnoren.merchant.module.home.challenge.bean.HomeChallengeMomentCreateBean;
import com.alnoren.merchant.module.library.adapter.LibraryPackageContentAdapter;
import com.alnoren.merchant.module.library.api.LibraryApiServer;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;
import com.alnoren.merchant.module.library.bean.LibraryPackageContentBean;
import com.alnoren.merchant.module.market.MarketPayActivity;
import com.alnoren.merchant.module.user_n.UserCollectionSelectActivity;
import com.alnoren.merchant.module.user_n.bean.UserSendConfigBean;
import com.alnoren.merchant.util.AmountUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

/**
 * @description 转赠藏品
 */
public class LibraryMomentSendActivity extends AbsBaseLoadActivity {
    private ActLibraryMomentSendBinding mBinding;
    /**
     * Starts at 50 and is replaced by the server's "limit" value when one is given. It is passed
     * to the selection screen as its maximum, and check rejects more than this many entries.
     */
    private int contentLimit = 50;
    private LibraryPackageContentAdapter contentAdapter;
    /**
     * Entries with an id are picked items. An entry with no id and no thumb is the add tile, which
     * each selection event appends at the end.
     */
    private List<LibraryPackageContentBean> contentList;
    /**
     * Holds the picked beans in the same order as the id-bearing entries of contentList, so a
     * delete can remove the same position from both lists.
     */
    private List<LibraryMomentBean> dataList;
    /**
     * Per-item fee from the server. It starts at 0.0, so totals show zero until the config call
     * succeeds.
     */
    private Double fee =0.0;


    /**
     * A null context returns without starting anything.
     */
    public static void open(Context context) {
        if (context == null) return;
        context.startActivity(new Intent(context, LibraryMomentSendActivity.class));
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_library_moment_send, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("转赠藏品");
        init();
        iniAdapter();
        initListener();
        getConfig();
    }

    private void init() {
        dataList=new ArrayList<>();
        contentList = new ArrayList<>();
    }

    /**
     * Seeds one empty entry so the grid shows an add tile before anything is picked.
     */
    private void iniAdapter() {
        contentList.add(new LibraryPackageContentBean());
        contentAdapter = new LibraryPackageContentAdapter(contentList);
        contentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            LibraryPackageContentBean bean = contentAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.iv_delete:
                    // Removes the same position from dataList and from the adapter data, which
                    // keeps the two lists aligned only while their orders match.
                    dataList.remove(position);
                    contentAdapter.getData().remove(position);
                    // Re-adds an add tile only when the list is under the limit and no remaining
                    // entry lacks a thumb. For example, deleting A from [A, B, tile] leaves [B,
                    // tile], and since a tile is still there nothing is added.
                    if (contentList.size() < contentLimit) {
                        boolean isEmpty = false;
                        for (LibraryPackageContentBean libraryPackageContentBean : contentList) {
                            if (TextUtils.isEmpty(libraryPackageContentBean.getThumb())) {
                                isEmpty = true;
                            }
                        }
                        if (!isEmpty) {
                            contentList.add(new LibraryPackageContentBean());
                        }
                    }
                    contentAdapter.notifyDataSetChanged();
                    // The count of picked entries changed, so the shown total is recomputed.
                    calculateFee();
                    break;
                case R.id.iv:
                    List<String> collectionList = new ArrayList<>();
                    for (LibraryPackageContentBean content : contentList) {
                        if (!TextUtils.isEmpty(content.getId())) collectionList.add(content.getId());
                    }
                    // Hands the limit and the current dataList, wrapped in
                    // HomeChallengeMomentCreateBean, to the selection screen. Its result arrives
                    // as the user_collection_select event.
                    UserCollectionSelectActivity.open(this, contentLimit, new HomeChallengeMomentCreateBean(dataList));
                    break;
            }
        });
        mBinding.rvContent.setAdapter(contentAdapter);
        // Three-column grid whose layout manager refuses vertical scrolling, so the grid does not
        // scroll on its own.
        mBinding.rvContent.setLayoutManager(new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    private void initListener() {
        mBinding.btnConfirm.setOnClickListener(v -> {
            // Nothing is sent unless check passes. Only entries with an id are collected, which
            // leaves out the add tile.
            if (!check()) return;
            List<String> list = new ArrayList<>();
            for (LibraryPackageContentBean packageContentBean : contentList) {
                if (!TextUtils.isEmpty(packageContentBean.getId())) list.add(packageContentBean.getId());
            }
            Map<String,Object> map = new HashMap<>();
            map.put("collectionDetailIdList",list);
            map.put("loginName",mBinding.edtAddress.getText().toString());
            // The amount passed is whatever tvFee currently shows, so it reflects the last
            // calculateFee or config result. The payload is JSON holding the id list and the login
            // name.
            MarketPayActivity.open(this,"avatar_send_batch",mBinding.tvFee.getText().toString(),StringUtils.getJsonToString(map));
        });
    }

    /**
     * Counts the entries with an id and requires between 1 and contentLimit of them, then a
     * non-empty address. The address field's hint text doubles as the toast message.
     */
    private boolean check() {
        int count = 0;
        for (LibraryPackageContentBean packageContentBean : contentList) {
            if (!TextUtils.isEmpty(packageContentBean.getId())) count++;
        }
        if (!(count >= 1)) {
            ToastUtil.show(this, "请至少选择1个藏品");
            return false;
        }
        if (count > contentLimit) {
            ToastUtil.show(this, "最多只能选择" + contentLimit + "个藏品");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edtAddress.getText())) {
            ToastUtil.show(this, mBinding.edtAddress.getHint().toString());
            return false;
        }
        return true;
    }

    /**
     * Sends an empty JSON object. The call is registered with addCall, and the loading dialog
     * shown here is closed in onFinish, whatever the outcome.
     */
    private void getConfig() {
        Map<String,Object> map = new HashMap<>();
        showLoadingDialog();
        Call<BaseResponseModel<UserSendConfigBean>> call = RetrofitUtils.createApi(LibraryApiServer.class).sendFee(StringUtils.getJsonToString(map));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<UserSendConfigBean>(this) {
            @Override
            protected void onSuccess(UserSendConfigBean data, String SucMsg) {
                if (data==null) return;
                if (!TextUtils.isEmpty(data.getFee())){
                    // The shown fee is the single-item fee until the next calculateFee. For
                    // example, a fee of "2.5" displays 2.5 formatted even when nothing is picked.
                    fee = Double.parseDouble(data.getFee());
                    mBinding.tvFee.setText(AmountUtil.formatDouble(fee));
                }
                // A limit from the server replaces the default of 50 for both the selection screen
                // and check.
                if (!TextUtils.isEmpty(data.getLimit()))contentLimit=Integer.parseInt(data.getLimit());
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Handles three tags: a package pick, payment success and a collection pick.
     */
    @Subscribe
    public void event(EventBean tag) {
        // Rebuilds only contentList and appends the add tile. dataList and the fee text are left
        // as they were.
        if ("package_moment_select".equals(tag.getTag())) {
            List<LibraryMomentBean> list = (List<LibraryMomentBean>) tag.getValue();
            contentList.clear();
            for (LibraryMomentBean bean : list) {
                LibraryPackageContentBean packageContentBean = new LibraryPackageContentBean();
                packageContentBean.setId(bean.getId());
                packageContentBean.setThumb(bean.getCoverFileUrl());
                contentList.add(packageContentBean);
            }
            contentList.add(new LibraryPackageContentBean());
            contentAdapter.notifyDataSetChanged();
        } else if (tag.equalsTag("pay_suc_finish")) {
            finish();
        }else if("user_collection_select".equals(tag.getTag())) {
            List<LibraryMomentBean> list = (List<LibraryMomentBean>) tag.getValue();
            dataList.clear();
            contentList.clear();
            for (LibraryMomentBean bean : list) {
                LibraryPackageContentBean packageContentBean = new LibraryPackageContentBean();
                packageContentBean.setId(bean.getId());
                packageContentBean.setThumb(bean.getCoverFileUrl());
                contentList.add(packageContentBean);
                dataList.add(bean);
            }
            contentList.add(new LibraryPackageContentBean());
            contentAdapter.notifyDataSetChanged();
            calculateFee();
        }
    }

    /**
     * The add tile has no id and is not counted. For example, a fee of 2.0 with three picked items
     * shows 6.0 formatted. The total is only written when fee is non-null.
     */
    private void  calculateFee(){
        int count = 0;
        for (LibraryPackageContentBean packageContentBean : contentList) {
            if (!TextUtils.isEmpty(packageContentBean.getId())) count++;
        }
        if (fee!=null){
            mBinding.tvFee.setText(AmountUtil.formatDouble(fee*count));
        }
    }

}
