/*
 * Inflates a package row for each package bean, but convert binds nothing, so every row shows only
 * what the layout itself defines, whatever the bean holds.
 */
package com.alnoren.merchant.module.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.home.bean.HomePackageBean;

import java.util.List;

public class HomePackageAdapter extends BaseQuickAdapter<HomePackageBean, BaseViewHolder> {


    public HomePackageAdapter(List<HomePackageBean> data) {
        super(R.layout.item_package, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePackageBean item) {


    }
}
