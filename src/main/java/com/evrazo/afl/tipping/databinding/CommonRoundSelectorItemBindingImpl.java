/*
 * Sets the root TextView's text from the round variable. setRound stores the round, sets dirty bit
 * 0x1 and asks for a rebind. executeBindings then acts on either that bit or the full-rebind bit
 * 0x2 and formats common_formats_round with the round's roundId. Because the pass reads mRound
 * when it runs, one pass covers every change made before it.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

/**
 * The root text shows the round's number in @string/common_formats_round.
 */
public class CommonRoundSelectorItemBindingImpl extends CommonRoundSelectorItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonRoundSelectorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView is the only view the bindings use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonRoundSelectorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 is enough to rebuild the text, as executeBindings
                // tests 0x3.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is BR.round; a value that is not a TippingRound fails the cast.
        if (23 == variableId) {
            setRound((com.evrazo.domain.model.data.tipping.TippingRound) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRound(@Nullable com.evrazo.domain.model.data.tipping.TippingRound Round) {
        this.mRound = Round;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them together means a setRound during the pass sets
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.data.tipping.TippingRound round = mRound;
        if ((dirtyFlags & 0x3L) != 0) {
            // Defaults to 0, so with no round the text is the format filled with 0.
            long roundRoundId = 0L;
            if (round != null) {
                // read round.roundId
                roundRoundId = round.getRoundId();
            }
            // For a round whose roundId is 5, this passes 5L as the format argument; the string
            // comes from the core localization module's R, not this module's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, this.mboundView0.getResources().getString(com.evrazo.core.localization.R.string.common_formats_round, roundRoundId));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): round
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
