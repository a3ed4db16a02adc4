/*
 * Shows the detail page for a single challenge object, built from one detail request. open either
 * starts the page directly or routes through DetailOpenHelper, and onCreate binds the layout,
 * reads the id, hides the tip and wires the back button before fetching. On success the response
 * is kept in mData, and setData fills three fragment slots (banner, author, content), the name and
 * a wrapping row of tags.
 */
package com.alnoren.merchant.module.home_n.challenge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.base.BaseActivity;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActChallengeObjectDetailBinding;
import com.alnoren.merchant.module.home_n.DetailOpenHelper;
import com.alnoren.merchant.module.home_n.HomeWearsBannerFragment;
import com.alnoren.merchant.module.home_n.adapter.HomeWaresTagAdapter;
import com.alnoren.merchant.module.home_n.bean.HomeObjectBean;
import com.alnoren.merchant.module.home_n.bean.HomePeriodBean;
import com.alnoren.merchant.module.home_n.bean.HomeWaresTagBean;
import com.alnoren.merchant.module.home_n.challenge.api.HomeChallengeApi;
import com.alnoren.merchant.module.home_n.component.HomeObjectAuthorFrg;
import com.alnoren.merchant.module.home_n.component.HomeObjectContentFrg;
import com.alnoren.merchant.module.market.bean.MomentBannerBean;
import com.alnoren.merchant.module.market.bean.MomentBannerUrlBean;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class ChallengeObjectAct extends BaseActivity {

    private ActChallengeObjectDetailBinding mBinding;
    private String id;
    /**
     * True until the first setComponent call, which sets it to false whether or not a banner was
     * added, so later calls never replace the banner.
     */
    private boolean isInit = true;
    private HomePeriodBean mData;

    /**
     * A detailType of "3" goes through openWithPermissionCheck with the class and id; any other
     * value, including null, starts the activity directly with the id in "dataSign".
     */
    public static void open(Activity activity, String id, String detailType) {
        if (activity == null) {
            return;
        }
        if ("3".equals(detailType)) {
            new DetailOpenHelper(activity)
                    .openWithPermissionCheck(ChallengeObjectAct.class, id);
        } else {
            Intent intent = new Intent(activity, ChallengeObjectAct.class);
            intent.putExtra("dataSign", id);
            activity.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_challenge_object_detail);
        init();
        initListener();
        getData();
    }

    private void init() {
        id = getIntent().getStringExtra("dataSign");
        mBinding.llNameTag.llTip.setVisibility(View.GONE);
    }

    private void initListener() {
        mBinding.flBack.setOnClickListener(v -> {
            finish();
        });
    }

    private void getData() {
        Map<String, Object> mParams = new HashMap<>();
        mParams.put("id", id);
        // The id is passed both as its own argument and inside the JSON body.
        Call<BaseResponseModel<HomePeriodBean>> call = RetrofitUtils.createApi(HomeChallengeApi.class).getObjectDetail(id, StringUtils.getJsonToString(mParams));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<HomePeriodBean>(this) {
            @Override
            protected void onSuccess(HomePeriodBean data, String msg) {
                mData = data;
                setData(data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void setComponent(HomePeriodBean bean) {
        FragmentTransaction mFragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The banner comes from the first sell collection entry. If that list is empty, or its
        // first entry is null or has no files, there is no banner; the author and content
        // fragments are still added.
        HomeObjectBean homeObjectBean = CollectionUtil.isEmpty(bean.getSellCollectionList()) ? null : bean.getSellCollectionList().get(0);
        if (isInit && homeObjectBean != null && !CollectionUtil.isEmpty(homeObjectBean.getFileList())) {
            List<MomentBannerUrlBean> bannerBeans = new ArrayList<>();
            for (HomeObjectBean.FileListBean fileUrlBean : homeObjectBean.getFileList()) {
                // The third banner field depends on the file type: "0" gets an empty string, "1"
                // takes the object's cover URL, and any other type takes the entry's own first
                // address.
                if ("0".equals(fileUrlBean.getType())) {
                    bannerBeans.add(new MomentBannerUrlBean("0", fileUrlBean.getAddress(), ""));
                } else if("1".equals(fileUrlBean.getType())) {
                    bannerBeans.add(new MomentBannerUrlBean(fileUrlBean.getType(), fileUrlBean.getAddress(), bean.getCoverFileUrl()));
                }else{
                    bannerBeans.add(new MomentBannerUrlBean(fileUrlBean.getType(), fileUrlBean.getAddress(), fileUrlBean.getFirstAddress()));
                }
            }
            MomentBannerBean bannerBean = new MomentBannerBean();
            bannerBean.setFileType(bean.getFileType());
            bannerBean.setCollectionId(bean.getCollectionId());
            bannerBean.setList(bannerBeans);
            mFragmentTransaction.replace(R.id.fl_banner, HomeWearsBannerFragment.getInstance(bannerBean));
            isInit = false;
        }
        mFragmentTransaction.replace(R.id.fl_author, HomeObjectAuthorFrg.getInstance(bean.getAuthorId(), bean.getAuthor(), bean.getAuthorPic()));
        mFragmentTransaction.replace(R.id.fl_content, HomeObjectContentFrg.getInstance("作品简介", bean.getContent(), bean.getContentType()));
        // commitAllowingStateLoss is used because this runs from a network callback that can
        // arrive after the activity's state is saved, when a plain commit would throw.
        mFragmentTransaction.commitAllowingStateLoss();
        isInit = false;
    }

    private void setData(HomePeriodBean bean) {
        setComponent(bean);
        mBinding.llNameTag.tvCollectionName.setText(bean.getName());

        List<HomeWaresTagBean> mDatas = new ArrayList<>();
        // With no tags, the only chip is the quantity chip, whose text joins the total quantity
        // and its unit, for example 100 and "份" become "100份".
        if(CollectionUtil.isEmpty(bean.getTagList())){
            mDatas.add(new HomeWaresTagBean("quantity", bean.getTotalQuantity() + bean.getTotalQuantityUnit(), "限量"));
        }else{
            int i=0;
            for (String tag : bean.getTagList()) {
                // The first tag gets the "font" style and every later tag gets "back".
                mDatas.add(new HomeWaresTagBean(i==0?"font":"back", tag));
                i++;
            }
            // The quantity chip goes into the second position, so tags [A, B] give A, quantity, B;
            // with a single tag, index 1 equals the size and the chip is simply appended.
            mDatas.add(1, new HomeWaresTagBean("quantity", bean.getTotalQuantity() + bean.getTotalQuantityUnit(), "限量"));
        }

        HomeWaresTagAdapter homeWaresTagAdapter = new HomeWaresTagAdapter(mDatas);
        mBinding.llNameTag.rvTag.setAdapter(homeWaresTagAdapter);
        // The flexbox manager wraps the chips onto new lines, and vertical scrolling is turned off
        // inside this row.
        mBinding.llNameTag.rvTag.setLayoutManager(new FlexboxLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }
}
