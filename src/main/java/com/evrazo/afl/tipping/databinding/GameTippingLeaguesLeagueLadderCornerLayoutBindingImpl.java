/*
 * Binds a league ladder corner header cell: a title with its text color, a background color and a
 * click listener on an inner frame, and two sort arrow images driven by an observable sort state.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears those bits, then writes only the affected values into the five views
 * mapped in the constructor. The sort state is also observed, so calling set on its
 * ObservableField marks bit 0x1 through onFieldChange and refreshes both arrows without any setter
 * call. Bit 0x20, set by invalidateAll, is part of every mask, so a full invalidation rewrites
 * every bound view.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.evrencoskun.tableview.sort.SortState;
import com.evrazo.afl.tipping.R;

public class GameTippingLeaguesLeagueLadderCornerLayoutBindingImpl extends GameTippingLeaguesLeagueLadderCornerLayoutBinding  {

    /**
     * Neither included layouts nor id-mapped views are used, so mapBindings is given null for
     * both.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Inner frame that receives the background color and the click listener.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Title text, which also receives the text color.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Up sort arrow; mboundView4 is the down arrow.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the five views into an array indexed 0 to 4, which the private
     * constructor casts in that same order.
     */
    public GameTippingLeaguesLeagueLadderCornerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesLeagueLadderCornerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which setSortState uses for the
        // ObservableField.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags used to locate the views are cleared once the view references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // Forces the first executeBindings to write every view, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 from invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches generic variable ids to the typed setters; each id matches the one that
        // setter passes to notifyPropertyChanged. An unknown id leaves all state untouched and
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (26 == variableId) {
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
        else if (31 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortState(@Nullable androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState) {
        // Moves the slot 0 observer from the previous field to this one, so set calls on the new
        // field reach onFieldChange; passing null just drops the registration.
        updateRegistration(0, SortState);
        this.mSortState = SortState;
        synchronized(this) {
            // Bit 0x1 marks both sort arrows for recomputation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setTextColorId(@Nullable java.lang.Integer TextColorId) {
        this.mTextColorId = TextColorId;
        synchronized(this) {
            // Bit 0x2 gates only the title text color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColorId(@Nullable java.lang.Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            // Bit 0x4 gates only the inner frame background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 gates only the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x10 gates only the title text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortState(androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState, int fieldId) {
        // Field id 0 signals that the field's value changed; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits for another pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> sortState = mSortState;
        java.lang.Integer textColorId = mTextColorId;
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable sortUpIcon = null;
        android.graphics.drawable.Drawable sortDownIcon = null;
        android.graphics.drawable.Drawable sortUpIconSortUpIcon = null;
        android.graphics.drawable.Drawable sortDownIconSortDownIcon = null;
        boolean sortStateAscending = false;
        boolean sortStateDescending = false;
        com.evrencoskun.tableview.sort.SortState sortStateGetSortState = null;
        int textColorIdSafeUnboxRootGetContextGetColorTextColorId = 0;
        int backgroundColorIdSafeUnboxRootGetContextGetColorBackgroundColorId = 0;

        // Mask 0x21 runs this when the sort state changed or on a full invalidation. A null field
        // or a null value is neither ascending nor descending, which leaves both arrows empty.
        if ((dirtyFlags & 0x21L) != 0) {
                    // read sortState.get()
                    sortStateGetSortState = (sortState != null) ? sortState.get() : null;

                    sortStateAscending = (sortStateGetSortState) == (SortState.ASCENDING);
                    sortStateDescending = (sortStateGetSortState) == (SortState.DESCENDING);
                // These higher bits record which branch applies, so each drawable is loaded only
                // when it is needed: 0x100 is set when the state is not ascending, 0x40 when it is
                // not descending.
                if((dirtyFlags & 0x21L) != 0) {
                    if(sortStateAscending) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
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
                if((dirtyFlags & 0x100L) != 0) {
                    if(sortStateDescending) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // A null color id is unboxed to 0 before being resolved against the root's context.
        if ((dirtyFlags & 0x22L) != 0) {
                // read root.getContext().getColor(textColorId.safeUnbox())
                textColorIdSafeUnboxRootGetContextGetColorTextColorId = ContextCompat.getColor(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(textColorId));
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // read root.getContext().getColor(backgroundColorId.safeUnbox())
                backgroundColorIdSafeUnboxRootGetContextGetColorBackgroundColorId = ContextCompat.getColor(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId));
        }
        // up icon: up_off when ascending, up_on when descending, nothing otherwise
        if ((dirtyFlags & 0x100L) != 0) {
                // Reached only when the state is not ascending, so descending gives up_on and the
                // neutral state gives null.
                sortUpIcon = sortStateDescending ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.sort_icon_up_on) : null;
        }
        // down icon: down_off when descending, down_on when ascending, nothing otherwise
        if ((dirtyFlags & 0x40L) != 0) {
                // Reached only when the state is not descending, so ascending gives down_on and
                // the neutral state gives null.
                sortDownIcon = sortStateAscending ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.sort_icon_down_on) : null;
        }
        if ((dirtyFlags & 0x21L) != 0) {
                // Combines the branches. With DESCENDING, down becomes down_off and up takes
                // sortUpIcon, which is up_on. With ASCENDING, up becomes up_off and down takes
                // down_on.
                sortDownIconSortDownIcon = sortStateDescending ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.sort_icon_down_off) : sortDownIcon;
                sortUpIconSortUpIcon = sortStateAscending ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.sort_icon_up_off) : sortUpIcon;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The resolved color int is wrapped in a drawable before being set as the inner
            // frame's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorIdSafeUnboxRootGetContextGetColorBackgroundColorId));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The listener, null included, is handed to BehavioursBindingAdapters.setSaveOnClick
            // for the inner frame.
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, clickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView2.setTextColor(textColorIdSafeUnboxRootGetContextGetColorTextColorId);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Both images are rewritten together under one mask, so a neutral state clears any
            // arrow left over from an earlier sort.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, sortUpIconSortUpIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, sortDownIconSortDownIcon);
        }
    }
}
