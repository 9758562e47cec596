/*
 * Binds a ladder text cell: one TextView inside a FrameLayout, whose background colour, text
 * colour and String text come from three nullable properties. Setters record a dirty bit and
 * request a rebind; executeBindings takes and clears the mask, then updates only the attributes
 * whose bits are set. A null value is replaced by a string resource before it reaches setText, and
 * two local-only bits, 0x10 and 0x20, record which branch the pass took.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.afltipping.R;

public class GameTippingLeaguesLeagueLadderTextCellLayoutBindingImpl extends GameTippingLeaguesLeagueLadderTextCellLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public GameTippingLeaguesLeagueLadderTextCellLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: 0 is the FrameLayout root and 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesLeagueLadderTextCellLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the masks 0x9, 0xa and 0xc, so a full pass rewrites both colours
                // and the text.
                mDirtyFlags = 0x8L;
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
        // Ids 3, 34 and 28 match those the setters notify; a non-String for id 34 throws
        // ClassCastException.
        if (3 == variableId) {
            setBackgroundColorId((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setTextColorId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColorId(@Nullable java.lang.Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x2 drives both the null check and the setText call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setTextColorId(@Nullable java.lang.Integer TextColorId) {
        this.mTextColorId = TextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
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
        // Copying and clearing the mask under the lock means that a bit set by a concurrent setter
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        java.lang.String value = mValue;
        java.lang.Integer textColorId = mTextColorId;
        int textColor = 0;
        int backgroundColor = 0;
        boolean valueIsNull = false;

        if ((dirtyFlags & 0x9L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId)
                    int androidxDatabindingViewDataBindingSafeUnboxBackgroundColorId = ViewDataBinding.safeUnbox(backgroundColorId);
                    backgroundColor = ContextCompat.getColor(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxBackgroundColorId);
        }
        // Evaluated only when the value or invalidateAll bit is set; for example, a null value
        // marks 0x20 and a value of "12" marks 0x10.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read value == null
                    valueIsNull = value == null;
                if ((dirtyFlags & 0xaL) != 0) {
                    if(valueIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(textColorId)
                    int androidxDatabindingViewDataBindingSafeUnboxTextColorId = ViewDataBinding.safeUnbox(textColorId);
                    textColor = ContextCompat.getColor(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxTextColorId);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (valueIsNull) {
                    // a missing value is shown as a dash
                    value = mboundView1.getResources().getString(R.string.mdash);
                }
        } else {
                // When the value bit is not dirty the local is nulled, but setText below is
                // skipped by the same 0xa mask, so the view keeps its old text.
                value = null;
        }
        // Both colours are resolved before any view write, and the TextView then receives text
        // colour, background and text in that fixed order.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A non-null value is set as it is, so an empty string stays empty rather than
            // becoming the dash.
            TextViewBindingAdapter.setText(this.mboundView1, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColorId
        flag 1 (0x2L): value
        flag 2 (0x4L): textColorId
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): value != null
        flag 5 (0x20L): value == null
    flag mapping end*/
}
