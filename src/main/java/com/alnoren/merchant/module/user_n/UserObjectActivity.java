/*
 * Shows the detail page of a collectible the user owns. open() routes status "3" through
 * DetailOpenHelper's permission check; other statuses start this screen directly with the id and a
 * lock flag. The detail is requested on every onResume, and each reply refreshes the text views.
 * The banner fragment is built only on the first reply that has files, tracked by isInit. The
 * latest reply is kept in bean, which the share-link builder reads for the item id, name and
 * content.
 */
package com.alnoren.merchant.module.user_n;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.BaseActivity;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.AppUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.bean.SystemParameterModel;
import com.alnoren.merchant.databinding.ActUserObjectBinding;
import com.alnoren.merchant.module.home_n.DetailOpenHelper;
import com.alnoren.merchant.module.home_n.HomeWearsBannerFragment;
import com.alnoren.merchant.module.home_n.adapter.HomeWaresTagAdapter;
import com.alnoren.merchant.module.home_n.bean.HomeWaresTagBean;
import com.alnoren.merchant.module.library.LibraryMomentChainActivity;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.module.market.api.MarketApiServer;
import com.alnoren.merchant.module.market.bean.MomentBannerBean;
import com.alnoren.merchant.module.market.bean.MomentBannerUrlBean;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.bean.UserObjectBean;
import com.alnoren.merchant.util.CollectionUtil;
import com.alnoren.merchant.util.DataDictionaryHelper;
import com.alnoren.merchant.util.UserLevelHelper;
import com.alnoren.merchant.view.WxShareDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 *  藏品详情
 */
public class UserObjectActivity extends BaseActivity {

    private ActUserObjectBinding mBinding;
    private UserLevelHelper levelHelper;
    /**
     * Stays true until setBanner commits a fragment. If a reply has no files, it stays true and
     * the banner is tried again on the next resume.
     */
    private boolean isInit = true;

    private String id;
    private boolean isActiveLock = false;
    /**
     * The last non-null detail reply; null until the first one arrives.
     */
    private UserObjectBean bean;


    /**
     * Same as the four-argument open with the lock flag set to false.
     */
    public static void open(Activity context, String id, String status) {
        open(context, id, status, false);
    }

    public static void open(Activity context, String id, String status, boolean isActiveLock) {
        if (context == null) return;
        // Status "3" passes only the id to DetailOpenHelper, so the lock flag is not carried on
        // that path.
        if ("3".equals(status)) {
            DetailOpenHelper helper = new DetailOpenHelper(context);
            helper.openWithPermissionCheck(UserObjectActivity.class, id);
        } else {
            Intent intent = new Intent(context, UserObjectActivity.class);
            intent.putExtra("dataSign", id);
            // Stored under "dataSign2"; init() reads it back with false as the default.
            intent.putExtra("dataSign2", isActiveLock);
            context.startActivity(intent);
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_user_object);
        init();
        initListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate refreshes the detail each time the screen comes
        // back to the foreground, for example after returning from the chain page or the web page.
        getDetail();
    }

    private void init() {
        levelHelper = new UserLevelHelper(this);
        id = getIntent().getStringExtra("dataSign");
        isActiveLock = getIntent().getBooleanExtra("dataSign2", false);
    }

    private void initListener() {
        mBinding.flBack.setOnClickListener(v -> finish());
        mBinding.flShare.setOnClickListener(v -> {
        });
        mBinding.llUser.setOnClickListener(v -> {
        });
        mBinding.llToken.setOnClickListener(v -> LibraryMomentChainActivity.open(this, id));
        mBinding.tvStore.setOnClickListener(v -> {
            getCustomizedUrl();
        });
    }

    private void getCustomizedUrl() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        showLoadingDialog();
        Call<BaseResponseModel<String>> call = RetrofitUtils.createApi(UserApiServer.class).getCustomizedUrl(StringUtils.getJsonToString(map));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<String>(this) {
            @Override
            protected void onSuccess(String data, String SucMsg) {
                // The reply's data string is the URL handed to AppUtils.startWeb.
                AppUtils.startWeb(UserObjectActivity.this, data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void getDetail() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        Call<BaseResponseModel<UserObjectBean>> call = RetrofitUtils.createApi(UserApiServer.class).getObjectDetail(id, StringUtils.getJsonToString(map));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<UserObjectBean>(this) {
            @Override
            protected void onSuccess(UserObjectBean data, String SucMsg) {
                if (data == null) {
                    return;
                }
                bean = data;
                // Later replies skip the banner, so resuming only updates the text views and
                // leaves the existing fragment alone.
                if (isInit) {
                    setBanner(data);
                }
                setView(data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void setBanner(UserObjectBean bean) {
        if (bean == null || CollectionUtil.isEmpty(bean.getFileList())) return;
        List<MomentBannerUrlBean> list = new ArrayList<>();
        for (UserObjectBean.FileListBean temp : bean.getFileList()) {
            // Type "0" entries get an empty third argument. Type "1" uses the item's cover URL.
            // Any other type uses the file's own firstAddress.
            if ("0".equals(temp.getType())) {
                list.add(new MomentBannerUrlBean("0", temp.getAddress(), ""));
            } else if ("1".equals(temp.getType())) {
                list.add(new MomentBannerUrlBean(temp.getType(), temp.getAddress(), bean.getCoverFileUrl()));
            } else {
                list.add(new MomentBannerUrlBean(temp.getType(), temp.getAddress(), temp.getFirstAddress()));
            }
        }

        MomentBannerBean bannerBean = new MomentBannerBean();
        bannerBean.setFileType(bean.getFileType());
        bannerBean.setCollectionId(bean.getCollectionId());
        bannerBean.setList(list);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction tr = manager.beginTransaction();
        // replace() swaps out whatever fragment fl_banner holds. commit() schedules the change
        // rather than running it immediately.
        tr.replace(R.id.fl_banner, HomeWearsBannerFragment.getInstance(bannerBean));
        tr.commit();
        isInit = false;
    }

    private void setView(UserObjectBean bean) {
        mBinding.tvName.setText(bean.getName());
        mBinding.tvTokenId.setText("Token ID：" + bean.getTokenId());
        //标签
        List<HomeWaresTagBean> tagList = new ArrayList<>();
        // The limited-quantity tag is built first. For example, a total quantity of 100 gives the
        // label "100份".
        tagList.add(new HomeWaresTagBean("both", bean.getTotalQuantity() + "份", "限量"));
        if (!CollectionUtil.isEmpty(bean.getTagList())) {
            int i = 0;
            // The first custom tag is put at index 0 with "font" style, ahead of the quantity tag;
            // the rest are appended with "back" style. For example, tags [A, B] give A(font),
            // quantity(both), B(back).
            for (String str : bean.getTagList()) {
                if (i == 0) {
                    tagList.add(0, new HomeWaresTagBean("font", str));
                } else {
                    tagList.add(new HomeWaresTagBean("back", str));
                }
                i++;
            }
        }
        // A new adapter and layout manager are set on every call, and this runs on every resume.
        HomeWaresTagAdapter adapter = new HomeWaresTagAdapter(tagList);
        mBinding.rvTag.setAdapter(adapter);
        // FlexboxLayoutManager wraps tags onto several lines, and vertical scrolling is turned off
        // so the tag list does not scroll inside the page.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false; //禁止滑动
            }
        };
        mBinding.rvTag.setLayoutManager(layoutManager);
        //价格、点赞量、人气
        mBinding.tvMaxPrice.setText(bean.getMaxPrice());
        mBinding.tvMinPrice.setText("\u0f06" + bean.getMinPrice());
        // Concatenating with "" makes the argument a String. If the count is numeric, this keeps
        // setText from taking the int overload, which expects a resource id.
        mBinding.tvOfferCount.setText("" + bean.getOfferCount());
        mBinding.tvCollectCount.setText("" + bean.getCollectCount());
        //等级、作者
        mBinding.tvLevelType.setText(DataDictionaryHelper.getValueByKey("collection.leveltype", bean.getLevelType()));
        MomentLevelUtil.setLevelBg(this, mBinding.tvLevelType, bean.getLevelType());
        mBinding.tvNickname.setText(bean.getAuthor());
        ImgUtils.loadLogo(this, bean.getAuthorPic(), mBinding.ivAvatar);
        //合作
        if ("1".equals(bean.getIsCustomized())) {
            mBinding.llStore.setVisibility(View.VISIBLE);
            mBinding.tvStoreName.setText(bean.getStoreName());
            ImgUtils.loadImg(this, bean.getStoreLogo(), mBinding.ivStoreLogo);
        } else {
            mBinding.llStore.setVisibility(View.GONE);
        }
        //文描
        if ("0".equals(bean.getContentType())) {
            mBinding.tvContent.setVisibility(View.VISIBLE);
            mBinding.ivContent.setVisibility(View.GONE);
        } else {
            mBinding.tvContent.setVisibility(View.GONE);
            mBinding.ivContent.setVisibility(View.VISIBLE);
        }
        mBinding.tvContent.setText(bean.getContent());
        ImgUtils.loadLargeImg(this, bean.getContent(), mBinding.ivContent);
    }

    //更新阅读状态
    private void doReadMoment() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        Call<BaseResponseModel<IsSuccessModes>> call = RetrofitUtils.createApi(MarketApiServer.class).doMomentRead(StringUtils.getJsonToString(map));
        // The reply is ignored. onFinish only dismisses the loading dialog.
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String SucMsg) {
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }


    //获取分享链接
    public void geShareUrlRequest() {
        // Reads the config entry under the key buyout_invite_url, takes the first value and
        // appends the user's invite code and the item id, giving base?inviteCode=CODE&id=ID. This
        // must run after a successful detail load, because bean is read when the reply arrives.
        Map<String, String> map = new HashMap<>();
        map.put("key", "buyout_invite_url");
        Call<BaseResponseListModel<SystemParameterModel>> call = RetrofitUtils.createApi(AppApiServer.class).configList(StringUtils.getJsonToString(map));
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<SystemParameterModel>(this) {
            @Override
            protected void onSuccess(List<SystemParameterModel> data, String SucMsg) {
                // With no config entry, no dialog is shown; onFinish still dismisses the loading
                // dialog.
                if (data == null || data.isEmpty()) {
                    return;
                }
                String shareUrl = data.get(0).getValue() + "?inviteCode=" + SPUtilHelper.getUserInviteCode() + "&id=" + bean.getId();
                // The share dialog uses the item name as its title text and the raw content field
                // as its description.
                WxShareDialog dialog = new WxShareDialog(UserObjectActivity.this, R.style.TipsDialog, shareUrl, bean.getName(), bean.getContent());
                dialog.show();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
