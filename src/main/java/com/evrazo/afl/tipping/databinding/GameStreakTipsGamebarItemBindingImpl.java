/*
 * Binds a three-value streak summary row to a StreakGamebar, writing its current, longest and
 * leader streak counts into three text views through setValueOrDash. Setting the gamebar or
 * calling invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits under the object lock. If the gamebar bit or the full-refresh bit
 * is set, it reads the three counts and pushes them to the views. A null gamebar sends 0 for each
 * of the three counts to the adapter.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameStreakTipsGamebarItemBindingImpl extends GameStreakTipsGamebarItemBinding  {

    /**
     * No included layouts and no views that are found only by id, so mapBindings locates all six
     * views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public GameStreakTipsGamebarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Asks mapBindings for six slots, one for each bound view; indices 0 to 5 line up with the
        // mboundView fields below.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private GameStreakTipsGamebarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first of the root views becomes this binding's root, and 0 declares that no
        // observable fields are tracked.
        super(bindingComponent, roots[0]
            , 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after the view is located leaves the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Associates this binding with every root view, so a later bind or getBinding on any of
        // them finds this instance.
        setRootTag(roots);
        // Runs last, once every view field is assigned, so the first rebind pass has all its
        // targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2 alone; executeBindings tests against 0x3,
                // so this bit by itself still forces a full refresh.
                mDirtyFlags = 0x2L;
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
        // Id 11 is the only variable this layout accepts; any other id returns false so the caller
        // can tell that nothing was stored.
        if (11 == variableId) {
            setGamebar((com.evrazo.domain.model.game.streak.ranking.StreakGamebar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGamebar(@Nullable com.evrazo.domain.model.game.streak.ranking.StreakGamebar Gamebar) {
        this.mGamebar = Gamebar;
        synchronized(this) {
            // Bit 0x1 marks the gamebar as changed; it is ORed in so a pending full refresh (0x2)
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter call that runs during the
            // rest of this pass sets new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.streak.ranking.StreakGamebar gamebar = mGamebar;
        int gamebarLongestStreak = 0;
        int gamebarLeaderStreak = 0;
        int gamebarCurrentStreak = 0;

        // 0x3 covers the gamebar bit and the full-refresh bit; right after construction the flags
        // are 0x2, so this is true and the views get filled.
        if ((dirtyFlags & 0x3L) != 0) {



                if (gamebar != null) {
                    // read gamebar.longestStreak
                    gamebarLongestStreak = gamebar.getLongestStreak();
                    // read gamebar.leaderStreak
                    gamebarLeaderStreak = gamebar.getLeaderStreak();
                    // read gamebar.currentStreak
                    gamebarCurrentStreak = gamebar.getCurrentStreak();
                }
        }
        // Each count is passed as a raw int; how a value turns into a dash is left to
        // setValueOrDash.
        if ((dirtyFlags & 0x3L) != 0) {

            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView1, gamebarCurrentStreak);
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView3, gamebarLongestStreak);
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView5, gamebarLeaderStreak);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gamebar
        flag 1 (0x2L): null
    flag mapping end*/
}
