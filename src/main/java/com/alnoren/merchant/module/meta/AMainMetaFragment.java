/*
 * Shows a paged, pull-to-refresh list of meta videos in a layout that has its own status bar
 * spacer. onCreateView inflates the binding and sizes the spacer. It then builds a RefreshHelper
 * whose callback supplies the binding's refresh layout and RecyclerView, and routes adapter
 * creation and page loads back into this fragment. getListData fetches a page from getMetaPage and
 * feeds its list into the helper. Tapping a row opens MetaVideoActivity with that item's name,
 * video and thumbnail. Loading starts when the view is created, because lazyLoad does nothing.
 */
package com.alnoren.merchant.module.meta;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.base.BaseLazyFragment;
import com.lw.baselibrary.interfaces.BaseRefreshCallBack;
import com.lw.baselibrary.interfaces.RefreshHelper;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.DisplayHelper;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.FrgMainMetaBinding;
import com.alnoren.merchant.module.meta.adapter.MetaAdapter;
import com.alnoren.merchant.module.meta.bean.MetaBean;
import com.alnoren.merchant.module.user.api.UserApiServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class AMainMetaFragment extends BaseLazyFragment {
    public static AMainMetaFragment getInstance() {
        return new AMainMetaFragment();
    }

    private FrgMainMetaBinding mBinding;

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void onInvisible() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated from the activity's inflater with no parent and is not attached;
        // the fragment returns its root.
        mBinding = DataBindingUtil.inflate(mActivity.getLayoutInflater(), R.layout.frg_main_meta, null, false);
        // mBinding must be assigned before these calls, since each of them reads views from it.
        init();
        initListener();
        initRefreshHelper();
        return mBinding.getRoot();
    }

    private void init() {
        ViewGroup.LayoutParams layoutParams = mBinding.vStatusBar.getLayoutParams();
        // Takes the larger of the real status bar height and 25dp, so the spacer never drops below
        // 25dp. For example, with a 60px status bar, and if dp2px turns 25dp into 75px, the height
        // becomes 75px.
        layoutParams.height = Math.max(DisplayHelper.getStatusBarHeight(mActivity), DisplayHelper.dp2px(mActivity, 25));
        mBinding.vStatusBar.setLayoutParams(layoutParams);
    }

    private void initListener() {

    }

    /**
     * Created in initRefreshHelper and used by getListData to deliver each page; it stays null
     * until onCreateView runs.
     */
    private RefreshHelper<MetaBean> mRefreshHelper;

    private void initRefreshHelper() {
        mRefreshHelper = new RefreshHelper<>(mActivity, new BaseRefreshCallBack<MetaBean>(mActivity) {

            @Override
            public View getRefreshLayout() {
                return mBinding.refreshLayout;
            }

            @Override
            public RecyclerView getRecyclerView() {
                return mBinding.rv;
            }

            @Override
            public RecyclerView.Adapter getAdapter(List<MetaBean> listInfo) {
                return getListAdapter(listInfo);
            }

            @Override
            public void getListDataRequest(int page, int pageSize, boolean isEmpty) {
                getListData(page, pageSize, isEmpty);
            }
        });
        // Sets up the helper with MyCdConfig.LIST_LIMIT and then starts the first refresh at once.
        mRefreshHelper.init(MyCdConfig.LIST_LIMIT);
        mRefreshHelper.onDefaultMRefresh(true);
    }

    private RecyclerView.Adapter getListAdapter(List<MetaBean> listInfo) {
        MetaAdapter adapter = new MetaAdapter(listInfo);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            MetaBean item = adapter.getItem(position);
            // The arguments go in the order title, video url, thumbnail, which matches the
            // parameters of MetaVideoActivity.open.
            MetaVideoActivity.open(mActivity, item.getName(), item.getVideo(), item.getVideoThumb());
        });
        return adapter;
    }

    private void getListData(int page, int pageSize, boolean isEmpty) {
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", page + "");
        params.put("pageSize", pageSize + "");
        // The loading dialog opens before the call is queued, and onFinish closes it.
        showLoadingDialog();

        Call<BaseResponseModel<ResponseInListModel<MetaBean>>> call = RetrofitUtils.createApi(UserApiServer.class).getMetaPage(StringUtils.getJsonToString(params));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<MetaBean>>(mActivity) {

            @Override
            protected void onSuccess(ResponseInListModel<MetaBean> data, String SucMessage) {
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

}
