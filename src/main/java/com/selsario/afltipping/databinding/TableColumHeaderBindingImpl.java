/*
 * Shows an Integer as text in a TextView inside a FrameLayout. setText stores the value, sets
 * dirty bit 0x1 and requests a rebind; executeBindings takes and clears the flags and, when the
 * text or invalidate-all bit is set, writes the number as a decimal string. No observable fields
 * are registered, so only setText or invalidateAll cause an update.
 */
package com.selsario.afltipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TableColumHeaderBindingImpl extends TableColumHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public TableColumHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 2 views: index 0 the root FrameLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableColumHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first bind; with mText still null the header starts out reading "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, inside the 0x3 mask that executeBindings tests.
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
        // Id 99 is the only variable; the cast requires an Integer or null, and any other id
        // returns false.
        if (99 == variableId) {
            setText((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable Integer Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field-change callback is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setText during binding queues another pass
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer text = mText;
        String androidxDatabindingViewDataBindingSafeUnboxInt0 = null;

        // Runs for the text bit 0x1 or the invalidate-all bit 0x2; for example 12 becomes "12" and
        // -3 becomes "-3".
        if ((dirtyFlags & 0x3L) != 0) {
                    // a null value is shown as 0
                    androidxDatabindingViewDataBindingSafeUnboxInt0 = String.valueOf(ViewDataBinding.safeUnbox(text));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxInt0);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
