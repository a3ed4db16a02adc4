/*
 * Base RecyclerView holder that keeps the item view in rootView so that subclasses can reach it.
 */
package com.alnoren.merchant.module.user.message.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MessageBaseHolder extends RecyclerView.ViewHolder {
    protected View rootView;

    public MessageBaseHolder(View itemView) {
        super(itemView);
        rootView = itemView;
    }

}
