/*
 * Binds a ladder number cell: a FrameLayout root that holds one TextView, whose text colour,
 * background colour and value come from three nullable properties. Each setter stores its value,
 * ORs one bit into mDirtyFlags under the object lock, notifies its property id and requests a
 * rebind. executeBindings later takes and clears those bits, then touches only the view attributes
 * whose bits are set. The constructor assigns both views before calling invalidateAll, because the
 * pass that call schedules writes to mboundView1.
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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrazo.core.databinding.TextViewBindingAdapters;

public class GameTippingLeaguesLeagueLadderNumberCellLayoutBindingImpl extends GameTippingLeaguesLeagueLadderNumberCellLayoutBinding {

    /**
     * Both arrays are null because the layout has no included layouts and no views found by id
     * alone, so the two bound views are located through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public GameTippingLeaguesLeagueLadderNumberCellLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a two-slot array: index 0 is the FrameLayout root and
        // index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesLeagueLadderNumberCellLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the whole mask with the invalidateAll bit 0x8 instead of ORing it in; every
        // mask in executeBindings includes 0x8, so the next pass rewrites all three view
        // attributes.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those left from the all-ones initial value, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by property id, and the ids match those each setter passes to
        // notifyPropertyChanged. A value of the wrong runtime type for a known id throws
        // ClassCastException, and an unknown id returns false.
        if (3 == variableId) {
            setBackgroundColorId((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setValue((java.lang.Number) variable);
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
        // Marks bit 0x1 under the lock so that it cannot interleave with executeBindings copying
        // and zeroing the mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.Number Value) {
        this.mValue = Value;
        synchronized(this) {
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
        // Copies and zeroes the mask in one locked step, so a setter that runs during the pass
        // sets a bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        java.lang.Number value = mValue;
        java.lang.Integer textColorId = mTextColorId;
        int backgroundColor = 0;
        int textColor = 0;

        // 0x9 is the background bit or invalidateAll. A null id unboxes to 0, and the id is
        // resolved against the root's context, so it must name a colour resource by the time its
        // bit is dirty.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId)
                    int androidxDatabindingViewDataBindingSafeUnboxBackgroundColorId = ViewDataBinding.safeUnbox(backgroundColorId);
                    backgroundColor = ContextCompat.getColor(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxBackgroundColorId);
        }
        // 0xc is the text colour bit or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(textColorId)
                    int androidxDatabindingViewDataBindingSafeUnboxTextColorId = ViewDataBinding.safeUnbox(textColorId);
                    textColor = ContextCompat.getColor(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxTextColorId);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(backgroundColor));
        }
        // 0xa is the value bit or invalidateAll; the Number, which may be null, is handed
        // unchanged to the project adapter.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapters.setValueOrDash(this.mboundView1, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColorId
        flag 1 (0x2L): value
        flag 2 (0x4L): textColorId
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
