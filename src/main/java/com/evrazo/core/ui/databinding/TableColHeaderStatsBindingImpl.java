/*
 * Shows one column header: the title of a ColumnHeader item in a TextView, a background from a
 * color resource id, and a click handler. The setters for item, background id and click listener
 * each set a dirty bit and request a rebind. executeBindings then applies only the parts whose
 * bits are set. The TextView gets one fixed listener, mCallback1, which calls
 * _internalCallbackOnClick on each click; that method forwards the click to whatever listener is
 * stored at that moment. The sort state and text color id setters only store their values.
 */
package com.evrazo.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.ui.BR;

public class TableColHeaderStatsBindingImpl extends TableColHeaderStatsBinding implements com.evrazo.core.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Created once in the constructor with source id 1 and this binding as its target, so the
     * listener object set on the TextView never changes.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public TableColHeaderStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableColHeaderStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field; onFieldChange maps local id 0 to the sort
        // state.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evrazo.core.ui.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is created, because the first pass installs that listener
        // through the 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces every block of executeBindings to run, including the one-time
                // listener install.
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.evrazo.core.ui.table_view.DataBindingTableAdapter.ColumnHeader) variable);
        }
        else if (BR.backgroundColorId == variableId) {
            setBackgroundColorId((java.lang.Integer) variable);
        }
        else if (BR.sortState == variableId) {
            setSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.textColorId == variableId) {
            setTextColorId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evrazo.core.ui.table_view.DataBindingTableAdapter.ColumnHeader Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColorId(@Nullable java.lang.Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backgroundColorId);
        super.requestRebind();
    }
    @Override
    public void setSortState(@Nullable androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState) {
        // Only stores the field: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings does not read it.
        this.mSortState = SortState;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // This bit starts a rebind, but no block in executeBindings tests 0x8. The new
            // listener takes effect because the callback reads mClickListener at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setTextColorId(@Nullable java.lang.Integer TextColorId) {
        // Like setSortState, this only stores the value, and executeBindings does not read it.
        this.mTextColorId = TextColorId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortState(androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState, int fieldId) {
        // Only a whole-object change (BR._all) marks the sort state dirty and returns true. Other
        // field ids return false and change nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.core.ui.table_view.DataBindingTableAdapter.ColumnHeader item = mItem;
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String itemHeaderTitle = null;
        int backgroundColorIdColorInt0 = 0;

        // 0x22 means item or invalidate all. A null item leaves itemHeaderTitle null, and that
        // null is passed to setText.
        if ((dirtyFlags & 0x22L) != 0) {

                if (item != null) {
                        // read item.headerTitle
                        itemHeaderTitle = item.getHeaderTitle();
                }
        }
        // 0x24 means backgroundColorId or invalidate all, and a null id becomes 0 through
        // safeUnbox. Example: setItem plus setBackgroundColorId leave the flags at 0x6. Then 0x6 &
        // 0x22 = 0x2 and 0x6 & 0x24 = 0x4, so the text and background update, while 0x6 & 0x20 = 0
        // skips the listener.
        if ((dirtyFlags & 0x24L) != 0) {

                // read getRoot().getContext().getColor(safeUnbox(backgroundColorId))
                backgroundColorIdColorInt0 = getRoot().getContext().getColor(ViewDataBinding.safeUnbox(backgroundColorId));
        }
        if ((dirtyFlags & 0x24L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorIdColorInt0));
        }
        if ((dirtyFlags & 0x22L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHeaderTitle);
        }
        // Only a full invalidation installs the listener. Since mCallback1 never changes, later
        // passes do not need to set it again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read into a local at click time, so one click uses a single listener
        // value. With no listener stored, the click does nothing. sourceId is not checked because
        // there is only one callback.
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: sortState
        0x2L: item
        0x4L: backgroundColorId
        0x8L: clickListener
        0x20L: invalidate all
    */
}
