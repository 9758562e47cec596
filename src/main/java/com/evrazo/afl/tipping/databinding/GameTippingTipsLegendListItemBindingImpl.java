/*
 * Shows or hides the legend item's frame depending on whether the bound tip allows betting. setTip
 * raises a dirty bit and schedules a rebind. executeBindings then reads isBettingEnabled once and
 * hands it to the visibility adapter. The callback is stored, but nothing in this class reads it.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameTippingTipsLegendListItemBindingImpl extends GameTippingTipsLegendListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    /**
     * mapBindings fills two slots: the root LinearLayout at index 0 and the FrameLayout at index
     * 1.
     */
    public GameTippingTipsLegendListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GameTippingTipsLegendListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 is the full-rebind bit. executeBindings tests the mask 0x5, which includes it, so
     * the frame's visibility is computed even before any tip is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 30 is the tip and id 5 is the callback; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setTip((com.evrazo.domain.model.game.tipping.predictions.TippingTip.Legend) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter.TipsAdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTip(@Nullable com.evrazo.domain.model.game.tipping.predictions.TippingTip.Legend Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit, sends no notification and schedules no
     * rebind, so replacing the callback alone never refreshes the views.
     */
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter.TipsAdapterCallback Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits together under the lock means a tip set during this pass
        // raises a new bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.evrazo.domain.model.game.tipping.predictions.TippingTip.Legend tip = mTip;
        boolean tipIsBettingEnabled = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null tip leaves isBettingEnabled false, so the frame gets the same value as
                // for a tip that disables betting.
                if (tip != null) {
                    // read tip.isBettingEnabled
                    tipIsBettingEnabled = tip.isBettingEnabled();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView1, tipIsBettingEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
