/*
 * Checks that UserMomentAdapter resets the tv_status2 label when a row view is rebound to a
 * different item. The first item, with status 2, shows the label. Swapping in a status-0 item and
 * notifying rebinds the same single row, and the label must turn GONE rather than stay VISIBLE
 * from the earlier bind.
 */
package com.alnoren.merchant.module.user.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserMomentAdapterTest {

    @Test
    public void aRecycledRowShowsNoSaleStateForAnItemWithout() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(host);
        rv.setLayoutManager(new LinearLayoutManager(host));
        host.setContentView(rv);
        // A mutable ArrayList wraps the immutable List.of so that rows.set can later swap the item
        // in place.
        List<LibraryMomentBean> rows = new ArrayList<>(List.of(JSON.parseObject("{'name':'星河之约','fileType':'0','status':'2'}", LibraryMomentBean.class)));
        UserMomentAdapter adapter = new UserMomentAdapter(rows);
        rv.setAdapter(adapter);
        Robo.waitFor(() -> rv.getChildCount() == 1);
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.tv_status2).getVisibility());
        rows.set(0, JSON.parseObject("{'name':'古城灯影','fileType':'0','status':'0'}", LibraryMomentBean.class));
        adapter.notifyDataSetChanged();
        // The child count is already 1 before the rebind, so the wait also needs the pending
        // layout to finish.
        Robo.waitFor(() -> rv.getChildCount() == 1 && !rv.isLayoutRequested());
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.tv_status2).getVisibility());
    }
}
