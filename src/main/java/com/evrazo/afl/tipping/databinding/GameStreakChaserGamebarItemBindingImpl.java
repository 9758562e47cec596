/*
 * Turns a StreakChaserBar into the chaser bar's three text views, giving each its text from the
 * bar and showing it only when the bar reports that form. setGamebar stores the bar, raises the
 * gamebar dirty bit and asks for a rebind, while invalidateAll raises a separate full-rebind bit.
 * executeBindings later takes and clears those bits under the lock. If either bit is set, it
 * re-reads every bar property and pushes all six view updates together. A null bar clears all
 * three texts and passes false to every visibility call.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

/**
 * Shows one of the chaser bar's three forms: the message, the leader count or the current streak of the progress.
 */
public class GameStreakChaserGamebarItemBindingImpl extends GameStreakChaserGamebarItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the three
        // named views fill slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.currentStreak, 1);
        sViewsWithIds.put(R.id.leaderCount, 2);
        sViewsWithIds.put(R.id.message, 3);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GameStreakChaserGamebarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns four views, the root plus the three with
        // ids, and the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameStreakChaserGamebarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the root's tag once the view has been mapped; setRootTag then stores this binding
        // against the root so bind can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit 0x2, which executeBindings
                // handles like a gamebar change because it tests against 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value that holds until
            // the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the gamebar's variable id is accepted; any other id leaves state untouched and
        // returns false, so the caller knows it was not handled.
        if (11 == variableId) {
            setGamebar((com.evrazo.domain.model.game.streak.predictions.StreakChaserBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGamebar(@Nullable com.evrazo.domain.model.game.streak.predictions.StreakChaserBar Gamebar) {
        this.mGamebar = Gamebar;
        synchronized(this) {
            // The OR keeps a pending full-rebind bit, so the flags become 0x3 instead of losing
            // it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first; the views themselves change only when executeBindings
        // runs after the requested rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bar is a plain variable with no observed fields, so there is nothing to react to and
        // the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the same lock the setter uses, so a setGamebar that arrives
            // during binding raises a fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.streak.predictions.StreakChaserBar gamebar = mGamebar;
        // Example: after setGamebar alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so all
        // three views are rebound together.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String gamebarMessage = null;
            boolean gamebarIsMessage = false;
            boolean gamebarIsLeader = false;
            boolean gamebarIsProgress = false;
            java.lang.Integer gamebarLeaderCount = null;
            com.evrazo.domain.model.game.streak.predictions.StreakChaserBar.Progress gamebarProgress = null;
            // When the bar is null the defaults above stay in place: null texts and false for
            // every visibility.
            if (gamebar != null) {
                gamebarMessage = gamebar.getMessage();
                gamebarIsMessage = gamebar.isMessage();
                gamebarIsLeader = gamebar.isLeader();
                gamebarIsProgress = gamebar.isProgress();
                gamebarLeaderCount = gamebar.getLeaderCount();
                gamebarProgress = gamebar.getProgress();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, gamebarMessage);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.message, gamebarIsMessage);
            // Example: a leader count of 12 becomes the text "12"; a null count gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderCount, gamebarLeaderCount == null ? null : java.lang.String.valueOf(gamebarLeaderCount));
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.leaderCount, gamebarIsLeader);
            // The current streak is read only when the bar has a progress part; otherwise this
            // view's text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStreak, gamebarProgress == null ? null : java.lang.String.valueOf(gamebarProgress.getCurrentStreak()));
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.currentStreak, gamebarIsProgress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gamebar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
