/*
 * Shows the detail of a challenge award. It reads the award id from the "dataSign" extra and asks
 * HomeChallengeApi for a HomePeriodBean. On success it builds the banner, author and content
 * fragments and the name and tag row from that bean. onCreate fixes the order: bind the layout,
 * read the id, hook the back button, then send the request. The isInit flag persists across
 * setComponent calls so the banner fragment is put in at most once, and open chooses between a
 * permission-checked start through DetailOpenHelper and a plain intent.
 */
package com.alnoren.merchant.module.home_n.challenge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.base.BaseActivity;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActChallengeAwardDetailBinding;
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

/**
 * @name：奖励详情
 */
public class ChallengeAwardAct extends BaseActivity {

    private ActChallengeAwardDetailBinding mBinding;
    private String id;
    /**
     * True until the first setComponent call finishes; once it is false, no banner fragment is
     * added again.
     */
    private boolean isInit = true;

    /**
     * A sellType of "3" hands the class and id to DetailOpenHelper.openWithPermissionCheck; any
     * other value, null included, starts the screen at once with the id under "dataSign", the key
     * init reads back.
     */
    public static void open (Activity activity, String id, String sellType){
        if (activity == null) return;
        if ("3".equals(sellType)) {
            DetailOpenHelper detailOpenHelper = new DetailOpenHelper(activity);
            detailOpenHelper.openWithPermissionCheck(ChallengeAwardAct.class,id);
        }else {
            Intent intent = new Intent(activity, ChallengeAwardAct.class);
            intent.putExtra("dataSign", id);
            activity.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_challenge_award_detail);
        init ();
        initListener ();
        getData ();
    }

    private void init() {
        id = getIntent().getStringExtra("dataSign");

        // The tip text is fixed here and does not come from the response.
        mBinding.llNameTag.tvTip.setText("挑战成功即可兑换奖励");
    }

    private void initListener() {
        mBinding.flBack.setOnClickListener(v -> {
            finish();
        });
    }

    private void getData() {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);

        // The id goes to the API both as its own argument and inside the JSON body.
        Call<BaseResponseModel<HomePeriodBean>> call = RetrofitUtils.createApi(HomeChallengeApi.class).getChallengeAwardDetail(id, StringUtils.getJsonToString(params));
        // The loading dialog shown here is dismissed in the callback's onFinish.
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<HomePeriodBean>(this) {
            @Override
            protected void onSuccess(HomePeriodBean data, String SuccessMsg) {
                setData(data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void setComponent(HomePeriodBean bean) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // The banner is added only on the first load, so later reloads do not stack a second
        // banner fragment. An empty sell collection list, or a first entry with no files, gives no
        // banner; the author and content fragments are still added.
        HomeObjectBean sellCollectionBean = CollectionUtil.isEmpty(bean.getSellCollectionList()) ? null : bean.getSellCollectionList().get(0);
        if (isInit && sellCollectionBean != null && !CollectionUtil.isEmpty(sellCollectionBean.getFileList())) { // banner: isInit 初始化 避免刷新重复添加
            List<MomentBannerUrlBean> list = new ArrayList<>();
            for (HomeObjectBean.FileListBean fileListBean : sellCollectionBean.getFileList()) {
                // File type "0" gets an empty third value, type "1" takes the period's cover URL,
                // and every other type, null included, takes the file's own first address.
                if ("0".equals(fileListBean.getType())) {
                    list.add(new MomentBannerUrlBean("0", fileListBean.getAddress(), ""));
                }else if ("1".equals(fileListBean.getType())) {
                    list.add(new MomentBannerUrlBean(fileListBean.getType(), fileListBean.getAddress(), bean.getCoverFileUrl()));
                } else {
                    list.add(new MomentBannerUrlBean(fileListBean.getType(), fileListBean.getAddress(), fileListBean.getFirstAddress()));
                }
            }

            MomentBannerBean momentBannerBean = new MomentBannerBean();
            momentBannerBean.setFileType(bean.getFileType());
            momentBannerBean.setCollectionId(bean.getCollectionId());
            momentBannerBean.setList(list);
            transaction.replace(R.id.fl_banner, HomeWearsBannerFragment.getInstance(momentBannerBean));
            isInit = false;
        }

        transaction.replace(R.id.fl_author, HomeObjectAuthorFrg.getInstance(bean.getAuthorId(), bean.getAuthor(), bean.getAuthorPic()));
        transaction.replace(R.id.fl_content, HomeObjectContentFrg.getInstance("奖品介绍", bean.getContent(), bean.getContentType()));
        // commitAllowingStateLoss lets the transaction go through even when the response arrives
        // after the activity has saved its state, where commit would throw.
        transaction.commitAllowingStateLoss();

        // This is cleared even when no banner was added, so if the first response has no files,
        // later calls will not add a banner either.
        isInit = false;
    }

    private void setData(HomePeriodBean data) {
        // frg
        setComponent(data);

        // 名称/tag
        mBinding.llNameTag.tvCollectionName.setText(data.getName());

        // With no tags the row holds only the quantity tag. Otherwise the first tag is styled
        // "font", the rest "back", and the quantity tag is inserted at index 1; for tags A, B, C
        // the order becomes A, quantity, B, C.
        List<HomeWaresTagBean> list = new ArrayList<>();
        if (CollectionUtil.isEmpty(data.getTagList())) {
            // The quantity label is the total quantity joined directly to its unit, with "限量" as
            // the tag's third value.
            list.add(new HomeWaresTagBean("quantity", data.getTotalQuantity() + data.getTotalQuantityUnit(), "限量"));
        } else {
            int i = 0;
            for (String text : data.getTagList()) {
                list.add(new HomeWaresTagBean(i == 0 ? "font"  : "back", text));
                i++;
            }
            list.add(1, new HomeWaresTagBean("quantity", data.getTotalQuantity() + data.getTotalQuantityUnit(), "限量"));
        }

        HomeWaresTagAdapter homeWaresTagAdapter = new HomeWaresTagAdapter(list);
        mBinding.llNameTag.rvTag.setAdapter(homeWaresTagAdapter);
        // Vertical scrolling is turned off so the wrapped tag rows do not scroll on their own
        // inside the page.
        mBinding.llNameTag.rvTag.setLayoutManager (new FlexboxLayoutManager(ChallengeAwardAct.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }
}
