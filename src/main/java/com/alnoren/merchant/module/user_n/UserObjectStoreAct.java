/*
 * Lists, page by page, the store entries for one collection. Clicking a child view in a row copies
 * that entry's link to the clipboard. open passes the collection id as an intent extra, and
 * afterCreate reads it before setting up the inherited refresh helper. The helper's page requests
 * arrive through getListRequest, and each response is handed back to the helper together with an
 * empty-state text and image.
 */
package com.alnoren.merchant.module.user_n;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.base.AbsRefreshListActivity;
import com.lw.baselibrary.dialog.UITipDialog;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user_n.adapter.UserObjectStoreAdapter;
import com.alnoren.merchant.module.user_n.bean.UserObjectStoreBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class UserObjectStoreAct extends AbsRefreshListActivity{

    private String collectionId;

    /**
     * A null context makes this a silent no-op.
     */
    public static void open(Context context, String collectionId){
        if(context == null){
            return;
        }
        Intent intent = new Intent(context, UserObjectStoreAct.class);
        intent.putExtra("dataSign", collectionId);
        context.startActivity(intent);
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("");
        // Reads collectionId before the first refresh so that the initial page request carries it.
        init();
        initRefreshHelper(MyCdConfig.LIST_LIMIT);
        mRefreshHelper.onDefaultMRefresh(true);
    }

    private void init(){
        collectionId = getIntent().getStringExtra("dataSign");
    }

    @Override
    public RecyclerView.Adapter getListAdapter(List listData) {
        UserObjectStoreAdapter adapter = new UserObjectStoreAdapter(listData);
        // Copies the tapped entry's link as plain text with no label, then shows a short
        // confirmation; the row is found by its position.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            UserObjectStoreBean bean = adapter.getItem(position);
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText(null, bean.getLinkUrl()));
            UITipDialog.showInfoNoIcon(this,"复制成功");
        });
        return adapter;
    }

    @Override
    public void getListRequest(int page, int pageSize, boolean isRefresh) {
        Map<String, Object> map = new HashMap<>();
        map.put("collectionId",collectionId);
        map.put("pageNum", page);
        map.put("pageSize", pageSize);
        // The request body is the map as a JSON string: the collection id, plus the page number
        // and page size the refresh helper passed in.
        Call<BaseResponseModel<ResponseInListModel<UserObjectStoreBean>>> call = RetrofitUtils.createApi(UserApiServer.class).getUserObjectStore(StringUtils.getJsonToString(map));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<UserObjectStoreBean>>(this) {
            @Override
            protected void onSuccess(ResponseInListModel<UserObjectStoreBean> responseInListModel, String SucMessage) {
                // A null body leaves the list untouched; onFinish still closes the loading dialog.
                if (responseInListModel == null) {
                    return;
                }
                mRefreshHelper.setData(responseInListModel.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                // Closes the loading dialog shown just before enqueue.
                disMissLoading();
            }
        });
    }
}
