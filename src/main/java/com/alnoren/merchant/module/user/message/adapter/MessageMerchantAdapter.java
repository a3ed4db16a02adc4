/*
 * Binds IM conversations to item_message rows, showing the avatar, name, time of the last message,
 * an unread badge and a one-line preview. The time is shown as HH:mm if the last message is from
 * today, otherwise as yyyy-MM-dd. For a text message the preview is its text. For a custom message
 * the data is decoded as UTF-8 JSON into ChatCustomMessage; a msg of "0" shows "[图片]" and anything
 * else shows "新消息".
 */
package com.alnoren.merchant.module.user.message.adapter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.chat.bean.ChatCustomMessage;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MessageMerchantAdapter extends BaseQuickAdapter<V2TIMConversation, BaseViewHolder> {
    public MessageMerchantAdapter(List<V2TIMConversation> datas) {
        super(R.layout.item_message, datas);
    }

    @Override
    protected void convert(BaseViewHolder holder, V2TIMConversation item) {
        ImgUtils.loadLogo(mContext, item.getFaceUrl(), holder.getView(R.id.iv_avatar));
        holder.setText(R.id.tv_name, item.getShowName());
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat();
            // The timestamp is multiplied by 1000 to turn seconds into milliseconds. The
            // default-pattern string built here is used only to ask DateUtil whether the date is
            // today.
            String time = dateFormat.format(new Date(item.getLastMessage().getTimestamp() * 1000));
            if (DateUtil.isToday(time)) {
                holder.setText(R.id.tv_time, DateUtil.formatLongData(item.getLastMessage().getTimestamp() * 1000, "HH:mm"));
            } else {
                holder.setText(R.id.tv_time, DateUtil.formatLongData(item.getLastMessage().getTimestamp() * 1000, "yyyy-MM-dd"));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The badge is visible only for a nonzero count; a count of 3 shows "3", and a count of 0
        // hides it.
        holder.setGone(R.id.tv_unread, item.getUnreadCount() != 0);
        holder.setText(R.id.tv_unread, item.getUnreadCount() + "");
        if (item.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            holder.setText(R.id.tv_message, item.getLastMessage().getTextElem().getText());
        } else if (item.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            try {
                // The custom element's raw bytes are read as UTF-8 text and parsed as JSON.
                ChatCustomMessage bean = JSONObject.parseObject(new String(item.getLastMessage().getCustomElem().getData(), "UTF-8"), ChatCustomMessage.class);
                String msg = bean.getMsg();

                // A null or empty msg falls back to the generic label and returns early.
                if(TextUtils.isEmpty(msg)) {
                    holder.setText(R.id.tv_message, "新消息");
                    return;
                }

                // Only the value "0" gets the image label; every other value shows the generic
                // text.
                switch (msg) {
                    case "0":
                        holder.setText(R.id.tv_message, "[图片]");
                        break;
                    default:
                        holder.setText(R.id.tv_message, "新消息");
                        break;
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        } else {
            // Any other element type shows the generic label.
            holder.setText(R.id.tv_message, "新消息");
        }
    }
}
