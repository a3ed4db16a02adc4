/*
 * Shows the collection items a challenge will consume, lets the user swap any row for another
 * candidate, and then submits the final set. afterCreate reads the four intent extras into fields,
 * wires the bottom button, builds the adapter over the shared list field and then loads that list
 * by challenge id. Tapping a row fetches candidates for that row's collectionId and shows them in
 * a single-choice dialog; confirming writes the chosen bean back into the same row. The bottom
 * button gathers the ids of the displayed rows in order; when type is "0" it posts them to finish
 * the challenge and shows a result dialog, otherwise it hands them to ChallengeConvertAct with the
 * challenge id.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.MainActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActChallengeExpendBinding;
import com.alnoren.merchant.databinding.DialogChallengeExpendBinding;
import com.alnoren.merchant.module.home.api.HomeApiServer;
import com.alnoren.merchant.module.home_n.challenge.adpter.ChallengeExpendAdapter;
import com.alnoren.merchant.module.home_n.challenge.adpter.ChallengeExpendListAdapter;
import com.alnoren.merchant.module.home_n.challenge.api.HomeChallengeApi;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeConvertParamBean;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeExpendBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

public class ChallengeExpendAct extends AbsBaseLoadActivity {

    private ActChallengeExpendBinding mBinding;

    private String id;
    private String type;
    private String name;
    private String pic;
    private ChallengeExpendAdapter mAdapter;
    /**
     * The adapter is built over this exact instance, so getList and showListDialog change its
     * contents and then notify the adapter; assigning a new list here would leave the adapter
     * showing the old one.
     */
    private List<ChallengeExpendBean> list;

    /**
     * A null context returns without doing anything; the four values travel as the extras
     * "dataSign" to "dataSign4", which init reads back in the same order.
     */
    public static void open(Context context, String id, String type, String name, String pic) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ChallengeExpendAct.class);
        intent.putExtra("dataSign", id);
        intent.putExtra("dataSign2", type);
        intent.putExtra("dataSign3", name);
        intent.putExtra("dataSign4", pic);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_challenge_expend, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("消耗藏品列表");
        // init must run before initRecycle because the adapter wraps the list created there, and
        // getList comes last so the adapter exists when its callback calls notifyDataSetChanged.
        init();
        initListener();
        initRecycle();
        getList();
    }


    private void init() {
        list = new ArrayList<>();

        id = getIntent().getStringExtra("dataSign");
        type = getIntent().getStringExtra("dataSign2");
        name = getIntent().getStringExtra("dataSign3");
        pic = getIntent().getStringExtra("dataSign4");
    }

    private void initRecycle() {
        mAdapter = new ChallengeExpendAdapter(list);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ChallengeExpendBean item = mAdapter.getItem(position);
            // The tapped position is carried through the request so the choice made in the dialog
            // can replace this same row.
            getOtherList(position, item.getCollectionId());
        });
        mBinding.rv.setAdapter(mAdapter);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initListener() {
        mBinding.btn.setOnClickListener(v -> {
            // This local list shadows the field; the ids follow the current row order, including
            // rows replaced through the dialog, and are empty if nothing has loaded yet.
            List<String> list = new ArrayList<>();
            for (ChallengeExpendBean bean : this.list) {
                list.add(bean.getId());
            }
            // A null type does not match "0", so it takes the ChallengeConvertAct branch.
            if ("0".equals(type)) {
                doConvertNFT(list);
            } else {
                ChallengeConvertParamBean paramBean = new ChallengeConvertParamBean();
                paramBean.setCollectionDetailIdList(list);
                ChallengeConvertAct.open(ChallengeExpendAct.this, id, paramBean);
            }
        });
    }

    private void doConvertNFT(List<String> list) {
        Map<String, Object> mParams = new HashMap<>();
        mParams.put("id", id);
        mParams.put("collectionDetailIdList", list);
        // The body is the JSON form of id and collectionDetailIdList; only a successful response
        // opens the result dialog.
        RetrofitUtils.createApi(HomeChallengeApi.class)
                .doChallengeFinish(StringUtils.getJsonToString(mParams))
                .enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
                    @Override
                    protected void onSuccess(IsSuccessModes data, String msg) {
                        showGetDialog();
                    }

                    @Override
                    protected void onFinish() {
                        disMissLoading();
                    }
                });
    }

    /**
     * Either button closes this activity: confirm also switches the main screen to the mine
     * module, cancel only finishes.
     */
    private void showGetDialog() {
        View mDialogView = LayoutInflater.from(ChallengeExpendAct.this).inflate(R.layout.dialog_challenge_convert, null);
        //初始化Dialog
        Dialog mDialog = new Dialog(ChallengeExpendAct.this, R.style.TipsDialog);
        //将布局设置给Dialog
        mDialog.setContentView(mDialogView);

        TextView tv_name = mDialogView.findViewById(R.id.tv_name);
        tv_name.setText(name);
        ImageView iv = mDialogView.findViewById(R.id.iv);
        ImgUtils.loadImg(this, pic, iv);

        TextView tv_confirm = mDialogView.findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(v -> {
            mDialog.dismiss();
            // The event goes to the default EventBus before MainActivity is opened, and its
            // subscribers receive MODULE_MINE as value1 under the tag "main_set_current_item".
            EventBus.getDefault().post(new EventBean().setTag("main_set_current_item").setValue1(MainActivity.MODULE_MINE));
            MainActivity.open(ChallengeExpendAct.this);
            finish();
        });
        TextView tv_cancel = mDialogView.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(v -> {
            mDialog.dismiss();
            finish();
        });
        // The dialog window fills the screen in both directions and is centered.
        mDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mDialog.getWindow().setGravity(Gravity.CENTER);
        //展示Dialog
        mDialog.show();
    }

    /**
     * The request body holds only the challenge id; on success the count text uses data.size(), so
     * three items give "...以上3个数字藏品", and the rows are replaced in place.
     */
    private void getList() {
        Map<String, Object> mParams = new HashMap<>();
        mParams.put("id", id);
        Call<BaseResponseListModel<ChallengeExpendBean>> call = RetrofitUtils.createApi(HomeApiServer.class).getChallengeExpendList(StringUtils.getJsonToString(mParams));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<ChallengeExpendBean>(this) {
            @Override
            protected void onSuccess(List<ChallengeExpendBean> data, String msg) {
                mBinding.tvSize.setText("兑换奖励需消耗以上" + data.size() + "个数字藏品");
                list.clear();
                list.addAll(data);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Uses the same endpoint as getList but adds the tapped row's collectionId and the ids of
     * every row currently shown; the result only feeds the dialog and leaves the displayed list
     * unchanged.
     */
    private void getOtherList(Integer position, String collectionId) {
        List<String> list = new ArrayList<>();
        for (ChallengeExpendBean bean : this.list) {
            list.add(bean.getId());
        }
        Map<String, Object> mParams = new HashMap<>();
        mParams.put("id", id);
        mParams.put("collectionId", collectionId);
        mParams.put("collectionDetailIdList", list);
        Call<BaseResponseListModel<ChallengeExpendBean>> call = RetrofitUtils.createApi(HomeApiServer.class).getChallengeExpendList(StringUtils.getJsonToString(mParams));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<ChallengeExpendBean>(this) {
            @Override
            protected void onSuccess(List<ChallengeExpendBean> data, String msg) {
                showListDialog(position, data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * The list parameter shadows the field, and the local mAdapter shadows the activity's adapter,
     * which is why the confirm handler reaches the outer ones through this.list and
     * ChallengeExpendAct.this.mAdapter.
     */
    private void showListDialog(Integer position, List<ChallengeExpendBean> list) {
        DialogChallengeExpendBinding viewDataBinding = DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.dialog_challenge_expend, null, false);
        Dialog mDialog = new Dialog(ChallengeExpendAct.this, R.style.TipsDialog);

        //将布局设置给Dialog
        mDialog.setContentView(viewDataBinding.getRoot());
        ChallengeExpendListAdapter mAdapter = new ChallengeExpendListAdapter(list);
        mAdapter.setOnItemClickListener((adapter, view, position1) -> {
            ChallengeExpendBean item = mAdapter.getItem(position1);
            // Clearing every flag before setting the tapped one keeps at most one candidate
            // selected.
            for (ChallengeExpendBean bean : mAdapter.getData()) {
                bean.setSelect(false);
            }
            item.setSelect(true);
            mAdapter.notifyDataSetChanged();
        });
        viewDataBinding.rv.setAdapter(mAdapter);
        viewDataBinding.rv.setLayoutManager(new LinearLayoutManager(this));

        viewDataBinding.btn.setOnClickListener(view -> {
            boolean isChoose = false;
            // The first selected bean wins, and a bean the server already returned as selected is
            // accepted without a tap; if none is selected, a toast is shown and the dialog stays
            // open.
            for (ChallengeExpendBean bean : list) {
                if (bean.isSelect()) {
                    isChoose = true;
                    // Replaces the row tapped in the main list and refreshes only that row.
                    this.list.set(position, bean);
                    ChallengeExpendAct.this.mAdapter.notifyItemChanged(position);
                    break;
                }
            }
            if (isChoose) {
                mDialog.dismiss();
            } else {
                ToastUtil.show(this, "请选择藏品");
            }
        });
        // Closing this way leaves the main list unchanged.
        viewDataBinding.flClose.setOnClickListener(v -> mDialog.dismiss());
        mDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mDialog.getWindow().setGravity(Gravity.CENTER);
        //展示Dialog
        mDialog.show();
    }
}
