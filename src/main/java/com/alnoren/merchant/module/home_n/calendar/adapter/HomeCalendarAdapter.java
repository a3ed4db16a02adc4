/*
 * Fills each row of a calendar list from a HomeCalendarBean.ResListBean: the start date string,
 * title and subtitle go into three text views, and the pic value is loaded into the image view
 * through ImgUtils.
 */
package com.alnoren.merchant.module.home_n.calendar.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.home_n.calendar.bean.HomeCalendarBean;

import java.util.List;

public class HomeCalendarAdapter extends BaseQuickAdapter<HomeCalendarBean.ResListBean, BaseViewHolder> {

    public HomeCalendarAdapter(List<HomeCalendarBean.ResListBean> data) {
        super(R.layout.item_home_calendar, data);
    }
    /**
     * Every view is set on each call, so a recycled row never shows the previous entry's text or
     * picture.
     */
    @Override
    protected void convert(BaseViewHolder holder, HomeCalendarBean.ResListBean itemBean) {
        //日期
        holder.setText(R.id.tv_date,itemBean.getStartDateStr());
        //主标题
        holder.setText(R.id.tv_name,itemBean.getTitle());
        //副标题
        holder.setText(R.id.tv_info,itemBean.getSubtitle());
       //图片
        ImgUtils.loadImg(mContext,itemBean.getPic(),holder.getView(R.id.iv));
    }


}
