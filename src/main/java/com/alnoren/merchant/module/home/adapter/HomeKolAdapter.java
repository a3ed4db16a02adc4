/*
 * Sizes and styles each card from its bean's height value: a larger value makes the card smaller,
 * fades the nickname and rounds the corners more.
 */
package com.alnoren.merchant.module.home.adapter;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DisplayHelper;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.home.bean.HomeKolBean;

import java.util.List;

public class HomeKolAdapter extends BaseQuickAdapter<HomeKolBean, BaseViewHolder> {

    public HomeKolAdapter(List<HomeKolBean> data) {
        super(R.layout.item_home_kol, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeKolBean item) {

        // Height drops by the full value in pixels, and width by value*40/75 in integer math, so a
        // value of 75 takes 75 px off the height and 40 px off the width.
        ViewGroup.LayoutParams lp = helper.getView(R.id.cd).getLayoutParams();
        lp.height = DisplayHelper.dp2px(mContext, 130) - item.getHeight();
        lp.width = DisplayHelper.dp2px(mContext, 95) - item.getHeight() * 40 / 75;
        helper.getView(R.id.cd).setLayoutParams(lp);

        ImgUtils.loadImg(mContext,item.getPhoto(),helper.getView(R.id.iv));


        // Rate is the value divided by 75 dp in pixels. At density 2 that is 150 px, so a value of
        // 75 gives rate 0.5, nickname alpha 0.5 and a corner radius of dp2px(18), because the cast
        // truncates 8+20*0.5 before converting.
        float rate = item.getHeight() / Float.parseFloat(DisplayHelper.dp2px(mContext, 75) + "");
        Log.e("rate",rate + "");

        TextView textView = helper.getView(R.id.tv_nickname);
        textView.setText(item.getNickname());
        textView.setAlpha(1 - rate);

        CardView cardView = helper.getView(R.id.cd);
        cardView.setRadius(DisplayHelper.dp2px(mContext, (int) (8 + 20 * rate)));

    }
}
