/*
 * Screen for choosing collection items, opened with a selection limit and an optional bean whose
 * list pre-fills the selection. Groups are loaded one page at a time into a two-column grid, and
 * tapping a group opens UserObjectSelectFrg. That fragment returns its picks through a
 * "user_object_select" event, and onEvent merges them into selectList. selectList is shared with
 * the horizontal chip strip's adapter, so every change is followed by notifyDataSetChanged and a
 * refresh of the confirm button's count. Confirm posts selectList under "user_collection_select"
 * and closes the screen.
 */
package com.alnoren.merchant.module.user_n;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.interfaces.BaseRefreshCallBack;
import com.lw.baselibrary.interfaces.RefreshHelper;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserCollectionSelectBinding;
import com.alnoren.merchant.module.home.challenge.adapter.HomeChallengeMomentSelectAdapter;
import com.alnoren.merchant.module.home.challenge.bean.HomeChallengeMomentCreateBean;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user_n.adapter.UserCollectionGroupAdapter;
import com.alnoren.merchant.module.user_n.bean.UserObjectGroupBean;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

/**
 * @action 藏品列表
 */
public class UserCollectionSelectActivity extends AbsBaseLoadActivity {

    /**
     * Passes the limit as "dataSign", the bean as "dataSign2" and a fixed "0" as "dataSign3".
     */
    public static void open(Context context, int selectLimit, HomeChallengeMomentCreateBean bean) {
        if (context == null) return;
        Intent intent = new Intent(context, UserCollectionSelectActivity.class);
        intent.putExtra("dataSign", selectLimit);
        intent.putExtra("dataSign2", bean);
        intent.putExtra("dataSign3", "0");
        context.startActivity(intent);
    }

    private RefreshHelper mRefreshHelper;
    private UserCollectionGroupAdapter mAdapter;
    private HomeChallengeMomentSelectAdapter mSelectAdapter;
    private HomeChallengeMomentCreateBean bean;
    private ActUserCollectionSelectBinding mBinding;
    private String keyword;
    private String isFilter;
    /**
     * Defaults to 1 when the extra is missing; it is shown in the button label and passed to
     * UserObjectSelectFrg.
     */
    private int selectLimit;//选中限制
    /**
     * The same list object backs mSelectAdapter and is posted on confirm.
     */
    private List<LibraryMomentBean> selectList;//选中的藏品
    /**
     * Tracks whether rv currently uses the linear layout, so the grid is restored only when
     * needed.
     */
    private boolean isLinearLayoutManager = false;
    /**
     * Mirrors selectList.size(), and is refreshed after every change to the list.
     */
    private int totalSize = 0;

    @Override
    protected boolean canLoadTopTitleView() {
        return false;
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_user_collection_select, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("藏品列表");
        init();
        initAdapter();
        initListener();
        initRefreshHelper(500);
        // Loads the first page once init, the adapters and the refresh helper are ready.
        mRefreshHelper.onDefaultMRefresh(true);
    }

    /**
     * 初始化
     * @action
     */
    private void init() {
        selectList = new ArrayList<>();
        isFilter = getIntent().getStringExtra("dataSign3");
        selectLimit = getIntent().getIntExtra("dataSign", 1);
        bean = (HomeChallengeMomentCreateBean) getIntent().getSerializableExtra("dataSign2");
        // Items from the passed bean are copied into the selection; with no bean the selection
        // starts empty.
        if (bean != null) selectList.addAll(bean.getList());
        totalSize = selectList.size();
        // With nothing pre-selected the button keeps its layout text; with two of five it reads
        // "确定(已选中2/5个)".
        if (totalSize > 0) mBinding.btnConfirm.setText("确定(已选中" + totalSize + "/" + selectLimit + "个)");
        // With a limit of 1 the chip strip is hidden.
        if (selectLimit == 1) mBinding.rvUser.setVisibility(View.GONE);
        else mBinding.rvUser.setVisibility(View.VISIBLE);
    }

    /**
     * 初始化适配器
     * @action
     */
    private void initAdapter() {
        mSelectAdapter = new HomeChallengeMomentSelectAdapter(selectList);
        mSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping a chip removes that item from the selection.
            selectList.remove(position);
            mSelectAdapter.notifyDataSetChanged();
            totalSize = selectList.size();
            mBinding.btnConfirm.setText("确定(已选中" + totalSize + "/" + selectLimit + "个)");
        });
        mBinding.rvUser.setAdapter(mSelectAdapter);
        mBinding.rvUser.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    }

    /**
     * 初始化监听
     * @action
     */
    private void initListener() {
        mBinding.flBack.setOnClickListener(v -> finish());
        mBinding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty search shows a hint toast; the previous keyword stays in place.
                if (TextUtils.isEmpty(mBinding.editSearch.getText())) {
                    ToastUtil.show(this, getString(R.string.social_detail_comment_input_hint));
                    return false;
                }
                keyword = mBinding.editSearch.getText().toString();
                // A new keyword reloads from the first page.
                mRefreshHelper.onDefaultMRefresh(true);
            }
            // Returning false leaves the editor's default handling of the action in place.
            return false;
        });
        mBinding.tvCancel.setOnClickListener(v -> {
            // Clearing the keyword sends a null "keywords" value, so the next load is unfiltered.
            keyword = null;
            mBinding.editSearch.setText(keyword);
            mRefreshHelper.onDefaultMRefresh(true);
        });
        mBinding.btnConfirm.setOnClickListener(v -> {
            // totalSize follows the selection, pre-loaded or changed here.
            if (totalSize < 1) {
                ToastUtil.show(this, "请选择藏品");
                return;
            }
            // The posted value is the live selectList, not a copy.
            EventBus.getDefault().post(new EventBean().setTag("user_collection_select").setValue(selectList));
            finish();
        });
    }

    /**
     * 初始化刷新帮助类
     * @action
     */
    private void initRefreshHelper(int limit) {
        // The helper calls back into getListAdapter and getListRequest for paging and list
        // updates.
        mRefreshHelper = new RefreshHelper(this, new BaseRefreshCallBack(this) {
            @Override
            public View getRefreshLayout() {
                return mBinding.refreshLayout;
            }

            @Override
            public RecyclerView getRecyclerView() {
                return mBinding.rv;
            }

            @Override
            public RecyclerView.Adapter getAdapter(List listData) {
                return getListAdapter(listData);
            }

            @Override
            public void getListDataRequest(int pageIndex, int pageSize, boolean showLoadingDialog) {
                getListRequest(pageIndex, pageSize, showLoadingDialog);
            }
        });
        // Uses a page size of 500.
        mRefreshHelper.init(limit);
        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 2));
    }

    public RecyclerView.Adapter getListAdapter(List listData) {
        mAdapter = new UserCollectionGroupAdapter(listData);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserObjectGroupBean bean = mAdapter.getItem(position);
            String collectionIds = "";
            // Builds the selected ids with a trailing comma, so ids 3 and 7 give "3,7,", and an
            // empty selection gives "".
            for (LibraryMomentBean selectBean : selectList) collectionIds += selectBean.getId() + ",";
            UserObjectSelectFrg.getInstance(bean.getCollectionId(), selectLimit, collectionIds).show(getSupportFragmentManager(), null);
        });
        return mAdapter;
    }

    public void getListRequest(int pageIndex, int pageSize, boolean showLoadingDialog) {
        Map<String, Object> mapParam = new HashMap<>();
        // Page number and size are sent as strings.
        mapParam.put("pageNum", pageIndex + "");
        mapParam.put("pageSize", pageSize + "");
        mapParam.put("keywords", keyword);
        Call<BaseResponseModel<ResponseInListModel<UserObjectGroupBean>>> call = RetrofitUtils.createApi(UserApiServer.class).
                getObjectSelectPage(StringUtils.getJsonToString(mapParam));
        // The call is registered with the base class through addCall.
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<UserObjectGroupBean>>(this) {
            @Override
            protected void onSuccess(ResponseInListModel<UserObjectGroupBean> data, String SucMessage) {
                // An empty first page switches rv to a linear layout, for example to show the
                // empty-state view. Any other result restores the two-column grid only if the
                // linear layout is in use.
                if (pageIndex == 1 && CollectionUtil.isEmpty(data.getList())) {
                    //无数据时切换为线性布局
                    isLinearLayoutManager = true;
                    mBinding.rv.setLayoutManager(new LinearLayoutManager(UserCollectionSelectActivity.this));
                } else {
                    if (isLinearLayoutManager) {
                        isLinearLayoutManager = false;
                        mBinding.rv.setLayoutManager(new GridLayoutManager(UserCollectionSelectActivity.this, 2));
                    }
                }
                // The helper is given the list together with the empty-state text and image.
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * 接收事件
     * @action
     */
    @Subscribe
    public void onEvent(EventBean eventBean) {
        // Replaces the selection for one group: items whose collectionId equals value1 are
        // removed, then the event's list is added. For example, [A from g1, B from g2] with value1
        // g1 and list [C] becomes [B, C].
        if (eventBean.equalsTag("user_object_select")) {//选中列表
            for (Iterator<LibraryMomentBean> it = selectList.iterator(); it.hasNext(); ) {
                LibraryMomentBean g = it.next();
                if (g.getCollectionId().equals(eventBean.getValue1())) {
                    it.remove();
                }
            }
            // With a limit of 1, any earlier pick from another group is dropped as well, so only
            // the new list remains.
            if (selectLimit == 1) selectList.clear();
            selectList.addAll((List<LibraryMomentBean>) eventBean.getValue());
            mSelectAdapter.notifyDataSetChanged();
            totalSize = selectList.size();
            mBinding.btnConfirm.setText("确定(已选中" + totalSize + "/" + selectLimit + "个)");
        }
    }

}
