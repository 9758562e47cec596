/*
 * Fills one completed-tip row from a StreakTip.CompletedPrediction. setTip stores the tip, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings clears
 * the flags under a lock and, when either bit is set, reads the skipped state, the game and its
 * squads. It writes the squad names and logos, hands the whole tip to the home and away result
 * adapters, and hides the centre image unless the tip was skipped. mDirtyFlags, always accessed
 * while synchronized on this binding, is the only state shared between the setters and the pass.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

public class GameStreakTipsSummaryCompletedListItemBindingImpl extends GameStreakTipsSummaryCompletedListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both stay null because the row has no included layouts and no extra id lookups beyond
        // the tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The home side is views 1 to 3 (result, logo, name), the centre image sits at index 4, and
     * the away side is views 5 to 7 (name, logo, result).
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * There is no mboundView4 because index 4 is the centre image, held by the base class as
     * centerItem.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public GameStreakTipsSummaryCompletedListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped, so bindings holds indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameStreakTipsSummaryCompletedListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no Observable is watched. bindings[4] goes to the base
        // constructor, so its tag is cleared through centerItem.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        // Checks that a binding component exists, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() for logos and results.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.centerItem.setTag(null);
        // Each mapped view has its mapping tag cleared, so the tag is free again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Makes the first pass fill every view even before a tip is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 requests a full rebind; executeBindings acts on mask 0x5, that is, this
                // bit or the tip bit 0x1.
                mDirtyFlags = 0x4L;
        }
        // Schedules the pass instead of binding at once, so several setter calls share one pass.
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
        // Id 30 is the tip and id 5 the callback, as in setTip's notifyPropertyChanged. A wrongly
        // typed value fails the cast, and an unknown id returns false.
        if (30 == variableId) {
            setTip((com.evrazo.domain.model.game.streak.predictions.StreakTip.CompletedPrediction) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryTipsAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTip(@Nullable com.evrazo.domain.model.game.streak.predictions.StreakTip.CompletedPrediction Tip) {
        this.mTip = Tip;
        synchronized(this) {
            // Marks the tip as changed, so everything derived from it is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryTipsAdapter.AdapterCallback Callback) {
        // Only stores the callback, with no dirty bit and no rebind; the binding pass reads only
        // the tip.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setTip made during
        // this pass counts toward the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.streak.predictions.StreakTip.CompletedPrediction tip = mTip;
        long tipGameGetAwaySquadId = 0;
        java.lang.String tipGameGetHomeSquadGetName = null;
        com.evrazo.domain.model.data.tipping.TippingRound.Game tipGetGame = null;
        java.lang.String tipGameGetAwaySquadGetName = null;
        com.evrazo.domain.model.data.tipping.TippingSquad tipGameGetHomeSquad = null;
        long tipGameGetHomeSquadId = 0;
        boolean tipNotSkipped = false;
        com.evrazo.domain.model.data.tipping.TippingSquad tipGameGetAwaySquad = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // The default false makes a null tip count as not skipped, so tipNotSkipped is
                // true and the centre image is hidden. A skipped tip gives false and leaves the
                // image shown.
                boolean tipIsSkipped = false;
                if (tip != null) {
                    tipIsSkipped = tip.isSkipped();
                    tipGetGame = tip.getGame();
                }

                // the centre marker is hidden unless the tip was skipped
                tipNotSkipped = !tipIsSkipped;

                // A null game leaves both squad ids at 0 and both names null.
                if (tipGetGame != null) {
                    tipGameGetHomeSquad = tipGetGame.getHomeSquad();
                    tipGameGetHomeSquadId = tipGetGame.getHomeSquadId();
                    tipGameGetAwaySquad = tipGetGame.getAwaySquad();
                    tipGameGetAwaySquadId = tipGetGame.getAwaySquadId();
                }

                if (tipGameGetHomeSquad != null) {
                    tipGameGetHomeSquadGetName = tipGameGetHomeSquad.getName();
                }

                if (tipGameGetAwaySquad != null) {
                    tipGameGetAwaySquadGetName = tipGameGetAwaySquad.getName();
                }
        }

        // This is the same mask as above, so when nothing relevant is dirty the views keep their
        // previous content.
        if ((dirtyFlags & 0x5L) != 0) {
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.centerItem, tipNotSkipped);
            // Both result adapters receive the whole tip, which is null when none was set.
            this.mBindingComponent.getFragmentBindingAdapters().setStreakHomeResult(this.mboundView1, tip);
            // The logo gets squad id 0 when the game is missing, and the placeholder drawable is
            // reloaded from the view's context on each pass.
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, tipGameGetHomeSquadId, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.logo_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tipGameGetHomeSquadGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tipGameGetAwaySquadGetName);
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView6, tipGameGetAwaySquadId, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.logo_placeholder));
            this.mBindingComponent.getFragmentBindingAdapters().setStreakAwayResult(this.mboundView7, tip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
