/*
 * Shows the load-more row's state from a StreakRankingManager through a button, an error text, a
 * message text and a progress bar; the loading flag hides the first three and shows the bar.
 * setManager and setListener store their values, raise their own dirty bits and request a rebind,
 * and invalidateAll raises a full-rebind bit. executeBindings takes and clears the bits under the
 * lock. It updates the four views when the manager or a full rebind is pending, and it reattaches
 * the button listener when the listener or a full rebind is pending.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

/**
 * The load-more row: the button while a next page exists, the error or message text, and the progress bar while loading.
 */
public class GameStreakRankingsLoadMoreItemBindingImpl extends GameStreakRankingsLoadMoreItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; mapBindings finds the five views without an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GameStreakRankingsLoadMoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views: the root at slot 0, then the button, error text, message text and progress
        // bar at slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameStreakRankingsLoadMoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Each view's tag is cleared after lookup, and setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which both masks in executeBindings include, so the views and
                // the listener are all redone.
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
        // Accepts the manager and listener variable ids; any other id returns false with nothing
        // changed.
        if (17 == variableId) {
            setManager((com.evrazo.domain.model.game.streak.ranking.StreakRankingManager) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManager(@Nullable com.evrazo.domain.model.game.streak.ranking.StreakRankingManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            // The OR keeps a pending listener or full-rebind bit rather than replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in the listener mask 0x6 but not in the view mask 0x5, so a new listener
            // leaves the texts and visibilities untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock the setters use, so a change made during binding
            // raises a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.streak.ranking.StreakRankingManager manager = mManager;
        android.view.View.OnClickListener listener = mListener;
        if ((dirtyFlags & 0x5L) != 0) {
            boolean managerLoading = false;
            boolean managerNextPage = false;
            java.lang.String managerMessage = null;
            java.lang.String managerError = null;
            // With a null manager every flag is false and both texts are null, so all four
            // visibility calls receive false.
            if (manager != null) {
                managerLoading = manager.isLoading();
                managerNextPage = manager.isNextPage();
                managerMessage = manager.getMessage();
                managerError = manager.getError();
            }
            // Example: with loading false and next page true the button shows; while loading it is
            // hidden whatever the next-page flag says.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView1, !managerLoading && managerNextPage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, managerError);
            // Error and message are handled separately: with loading false and both non-null, both
            // texts show, together with the button if a next page exists.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView2, !managerLoading && managerError != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, managerMessage);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView3, !managerLoading && managerMessage != null);
            // The progress bar is the only one of the four views whose visibility follows loading
            // being true.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView4, managerLoading);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener is handed over as is, including when it is null.
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, listener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manager
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
