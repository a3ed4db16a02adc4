/*
 * Lets the user tick items of one category up to a limit, then hands the picks on through
 * EventBus. The caller's ids seed the picked map with null values. Each loaded page swaps in the
 * real item for any seeded id and ticks it, and taps add or remove entries. The right title button
 * posts the non-null picks and closes the screen. The picked map is the state shared by loading,
 * tapping and posting.
 */
package com.alnoren.merchant.module.library;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.base.AbsRefreshListActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.library.adapter.LibraryMomentAdapter;
import com.alnoren.merchant.module.library.api.LibraryApiServer;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;
import com.alnoren.merchant.module.library.bean.LibraryPackageCreateBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks free items of one category for a pack, at most the limit; the ids already picked come
 * ticked. 确定 posts "package_moment_select" with the picked items.
 */
public class LibraryPackageMomentActivity extends AbsRefreshListActivity<LibraryMomentBean> {
    /**
     * Maps id to item in pick order. A value stays null until a page containing that id has
     * loaded.
     */
    private final Map<String, LibraryMomentBean> picked = new LinkedHashMap<>();
    private String category;
    /**
     * The most items that may be picked. It defaults to 1 when the extra is absent.
     */
    private int limit;

    public static void open(Activity activity, LibraryPackageCreateBean bean, String category, int limit) {
        if (activity == null) return;
        Intent intent = new Intent(activity, LibraryPackageMomentActivity.class);
        intent.putExtra("dataSign", bean);
        intent.putExtra("dataSign2", category);
        intent.putExtra("dataSign3", limit);
        activity.startActivity(intent);
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("选择藏品");
        setActRightTitle("确定");
        LibraryPackageCreateBean bean = (LibraryPackageCreateBean) getIntent().getSerializableExtra("dataSign");
        // Seeded ids count toward the limit at once, before their items load.
        for (String id : bean.getList()) picked.put(id, null);
        category = getIntent().getStringExtra("dataSign2");
        limit = getIntent().getIntExtra("dataSign3", 1);
        initRefreshHelper(100, new GridLayoutManager(this, 2));
        mRefreshHelper.onDefaultMRefresh(true);
    }

    @Override
    public void topTitleViewRightClick() {
        List<LibraryMomentBean> list = new ArrayList<>();
        // A seeded id whose item never loaded is still null and is left out. The list keeps pick
        // order.
        for (LibraryMomentBean bean : picked.values()) if (bean != null) list.add(bean);
        EventBus.getDefault().post(new EventBean().setTag("package_moment_select").setValue(list));
        finish();
    }

    @Override
    public RecyclerView.Adapter getListAdapter(List<LibraryMomentBean> listData) {
        LibraryMomentAdapter adapter = new LibraryMomentAdapter(listData);
        adapter.setOnItemClickListener((a, view, position) -> {
            LibraryMomentBean bean = adapter.getItem(position);
            if (bean.isSelect()) {
                picked.remove(bean.getId());
            } else if (picked.size() >= limit) {
                ToastUtil.show(this, "最多选择" + limit + "个藏品");
                return;
            } else {
                picked.put(bean.getId(), bean);
            }
            // The flag flips after the map changes, so flag and map agree for every tap that
            // reaches this line.
            bean.setSelect(!bean.isSelect());
            adapter.notifyItemChanged(position);
        });
        return adapter;
    }

    @Override
    public void getListRequest(int pageIndex, int limit, boolean isShowDialog) {
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", pageIndex + "");
        map.put("pageSize", limit + "");
        map.put("category", category);
        // The status filter "0" is sent with every page.
        map.put("status", "0");
        RetrofitUtils.createApi(LibraryApiServer.class).getLibraryMoment(StringUtils.getJsonToString(map))
                .enqueue(new BaseResponseModelCallBack<ResponseInListModel<LibraryMomentBean>>(this) {
                    @Override
                    protected void onSuccess(ResponseInListModel<LibraryMomentBean> data, String SucMessage) {
                        for (LibraryMomentBean bean : data.getList()) {
                            // Re-ticks items picked earlier and stores the freshly loaded object,
                            // so picks survive a refresh and seeded nulls get filled in.
                            if (picked.containsKey(bean.getId())) {
                                bean.setSelect(true);
                                picked.put(bean.getId(), bean);
                            }
                        }
                        mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
                    }

                    @Override
                    protected void onFinish() {
                    }
                });
    }
}
