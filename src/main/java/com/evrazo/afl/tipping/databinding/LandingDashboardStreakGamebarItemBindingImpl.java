/*
 * Binds a StreakGamebar to a six-view row that shows the current, longest and leader streaks in
 * three text views, each separated by a layout. setGamebar raises dirty bit 0x1 and invalidateAll
 * sets bit 0x2, and each requests a rebind. executeBindings takes and clears the bits under the
 * object lock, then pushes all three values whenever either bit was present. The dirty flags and
 * the stored gamebar are the only state shared between callers and the binding pass.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.domain.model.game.streak.ranking.StreakGamebar;

public class LandingDashboardStreakGamebarItemBindingImpl extends LandingDashboardStreakGamebarItemBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so all six
     * views come from the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * mboundView1, mboundView3 and mboundView5 receive the current, longest and leader streaks
     * respectively.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * mapBindings collects the 6 bound views, indices 0 to 5, from the roots.
     */
    public LandingDashboardStreakGamebarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Casts must match the layout's view order at each index. super gets 0 local fields, so no
     * observables are tracked, and invalidateAll queues the first bind.
     */
    private LandingDashboardStreakGamebarItemBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2, which the binding pass treats as a reason to refresh every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 11 is handled; other ids return false. A non-null value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setGamebar((StreakGamebar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the model before marking bit 0x1, so the requested pass reads it;
     * notifyPropertyChanged(11) alerts observers of the property.
     */
    @Override
    public void setGamebar(@Nullable StreakGamebar Gamebar) {
        this.mGamebar = Gamebar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    /**
     * The flags are copied and cleared together under the lock, so an update made mid-pass is not
     * lost. With a null gamebar all three streaks stay at their default 0 and are still passed on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int gamebarCurrentStreak = 0;
        int gamebarLeaderStreak = 0;
        int gamebarLongestStreak = 0;
        StreakGamebar gamebar = mGamebar;

        // Reads all three streaks in one go from the single gamebar snapshot taken above.
        if ((dirtyFlags & 0x3L) != 0) {

                if (gamebar != null) {
                    // read gamebar.currentStreak
                    gamebarCurrentStreak = gamebar.getCurrentStreak();
                    // read gamebar.leaderStreak
                    gamebarLeaderStreak = gamebar.getLeaderStreak();
                    // read gamebar.longestStreak
                    gamebarLongestStreak = gamebar.getLongestStreak();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each int is handed to setValueOrDash. Example: currentStreak 4, longestStreak 9 and
            // leaderStreak 12 go to mboundView1, mboundView3 and mboundView5 in that order.
            TextViewBindingAdapters.setValueOrDash(this.mboundView1, gamebarCurrentStreak);
            TextViewBindingAdapters.setValueOrDash(this.mboundView3, gamebarLongestStreak);
            TextViewBindingAdapters.setValueOrDash(this.mboundView5, gamebarLeaderStreak);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
