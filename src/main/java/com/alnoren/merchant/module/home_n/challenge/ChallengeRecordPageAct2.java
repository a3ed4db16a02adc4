/*
 * Shows a paged list of challenge records and lets the user narrow it by category from a
 * full-screen dialog. On create it loads the categories into categoryBeanList and starts the first
 * page, and getListRequest then supplies each page with the chosen category id sent as type.
 * Picking a category stores its id in status and reloads from the first page. An EventBus
 * record-update event naming a record id refetches that one record and swaps it into the adapter's
 * data in place.
 */
package com.alnoren.merchant.module.home_n.challenge;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.base.AbsRefreshListActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.home_n.bean.HomeCategoryBean;
import com.alnoren.merchant.module.home_n.challenge.adpter.ChallengeRecordAdapter;
import com.alnoren.merchant.module.home_n.challenge.adpter.ChallengeRecordFilterAdapter;
import com.alnoren.merchant.module.home_n.challenge.api.HomeChallengeApi;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

public class ChallengeRecordPageAct2 extends AbsRefreshListActivity {
    /**
     * Created in getListAdapter and null until then, which is why socketEvent checks it before
     * reading its data.
     */
    private ChallengeRecordAdapter mAdapter;
    /**
     * One instance for the screen's life: getCategory refills it in place and showDialog hands it
     * to the filter adapter, so a dialog opened after the fetch lists the categories and one
     * opened before shows none.
     */
    private List<HomeCategoryBean> categoryBeanList;
    /**
     * Id of the picked category, sent as type. It starts null, so pages loaded before any pick put
     * a null type into the request map.
     */
    private String status;

    public static void open(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, ChallengeRecordPageAct2.class);
        context.startActivity(intent);
    }

    @Override
    public void topTitleViewRightClick() {
        super.topTitleViewRightClick();
        // Opens the category filter; the right title later shows the name of the picked category.
        showDialog();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("兑现记录");
        setActTitleBg(R.color.page_bg_22212B);
        setActRightTitle("全部");
        setActRightImg(R.mipmap.challenge_record_more);

        // init must run before getCategory, because the category callback writes into the list
        // that init creates.
        init();
        getCategory();
        initRefreshHelper(MyCdConfig.LIST_LIMIT);
        mRefreshHelper.onDefaultMRefresh(true);
    }

    private void init() {
        categoryBeanList = new ArrayList<>();
    }

    private void getCategory() {
        // No filter values are needed, so an empty map is serialized as the request body.
        Map<String, Object> parameterMap = new HashMap<>();

        showLoadingDialog();
        RetrofitUtils.createApi(HomeChallengeApi.class).
                getRecordCategoryList(StringUtils.getJsonToString(parameterMap))
                .enqueue(new BaseResponseListCallBack<HomeCategoryBean>(this) {
            @Override
            protected void onFinish() {
                disMissLoading();
            }

            @Override
            protected void onSuccess(List<HomeCategoryBean> data, String SucMessage) {
                // Clearing before adding keeps the list free of duplicates if the categories are
                // fetched again.
                categoryBeanList.clear();
                categoryBeanList.addAll(data);
            }
        });
    }

    /**
     * A new dialog and filter adapter are built on every tap; nothing is kept between openings.
     */
    private void showDialog() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_challenge_record_filter, null);
        Dialog filterDialog = new Dialog(this, R.style.TipsDialog);
        filterDialog.setContentView(dialogView);

        ChallengeRecordFilterAdapter mFilterAdapter = new ChallengeRecordFilterAdapter(categoryBeanList);
        mFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeCategoryBean item = mFilterAdapter.getItem(position);
            // The category name replaces the right title and its id becomes status, so the refresh
            // below reloads from the first page with the new type.
            setActRightTitle(item.getName());
            status = item.getId();
            mRefreshHelper.onDefaultMRefresh(true);
            filterDialog.dismiss();
        });
        RecyclerView mRv = dialogView.findViewById(R.id.rv);
        mRv.setAdapter(mFilterAdapter);
        mRv.setLayoutManager(new LinearLayoutManager(this));

        // ll_root is the dialog's root view, so a tap that reaches it closes the dialog without
        // changing the filter.
        dialogView.findViewById(R.id.ll_root).setOnClickListener(v -> filterDialog.dismiss());
        // Stretches the dialog window over the whole screen, so the root view can catch taps
        // anywhere outside the list.
        filterDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        filterDialog.getWindow().setGravity(Gravity.CENTER);
        filterDialog.show();
    }


    @Override
    public RecyclerView.Adapter getListAdapter(List mDataList) {
        mAdapter = new ChallengeRecordAdapter(mDataList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ChallengeBean bean = mAdapter.getItem(position);
            HomeChallengeDetailAct.open(this, bean.getId(), false);
        });
        return mAdapter;
    }

    @Override
    public void getListRequest(int pageNum, int pageSize, boolean isRefresh) {
        // pageNum and pageSize come from the refresh helper set up with MyCdConfig.LIST_LIMIT;
        // type carries the current filter.
        Map<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("pageNum", pageNum);
        parameterMap.put("pageSize", pageSize);
        parameterMap.put("type", status);

        Call<BaseResponseModel<ResponseInListModel<ChallengeBean>>> call = RetrofitUtils.createApi(HomeChallengeApi.class).
                getChallengeRecordPage(StringUtils.getJsonToString(parameterMap));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<ChallengeBean>>(this) {
            @Override
            protected void onFinish() {
                disMissLoading();
            }

            @Override
            protected void onSuccess(ResponseInListModel<ChallengeBean> data, String SucMessage) {
                // A null body leaves the list as it was; otherwise setData takes the page and
                // falls back to the empty text and icon when there are no records.
                if (data == null) return;
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

        });
    }

    @Subscribe
    public void socketEvent(EventBean msgBean) {
        // Counts the index of the entry being checked, so on a match it holds that entry's place
        // in the adapter data.
        int position = 0;
        // Only the record-update tag is handled, with value1 carrying the record id; the break
        // means only the first matching entry sends a detail request.
        if ("challenge_record_update".equals(msgBean.getTag())) {
            if (mAdapter == null) return;
            List<ChallengeBean> list = mAdapter.getData();
            for (ChallengeBean bean : list) {
                if (bean.getId().equals(msgBean.getValue1())) {
                    getDetail(msgBean.getValue1(), position);
                    break;
                }
                position++;
            }
        }
    }

    /**
     * Fetches a single record and writes it over the entry with its id. position was its place
     * when the event arrived; a refresh or filter since then may have moved or dropped it.
     */
    private void getDetail(String id, int position) {
        Map<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("id", id);

        Call<BaseResponseModel<ChallengeBean>> call = RetrofitUtils.createApi(HomeChallengeApi.class).
                getChallengeRecordDetail(id, StringUtils.getJsonToString(parameterMap));
        call.enqueue(new BaseResponseModelCallBack<ChallengeBean>(this) {
            @Override
            protected void onFinish() {

            }

            @Override
            protected void onSuccess(ChallengeBean data, String SucMessage) {
                if (data == null) return;
                // Matches by id rather than by the old position and does not stop at the first
                // hit, so every entry with that id is replaced; if the id sits at index 3, index 3
                // is swapped and the whole list is redrawn.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (id.equals(mAdapter.getData().get(i).getId())) mAdapter.getData().set(i, data);
                }
                mAdapter.notifyDataSetChanged();
            }

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the adapter's timers once the screen is gone; the check covers an adapter that was
        // never created.
        if (mAdapter != null) mAdapter.cancelAllTimers();
    }
}
