/*
 * Binds the paging footer of the leagues list: a FrameLayout holding a next-page Button, error and
 * message TextViews, an empty-state View and a ProgressBar. setManager sets dirty bit 0x1,
 * setListener sets 0x2 and invalidateAll sets 0x4, and each requests a rebind. executeBindings
 * reads isLoading, message and error (and isNextPage when not loading) from the manager and works
 * out which views show, OR-ing extra bits into a local copy of the flags to gate the later checks.
 * The listener is attached to the Button only when it changed or everything was invalidated.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameTippingLeaguesLoadMoreItemBindingImpl extends GameTippingLeaguesLoadMoreItemBinding {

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
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public GameTippingLeaguesLoadMoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six views, indexes 0 to 5, stored by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesLoadMoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first pass computes every visibility and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 mask (view state) and the 0x6 mask (listener) in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17 and 16 match those passed to notifyPropertyChanged by setManager and setListener.
        if (17 == variableId) {
            setManager((com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setManager(@Nullable com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask, so a new manager recomputes all texts and visibilities
            // but leaves the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is only in the 0x6 mask, so a new listener is reattached without recomputing
            // any view state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets a setter called during binding queue
        // a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager manager = mManager;
        java.lang.String managerMessage = null;
        java.lang.String managerError = null;
        boolean managerIsError = false;
        boolean managerIsLoading = false;
        boolean managerIsNotLoading = false;
        boolean managerIsMessage = false;
        android.view.View.OnClickListener listener = mListener;
        boolean managerIsNextPage = false;
        boolean managerIsLastPage = false;
        boolean managerIsEmpty = false;
        boolean managerHasNoError = false;
        boolean managerShowEmpty = false;

        // Manager values are re-read when the manager changed (0x1) or everything was invalidated
        // (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null manager reads as not loading, with null message and error; isNextPage is
                // then false, so the row is treated as the last page and only the empty-state View
                // shows.
                if (manager != null) {
                    // read manager.isLoading
                    managerIsLoading = manager.isLoading();
                    // read manager.message
                    managerMessage = manager.getMessage();
                    // read manager.error
                    managerError = manager.getError();
                }
            // read !manager.isLoading
            managerIsNotLoading = !managerIsLoading;
            // When not loading, bits 0x40, 0x400, 0x1000 and 0x4000 are set, enabling the message,
            // next-page, last-page and error checks that follow.
            if((dirtyFlags & 0x5L) != 0) {
                if(managerIsNotLoading) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // batch finished

        // read manager.message != null
        managerIsMessage = ((dirtyFlags & 0x40L) != 0) && (managerMessage) != (null);
        // isNextPage is read only when not loading (0x400 or 0x1000 set); otherwise it stays
        // false.
        if ((dirtyFlags & 0x1400L) != 0) {

                if (manager != null) {
                    // read manager.isNextPage
                    managerIsNextPage = manager.isNextPage();
                }
            // Last page is the inverse of isNextPage and is computed only on the not-loading path.
            if ((dirtyFlags & 0x1000L) != 0) {
                // read !manager.isNextPage
                managerIsLastPage = !managerIsNextPage;
            }
        }
        // read manager.error != null
        managerIsError = ((dirtyFlags & 0x4000L) != 0) && (managerError) != (null);

        // while loading only the progress bar is shown
        if ((dirtyFlags & 0x5L) != 0) {
            // Loading overrides every other state, so message, next-page, last-page and error
            // flags are all cleared.
            if (!managerIsNotLoading) {
                managerIsMessage = false;
                managerIsNextPage = false;
                managerIsLastPage = false;
                managerIsError = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                // Bit 0x10 marks the last page and enables the empty check below, which needs a
                // null message.
                if(managerIsLastPage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        else {
            managerIsNextPage = false;
            managerIsMessage = false;
            managerIsError = false;
            managerIsLastPage = false;
        }

        // read manager.message == null
        managerIsEmpty = ((dirtyFlags & 0x10L) != 0) && (managerMessage) == (null);
        if ((dirtyFlags & 0x5L) != 0) {
            // Off the last page the list is never shown as empty.
            if (!managerIsLastPage) {
                managerIsEmpty = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                // Bit 0x100 enables the error-is-null check, so empty also needs no error.
                if(managerIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        else {
            managerIsEmpty = false;
        }
        // read manager.error == null
        managerHasNoError = ((dirtyFlags & 0x100L) != 0) && (managerError) == (null);
        // Example: not loading, isNextPage false, message null and error null give showEmpty true;
        // with error set instead, showEmpty is false and the error TextView shows.
        if ((dirtyFlags & 0x5L) != 0 && managerIsEmpty) {
            managerShowEmpty = managerHasNoError;
        }

        // Message and error text are assigned even when their views are hidden; visibility alone
        // decides what is seen.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView1, managerIsNextPage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, managerError);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView2, managerIsError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, managerMessage);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView3, managerIsMessage);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView4, managerShowEmpty);
            // The ProgressBar follows isLoading directly, so while loading it is the only view
            // left visible.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView5, managerIsLoading);
        }

        // The listener is reattached when it changed (0x2) or on a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
