/*
 * Binds the comps footer layout, a LinearLayout root with two Buttons, and rebuilds their click
 * listeners from the join and create Runnables whenever those change. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * the flags under the instance lock and touches only the buttons whose bits are set. Bit 0x1
 * tracks the join callback, 0x2 the create callback, and 0x4 means everything must be rebound.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RvItemCompsFooterBindingImpl extends RvItemCompsFooterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Starts with all bits set, but the constructor's invalidateAll immediately narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public RvItemCompsFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable View root) {
        // Three slots, for the root and the two buttons, all found by binding tags because no view
        // ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RvItemCompsFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Makes the first executeBindings set both listeners even if neither setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids are matched against the same ids the setters pass to notifyPropertyChanged. An
        // unknown id returns false so the caller can tell that the variable is not declared here,
        // and a non-Runnable value makes the cast throw ClassCastException.
        if (59 == variableId) {
            setOnJoinClick((Runnable) variable);
        }
        else if (56 == variableId) {
            setOnCreateClick((Runnable) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnJoinClick(@Nullable Runnable OnJoinClick) {
        this.mOnJoinClick = OnJoinClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property listeners before the rebind is scheduled.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setOnCreateClick(@Nullable Runnable OnCreateClick) {
        this.mOnCreateClick = OnCreateClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter running at the same
        // time marks its change for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the callback runnables
        java.lang.Runnable onJoinClick = mOnJoinClick;
        java.lang.Runnable onCreateClick = mOnCreateClick;
        // Convert the Java callbacks to a View.OnClickListener
        android.view.View.OnClickListener androidViewViewOnClickListenerOnJoinClick = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerOnCreateClick = null;
        // 0x5 selects the join bit or the full-rebind bit. For example, after only setOnJoinClick
        // the flags are 0x1: 0x1 & 0x5 is nonzero, so the join button is rebound, while 0x1 & 0x6
        // is zero, so the create button is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // read com.selsario.afltipping.binding.BindingsKt.toOnClickListener(onJoinClick)
            androidViewViewOnClickListenerOnJoinClick = com.selsario.afltipping.binding.BindingsKt.toOnClickListener(onJoinClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read com.selsario.afltipping.binding.BindingsKt.toOnClickListener(onCreateClick)
            androidViewViewOnClickListenerOnCreateClick = com.selsario.afltipping.binding.BindingsKt.toOnClickListener(onCreateClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(androidViewViewOnClickListenerOnJoinClick);
        }
        // After invalidateAll the flags are 0x4, which passes both masks, so both buttons get
        // listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setOnClickListener(androidViewViewOnClickListenerOnCreateClick);
        }
    }
}
