/*
 * Binds a ladder column header. It shows the title, its text colour, its background and its click
 * listener on one TextView, plus two arrow ImageViews that follow the observable sort state. Each
 * setter ORs in its own dirty bit (sortState 0x1, item 0x2, text colour 0x4, background 0x8,
 * listener 0x10; 0x20 marks a full bind) and requests a rebind. executeBindings takes and clears
 * the bits, then updates only the views whose inputs changed. The sort state field is observed in
 * local slot 0, so setting a new value on it marks bit 0x1 through onFieldChange without the
 * setter being called.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.afl.tipping.R;

/**
 * Extends the abstract binding and fills in its setters plus the bind pass over the four views.
 */
public class GameTippingLeaguesLeagueLadderColHeaderLayoutBindingImpl extends GameTippingLeaguesLeagueLadderColHeaderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The count 4 sizes the bindings array for the frame, the title TextView and the two arrow
     * ImageViews.
     */
    public GameTippingLeaguesLeagueLadderColHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesLeagueLadderColHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing the sort state ObservableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first pass; bit 0x20 is part of every mask in executeBindings, so all four
        // views are bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 sits in the masks 0x21, 0x22, 0x24, 0x28 and 0x30, so a full
                // invalidation forces every branch to run.
                mDirtyFlags = 0x20L;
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
        // Ids 13, 26, 28, 3 and 7 map to item, sortState, textColorId, backgroundColorId and
        // clickListener; any other id returns false.
        if (13 == variableId) {
            setItem((com.evrazo.core.ui.table_view.DataBindingTableAdapter.ColumnHeader) variable);
        }
        else if (26 == variableId) {
            setSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) variable);
        }
        else if (28 == variableId) {
            setTextColorId((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBackgroundColorId((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.evrazo.core.ui.table_view.DataBindingTableAdapter.ColumnHeader Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setSortState(@Nullable androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState) {
        // Moves the observation in slot 0 to the new field before storing it, so changes to a
        // replaced field no longer trigger rebinds of this header.
        updateRegistration(0, SortState);
        this.mSortState = SortState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setTextColorId(@Nullable java.lang.Integer TextColorId) {
        this.mTextColorId = TextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setBackgroundColorId(@Nullable java.lang.Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortState(androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState, int fieldId) {
        // Field id 0 is the whole-object notification that ObservableField.set sends, so each new
        // sort value marks the arrows dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, so it schedules a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHeaderTitle = null;
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        com.evrazo.core.ui.table_view.DataBindingTableAdapter.ColumnHeader item = mItem;
        java.lang.Integer textColorId = mTextColorId;
        androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> sortState = mSortState;
        boolean sortStateGetSortEnumSortStateASCENDING = false;
        boolean sortStateGetSortEnumSortStateDESCENDING = false;
        android.view.View.OnClickListener clickListener = mClickListener;
        int textColorIdSafeUnboxTextColorIdAndroidContentContextCompatGetColorMboundView1GetContextTextColorId = 0;
        android.graphics.drawable.Drawable getDrawableGetContextMboundView3GetContextSortStateGetSortEnumSortStateASCENDING = null;
        int backgroundColorIdSafeUnboxBackgroundColorIdAndroidContentContextCompatGetColorMboundView1GetContextBackgroundColorId = 0;
        android.graphics.drawable.Drawable getDrawableGetContextMboundView2GetContextSortStateGetSortEnumSortStateDESCENDING = null;
        com.evrencoskun.tableview.sort.SortState sortStateGetSortEnum = null;
        android.graphics.drawable.Drawable sortIconUpDrawable = null;
        android.graphics.drawable.Drawable sortIconDownDrawable = null;
        int DataBindingUtilUnbox1 = 0;
        int DataBindingUtilUnbox2 = 0;

        // 0x22 is the item bit (0x2) or the full-bind bit; a null item leaves the title null.
        if ((dirtyFlags & 0x22L) != 0) {
            if(item != null) {
                // read item.headerTitle
                itemHeaderTitle = item.getHeaderTitle();
            }
        }
        // A null ObservableField, or one holding null, gives a null state, so both comparisons are
        // false.
        if ((dirtyFlags & 0x21L) != 0) {



                // read sortState.get()
                sortStateGetSortEnum = ((sortState) != null) ? (sortState.get()) : (null);
                // read sortState.get() == SortState.ASCENDING
                sortStateGetSortEnumSortStateASCENDING = (sortStateGetSortEnum) == (com.evrencoskun.tableview.sort.SortState.ASCENDING);
                // read sortState.get() == SortState.DESCENDING
                sortStateGetSortEnumSortStateDESCENDING = (sortStateGetSortEnum) == (com.evrencoskun.tableview.sort.SortState.DESCENDING);
            if((dirtyFlags & 0x100L) != 0) {
                if(sortStateGetSortEnumSortStateASCENDING) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Bit 0x2000 is set when the state is ascending and 0x1000 when it is not; the
            // up-arrow "on" lookup below runs only with 0x1000 set.
            if((dirtyFlags & 0x21L) != 0) {
                if(sortStateGetSortEnumSortStateASCENDING) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(sortStateGetSortEnumSortStateDESCENDING) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x200 is set when the state is descending and 0x100 when it is not; the
            // down-arrow "on" lookup below runs only with 0x100 set.
            if((dirtyFlags & 0x21L) != 0) {
                if(sortStateGetSortEnumSortStateDESCENDING) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // safeUnbox turns a null id into 0 before the colour lookup, so a real colour resource id
        // has to be set before this runs.
        if ((dirtyFlags & 0x24L) != 0) {
            // read safeUnbox(textColorId)
            DataBindingUtilUnbox1 = androidx.databinding.ViewDataBinding.safeUnbox(textColorId);
            // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), safeUnbox(textColorId))
            textColorIdSafeUnboxTextColorIdAndroidContentContextCompatGetColorMboundView1GetContextTextColorId = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), DataBindingUtilUnbox1);
        }
        // Resolves the background colour the same way, through the root view's context.
        if ((dirtyFlags & 0x28L) != 0) {
            // read safeUnbox(backgroundColorId)
            DataBindingUtilUnbox2 = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId);
            // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), safeUnbox(backgroundColorId))
            backgroundColorIdSafeUnboxBackgroundColorIdAndroidContentContextCompatGetColorMboundView1GetContextBackgroundColorId = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), DataBindingUtilUnbox2);
        }
        // Bit 0x1000 means "not ascending", so this loads sort_icon_up_on only when the state is
        // descending.
        if ((dirtyFlags & 0x1000L) != 0) {



                    // read sortState.get() == SortState.DESCENDING ? @drawable/sort_icon_up_on : null
                    getDrawableGetContextMboundView2GetContextSortStateGetSortEnumSortStateDESCENDING = ((sortStateGetSortEnumSortStateDESCENDING) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.sort_icon_up_on)) : (null));
        }
        // Bit 0x100 means "not descending", so this loads sort_icon_down_on only when the state is
        // ascending.
        if ((dirtyFlags & 0x100L) != 0) {



                    // read sortState.get() == SortState.ASCENDING ? @drawable/sort_icon_down_on : null
                    getDrawableGetContextMboundView3GetContextSortStateGetSortEnumSortStateASCENDING = ((sortStateGetSortEnumSortStateASCENDING) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.sort_icon_down_on)) : (null));
        }

        // Results: ASCENDING shows up_off and down_on; DESCENDING shows up_on and down_off; any
        // other state, including null, leaves both drawables null and clears both arrows.
        if ((dirtyFlags & 0x21L) != 0) {



                    // read sortState.get() == SortState.ASCENDING ? @drawable/sort_icon_up_off : ...
                    sortIconUpDrawable = ((sortStateGetSortEnumSortStateASCENDING) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.sort_icon_up_off)) : (getDrawableGetContextMboundView2GetContextSortStateGetSortEnumSortStateDESCENDING));
                    // read sortState.get() == SortState.DESCENDING ? @drawable/sort_icon_down_off : ...
                    sortIconDownDrawable = ((sortStateGetSortEnumSortStateDESCENDING) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.sort_icon_down_off)) : (getDrawableGetContextMboundView3GetContextSortStateGetSortEnumSortStateASCENDING));
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.mboundView1.setTextColor(textColorIdSafeUnboxTextColorIdAndroidContentContextCompatGetColorMboundView1GetContextTextColorId);
        }
        // The colour int is converted to a drawable and set as the title view's background.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorIdSafeUnboxBackgroundColorIdAndroidContentContextCompatGetColorMboundView1GetContextBackgroundColorId));
        }
        // The title is rebound only when the item or the full-bind bit is dirty.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHeaderTitle);
        }
        // 0x30 is the listener bit (0x10) or the full-bind bit; the listener goes on the title
        // TextView, not on the root frame.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, clickListener);
        }
        // Both arrows are set together under the sort mask, because each arrow's drawable depends
        // on both comparisons.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, sortIconUpDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, sortIconDownDrawable);
        }
    }
    /* flag mapping
        flag 0 (0x1L): sortState
        flag 1 (0x2L): item
        flag 2 (0x4L): textColorId
        flag 3 (0x8L): backgroundColorId
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
