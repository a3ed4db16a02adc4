/*
 * Gathers a package name, a cover image, a price, a description and a set of collection items,
 * then submits a package creation request. getConfig loads system parameters, and the minimum item
 * count among them drives both the hint text and check. The cover path arrives through
 * onActivityResult or a package_pub_cover event. Items arrive through a package_moment_select
 * event from LibraryPackageMomentActivity. Confirm runs check, then upLoadCover, and only on
 * upload success pub, which finishes the screen. pub reads imageUrl, which the upload listener
 * writes, so pub has to run after the upload.
 */
package com.alnoren.merchant.module.library;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.bean.SystemConfigListModel;
import com.alnoren.merchant.databinding.ActLibraryPackageCreateBinding;
import com.alnoren.merchant.module.library.adapter.LibraryPackageContentAdapter;
import com.alnoren.merchant.module.library.api.LibraryApiServer;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;
import com.alnoren.merchant.module.library.bean.LibraryPackageContentBean;
import com.alnoren.merchant.module.library.bean.LibraryPackageCreateBean;
import com.alnoren.merchant.module.social.SocialImageSelectActivity;
import com.alnoren.merchant.util.oss.OSSHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

/**
 * @description 申请发包
 */
public class LibraryPackageCreateActivity extends AbsBaseLoadActivity {
    private ActLibraryPackageCreateBinding mBinding;
    /**
     * The same code launches the image picker and is matched in onActivityResult.
     */
    private int coverQuestCode = 100;
    /**
     * Caps the list only when deciding whether to re-add the add tile after a delete. check does
     * not test it.
     */
    private int contentLimit = 1000;
    private List<LibraryPackageContentBean> contentList;
    private LibraryPackageContentAdapter contentAdapter;
    /**
     * Local path of the chosen cover, which upLoadCover uploads before submission. check requires
     * it to be non-empty.
     */
    private String coverFileUrl;
    /**
     * Null until getConfig succeeds, in which case check falls back to a minimum of 1 item.
     */
    private SystemConfigListModel configData;

    public static void open(Context context) {
        if (context == null) return;
        context.startActivity(new Intent(context, LibraryPackageCreateActivity.class));
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_library_package_create, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("发包申请");
        init();
        iniAdapter();
        initListener();
        getConfig();
    }

    private void init() {
        contentList = new ArrayList<>();
    }

    private void initListener() {
        // The chosen image can come back through onActivityResult with coverQuestCode or through
        // the package_pub_cover event. Both paths set coverFileUrl and show the image in
        // mBinding.iv.
        mBinding.iv.setOnClickListener(v -> SocialImageSelectActivity.launchImg(this, coverQuestCode, "package_pub_cover", 1));
        mBinding.edtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Displays the current length over 200. Nothing in this watcher limits the input.
                mBinding.tvLimit.setText(editable.length()+"/200");
            }
        });
        mBinding.btnConfirm.setOnClickListener(v -> {
            if (check()) {
                // The cover is uploaded first because pub submits the remote URL, not the local
                // path.
                upLoadCover();
            }
        });
    }

    /**
     * Remote cover URL set by the upload's onChange and read by pub.
     */
    String imageUrl;
    private void iniAdapter() {
        // One empty entry acts as the add tile in the grid before any items are chosen.
        contentList.add(new LibraryPackageContentBean());
        contentAdapter = new LibraryPackageContentAdapter(contentList);
        contentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            LibraryPackageContentBean bean = contentAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.iv_delete:
                    // After removal, the add tile is re-added only if the list is under 1000 and
                    // no entry lacks a thumb, so a delete never leaves the grid without a tile.
                    contentAdapter.getData().remove(position);
                    if (contentList.size() < contentLimit) {
                        boolean isEmpty = false;
                        for (LibraryPackageContentBean libraryPackageContentBean : contentList) {
                            if (TextUtils.isEmpty(libraryPackageContentBean.getThumb())) {
                                isEmpty = true;
                            }
                        }
                        if (!isEmpty) {
                            contentList.add(new LibraryPackageContentBean());
                        }
                    }
                    contentAdapter.notifyDataSetChanged();
                    break;
                case R.id.iv:
                    List<String> collectionList = new ArrayList<>();
                    for (LibraryPackageContentBean content : contentList) {
                        if (!TextUtils.isEmpty(content.getId())) collectionList.add(content.getId());
                    }
                    // Passes the ids already chosen to the item screen, whose picks come back as
                    // the package_moment_select event.
                    LibraryPackageMomentActivity.open(this, new LibraryPackageCreateBean(collectionList), "0", 999);
                    break;
            }
        });
        mBinding.rvContent.setAdapter(contentAdapter);
        mBinding.rvContent.setLayoutManager(new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    /**
     * Checks run in order, and the first one that fails shows its toast and stops the submission.
     */
    private boolean check() {
        if (TextUtils.isEmpty(mBinding.edtName.getText())) {
            ToastUtil.show(this, "请填写藏品包名称");
            return false;
        }
        if (TextUtils.isEmpty(coverFileUrl)) {
            ToastUtil.show(this, "请上传藏品包封面图");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edtPrice.getText())) {
            ToastUtil.show(this, "请输入神力");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edtContent.getText())) {
            ToastUtil.show(this, "请填写藏品包简介");
            return false;
        }
        // The minimum defaults to 1 and is parsed from the config when present. For example, a
        // configured minimum of 3 needs a list size of at least 4.
        Integer count = 1;
        if (configData != null && !TextUtils.isEmpty(configData.getSystem_nft_create_collection_pack_min_collection_number())) {
            count = Integer.parseInt(configData.getSystem_nft_create_collection_pack_min_collection_number());
        }
        // the list always ends with an empty "add" placeholder
        if (!(contentList.size() >= count + 1)) {
            ToastUtil.show(this, "请至少选择" + count + "个藏品");
            return false;
        }
        return true;
    }

    /**
     * Uploads a one-item list holding the local cover path. The loading dialog shown here stays up
     * through pub and is closed in pub's onFinish, or in onError if the upload fails.
     */
    public void upLoadCover() {
        List<String> upLoadList = new ArrayList<>();
        upLoadList.add(coverFileUrl);
        showLoadingDialog();
        new OSSHelper(this).upLoadListPic(upLoadList, new OSSHelper.upLoadListImageListener() {
            @Override
            public void onChange(int index, String imgUrl) {
                imageUrl=imgUrl;
            }

            @Override
            public void onSuccess() {
                // The submission starts only after the whole upload list succeeds.
                pub();
            }

            @Override
            public void onError(String error) {
                disMissLoading();
            }
        });
    }

    /**
     * Sends the ids of non-tile entries and the uploaded imageUrl. Price and content go as the raw
     * field text, and success closes the screen.
     */
    private void pub() {
        List<String> list= new ArrayList<>();
        for (LibraryPackageContentBean content: contentList) {
            if (!TextUtils.isEmpty(content.getId())){
                list.add(content.getId());
            }
        }
        Map<String,Object> map = new HashMap<>();
        map.put("name",mBinding.edtName.getText().toString());
        map.put("price",mBinding.edtPrice.getText().toString());
        map.put("content",mBinding.edtContent.getText().toString());
        map.put("imageUrl",imageUrl);
        map.put("collectionIdList",list);
        RetrofitUtils.createApi(LibraryApiServer.class).doPackageCreate(StringUtils.getJsonToString(map)).enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String SucMsg) {
                finish();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to an OK result with data, reading the local path from the "imgSelect"
        // extra.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                String imgPicker = data.getStringExtra("imgSelect");
                if (requestCode == coverQuestCode) {
                    coverFileUrl = imgPicker;
                    ImgUtils.loadLocalImage(this, imgPicker, mBinding.iv);
                }
            }
        }
    }

    @Subscribe
    public void event(EventBean tag) {
        // Only the first path of the event's list is used as the cover.
        if ("package_pub_cover".equals(tag.getTag())) {
            List<String> list = (List<String>) tag.getValue();
            coverFileUrl = list.get(0);
            ImgUtils.loadLocalImage(this, coverFileUrl, mBinding.iv);
        } else if ("package_moment_select".equals(tag.getTag())) {
            List<LibraryMomentBean> list = (List<LibraryMomentBean>) tag.getValue();
            contentList.clear();
            for (LibraryMomentBean bean : list) {
                LibraryPackageContentBean packageContentBean = new LibraryPackageContentBean();
                packageContentBean.setId(bean.getId());
                packageContentBean.setThumb(bean.getCoverFileUrl());
                contentList.add(packageContentBean);
            }
            contentList.add(new LibraryPackageContentBean());
            contentAdapter.notifyDataSetChanged();
        }
    }
    //    查询系统参数
    private void getConfig() {
        // Sends an empty JSON object. The call is registered with addCall, and onFinish closes the
        // loading dialog.
        Map<String,Object> map = new HashMap<>();
        showLoadingDialog();
        Call<BaseResponseModel<SystemConfigListModel>> call = RetrofitUtils.createApi(AppApiServer.class).getSystemParameter(StringUtils.getJsonToString(map));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<SystemConfigListModel>(this) {
            @Override
            protected void onSuccess(SystemConfigListModel data, String SucMsg) {
               if (data==null) return;
                configData = data;
                // The hint embeds the configured minimum item count.
                mBinding.tvHint.setText("　　　　　 (不得少于"+data.getSystem_nft_create_collection_pack_min_collection_number()+"个藏品，系统从藏品范围中随机打包，保证每个包中藏品不一样)");

            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
