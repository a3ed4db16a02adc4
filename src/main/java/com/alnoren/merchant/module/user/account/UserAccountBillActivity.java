/*
 * Pages through the account's bill entries for one currency and account type, and opens a detail
 * screen for a tapped row. open() passes type and currency as extras, and afterCreate() reads
 * them, fills the filter options from the data dictionary and starts the first refresh. Each page
 * request sends the page, the currency, the type and the chosen filter key. The filter picker
 * writes a new key and reloads the list from the start. The key goes out as bizCategory for CNY
 * and as bizType for any other currency.
 */
package com.alnoren.merchant.module.user.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.base.AbsRefreshListActivity;
import com.lw.baselibrary.dialog.UITipDialog;
import com.lw.baselibrary.model.DataDictionary;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.adapter.UserBillAdapter;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.bean.UserBillBean;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * 交易明细.
 */

public class UserAccountBillActivity extends AbsRefreshListActivity {

    /**
     * Both are read from the launching intent in init(); type picks the filter dictionary and
     * currency picks which filter field is sent.
     */
    private String type;
    private String currency;

    /**
     * Only one of these two is sent per request, chosen by currency; the picker writes the same
     * key into both, so either field holds the current choice.
     */
    private String bizType;// 钻石类型
    private String bizCategory;// 类型

    /**
     * Options shown by the filter picker; init() creates it empty and initFilterList() fills it.
     */
    private List<DataDictionary> checkDate;

    /**
     * Note the argument order: type is stored under "dataSign" and currency under "dataSign2",
     * which is how init() reads them back.
     */
    public static void open(Context mContext, String currency, String type) {
        if (mContext == null) return;
        Intent intent = new Intent(mContext, UserAccountBillActivity.class);
        intent.putExtra("dataSign", type);
        intent.putExtra("dataSign2", currency);
        mContext.startActivity(intent);
    }

    @Override
    public RecyclerView.Adapter getListAdapter(List datas) {
        UserBillAdapter myAdapter = new UserBillAdapter(datas);
        // Passes the tapped row's bean to the detail screen, which reads it back as a Serializable
        // extra.
        myAdapter.setOnItemClickListener((adapter, view, position) -> UserAccountBillDetailActivity.open(UserAccountBillActivity.this, myAdapter.getItem(position)));
        return myAdapter;
    }

    @Override
    public void getListRequest(int pageNum, int pageSize, boolean bol) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("currency", currency);
        map.put("type", type);
        // Until a filter is picked, the field sent here is null. A CNY request sends bizCategory
        // and any other currency sends bizType.
        if ("CNY".equals(currency)) {
            map.put("bizCategory", bizCategory);
        } else map.put("bizType", bizType);
        Call<BaseResponseModel<ResponseInListModel<UserBillBean>>> call =
                RetrofitUtils.createApi(UserApiServer.class).userBillPage(StringUtils.getJsonToString(map));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<UserBillBean>>(UserAccountBillActivity.this) {

            @Override
            protected void onSuccess(ResponseInListModel<UserBillBean> responseModel, String SucMsg) {
                // A null result leaves the list as it was; onFinish still closes the loading
                // dialog.
                if (responseModel == null) return;
                mRefreshHelper.setData(responseModel.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("账单");
        setActRightTitle("筛选");
        // init() has to run first, because initFilterList() reads type and currency and adds to
        // the list that init() creates.
        init();
        initFilterList();
        // The helper must exist before the refresh call below and before any page callback writes
        // into mRefreshHelper.
        initRefreshHelper(MyCdConfig.LIST_LIMIT);
        mRefreshHelper.onDefaultMRefresh(true);
    }

    @Override
    public void topTitleViewRightClick() {
        filter();
    }

    private void init() {
        checkDate = new ArrayList<>();
        type = getIntent().getStringExtra("dataSign");
        currency = getIntent().getStringExtra("dataSign2");
    }

    /**
     * For type "1" the currency chooses the list: CNY uses the CNY category list and any other
     * currency the diamond type list. Every other type uses the frozen CNY category list.
     */
    private void initFilterList() {
        if ("1".equals(type)) {
            if ("CNY".equals(currency))
                checkDate.addAll(DataDictionaryHelper.getListByParentKey("cny_jour_biz_category"));
            else checkDate.addAll(DataDictionaryHelper.getListByParentKey("diamond_jour_biz_type"));
        } else {
            checkDate.addAll(DataDictionaryHelper.getListByParentKey("cny_frozen_jour_biz_category"));
        }
    }

    private void filter() {
        if (checkDate == null) {
            initFilterList();
        } else if (checkDate.size() == 0) {
            UITipDialog.showFail(this, "暂无筛选数据");
        } else {
            // Only the first picker column is used: options1 indexes checkDate, and the list
            // reloads from the first page with the new key.
            OptionsPickerView pvOptions = new OptionsPickerBuilder(UserAccountBillActivity.this, (options1, options2, options3, v) -> {
                DataDictionary item = checkDate.get(options1); //返回的分别是三个级别的选中位置
                this.bizType = item.getKey();
                this.bizCategory = item.getKey();
                mRefreshHelper.onDefaultMRefresh(true);
            }).setSubmitColor(0xFFE84031).setCancelColor(0xFF999999).build();
            pvOptions.setPicker(checkDate, null, null);
            pvOptions.show();
        }
    }
}
