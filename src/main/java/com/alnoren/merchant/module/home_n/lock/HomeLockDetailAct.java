/*
 * Detail screen for one lock-up activity, opened with its id. afterCreate reads the id, wires the
 * rule and confirm listeners, and requests the detail. On success the response is stored in mBean
 * and setView fills the status, limits, duration, award and a grid of required items. Both
 * listeners return early while mBean is null, so taps before the data arrives do nothing. The
 * confirm tap opens LockExpendAct only when the start status is "1" and the allowable count is
 * non-null and non-zero.
 */
package com.alnoren.merchant.module.home_n.lock;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActHomeLockDetailBinding;
import com.alnoren.merchant.module.home.api.HomeApiServer;
import com.alnoren.merchant.module.home_n.challenge.ChallengeObjectAct;
import com.alnoren.merchant.module.home_n.lock.adpter.HomeLockDetailConditionAdapter;
import com.alnoren.merchant.module.home_n.lock.bean.HomeLockBean;
import com.alnoren.merchant.module.home_n.lock.bean.HomeLockResListBean;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 主页_活动锁仓
 * 详情
 **/
public class HomeLockDetailAct extends AbsBaseLoadActivity {

	private ActHomeLockDetailBinding mBinding;

	private String id;
	/**
	 * Holds the last successful detail response and stays null until then; the listeners use that
	 * null as their not-loaded check.
	 */
	private HomeLockBean mBean;

	public static void open(Context mCxt, String id) {
		if (mCxt == null)
			return;
		Intent mIntent = new Intent(mCxt, HomeLockDetailAct.class);
		mIntent.putExtra("dataSign", id);
		mCxt.startActivity(mIntent);
	}

	@Override
	public View addMainView() {
		// Inflated with no parent; the base activity attaches the returned root.
		mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_home_lock_detail, null, false);
		return mBinding.getRoot();
	}

	@Override
	public void afterCreate(Bundle savedInstanceState) {

		setActTitle("锁仓详情");

		init();
		initListener();
		getData();
	}

	private void init() {
		id = getIntent().getStringExtra("dataSign");
	}

	private void initListener() {
		mBinding.llRule.setOnClickListener(v -> {
			if (mBean ==null){
				return;
			}
			showTipDialog(mBean.getRemarks());
		});

		mBinding.btnConfirm.setOnClickListener(v -> {
			if (mBean ==null){
				return;
			}
			// The confirm action is limited to a status of "1", the same value that gives the
			// button its bright background in setView.
			if (!"1".equals(mBean.getStartStatus())){
				return;
			}
			// A null or zero allowable count blocks the action, which matches the "已达次数上限" label
			// set in setView.
			if (mBean.getAllowableTimes() == null || mBean.getAllowableTimes() == 0){
				return;
			}
			LockExpendAct.open(this,id);
		});
	}

	/*查看规则*/
	private void showTipDialog(String content) {

		View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_home_lock_rule,null);
		Dialog dialog = new Dialog(HomeLockDetailAct.this,R.style.TipsDialog);
		dialog.setContentView(inflate);

		TextView tv = inflate.findViewById(R.id.tv);
		tv.setText(content);

		TextView tv_cancel = inflate.findViewById(R.id.tv_cancel);
		tv_cancel.setOnClickListener(v -> {dialog.dismiss();});

		//设置弹出框占满全屏
		Window window = dialog.getWindow();
		window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		window.setGravity(Gravity.CENTER);

		dialog.show();
	}

	private void getData() {
		HashMap<String, Object> params = new HashMap<>();
        // The id goes both into the URL path and into the JSON body.
        params.put("id",id);

        Call<BaseResponseModel<HomeLockBean>> call = RetrofitUtils.createApi(HomeApiServer.class).getHomeLockDetail(id,StringUtils.getJsonToString(params));
        addCall(call);

        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<HomeLockBean>(this) {
            @Override
            protected void onSuccess(HomeLockBean data, String SuccessMsg) {
                // The response is stored before setView runs, because setView reads every field
                // from mBean.
                mBean = data;

                setView();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
	}

	private void setView() {
		mBinding.tvName.setText(mBean.getName());

		//status 0-未开启 1-已开启 其他-已结束
        if ("0".equals(mBean.getStartStatus())){
            mBinding.tvStatus.setText("敬请期待");
            mBinding.tvTime.setText(mBean.getStartTime());
        } else if ("1".equals(mBean.getStartStatus())){
            mBinding.tvStatus.setText("结束日期");
            mBinding.tvTime.setText(mBean.getEndTime());
        }else {
            mBinding.tvStatus.setText("已结束");
            mBinding.tvTime.setText("");
        }

		// The join limit is concatenated as is, so a limit of 5 reads "可参与5次".
		mBinding.tvJoinLimit.setText("可参与"+mBean.getJoinLimit()+"次");

        mBinding.tvDurationTime.setText("锁仓时间："+mBean.getDurationTime()+"天");

        // Income type "0" shows the award collection cover; any other type hides it and shows the
        // level icon with the member-level wording.
        if ("0".equals(mBean.getIncomeType())){
            mBinding.flAwardObject.setVisibility(View.VISIBLE);
            mBinding.ivAwardLevel.setVisibility(View.GONE);
            mBinding.tvAwardType.setText("空投作品奖励");
			ImgUtils.loadImg(this,mBean.getIncomeCollection().getCoverFileUrl(),mBinding.ivAwardCoverFileUrl,15);
        }else {
            mBinding.flAwardObject.setVisibility(View.GONE);
            mBinding.ivAwardLevel.setVisibility(View.VISIBLE);
            mBinding.tvAwardType.setText("会员等级提升至");
        }

        // The award name is set in both branches, so it shows for either award kind.
        mBinding.tvAwardName.setText(mBean.getIncomeTypeName());

		// A new adapter and layout manager are created each time setView runs.
		HomeLockDetailConditionAdapter mAd = new HomeLockDetailConditionAdapter(mBean.getLockResList());

		mAd.setOnItemClickListener((adapter, view, position) -> {
			HomeLockResListBean mItem = mAd.getItem(position);
			// Each required item opens ChallengeObjectAct with that item's own id and file type.
			ChallengeObjectAct.open(this,mItem.getId(),mItem.getFileType());
		});

		mBinding.rv.setAdapter(mAd);
		// A two-column grid with vertical scrolling turned off, so the list does not scroll by
		// itself.
		mBinding.rv.setLayoutManager(new GridLayoutManager(this, 2) {
			@Override
			public boolean canScrollVertically() {
				return false;
			}
		});

		// The button background reflects only the start status; the count check is applied
		// separately in the confirm listener.
		if ("1".equals(mBean.getStartStatus())){
			mBinding.btnConfirm.setBackgroundResource(R.drawable.shape_lock_btn);
		}else {
			mBinding.btnConfirm.setBackgroundResource(R.drawable.shape_lock_btn_dark);
		}
		// For example, 3 allowable times shows "可参与3次", and 0 or none sent shows "已达次数上限".
		mBinding.btnConfirm.setText(mBean.getAllowableTimes()==null||mBean.getAllowableTimes()==0?"已达次数上限":"可参与"+mBean.getAllowableTimes()+"次");
	}

}
