/*
 * Renders an active prediction as a two-sided row: home and away logos and names, plus a marker
 * image on each side. Each marker is passed whether that side's squad id differs from the tipped
 * squad id. setTip raises a dirty bit and schedules a rebind. executeBindings then walks tip to
 * game to squads, tolerating a null at each step, and applies all seven views together. The
 * callback is stored but never read here, and logos are loaded through the binding component's
 * FragmentBindingAdapters.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.afl.tipping.R;

public class GameTippingTipsResultActiveListItemBindingImpl extends GameTippingTipsResultActiveListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public GameTippingTipsResultActiveListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root layout 0, home marker 1, home logo 2, home name 3, away name 4, away
        // logo 5, away marker 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameTippingTipsResultActiveListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , 0);
        // Fails at construction when no binding component is available, rather than later, when
        // executeBindings calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 is the full-rebind bit and is part of the 0x5 mask tested in executeBindings, so the
     * first pass fills every view even with no tip.
     */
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

    /**
     * Id 30 is the tip and id 5 is the callback; any other id returns false, and a wrong-typed
     * value fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setTip((com.evrazo.domain.model.game.tipping.predictions.TippingTip.ActivePrediction) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultAdapter.RoundResultAdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTip(@Nullable com.evrazo.domain.model.game.tipping.predictions.TippingTip.ActivePrediction Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Stores the callback without raising a dirty bit or scheduling a rebind, so a new callback
     * alone causes no view update.
     */
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultAdapter.RoundResultAdapterCallback Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a tip set mid-pass raises a bit for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long tipSquadId = null;
        // localize variables for thread safety
        com.evrazo.domain.model.game.tipping.predictions.TippingTip.ActivePrediction tip = mTip;
        com.evrazo.domain.model.data.tipping.TippingRound.Game tipGame = null;
        com.evrazo.domain.model.data.tipping.TippingSquad tipGameHomeSquad = null;
        com.evrazo.domain.model.data.tipping.TippingSquad tipGameAwaySquad = null;

        long tipGameHomeSquadId = 0;
        long tipGameAwaySquadId = 0;
        long safeUnboxTipSquadId = 0;
        java.lang.String tipGameHomeSquadName = null;
        java.lang.String tipGameAwaySquadName = null;
        boolean tipGameHomeSquadIdMTipSquadId = false;
        boolean tipGameAwaySquadIdMTipSquadId = false;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null tip leaves the game and squad id null; a null game leaves both squad ids
                // at 0 and both squads null.
                if (tip != null) {
                    // read tip.game
                    tipGame = tip.getGame();
                    // read tip.squadId
                    tipSquadId = tip.getSquadId();
                }


                if (tipGame != null) {
                    // read tip.game.homeSquad
                    tipGameHomeSquad = tipGame.getHomeSquad();
                    // read tip.game.homeSquadId
                    tipGameHomeSquadId = tipGame.getHomeSquadId();
                    // read tip.game.awaySquad
                    tipGameAwaySquad = tipGame.getAwaySquad();
                    // read tip.game.awaySquadId
                    tipGameAwaySquadId = tipGame.getAwaySquadId();
                }

                // read safeUnbox(tip.squadId)
                safeUnboxTipSquadId = androidx.databinding.ViewDataBinding.safeUnbox(tipSquadId);

                if (tipGameHomeSquad != null) {
                    // read tip.game.homeSquad.name
                    tipGameHomeSquadName = tipGameHomeSquad.getName();
                }

                // read (tip.game.homeSquadId) != (safeUnbox(tip.squadId))
                tipGameHomeSquadIdMTipSquadId = ((tipGameHomeSquadId) != (safeUnboxTipSquadId)) ? true : false;
                // read (tip.game.awaySquadId) != (safeUnbox(tip.squadId))
                tipGameAwaySquadIdMTipSquadId = ((tipGameAwaySquadId) != (safeUnboxTipSquadId)) ? true : false;

                if (tipGameAwaySquad != null) {
                    // read tip.game.awaySquad.name
                    tipGameAwaySquadName = tipGameAwaySquad.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each marker receives its side's inequality result: true for the side that was not
            // tipped.
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView1, tipGameHomeSquadIdMTipSquadId);
            // Both logo calls pass the squad id together with the logo_placeholder drawable,
            // loaded with AppCompatResources from the image view's own context.
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, tipGameHomeSquadId, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.logo_placeholder));
            // Names are null when the tip, game or squad is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tipGameHomeSquadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tipGameAwaySquadName);
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView5, tipGameAwaySquadId, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.logo_placeholder));
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView6, tipGameAwaySquadIdMTipSquadId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
