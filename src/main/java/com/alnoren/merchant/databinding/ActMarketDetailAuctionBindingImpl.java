/*
 * Concrete binding for the auction layout. It maps the layout's view ids to slots in one array,
 * resolves the view tree into that array once, passes the slots to the abstract parent in the
 * parent's parameter order, and then tags the root and schedules a first rebind. The class holds
 * no binding variables or observed fields, so the dirty flag only records whether that scheduled
 * pass has run. mDirtyFlags is always touched under the instance lock, which links invalidateAll,
 * hasPendingBindings and executeBindings across threads.
 */
package com.alnoren.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnoren.merchant.R;

public class ActMarketDetailAuctionBindingImpl extends ActMarketDetailAuctionBinding  {

    /**
     * No included layouts are listed, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
     * take slots 1 through 41. For example, R.id.fl_back maps to 30, and the private constructor
     * reads bindings[30] as flBack.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_banner, 1);
        sViewsWithIds.put(R.id.ll_name, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.ll_token, 4);
        sViewsWithIds.put(R.id.tv_tokenId, 5);
        sViewsWithIds.put(R.id.tv_levelType, 6);
        sViewsWithIds.put(R.id.rv_tag, 7);
        sViewsWithIds.put(R.id.tv_currentPrice, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
        sViewsWithIds.put(R.id.ll_time, 10);
        sViewsWithIds.put(R.id.tv_hour, 11);
        sViewsWithIds.put(R.id.tv_minute, 12);
        sViewsWithIds.put(R.id.tv_second, 13);
        sViewsWithIds.put(R.id.tv_startPrice, 14);
        sViewsWithIds.put(R.id.tv_collectCount, 15);
        sViewsWithIds.put(R.id.tv_delayedMinutes, 16);
        sViewsWithIds.put(R.id.tv_bond, 17);
        sViewsWithIds.put(R.id.ll_bond, 18);
        sViewsWithIds.put(R.id.llUser, 19);
        sViewsWithIds.put(R.id.iv_avatar, 20);
        sViewsWithIds.put(R.id.tv_nickname, 21);
        sViewsWithIds.put(R.id.tv_id, 22);
        sViewsWithIds.put(R.id.rl_info, 23);
        sViewsWithIds.put(R.id.v_iLine, 24);
        sViewsWithIds.put(R.id.tv_i, 25);
        sViewsWithIds.put(R.id.rl_bid, 26);
        sViewsWithIds.put(R.id.v_bLine, 27);
        sViewsWithIds.put(R.id.tv_b, 28);
        sViewsWithIds.put(R.id.vp, 29);
        sViewsWithIds.put(R.id.fl_back, 30);
        sViewsWithIds.put(R.id.fl_share, 31);
        sViewsWithIds.put(R.id.ll_btn, 32);
        sViewsWithIds.put(R.id.ll_follow, 33);
        sViewsWithIds.put(R.id.iv_follow, 34);
        sViewsWithIds.put(R.id.tv_follow, 35);
        sViewsWithIds.put(R.id.ll_bid, 36);
        sViewsWithIds.put(R.id.tv_bid1, 37);
        sViewsWithIds.put(R.id.tv_bid2, 38);
        sViewsWithIds.put(R.id.tv_none, 39);
        sViewsWithIds.put(R.id.ll_stop, 40);
        sViewsWithIds.put(R.id.tv_stop, 41);
    }
    /**
     * Root LinearLayout of the layout, taken from slot 0; the parent class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActMarketDetailAuctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 42 entries: one per id above plus the root at
        // index 0. The private constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActMarketDetailAuctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. The casts follow the parent constructor's parameter order, not
        // slot order: the first argument is slot 30 (flBack) and the second is slot 1 (flBanner).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[24]
            , (com.alnoren.merchant.module.market.view.MyViewPager) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on root, so a later
        // lookup through that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind; until that pass runs, hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, since this class has no variable fields to
        // assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so change notifications never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flags to 0, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
