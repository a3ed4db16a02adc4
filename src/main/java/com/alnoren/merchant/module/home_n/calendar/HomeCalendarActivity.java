/*
 * Shows a calendar plan list under a title passed in by the caller. open starts the screen with
 * the title in the "dataSign" extra. afterCreate reads that title, sets it, then requests the
 * calendar from HomeApiServer with an empty JSON parameter map. On success the returned
 * HomePlanBean list either fills a non-scrolling RecyclerView through HomePlanAdapter or, when
 * empty, is replaced by the empty-state view.
 */
package com.alnoren.merchant.module.home_n.calendar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActHomeCalendarDetailBinding;
import com.alnoren.merchant.module.home.api.HomeApiServer;
import com.alnoren.merchant.module.home_n.calendar.adapter.HomePlanAdapter;
import com.alnoren.merchant.module.home_n.calendar.bean.HomePlanBean;
import com.alnoren.merchant.util.CollectionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class HomeCalendarActivity extends AbsBaseLoadActivity {

    private ActHomeCalendarDetailBinding mBinding;
    private List<Fragment> fragments;

    private String name;

    /**
     * A null context makes this a no-op. The name travels under "dataSign", the same key init
     * reads back.
     */
    public static void open(Context context, String name) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, HomeCalendarActivity.class);
        intent.putExtra("dataSign", name);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_home_calendar_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {

        // init must run before setActTitle, because it is what fills name from the intent.
        init();

        setActTitle(name);

        getData();

    }

    private void init() {
        name = getIntent().getStringExtra("dataSign");

        fragments = new ArrayList<>();
    }

    private void getData() {

        Map<String, String> param = new HashMap<>();

        // The request body is an empty map serialized to JSON, so the call carries no filters.
        Call<BaseResponseListModel<HomePlanBean>> call = RetrofitUtils.createApi(HomeApiServer.class).getCalendar(StringUtils.getJsonToString(param));
        // The loading dialog is shown after the call is registered. It is dismissed in onFinish,
        // which the callback runs after the request completes.
        addCall(call);
        showLoadingDialog();

        call.enqueue(new BaseResponseListCallBack<HomePlanBean>(this) {
            @Override
            protected void onSuccess(List<HomePlanBean> tList, String msg) {
                setData(tList);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });

    }

    private void setData(List<HomePlanBean> list) {
        // An empty result (as judged by CollectionUtil.isEmpty) hides the list and shows llNone
        // instead.
        if (CollectionUtil.isEmpty(list)) {
            mBinding.rv.setVisibility(View.GONE);
            mBinding.llNone.setVisibility(View.VISIBLE);
        } else {
            mBinding.rv.setVisibility(View.VISIBLE);
            mBinding.llNone.setVisibility(View.GONE);
            HomePlanAdapter adapter = new HomePlanAdapter(list);
            adapter.setOnItemClickListener((adapter1, view, position) -> {

            });
            mBinding.rv.setAdapter(adapter);
            // Vertical scrolling is disabled, so the list does not scroll on its own.
            mBinding.rv.setLayoutManager(new LinearLayoutManager(this) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
        }
    }
}
