/*
 * A base screen that builds its layout in onCreate in a fixed order. It first sets the shared
 * title bar layout and wires the back and right views. It then places the subclass's view from
 * addMainView into the content frame, and only then calls afterCreate. Both the right text and the
 * right picture route to topTitleViewRightClick, which does nothing unless a subclass overrides
 * it.
 */
package com.lw.baselibrary.base;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.R;
import com.lw.baselibrary.databinding.ActivityAbsBaseLoadBinding;

/**
 * A screen with a title bar (back, title, a right text or picture) above the content that the
 * subclass gives in addMainView.
 */
public abstract class AbsBaseLoadActivity extends BaseActivity {
    /**
     * Set before addMainView runs; the title setters below depend on it, so they fail if called
     * before onCreate.
     */
    protected ActivityAbsBaseLoadBinding mBaseBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_abs_base_load);
        // canLoadTopTitleView is read only once here, so overriding it to return false hides the
        // bar for the whole life of the screen.
        mBaseBinding.llTitle.setVisibility(canLoadTopTitleView() ? View.VISIBLE : View.GONE);
        mBaseBinding.tvBack.setOnClickListener(v -> finish());
        mBaseBinding.tvRight.setOnClickListener(v -> topTitleViewRightClick());
        mBaseBinding.ivRight.setOnClickListener(v -> topTitleViewRightClick());
        View mainView = addMainView();
        // A null main view leaves the content frame empty instead of failing.
        if (mainView != null) mBaseBinding.flContent.addView(mainView);
        // Runs after the main view is attached, so views from addMainView are ready to use.
        afterCreate(savedInstanceState);
    }

    public abstract View addMainView();

    public abstract void afterCreate(Bundle savedInstanceState);

    protected boolean canLoadTopTitleView() {
        return true;
    }

    public void topTitleViewRightClick() {
    }

    public void setActTitle(String title) {
        mBaseBinding.tvTitle.setText(title);
    }

    public void setActRightTitle(String title) {
        mBaseBinding.tvRight.setText(title);
    }

    public void setActRightImg(int resId) {
        mBaseBinding.ivRight.setImageResource(resId);
        // Setting a picture also makes the right image visible.
        mBaseBinding.ivRight.setVisibility(View.VISIBLE);
    }

    public void setActTitleBg(int colorRes) {
        // Takes a color resource id, not a color value; ContextCompat resolves it against the
        // current theme.
        mBaseBinding.llTitle.setBackgroundColor(ContextCompat.getColor(this, colorRes));
    }

    public void setActRightTitleColor(int colorRes) {
        mBaseBinding.tvRight.setTextColor(ContextCompat.getColor(this, colorRes));
    }

    public void showSureDialog(String msg, View.OnClickListener listener) {
        showDoubleWarnListen(msg, listener);
    }

    public RecyclerView.LayoutManager getLinearLayoutManager(boolean canScroll) {
        return new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                // With canScroll false the list never scrolls vertically; true keeps the manager's
                // usual behaviour.
                return canScroll && super.canScrollVertically();
            }
        };
    }
}
