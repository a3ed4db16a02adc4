/*
 * Bottom filter dialog: the first show() fills the level grid from the data dictionary, at most
 * one row can be selected, and confirm passes the choice to the listener and closes. levels and
 * items are index-aligned so that a row maps back to its key.
 */
package com.alnoren.merchant.module.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.model.DataDictionary;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.home.adapter.ShaixuanAdapter;
import com.alnoren.merchant.module.home.bean.PublicListBean;
import com.alnoren.merchant.module.home.callback.OnClickShaixuanListenter;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The search filter: one level to pick (tap again to clear). Confirm hands back the picked level's
 * key as a number, or -1 for every level.
 */
public class SharxuanDialog extends Dialog {
    /**
     * Always the same length as items, index for index, because show() adds to both together;
     * confirm reads the key at the selected row's index.
     */
    private final List<DataDictionary> levels = new ArrayList<>();
    private final List<PublicListBean> items = new ArrayList<>();
    private OnClickShaixuanListenter listener;

    public SharxuanDialog(Context context) {
        super(context, R.style.TipsDialog);
        setContentView(R.layout.dialog_shaixuan);
        ShaixuanAdapter adapter = new ShaixuanAdapter();
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            // Toggle: tapping the selected row clears it, and tapping another moves the single
            // selection. With B selected, tapping B gives select false, so none remain; tapping C
            // gives true and only C is set.
            boolean select = !items.get(position).isSelect();
            for (PublicListBean item : items) item.setSelect(false);
            items.get(position).setSelect(select);
            adapter.notifyDataSetChanged();
        });
        findViewById(R.id.tv_reset).setOnClickListener(v -> {
            for (PublicListBean item : items) item.setSelect(false);
            adapter.notifyDataSetChanged();
        });
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // -1 stays when no row is selected; a key that is not numeric would make parseInt
            // throw NumberFormatException here.
            int level = -1;
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelect()) level = Integer.parseInt(levels.get(i).getKey());
            }
            if (listener != null) listener.onConfirmClick(level);
            dismiss();
        });
        adapter.setNewData(items);
    }

    @Override
    public void show() {
        // Loads only while levels is empty, so a null or empty dictionary result is tried again on
        // the next show.
        if (levels.isEmpty()) {
            List<DataDictionary> list = DataDictionaryHelper.getListByParentKey("collection.leveltype");
            if (list != null) {
                for (DataDictionary level : list) {
                    PublicListBean item = new PublicListBean();
                    item.setValue(level.getValue());
                    levels.add(level);
                    items.add(item);
                }
            }
            ((RecyclerView) findViewById(R.id.rv)).getAdapter().notifyDataSetChanged();
        }
        super.show();
        // Set after super.show(): the window fills the width, wraps its height and sits at the
        // bottom.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    public void setOnClickShaixuanListenter(OnClickShaixuanListenter listener) {
        this.listener = listener;
    }
}
