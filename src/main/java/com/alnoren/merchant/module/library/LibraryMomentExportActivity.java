/*
 * Lets the user pick a held collection item, enter a destination address and choose a fee option,
 * then hands these to the payment screen as an "export" order. The grid shows the chosen items as
 * cells in contentList, plus at most one empty cell that acts as the add button. Tapping a cell
 * opens UserCollectionSelectActivity. The picks come back as EventBus events, which rebuild
 * contentList and, for "user_collection_select", dataList in the same order. The confirm button
 * runs check() and then opens MarketPayActivity. A "pay_suc_finish" event closes the screen.
 */
package com.alnoren.merchant.module.library;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.DataDictionary;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActLibraryMomentExportBinding;
import com.alnoren.merchant.module.home.challenge.bean.HomeChallengeMomentCreateBean;
import com.alnoren.merchant.module.library.adapter.LibraryMomentExportAdapter;
import com.alnoren.merchant.module.library.adapter.LibraryPackageContentAdapter;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;
import com.alnoren.merchant.module.library.bean.LibraryPackageContentBean;
import com.alnoren.merchant.module.market.MarketPayActivity;
import com.alnoren.merchant.module.user_n.UserCollectionSelectActivity;
import com.alnoren.merchant.util.CollectionUtil;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class LibraryMomentExportActivity extends AbsBaseLoadActivity {
    /**
     * A null context returns without doing anything; no extras are passed, so the screen always
     * starts with nothing selected.
     */
    public static void open(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, LibraryMomentExportActivity.class);
        context.startActivity(intent);
    }

    private ActLibraryMomentExportBinding mBinding;
    private LibraryPackageContentAdapter contentAdapter;
    /**
     * A cell whose id and thumb are both empty is the placeholder "add" cell; check() ignores it
     * because it counts only cells that have an id.
     */
    private List<LibraryPackageContentBean> contentList;
    /**
     * With the limit at 1, the "user_collection_select" path adds no placeholder once one item is
     * chosen (size 1 is not less than 1).
     */
    private int contentLimit = 1;//限制数量
    /**
     * Null until getConfig() finds dictionary entries. Its key is sent as chainType, and its value
     * is the third argument to MarketPayActivity.open.
     */
    private DataDictionary feeItem;//手续费类型
    /**
     * Passed back to the selection screen on each tap. Delete removes by the same position as
     * contentList, so the two lists must stay index-aligned.
     */
    private List<LibraryMomentBean> dataList;//选择的藏品

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_library_moment_export, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("导出藏品");
        // init() must run before iniAdapter(), because the adapter wraps contentList and the seed
        // placeholder is added to it.
        init();
        iniAdapter();
        initListener();
        getConfig();
    }

    private void init() {
        dataList = new ArrayList<>();
        contentList = new ArrayList<>();
    }

    private void iniAdapter() {
        // Seeds one empty cell so the grid first shows only the add cell.
        contentList.add(new LibraryPackageContentBean());
        contentAdapter = new LibraryPackageContentAdapter(contentList);
        contentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            LibraryPackageContentBean bean = contentAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.iv:
                    List<String> ids = new ArrayList<>();
                    for (LibraryPackageContentBean item : contentList) {
                        if (!TextUtils.isEmpty(item.getId())) {
                            ids.add(item.getId());
                        }
                    }
                    // Any tapped image cell opens the selection screen with the current dataList
                    // wrapped in HomeChallengeMomentCreateBean; the result arrives in event() as
                    // "user_collection_select".
                    UserCollectionSelectActivity.open(LibraryMomentExportActivity.this, 1, new HomeChallengeMomentCreateBean(dataList));
                    break;
                case R.id.iv_delete:
                    // Removes the same index from both lists. Example: the cells are [A] with no
                    // placeholder; deleting position 0 empties both lists, 0 < 1 holds, no
                    // empty-thumb cell exists, so one placeholder is added back.
                    dataList.remove(position);
                    contentAdapter.getData().remove(position);
                    // A placeholder is appended only when below the limit and no empty-thumb cell
                    // exists yet, so the grid never shows two add cells.
                    if (contentList.size() < contentLimit) {
                        boolean isHave = false;
                        for (LibraryPackageContentBean item : contentList) {
                            if (TextUtils.isEmpty(item.getThumb())) {
                                isHave = true;
                            }
                        }
                        if (!isHave) contentList.add(new LibraryPackageContentBean());
                    }
                    contentAdapter.notifyDataSetChanged();
                    break;
            }
        });
        mBinding.rvContent.setAdapter(contentAdapter);
        // Three columns, with vertical scrolling turned off for this grid.
        mBinding.rvContent.setLayoutManager(new GridLayoutManager(LibraryMomentExportActivity.this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    private void initListener() {
        mBinding.btnConfirm.setOnClickListener(v -> {
            if (check()) {
                Map<String, String> map = new HashMap<>();
                // Only the first cell's id is sent. Once check() passes, placeholders come after
                // the items, so index 0 is a chosen item.
                map.put("collectionDetailId", contentList.get(0).getId());
                map.put("toAddress", mBinding.edtAddress.getText().toString());
                map.put("chainType", feeItem.getKey());
                // The parameters are serialized to a JSON string and passed with the type
                // "export".
                MarketPayActivity.open(this,"export", feeItem.getValue(), StringUtils.getJsonToString(map));
            }
        });
    }

    /**
     * Example: cells [A, placeholder] give num 1, which passes both count checks. An empty address
     * shows the field's own hint as the toast. A null feeItem returns false with no toast.
     */
    private boolean check() {
        int num = 0;
        for (LibraryPackageContentBean packageContentBean : contentList) {
            if (!TextUtils.isEmpty(packageContentBean.getId())) {
                num = num + 1;
            }
        }
        if (num < 1) {
            ToastUtil.show(this, "请至少选择1个藏品");
            return false;
        }
        if (num > contentLimit) {
            ToastUtil.show(this, "最多只能选择" + contentLimit + "个藏品");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edtAddress.getText())) {
            ToastUtil.show(this, mBinding.edtAddress.getHint().toString());
            return false;
        }
        return feeItem != null;
    }

    private void getConfig() {
        // The first entry is pre-checked and becomes feeItem; if the list is empty, feeItem stays
        // null and check() blocks confirm.
        List<DataDictionary> list = DataDictionaryHelper.getListByParentKey("export_collection_channel.fee");
        if (CollectionUtil.isNotEmpty(list)) {
            list.get(0).setCheck(true);
            feeItem = list.get(0);
        }
        LibraryMomentExportAdapter feeAdapter = new LibraryMomentExportAdapter(list);
        // Single choice: every entry is unchecked, then the tapped one is checked and stored, then
        // the whole list is redrawn.
        feeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (DataDictionary dataDictionary : feeAdapter.getData()) {
                dataDictionary.setCheck(false);
            }
            feeItem = feeAdapter.getItem(position);
            feeItem.setCheck(true);
            feeAdapter.notifyDataSetChanged();
        });
        mBinding.rv.setAdapter(feeAdapter);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
    }

    @Subscribe
    public void event(EventBean eventBean) {
        if ("package_moment_select".equals(eventBean.getTag())) {
            // Unchecked cast; the event value must be a List<LibraryMomentBean>.
            List<LibraryMomentBean> value = (List<LibraryMomentBean>) eventBean.getValue();
            contentList.clear();
            // This path rebuilds only contentList, leaves dataList as it was, and always appends a
            // placeholder whatever contentLimit is.
            for (LibraryMomentBean item : value) {
                LibraryPackageContentBean bean = new LibraryPackageContentBean();
                bean.setId(item.getId());
                bean.setThumb(item.getCoverFileUrl());
                contentList.add(bean);
            }
            contentList.add(new LibraryPackageContentBean());
            contentAdapter.notifyDataSetChanged();
        } else if (eventBean.equalsTag("pay_suc_finish")) {
            finish();
        } else if ("user_collection_select".equals(eventBean.getTag())) {
            // Rebuilds both lists in the same order, keeping the index alignment that delete
            // relies on.
            List<LibraryMomentBean> value = (List<LibraryMomentBean>) eventBean.getValue();
            dataList.clear();
            contentList.clear();
            for (LibraryMomentBean item : value) {
                LibraryPackageContentBean bean = new LibraryPackageContentBean();
                bean.setId(item.getId());
                bean.setThumb(item.getCoverFileUrl());
                contentList.add(bean);
                dataList.add(item);
            }
            // Example: one selected item gives size 1, so no add cell; an empty selection gives
            // size 0, so a single placeholder is added.
            if (contentList.size() < contentLimit) {
                contentList.add(new LibraryPackageContentBean());
            }
            contentAdapter.notifyDataSetChanged();
        }
    }
}
