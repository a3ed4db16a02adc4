/*
 * Shows a dialog anchored to the bottom of the screen that lists the user's items for one
 * collection. The user picks one item when the limit is 1, or up to the limit otherwise. The
 * picked beans are then posted on the EventBus with tag "user_object_select" and the collection
 * id. getInstance packs the collection id, the comma-separated ids already chosen and the limit
 * into the arguments. onCreateView reads them back, wires the buttons and fires one request; its
 * results are pre-marked from those ids and become the adapter. Taps change each bean's select
 * flag and, in multi mode, the count shown on the confirm button.
 */
package com.alnoren.merchant.module.user_n;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.FrgUserObjectSelectBinding;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user_n.adapter.UserObjectSelectAdapter;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class UserObjectSelectFrg extends DialogFragment {

    private FrgUserObjectSelectBinding mBinding;
    /**
     * Built by setList on each successful load, so it stays null until the first response arrives.
     */
    private UserObjectSelectAdapter mAdapter;
    private String collectionId;
    /**
     * Comma-separated ids chosen earlier; may be null or empty, in which case nothing is
     * pre-marked and the multi-mode count starts at 0.
     */
    private String selectIds;
    private Integer selectLimit;
    private boolean isSingle;
    /**
     * Used only in multi mode. It is seeded from selectIds in init, moves by one per accepted tap
     * in setList, and is shown on the confirm button.
     */
    private Integer selectedCount = 0;

    /**
     * Stores the arguments under fixed keys that init reads back; a limit of 1 switches the dialog
     * to single choice.
     */
    public static UserObjectSelectFrg getInstance(String id,int selectLimit,String selectIds){
        UserObjectSelectFrg frg = new UserObjectSelectFrg();
        Bundle bundle = new Bundle();
        bundle.putString("dataSign", id);
        bundle.putString("dataSign2", selectIds);
        bundle.putInt("dataSign4", selectLimit);
        frg.setArguments(bundle);
        return frg;
    }
    
    @Subscribe
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置无边框样式
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme_Holo_Light);
        // Paired with unregister in onDestroy so the registration spans exactly the fragment's
        // life; EventBus throws if the same subscriber is registered twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is adjusted here because the dialog and its window exist by onStart. The
        // layout params pin the dialog to the bottom edge at full width, with its height following
        // the content.
        Window window = getDialog().getWindow();
        //去除蒙版背景和四周的padding
        window.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent)));
        //获取屏幕宽度
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        //设置参数
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    @Subscribe
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frg_user_object_select, null, false);
        //去除标题栏
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // init must run first: it reads collectionId, which getListRequest sends, and the mode and
        // limit, which the listeners and the tap handler read.
        init();
        initListener();
        getListRequest();
        return mBinding.getRoot();
    }

    private void init(){
        collectionId = getArguments().getString("dataSign");
        selectIds = getArguments().getString("dataSign2");
        selectLimit = getArguments().getInt("dataSign4");
        // Example: a limit of 1 gives single mode with a plain 确定 button. A limit of 5 gives multi
        // mode, with the button reading 确定（已选中n/5个）.
        isSingle = selectLimit == 1;
        mBinding.tvType.setText(isSingle ? "(单选)" : "(可多选)" );
        if(isSingle){
            mBinding.tvType.setText("(单选)");
            mBinding.btn.setText("确定");
        }else{
            mBinding.tvType.setText("(可多选)");
            if(TextUtils.isEmpty(selectIds)){
                selectedCount = 0;
            }else{
                // Counts ids by splitting on commas: "a,b,c" gives 3, so with a limit of 5 the
                // button shows 已选中3/5个. The count comes from the string, not from how many loaded
                // items match those ids.
                selectedCount = Arrays.asList(selectIds.split(",")).size();
            }
            mBinding.btn.setText("确定（已选中"+selectedCount+"/"+selectLimit+"个）");
        }
    }

    private void initListener(){
        // Closing this way posts nothing, so subscribers see no result.
        mBinding.flClose.setOnClickListener(v -> dismiss());
        mBinding.btn.setOnClickListener(v -> {
            // Until the list has loaded there is nothing to confirm.
            if (mAdapter == null) return;
            List<LibraryMomentBean> selectList = new ArrayList<>();
            // Collects every flagged bean in list order, reading the same objects the tap handler
            // changed.
            for (LibraryMomentBean bean : mAdapter.getData()){
                if(bean.isSelect()){
                    selectList.add(bean);
                }
            }
            // Only single mode insists on a choice; multi mode may post an empty list.
            if(isSingle && CollectionUtil.isEmpty(selectList)){
                ToastUtil.show(getActivity(),"请选择藏品");
                return;
            }
            // Subscribers recognise the result by its tag and the collection by value1. The dialog
            // closes only after posting.
            EventBus.getDefault().post(new EventBean().setTag("user_object_select").setValue1(collectionId)
                    .setValue(selectList));
            dismiss();
        });
    }

    /**
     * Asks for page 1 with a page size of 500 for this collection. No further pages are requested,
     * so the list holds only what that one response returns.
     */
    public void getListRequest() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", 1);
        map.put("pageSize", 500);
        map.put("collectionId",collectionId);
        RetrofitUtils.createApi(UserApiServer.class).getMyObject(StringUtils.getJsonToString(map)).enqueue(new BaseResponseModelCallBack<ResponseInListModel<LibraryMomentBean>>(getActivity()) {
            @Override
            protected void onSuccess(ResponseInListModel<LibraryMomentBean> data, String SucMessage) {
                // Marks each item whose id appears in selectIds and clears the flag on the rest.
                // With no prior ids, the flags are left as received.
                if(!TextUtils.isEmpty(selectIds)){
                    List<String> ids = Arrays.asList(selectIds.split(","));
                    for(LibraryMomentBean bean : data.getList()){
                        bean.setSelect(ids.contains(bean.getId()));
                    }
                }
                setList(data.getList());
            }

            @Override
            protected void onFinish() {

            }
        });
    }

    /**
     * Creates a fresh adapter on each call and attaches it to the list.
     */
    private void setList(List<LibraryMomentBean> list) {
        mAdapter = new UserObjectSelectAdapter(list);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            LibraryMomentBean item = mAdapter.getItem(position);
            // Single mode clears every flag before setting the tapped one, which leaves exactly
            // one item selected. A full redraw is needed because the previously selected row may
            // be anywhere in the list.
            if(isSingle){
                for(LibraryMomentBean bean: mAdapter.getData()){
                    bean.setSelect(false);
                }
                item.setSelect(true);
                mAdapter.notifyDataSetChanged();
            }else{
                // At the limit, taps on unselected items are ignored, while taps on selected ones
                // still deselect. With a limit of 3 and a count of 3, tapping a new item does
                // nothing; tapping a chosen one drops the count to 2.
                if(item.isSelect()){
                    selectedCount -= 1;
                }else{
                    if(selectedCount >= selectLimit){
                        return;
                    }
                    selectedCount += 1;
                }
                item.setSelect(!item.isSelect());
                mAdapter.notifyItemChanged(position);
                mBinding.btn.setText("确定（已选中"+selectedCount+"/"+selectLimit+"个）");
            }
        });
        mBinding.rv.setAdapter(mAdapter);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Subscribe
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
