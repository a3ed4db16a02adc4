/*
 * Lets the user pick a shipping address and confirm redeeming a challenge award. The challenge id
 * arrives in the "dataSign" extra and a Serializable ChallengeConvertParamBean in "dataSign2".
 * Each resume reloads the challenge detail and the address list, so coming back from
 * UserAddressActivity refreshes the rows. The chosen address lives in addressId and is set only
 * through setAddress. Confirming requires that id, posts doChallengeFinish with the challenge id,
 * address id and collection detail ids, and on success shows a dialog that leads to the challenge
 * list or the redemption detail.
 */
package com.alnoren.merchant.module.home_n.challenge;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActChallengeConvert2Binding;
import com.alnoren.merchant.module.home_n.challenge.adpter.ChallengeConvertAddressAdapter;
import com.alnoren.merchant.module.home_n.challenge.api.HomeChallengeApi;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeBean;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeConvertParamBean;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.setting.UserAddressActivity;
import com.alnoren.merchant.module.user.setting.bean.UserAddressBean;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * @name：挑战奖励确认领取
 */
public class ChallengeConvertAct extends AbsBaseLoadActivity {

    private ActChallengeConvert2Binding mBinding;
    private ChallengeConvertAddressAdapter adapter;
    /**
     * This list is shared with the adapter; reloads clear and refill this same list so the adapter
     * keeps seeing it.
     */
    private List<UserAddressBean> addressList;
    private String id;
    /**
     * Read from the "dataSign2" extra; doConvertNFT sends its collection detail id list.
     */
    private ChallengeConvertParamBean paramBean;
    /**
     * Challenge detail from getDetail; it stays null until that request succeeds with data.
     */
    private ChallengeBean bean;
    /**
     * Id of the selected address, null until setAddress runs. It is kept across reloads so that a
     * choice made before leaving the screen is found again in the new list.
     */
    private String addressId;

    /**
     * The challenge id and the param bean go under "dataSign" and "dataSign2", the keys init
     * reads; the bean travels as a Serializable extra.
     */
    public static void open (Context context, String id, ChallengeConvertParamBean paramBean){
        if (context == null) return;
        Intent intent = new Intent(context, ChallengeConvertAct.class);
        intent.putExtra("dataSign", id);
        intent.putExtra("dataSign2", paramBean);
        context.startActivity(intent);
    }

    /**
     * The right title, labelled as adding a new address, opens UserAddressActivity; the list is
     * reloaded in onResume on return.
     */
    @Override
    public void topTitleViewRightClick() {
        super.topTitleViewRightClick();
        UserAddressActivity.open(this, false);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_challenge_convert2, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("收货地址");
        setActRightTitle("添加新地址");
        init ();
        initAdapter ();
        initListener ();
    }

    /**
     * Both requests run on every resume, so addresses added on another screen show up here without
     * a manual refresh.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getDetail ();
        getAddressPage ();
    }

    private void init() {
        addressList = new ArrayList<>();

        id = getIntent().getStringExtra("dataSign");
        paramBean = (ChallengeConvertParamBean) getIntent().getSerializableExtra("dataSign2");
    }

    private void initAdapter() {
        adapter = new ChallengeConvertAddressAdapter(addressList);
        // Tapping a row that is already selected does nothing. Otherwise every flag is cleared
        // first, because setAddress only sets the chosen one.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            UserAddressBean item = this.adapter.getItem(position);
            if (!item.getSelect()) {
                for (UserAddressBean bean : addressList) {
                    bean.setSelect(false);
                }

                setAddress (item);
            }
        });
        mBinding.rv.setAdapter(adapter);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initListener() {
        // 确认兑换
        mBinding.btnConfirm.setOnClickListener(v -> {
            // addressId stays empty while the user has no address, so no redeem request is sent
            // until one is loaded or picked.
            if (TextUtils.isEmpty(addressId)) {
                ToastUtil.show(this, "请先添加并选择地址");
                return;
            }

            doConvertNFT ();
        });
    }

    /**
     * 确认领取
     */
    private void doConvertNFT() {
        // Object values are needed because the detail id list is sent as a JSON array next to the
        // two strings.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("addressId", addressId);
        params.put("collectionDetailIdList", paramBean.getCollectionDetailIdList());
        RetrofitUtils.createApi(HomeChallengeApi.class).doChallengeFinish(StringUtils.getJsonToString(params))
                .enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
                    @Override
                    protected void onSuccess(IsSuccessModes data, String SuccessMsg) {
                        // The success dialog reads bean, which getDetail fills once it has answered.
                        showConvertDialog ();
                    }

                    @Override
                    protected void onFinish() {
                        disMissLoading();
                    }
                });
    }

    /**
     * 显示兑换成功dialog
     */
    private void showConvertDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_challenge_convert_suc, null);
        Dialog dialog = new Dialog(this, R.style.TipsDialog);
        dialog.setContentView(view);

        ImageView iv = view.findViewById(R.id.iv);
        // bean is null until the detail has answered (or when it failed); the cover is left out then.
        if (bean != null) ImgUtils.loadImg(this, bean.getAwardRes().getCoverFileUrl(), iv);

        view.findViewById(R.id.btn_list).setOnClickListener(v -> {
            // 跳转至挑战列表
            HomeChallengePageAct.open(this);
            dialog.dismiss();
        });

        view.findViewById(R.id.btn_detail).setOnClickListener(v -> {
            // 跳转至兑换详情
            ChallengeConvertDetailAct.open(this, id);
            dialog.dismiss();
        });

        // The dialog window fills the screen and centres its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * 挑战详情
     */
    private void getDetail() {
        // No loading dialog is shown here, and a null result keeps the previous bean.
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        RetrofitUtils.createApi(HomeChallengeApi.class).getChallengeDetail(id, StringUtils.getJsonToString(params))
                .enqueue(new BaseResponseModelCallBack<ChallengeBean>(this) {
                    @Override
                    protected void onSuccess(ChallengeBean data, String SuccessMsg) {
                        if (data == null) return;
                        bean = data;
                    }

                    @Override
                    protected void onFinish() {

                    }
                });
    }

    private void getAddressPage() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", SPUtilHelper.getUserId());

        Call<BaseResponseListModel<UserAddressBean>> call = RetrofitUtils
                .createApi(UserApiServer.class)
                .addressList(StringUtils.getJsonToString(params));
        // This dialog is dismissed in the callback's onFinish.
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<UserAddressBean>(this) {
            @Override
            protected void onSuccess(List<UserAddressBean> data, String SuccessMsg) {
                addressList.clear();
                addressList.addAll(data);

                // The address already chosen stays chosen. Otherwise an address with isDefault
                // "1" is preferred, and without one the first entry is selected.
                if (CollectionUtil.isNotEmpty(addressList)) {
                    for (UserAddressBean bean : addressList) {
                        // Matches by id against the reloaded entries, since the earlier selection
                        // was made on the previous contents of the list.
                        if (addressId != null && addressId.equals(bean.getId())) {
                            setAddress (bean);
                            return;
                        }
                    }
                    for (UserAddressBean bean : addressList) {
                        if ("1".equals(bean.getIsDefault())) {
                            setAddress (bean);
                            return;
                        }
                    }

                    // For example, with addresses A and B, neither default and no earlier choice,
                    // A is selected.
                    setAddress (addressList.get(0));
                }
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Marks the given address and records its id. It does not clear other flags; the row click
     * handler clears them before calling it.
     */
    private void setAddress(UserAddressBean bean) {
        bean.setSelect(true);

        addressId = bean.getId();
        // Every row is redrawn since both the old and the new selection can change.
        adapter.notifyDataSetChanged();
    }
}
