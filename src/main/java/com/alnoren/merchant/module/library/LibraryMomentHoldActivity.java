/*
 * Shows the detail of one held item, identified by the id in the intent. On creation it sends
 * three independent requests: the detail request fills the views and adds the banner once; the
 * read request reports a view; and the "put_on" system parameter sets showFlag. showFlag shows or
 * hides the chain entry and blocks or allows its tap. The gather and owner rows stay inert until
 * the detail has been stored in bean.
 */
package com.alnoren.merchant.module.library;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.bean.SystemConfigListModel;
import com.alnoren.merchant.databinding.ActLibraryMomentHoldBinding;
import com.alnoren.merchant.module.library.api.LibraryApiServer;
import com.alnoren.merchant.module.library.bean.LibraryMomentModelBean;
import com.alnoren.merchant.module.home_n.HomeWearsBannerFragment;
import com.alnoren.merchant.module.market.bean.MarketMomentBean;
import com.alnoren.merchant.module.market.bean.MomentBannerBean;
import com.alnoren.merchant.module.market.bean.MomentBannerUrlBean;
import com.alnoren.merchant.module.social.SocialKolActivity;
import com.alnoren.merchant.util.CollectionUtil;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class LibraryMomentHoldActivity extends AbsBaseLoadActivity {

    /**
     * The id travels under "dataSign" and is read back in init().
     */
    public static void open(Activity activity, String id) {
        if (activity == null)
            return;
        Intent intent = new Intent(activity, LibraryMomentHoldActivity.class);
        intent.putExtra("dataSign", id);
        activity.startActivity(intent);
    }

    private ActLibraryMomentHoldBinding mBinding;
    private String id;
    /**
     * Stays true until setBanner actually commits a fragment, so the banner is added at most once
     * per screen instance.
     */
    private boolean isInit = true;
    private LibraryMomentModelBean bean;
    /**
     * Defaults to "1", so the chain entry works and its icons show until checkMenu overrides the
     * value.
     */
    private String showFlag = "1";

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_library_moment_hold, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        init();
        initListener();
        getDetail();
        doRead();
        checkMenu();
    }

    private void init() {
        id = getIntent().getStringExtra("dataSign");
    }

    private void initListener() {
        // Taps made before the detail has loaded are ignored.
        mBinding.llGather.setOnClickListener(v -> {
            if (bean != null) LibraryGatherDetailActivity.open(this, bean.getCollectionDetailRes().getCategoryId());
        });

        mBinding.llUser.setOnClickListener(v -> {
            if (bean != null) SocialKolActivity.open(this, bean.getUserId());
        });
        mBinding.llChain.setOnClickListener(v -> {
            // Only the value "0" blocks the tap; any other value, including the default, opens the
            // chain screen with the id.
            if("0".equals(showFlag))return;
            LibraryMomentChainActivity.open(this, id);
        });
    }


    private void getDetail() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // The id is sent both as a separate argument and inside the JSON body.
        Call<BaseResponseModel<LibraryMomentModelBean>> callDetail = RetrofitUtils.createApi(LibraryApiServer.class).getLibraryMomentModelDetail(id, StringUtils.getJsonToString(map));
        showLoadingDialog();
        callDetail.enqueue(new BaseResponseModelCallBack<LibraryMomentModelBean>(this) {
            @Override
            protected void onSuccess(LibraryMomentModelBean bean, String SucMessage) {
                // A null body leaves the screen unchanged and bean stays null.
                if (bean == null)
                    return;
                LibraryMomentHoldActivity.this.bean = bean;
                // A banner restored with the screen is kept.
                if (isInit && getSupportFragmentManager().findFragmentById(R.id.fl_banner) == null) setBanner(bean);
                // Views are refilled on every successful response, unlike the banner.
                setView(bean);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void setBanner(LibraryMomentModelBean bean) {
        // An empty file list adds no fragment and leaves isInit true.
        if (bean == null || CollectionUtil.isEmpty(bean.getCollectionDetailRes().getFileList()))
            return;
        List<MomentBannerUrlBean> urlList = new ArrayList<>();
        for (MarketMomentBean.FileListBean datum : bean.getCollectionDetailRes().getFileList()) {
            // Type "0" entries get an empty third field; every other type also carries its first
            // address.
            if ("0".equals(datum.getType())) {
                urlList.add(new MomentBannerUrlBean("0", datum.getAddress(), ""));
            } else {
                urlList.add(new MomentBannerUrlBean(datum.getType(), datum.getAddress(), datum.getFirstAddress()));
            }
        }
        MomentBannerBean momentBannerBean = new MomentBannerBean();
        momentBannerBean.setList(urlList);
        FragmentManager fm = getSupportFragmentManager();
        // 开启Fragment事务
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(R.id.fl_banner, HomeWearsBannerFragment.getInstance(momentBannerBean));
        // 提交事务
        transaction.commitAllowingStateLoss();
        isInit = false;
    }

    private void setView(LibraryMomentModelBean bean) {
        setActTitle(bean.getCollectionDetailRes().getName());
        mBinding.tvCollectCount.setText(bean.getCollectionDetailRes().getCollectCount() + "");
        mBinding.tvReadCount.setText(bean.getCollectionDetailRes().getReadCount() + " 次");
        mBinding.tvLevelType.setText(DataDictionaryHelper.getValueByKey("collection.leveltype", bean.getCollectionDetailRes().getLevelType()));
        // With no category the gather row and its divider are hidden; tvSkj is set only when they
        // are shown.
        if (TextUtils.isEmpty(bean.getCollectionDetailRes().getCategoryId())) {
            mBinding.llGather.setVisibility(View.GONE);
            mBinding.vLine.setVisibility(View.GONE);
        } else {
            mBinding.llGather.setVisibility(View.VISIBLE);
            mBinding.vLine.setVisibility(View.VISIBLE);
            mBinding.tvSkj.setText(bean.getCollectionDetailRes().getCategoryName());
        }
        mBinding.tvNickname.setText(bean.getOwnerUser().getNickname());
        // The avatar and nickname come from the owner user, not from the collection detail.
        ImgUtils.loadLogo(this, bean.getOwnerUser().getPhoto(), mBinding.ivAvatar);
        mBinding.tvContent.setText(bean.getCollectionDetailRes().getContent());
    }

    private void doRead() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // The success body is ignored; onFinish still calls disMissLoading.
        RetrofitUtils.createApi(LibraryApiServer.class).doMomentModelRead(StringUtils.getJsonToString(map)).enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String SucMessage) {
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void checkMenu() {
        Map<String, String> map = new HashMap<>();
        map.put("type", "put_on");
        // The request asks for the "put_on" group of system parameters; only put_on_show_flag is
        // used.
        Call<BaseResponseModel<SystemConfigListModel>> call = RetrofitUtils.createApi(AppApiServer.class).getSystemParameter(StringUtils.getJsonToString(map));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<SystemConfigListModel>(this) {
            @Override
            protected void onSuccess(SystemConfigListModel data, String SucMessage) {
                if (data == null) return;
                // A null body keeps the current flag.
                showFlag = data.getPut_on_show_flag();
            }

            @Override
            protected void onFinish() {
                // Runs in onFinish, so the chain icon and text are updated even if the request
                // fails, using whatever showFlag holds at that point.
                mBinding.ivChain.setVisibility("1".equals(showFlag) ? View.VISIBLE : View.GONE);
                mBinding.tvChain.setVisibility("1".equals(showFlag) ? View.VISIBLE : View.GONE);
            }
        });
    }
}
