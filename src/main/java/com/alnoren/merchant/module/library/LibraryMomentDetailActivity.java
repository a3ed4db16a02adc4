package com.alnoren.merchant.module.library;

import android.app.Activity;
import android.content.Intent;

import com.alnoren.merchant.module.user_n.UserObjectActivity;

/** 藏品详情 of one of the user's items: the item detail screen, opened by the item's id. */
public class LibraryMomentDetailActivity extends UserObjectActivity {

    public static void open(Activity activity, String id) {
        if (activity == null) return;
        Intent intent = new Intent(activity, LibraryMomentDetailActivity.class);
        intent.putExtra("dataSign", id);
        activity.startActivity(intent);
    }
}
