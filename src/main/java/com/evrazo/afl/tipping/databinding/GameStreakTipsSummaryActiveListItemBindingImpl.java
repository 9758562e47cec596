/*
 * Fills one active-tip row from a StreakTip.ActivePrediction. setTip stores the tip, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x4. executeBindings clears the flags
 * under a lock and, when either bit is set, reads the game's two squads and the tipped squad id.
 * It then writes names, logos and the two tip markers, hiding the marker of whichever side was not
 * tipped. mDirtyFlags is the only state shared between the setters and the binding pass, and every
 * access to it is synchronized on this binding.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

public class GameStreakTipsSummaryActiveListItemBindingImpl extends GameStreakTipsSummaryActiveListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both stay null because the row has no included layouts and no extra id lookups, so
        // mapBindings finds the seven views by their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 3 are the home side (tip marker, logo, name) and views 4 to 6 the away side in
     * mirror order (name, logo, marker), as wired in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public GameStreakTipsSummaryActiveListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped, so bindings holds indexes 0 to 6 in the order the fields below
        // read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameStreakTipsSummaryActiveListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the row observes no Observable objects, which is why
        // onFieldChange just returns false.
        super(bindingComponent, root, 0
            );
        // Checks up front that a binding component was supplied, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() for the logos.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the view during mapping, so the view's tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Makes sure the first binding pass fills every view, even before any tip is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 requests a full rebind. executeBindings tests the mask 0x5, so either
                // this bit or the tip bit 0x1 triggers the view writes.
                mDirtyFlags = 0x4L;
        }
        // Schedules a binding pass rather than binding at once, so several setter calls made
        // together share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Within this binding, 30 is the tip's variable id (also sent by notifyPropertyChanged in
        // setTip) and 5 is the callback's. A value of the wrong type fails the cast with
        // ClassCastException, and any other id returns false to show this layout lacks that
        // variable.
        if (30 == variableId) {
            setTip((com.evrazo.domain.model.game.streak.predictions.StreakTip.ActivePrediction) variable);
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
    public void setTip(@Nullable com.evrazo.domain.model.game.streak.predictions.StreakTip.ActivePrediction Tip) {
        this.mTip = Tip;
        synchronized(this) {
            // Bit 0x1 marks the tip as changed, so executeBindings recomputes everything derived
            // from it.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that the tip changed.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryTipsAdapter.AdapterCallback Callback) {
        // Only stores the callback: it sets no dirty bit and requests no rebind, and
        // executeBindings reads only the tip.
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
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.streak.predictions.StreakTip.ActivePrediction tip = mTip;
        com.evrazo.domain.model.data.tipping.TippingRound.Game tipGetGame = null;
        java.lang.Long tipGetSquadId = null;
        com.evrazo.domain.model.data.tipping.TippingSquad tipGameGetHomeSquad = null;
        com.evrazo.domain.model.data.tipping.TippingSquad tipGameGetAwaySquad = null;
        long tipGameGetHomeSquadId = 0;
        long tipGameGetAwaySquadId = 0;
        java.lang.String tipGameGetHomeSquadGetName = null;
        java.lang.String tipGameGetAwaySquadGetName = null;
        boolean homeSquadNotTipped = false;
        boolean awaySquadNotTipped = false;

        // Values are derived only when the tip or a full rebind is flagged. Otherwise the second
        // check skips the view writes as well, so the views keep their previous content.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null tip or a null game leaves the defaults in place: both squad ids 0 and both
            // names null.
            if (tip != null) {
                tipGetGame = tip.getGame();
                tipGetSquadId = tip.getSquadId();
            }

            if (tipGetGame != null) {
                tipGameGetHomeSquad = tipGetGame.getHomeSquad();
                tipGameGetHomeSquadId = tipGetGame.getHomeSquadId();
                tipGameGetAwaySquad = tipGetGame.getAwaySquad();
                tipGameGetAwaySquadId = tipGetGame.getAwaySquadId();
            }

            // safeUnbox turns a null squad id into 0, so the comparisons below never unbox null.
            long tippedSquadId = androidx.databinding.ViewDataBinding.safeUnbox(tipGetSquadId);

            if (tipGameGetHomeSquad != null) {
                tipGameGetHomeSquadGetName = tipGameGetHomeSquad.getName();
            }
            if (tipGameGetAwaySquad != null) {
                tipGameGetAwaySquadGetName = tipGameGetAwaySquad.getName();
            }

            // a squad's marker is hidden unless that squad was tipped
            homeSquadNotTipped = tipGameGetHomeSquadId != tippedSquadId;
            // Example: home id 12, away id 7 and tipped id 7 give homeSquadNotTipped true and
            // awaySquadNotTipped false. With no tip or no game every id is 0, so both flags are
            // false and neither marker is hidden.
            awaySquadNotTipped = tipGameGetAwaySquadId != tippedSquadId;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView1, homeSquadNotTipped);
            // Each logo call gets the squad id, which is 0 when the game is missing, and a
            // placeholder drawable loaded from the view's own context on every pass.
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, tipGameGetHomeSquadId, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.logo_placeholder));
            // Names stay null when the game or that squad is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tipGameGetHomeSquadGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tipGameGetAwaySquadGetName);
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView5, tipGameGetAwaySquadId, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.logo_placeholder));
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView6, awaySquadNotTipped);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
