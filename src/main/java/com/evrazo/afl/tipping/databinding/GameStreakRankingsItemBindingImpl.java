/*
 * Fills one ranking row from a StreakRanking and sends a tap on the row to the callback.
 * setRanking and setCallback each store their value, raise their own dirty bit and request a
 * rebind, and invalidateAll raises a third, full-rebind bit. executeBindings takes and clears the
 * bits under the lock. It rewrites the five texts only when the ranking or a full rebind is
 * pending, and it replaces the click listener when any bit is pending. Numbers show as a dash when
 * absent, and a tap does nothing until both the ranking and the callback are set.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

/**
 * One streak ranking row: rank, name and the three streak counts (a dash when missing); a tap opens the ranking through the callback.
 */
public class GameStreakRankingsItemBindingImpl extends GameStreakRankingsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so the six views come only from mapBindings' own lookup and stay
        // private.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GameStreakRankingsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views: the root at slot 0 and the five text views at slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameStreakRankingsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes no views because the row exposes none.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Each view's tag is cleared after lookup, and setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-rebind bit 0x4, which both masks in
                // executeBindings include, so every text and the listener are redone.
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
        // Two variable ids are accepted, one for the ranking and one for the callback; any other
        // id returns false with nothing changed.
        if (22 == variableId) {
            setRanking((com.evrazo.domain.model.game.streak.ranking.StreakRanking) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsAdapter.StreakRankingsCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRanking(@Nullable com.evrazo.domain.model.game.streak.ranking.StreakRanking Ranking) {
        this.mRanking = Ranking;
        synchronized(this) {
            // The OR keeps other pending bits, such as the callback's, from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsAdapter.StreakRankingsCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 affects only the click listener, since the text block tests 0x5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock the setters use, so a change made during binding
            // raises a new bit for a later pass.
            mDirtyFlags = 0;
        }
        // Both variables are read even when only one changed, because the click block needs both.
        com.evrazo.domain.model.game.streak.ranking.StreakRanking ranking = mRanking;
        com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsAdapter.StreakRankingsCallback callback = mCallback;
        // Example: after setCallback alone the flags are 0x2, and 0x2 & 0x5 is zero, so the texts
        // keep their values while 0x2 & 0x7 still rebuilds the listener.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.Integer rankingRank = null;
            java.lang.String rankingDisplayName = null;
            java.lang.Integer rankingCurrentStreak = null;
            java.lang.Integer rankingLongestStreak = null;
            java.lang.Integer rankingMissedGames = null;
            // With a null ranking every number below becomes a dash and the name text is null.
            if (ranking != null) {
                rankingRank = ranking.getRank();
                rankingDisplayName = ranking.getDisplayName();
                rankingCurrentStreak = ranking.getCurrentStreak();
                rankingLongestStreak = ranking.getLongestStreak();
                rankingMissedGames = ranking.getMissedGames();
            }
            // Example: a rank of 3 shows "3" and a missing rank shows "-"; the three streak
            // columns follow the same rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rankingRank == null ? "-" : java.lang.String.valueOf(rankingRank));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rankingDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rankingCurrentStreak == null ? "-" : java.lang.String.valueOf(rankingCurrentStreak));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rankingLongestStreak == null ? "-" : java.lang.String.valueOf(rankingLongestStreak));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rankingMissedGames == null ? "-" : java.lang.String.valueOf(rankingMissedGames));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The lambda captures these copies, so a tap uses the ranking and callback present at
            // this rebind; a later setter must rebind before taps see the new value.
            final com.evrazo.domain.model.game.streak.ranking.StreakRanking clickedRanking = ranking;
            final com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsAdapter.StreakRankingsCallback clickCallback = callback;
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView0, v -> {
                // Taps are ignored until both values are non-null.
                if (clickCallback != null && clickedRanking != null) {
                    clickCallback.onOpenRanking(clickedRanking);
                }
            });
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ranking
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
