/*
 * Shows the signed-in user's items as a paged two-column grid with keyword search, and offers a
 * manage dialog whose two actions are gated by a user-level rights check. The RefreshHelper owns
 * paging: it builds the adapter through its callback and asks getListRequest for each page, and
 * the response goes back to it through setData. Search and reset both change the shared keyword
 * field and restart paging from the first page, so every page request carries the current keyword.
 * The manage dialog's actions share one UserLevelHelper through doLevelCheck, and the right id
 * passed in decides which screen opens once the check succeeds.
 */
package com.alnoren.merchant.module.user;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.BaseActivity;
import com.lw.baselibrary.dialog.UITipDialog;
import com.lw.baselibrary.interfaces.BaseRefreshCallBack;
import com.lw.baselibrary.interfaces.RefreshHelper;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserAllObjectBinding;
import com.alnoren.merchant.module.library.LibraryMomentExportActivity;
import com.alnoren.merchant.module.library.LibraryMomentSendActivity;
import com.alnoren.merchant.module.market_n.MarketDetailAuctionActivity;
import com.alnoren.merchant.module.market_n.MarketDetailOnceActivity;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.bean.UserObjectBean;
import com.alnoren.merchant.module.user_n.UserExportDetailActivity;
import com.alnoren.merchant.module.user_n.UserObjectActivity;
import com.alnoren.merchant.module.user_n.adapter.UserObjectAdapter;
import com.alnoren.merchant.util.CollectionUtil;
import com.alnoren.merchant.util.UserLevelHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class UserAllObjectActivity extends BaseActivity {
    private ActUserAllObjectBinding mBinding;
    private RefreshHelper mRefreshHelper;
    private UserLevelHelper levelHelper;
    //搜索关键字
    private String keyword;

    /**
     * Starts this screen from any context; a null context is ignored instead of failing.
     */
    public static void open(Context mContext) {
        if (mContext == null) return;
        Intent i = new Intent(mContext, UserAllObjectActivity.class);
        mContext.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init, initRefresh and initListener run, because the
        // refresh callback and every listener reach views through mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_user_all_object);
        init();
        initRefresh();
        // Runs last because the search and reset listeners call mRefreshHelper, which initRefresh
        // assigns.
        initListener();
    }

    private void init() {
        levelHelper = new UserLevelHelper(this);
    }

    private void initRefresh() {
        mRefreshHelper = new RefreshHelper<>(this, new BaseRefreshCallBack(this) {
            @Override
            public View getRefreshLayout() {
                return mBinding.refreshLayout;
            }

            @Override
            public RecyclerView getRecyclerView() {
                mBinding.rv.setNestedScrollingEnabled(false);
                return mBinding.rv;
            }

            @Override
            public RecyclerView.Adapter getAdapter(List mList) {
                UserObjectAdapter adapter = new UserObjectAdapter(mList);
                // Routes a tap by the item's status. Status "1" or "4" opens the export detail by
                // item id. Status "2" opens MarketDetailOnceActivity and "9" opens
                // MarketDetailAuctionActivity, both keyed by sellId rather than id. Any other
                // status opens UserObjectActivity by id. For example, an item with status "9" and
                // sellId S opens the auction detail for S.
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    UserObjectBean bean = adapter.getItem(position);
                    if ("1".equals(bean.getStatus()) || "4".equals(bean.getStatus())) {
                        UserExportDetailActivity.open(UserAllObjectActivity.this, bean.getId());
                    } else {
                        if ("2".equals(bean.getStatus())) {
                            MarketDetailOnceActivity.open(UserAllObjectActivity.this, bean.getSellId(), bean.getFileType());
                        } else if ("9".equals(bean.getStatus())) {
                            MarketDetailAuctionActivity.open(UserAllObjectActivity.this, bean.getSellId(), bean.getFileType());
                        } else {
                            UserObjectActivity.open(UserAllObjectActivity.this, bean.getId(), bean.getFileType());
                        }
                    }
                });
                return adapter;
            }

            @Override
            public void getListDataRequest(int index, int pageSize, boolean isRefresh) {
                // The refresh flag is not used here. The page index alone matters in
                // getListRequest, where page 1 controls the layout-manager switch.
                getListRequest(index, pageSize);
            }
        });

        // Pages hold MyCdConfig.LIST_LIMIT items in a two-column grid, and the forced default
        // refresh loads the first page as soon as the screen opens.
        mRefreshHelper.init(MyCdConfig.LIST_LIMIT, new GridLayoutManager(this, 2));
        mRefreshHelper.onDefaultMRefresh(true);
    }

    /**
     * Records whether the single-column fallback is installed, so the grid is rebuilt only when
     * switching back and not on every page.
     */
    private boolean isLinearLayoutManager = false;

    public void getListRequest(int pageIndex, int pageSize) {
        // A signed-out user gets no request, no loading dialog and no setData call, so the list
        // keeps whatever it showed before.
        if (!SPUtilHelper.isLogin()) return;
        Map<String, Object> param = new HashMap<>();
        param.put("pageNum", pageIndex);
        param.put("pageSize", pageSize);
        // keyword is null until a search runs and again after reset, so this entry may hold null.
        param.put("keywords", keyword);
        showLoadingDialog();
        Call<BaseResponseModel<ResponseInListModel<UserObjectBean>>> call = RetrofitUtils.createApi(UserApiServer.class).getObjectPage(StringUtils.getJsonToString(param));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<UserObjectBean>>(UserAllObjectActivity.this) {
            @Override
            protected void onSuccess(ResponseInListModel<UserObjectBean> data, String SucMessage) {
                // Only an empty first page switches to a linear layout. Any non-empty page, or any
                // later page even if empty, restores the two-column grid when the fallback is
                // active. Example: a search with no hits on page 1 sets the flag and installs a
                // linear manager; the next page-1 load that has items swaps back to a grid and
                // clears the flag.
                if (pageIndex == 1 && CollectionUtil.isEmpty(data.getList())) {
                    isLinearLayoutManager = true;
                    mBinding.rv.setLayoutManager(new LinearLayoutManager(UserAllObjectActivity.this));
                } else {
                    if (isLinearLayoutManager) {
                        isLinearLayoutManager = false;
                        mBinding.rv.setLayoutManager(new GridLayoutManager(UserAllObjectActivity.this, 2));
                    }
                }
                // The list goes to the helper together with a message and image for the empty
                // case.
                mRefreshHelper.setData(data.getList(), "您还没有藏品哦", R.mipmap.user_empty);
            }

            @Override
            protected void onFinish() {
                // The loading dialog opened before enqueue is closed here and not in onSuccess.
                disMissLoading();
            }
        });
    }

    private void initListener() {
        mBinding.flBack.setOnClickListener(v -> finish());
        mBinding.tvManage.setOnClickListener(v -> showManageDialog());
        // Pressing search with an empty box shows a hint toast and leaves both the keyword and the
        // list unchanged. Otherwise the text becomes the keyword and paging restarts from page 1.
        // Returning false leaves the editor action unconsumed.
        mBinding.edtSearch.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(mBinding.edtSearch.getText())) {
                    ToastUtil.show(UserAllObjectActivity.this, getString(R.string.social_detail_comment_input_hint));
                } else {
                    keyword = mBinding.edtSearch.getText().toString();
                    mRefreshHelper.onDefaultMRefresh(true);
                }
            }
            return false;
        });
        mBinding.ivReset.setOnClickListener(v -> {
            // The keyword is cleared before the refresh so the next request is unfiltered. Passing
            // the same null value to setText empties the search box.
            keyword = null;
            mBinding.edtSearch.setText(keyword);
            mRefreshHelper.onDefaultMRefresh(true);
        });
    }

    /**
     * 藏品管理弹框
     */
    private void showManageDialog() {
        // A new view and dialog are built on every call, so nothing carries over between openings.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_user_manage, null);
        Dialog dialog = new Dialog(this, R.style.TipsDialog);
        dialog.setContentView(view);
        view.findViewById(R.id.ll_export).setOnClickListener(v -> {
            // Export needs LEVEL_RIGHT_12, and its screen opens only after doLevelCheck reports
            // success.
            doLevelCheck(UserLevelHelper.LEVEL_RIGHT_12);
        });
        view.findViewById(R.id.ll_send).setOnClickListener(v -> {
            //转赠流转
            doLevelCheck(UserLevelHelper.LEVEL_RIGHT_17);
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    private void doLevelCheck(String rightId) {
        // onStart and onFinish bracket the check with the loading dialog. On success, the rightId
        // passed in picks the screen, so a right other than 12 or 17 passes the check but opens
        // nothing. On failure, the helper's message is shown in a fail tip.
        levelHelper.check(rightId, new UserLevelHelper.UserLevelInterface() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onSuccess() {
                if (UserLevelHelper.LEVEL_RIGHT_12.equals(rightId)) {
                    LibraryMomentExportActivity.open(UserAllObjectActivity.this);
                } else if (UserLevelHelper.LEVEL_RIGHT_17.equals(rightId)) {
                    LibraryMomentSendActivity.open(UserAllObjectActivity.this);
                }
            }

            @Override
            public void onFailed(String msg) {
                UITipDialog.showFail(UserAllObjectActivity.this, msg);
            }

            @Override
            public void onFinish() {
                disMissLoading();
            }
        });
    }
}
