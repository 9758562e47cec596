/*
 * Concrete binding for comp_history_item that shows the history item's name in a TextView inside a
 * LinearLayout root. setHistory stores the item, sets dirty bit 0x1, notifies observers of
 * property 33 and requests a rebind. executeBindings then snapshots and clears the dirty bits, and
 * writes the name when bit 0x1 or the initial bit 0x4 is set. setHistoryCallback only stores its
 * value and leaves the flags untouched.
 */
package com.selsario.afltipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.afltipping.ui.account.recognized.CompsHistoryAdapter;
import com.selsario.tdsfantasy.data.models.ui.CompHistoryItem;

public class CompHistoryItemBindingImpl extends CompHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    private final TextView nameView;

    public CompHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 is the LinearLayout root and index 1 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CompHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        // Marks bit 0x4 so the first executeBindings writes the name view even if setHistory is
        // never called, passing null in that case.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 33 and 34 route to the two setters; any other id returns false.
        if (33 == variableId) {
            setHistory((CompHistoryItem) variable);
        }
        else if (34 == variableId) {
            setHistoryCallback((CompsHistoryAdapter.CompsHistoryCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistory(@Nullable CompHistoryItem History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setHistoryCallback(@Nullable CompsHistoryAdapter.CompsHistoryCallbacks HistoryCallback) {
        this.mHistoryCallback = HistoryCallback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during the bind sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String historyName = null;
        CompHistoryItem history = mHistory;

        // 0x5 combines the history bit 0x1 and the initial bit 0x4. For example, after setHistory
        // alone the flags are 0x1, 0x1 & 0x5 is nonzero, and the name is read again.
        if ((dirtyFlags & 0x5L) != 0) {
                if (history != null) {
                    // read history.name
                    historyName = history.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, historyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 2 (0x4L): null
    flag mapping end*/
}
