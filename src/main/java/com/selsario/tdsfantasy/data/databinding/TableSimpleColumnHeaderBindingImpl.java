/*
 * Concrete binding for the column header. It holds the root FrameLayout, the title TextView and
 * two ImageViews for the up and down sort arrows, and keeps a bit mask of what must be redrawn.
 * Setters store a variable, OR its bit into mDirtyFlags under the object's lock and request a
 * rebind; changes inside the observed sort-state field arrive through onFieldChange instead.
 * executeBindings takes and clears the mask in one locked step and updates only the views whose
 * inputs changed. Title clicks go through mCallback1 to whichever listener is current at click
 * time.
 */
package com.selsario.tdsfantasy.data.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.sort.SortState;
import com.selsario.tdsfantasy.data.BR;
import com.selsario.tdsfantasy.data.R;
import com.selsario.tdsfantasy.data.generated.callback.OnClickListener;

public class TableSimpleColumnHeaderBindingImpl extends TableSimpleColumnHeaderBinding implements OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TableSimpleColumnHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four tagged views into an array by index; there are no
        // included layouts and no views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TableSimpleColumnHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0, used for the sort-state field.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;

        this.mboundView0 = ((android.widget.FrameLayout) bindings[0]);
        // The layout tags were only needed to find the views, so they are cleared; setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.TextView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((android.widget.ImageView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((android.widget.ImageView) bindings[3]);
        this.mboundView3.setTag(null);

        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means a full refresh: each view-updating block in executeBindings tests
                // a mask containing 0x20 (0x22, 0x21, 0x28 or 0x20), so every view is rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit set since the last executeBindings remains.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is not one of this layout's variables returns false, so callers can tell the
        // variable was not accepted.
        if (BR.item == variableId) {
            setItem((com.selsario.tdsfantasy.data.ui.table_view.DataBindingTableAdapter.ColumnHeader) variable);
        }
        else if (BR.sortState == variableId) {
            setSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) variable);
        }
        else if (BR.textColorId == variableId) {
            setTextColorId((java.lang.Integer) variable);
        }
        else if (BR.backgroundColorId == variableId) {
            setBackgroundColorId((java.lang.Integer) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.ui.table_view.DataBindingTableAdapter.ColumnHeader Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 drives the header title text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setSortState(@Nullable androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState) {
        // This moves observation slot 0 onto the new field, so later set calls on it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, SortState);
        this.mSortState = SortState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sortState);
        super.requestRebind();
    }
    public void setTextColorId(@Nullable java.lang.Integer TextColorId) {
        this.mTextColorId = TextColorId;
    }
    public void setBackgroundColorId(@Nullable java.lang.Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            // Bit 0x8 drives the title's background color.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.backgroundColorId);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The listener is read at click time in _internalCallbackOnClick, so a new one takes
            // effect on the next click even before the rebind runs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other id returns false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortState(androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the sort state dirty;
        // returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter called during the bind
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.ui.table_view.DataBindingTableAdapter.ColumnHeader item = mItem;
        androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> sortState = mSortState;
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String itemHeaderTitle = null;
        SortState sortStateGet = null;
        boolean sortStateAscending = false;
        boolean sortStateDescending = false;
        int backgroundColor = 0;
        Drawable upOnDrawable = null;
        Drawable downOnDrawable = null;
        Drawable sortUpDrawable = null;
        Drawable sortDownDrawable = null;

        // If the item is null, the title stays null and setText below clears the text.
        if ((dirtyFlags & 0x22L) != 0) {
                if (item != null) {
                        // read item.headerTitle
                        itemHeaderTitle = item.getHeaderTitle();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

                if (sortState != null) {
                        // read sortState.get()
                        sortStateGet = sortState.get();
                }
                // A null field, or a null value in it, counts as neither ascending nor descending.
                sortStateAscending = sortStateGet == SortState.ASCENDING;
                sortStateDescending = sortStateGet == SortState.DESCENDING;
            if((dirtyFlags & 0x40L) != 0) {
                if(sortStateAscending) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // These blocks turn the sort state into extra bits. Ascending sets 0x2000 and 0x40;
            // descending sets 0x1000, 0x80 and then 0x200; neither sets 0x1000, 0x40 and 0x100.
            if((dirtyFlags & 0x21L) != 0) {
                if(sortStateAscending) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(sortStateDescending) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(sortStateDescending) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // read backgroundColorId
                int safeUnboxBackgroundColorId = ViewDataBinding.safeUnbox(backgroundColorId);
                // backgroundColorId is a color resource id, not a color value; it is resolved to
                // an ARGB int through the root view's context.
                backgroundColor = getRoot().getContext().getColor(safeUnboxBackgroundColorId);
        }
        // 0x1000L: not ascending, 0x40L: not descending
        if ((dirtyFlags & 0x1000L) != 0 && sortStateDescending) {
                upOnDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_sort_icon_up_on);
        }
        // For ascending, the trace above sets 0x40, so the "down on" arrow is loaded.
        if ((dirtyFlags & 0x40L) != 0 && sortStateAscending) {
                downOnDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_sort_icon_down_on);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                // ascending: up off, down on; descending: up on, down off; otherwise no icons
                sortDownDrawable = (sortStateDescending) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_sort_icon_down_off)) : (downOnDrawable);
                sortUpDrawable = (sortStateAscending) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_sort_icon_up_off)) : (upOnDrawable);
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
                    // The color is applied to the title TextView, not to the root frame.
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x22L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHeaderTitle);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                    // The fixed mCallback1 is attached only on a full refresh; the listener it
                    // forwards to is looked up on each click.
                    this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                    // When unsorted, both drawables are null, which clears both arrow images.
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, sortUpDrawable);
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, sortDownDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // The listener is copied into a local first, so a setter call between the null check and
        // onClick cannot turn the call into a null dereference.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onClick(callbackArg_0);
        }
    }
}
