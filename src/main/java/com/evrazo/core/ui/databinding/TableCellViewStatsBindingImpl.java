/*
 * Shows one table cell: a CharSequence in the TextView, or the @string/mdash text when that value
 * is null, over a background taken from a color resource id. Each setter stores its value, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits were set. The constructor ends with
 * invalidateAll so the first pass writes both the text and the background.
 */
package com.evrazo.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.localization.R;
import com.evrazo.core.ui.BR;

public class TableCellViewStatsBindingImpl extends TableCellViewStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TableCellViewStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views and sizes the array: index 0 is the root
        // LinearLayout, index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableCellViewStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this layout observes no Observable fields, so
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the reference is kept
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone stands for every binding, because both masks
                // in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the invalidate-all bit 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, which tells the caller this layout has no such
        // variable. A value of the wrong type fails with ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((java.lang.CharSequence) variable);
        }
        else if (BR.backgroundColorId == variableId) {
            setBackgroundColorId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.CharSequence Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks only the text as stale, so this change does not recompute the
            // background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColorId(@Nullable java.lang.Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backgroundColorId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter that runs during this pass
            // sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence item = mItem;
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        java.lang.String itemStringJavaLangStringboundView1AndroidStringMdashItemZero = null;
        boolean itemNull = false;
        int backgroundColorIdColorInt0 = 0;

        // 0x5 means item (0x1) or invalidate all (0x4). Example: after setItem(null) alone the
        // flags are 0x1, so this block runs, itemNull is true and the text becomes the mdash
        // string. Because 0x1 & 0x6 is 0, the background is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read item == null
                    itemNull = (item) == (null);
                // Records which branch was taken in the local copy only: 0x10 when item is null,
                // 0x8 otherwise.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if (itemNull) {
                        // read @string/mdash
                        itemStringJavaLangStringboundView1AndroidStringMdashItemZero = mboundView1.getResources().getString(R.string.mdash);
                }
        }
        // 0x6 means backgroundColorId (0x2) or invalidate all. A null id becomes 0 through
        // safeUnbox before getColor is called.
        if ((dirtyFlags & 0x6L) != 0) {

                // read getRoot().getContext().getColor(safeUnbox(backgroundColorId))
                backgroundColorIdColorInt0 = getRoot().getContext().getColor(ViewDataBinding.safeUnbox(backgroundColorId));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNull ? itemStringJavaLangStringboundView1AndroidStringMdashItemZero : item);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The resolved color int is wrapped as a drawable and set on the TextView, not on
                // the root LinearLayout.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorIdColorInt0));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: backgroundColorId
        0x4L: invalidate all
        0x8L: item != null
        0x10L: item == null
    */
}
