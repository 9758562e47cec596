/*
 * Binds one scheduled streak tip to a list row: a tick and logo for the home squad, both squad
 * names, and a logo and tick for the away squad. setTip stores the tip, sets dirty bit 0x1 and
 * requests a rebind; executeBindings then compares the tip's squad id with each squad id of the
 * tip's game. That comparison picks the checked or unchecked drawable and the invisibility value
 * for each tick. Logos are set through the binding component's FragmentBindingAdapters, so
 * construction requires a non-null component.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.afl.tipping.R;

public class GameStreakTipsSummaryScheduledListItemBindingImpl extends GameStreakTipsSummaryScheduledListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-mapped views, all seven views are found through their binding tags.
        sViewsWithIds = null;
    }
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

    public GameStreakTipsSummaryScheduledListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameStreakTipsSummaryScheduledListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the tip is a plain object, so only setTip or invalidateAll cause
        // the row to be rebound.
        super(bindingComponent, root, 0
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a null binding
        // component is rejected here at construction rather than during the first bind.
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask, so the first pass binds the whole row even before
                // any tip is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a tip change or full refresh is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30: tip, 5: callback
        if (30 == variableId) {
            setTip((com.evrazo.domain.model.game.streak.predictions.StreakTip.ScheduledPrediction) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryTipsAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTip(@Nullable com.evrazo.domain.model.game.streak.predictions.StreakTip.ScheduledPrediction Tip) {
        this.mTip = Tip;
        synchronized(this) {
            // This bit, together with 0x4, is what the 0x5 checks in executeBindings respond to.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryTipsAdapter.AdapterCallback Callback) {
        // Only stores the callback; it sets no dirty bit and requests no rebind.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding registers no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a tip set during binding trigger a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.streak.predictions.StreakTip.ScheduledPrediction tip = mTip;
        java.lang.Long tipGetSquadId = null;
        android.graphics.drawable.Drawable mboundView6TipDrawable = null;
        android.graphics.drawable.Drawable mboundView1TipDrawable = null;
        java.lang.String tipGetGameGetAwaySquadName = null;
        long tipGetGameGetAwaySquadIdLong = 0;
        java.lang.String tipGetGameGetHomeSquadName = null;
        boolean homeSquadTipped = false;
        boolean awaySquadTipped = false;
        com.evrazo.domain.model.data.tipping.TippingRound.Game tipGetGame = null;
        long tipGetSquadIdLong = 0;
        com.evrazo.domain.model.data.tipping.TippingSquad tipGetGameGetAwaySquad = null;
        com.evrazo.domain.model.data.tipping.TippingSquad tipGetGameGetHomeSquad = null;
        boolean homeSquadNotTipped = false;
        boolean awaySquadNotTipped = false;
        long tipGetGameGetHomeSquadIdLong = 0;

        // 0x5 joins the tip bit and the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null tip leaves the game null, so both squad ids stay 0 and the unboxed tip
                // squad id is also 0.
                if (tip != null) {
                    // read tip.getGame()
                    tipGetGame = tip.getGame();
                    // read tip.getSquadId()
                    tipGetSquadId = tip.getSquadId();
                }


                // Home and away ids are primitive longs here, while the tip's squad id is a Long
                // that may be null.
                if (tipGetGame != null) {
                    // read tip.getGame().getHomeSquad()
                    tipGetGameGetHomeSquad = tipGetGame.getHomeSquad();
                    // read tip.getGame().getHomeSquadId()
                    tipGetGameGetHomeSquadIdLong = tipGetGame.getHomeSquadId();
                    // read tip.getGame().getAwaySquad()
                    tipGetGameGetAwaySquad = tipGetGame.getAwaySquad();
                    // read tip.getGame().getAwaySquadId()
                    tipGetGameGetAwaySquadIdLong = tipGetGame.getAwaySquadId();
                }


                // read safeUnbox(tip.getSquadId())
                tipGetSquadIdLong = androidx.databinding.ViewDataBinding.safeUnbox(tipGetSquadId);


                // A missing squad leaves its name null, and that null is what setText receives.
                if (tipGetGameGetHomeSquad != null) {
                    // read tip.getGame().getHomeSquad().getName()
                    tipGetGameGetHomeSquadName = tipGetGameGetHomeSquad.getName();
                }


                // read tip.getGame().getHomeSquadId() == safeUnbox(tip.getSquadId())
                homeSquadTipped = (tipGetGameGetHomeSquadIdLong) == (tipGetSquadIdLong);
                // read tip.getGame().getAwaySquadId() == safeUnbox(tip.getSquadId())
                awaySquadTipped = (tipGetGameGetAwaySquadIdLong) == (tipGetSquadIdLong);
                // These bits are set only on the local copy and record which side of each checked
                // or unchecked choice was taken, matching flags 3 to 6 in the mapping below.
                if((dirtyFlags & 0x5L) != 0) {
                    if(awaySquadTipped) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(homeSquadTipped) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read !tip.getGame().getHomeSquadId() == safeUnbox(tip.getSquadId())
                homeSquadNotTipped = !homeSquadTipped;
                // read !tip.getGame().getAwaySquadId() == safeUnbox(tip.getSquadId())
                awaySquadNotTipped = !awaySquadTipped;


                // The away name is read only after the away squad is known to be non-null.
                if (tipGetGameGetAwaySquad != null) {
                    // read tip.getGame().getAwaySquad().getName()
                    tipGetGameGetAwaySquadName = tipGetGameGetAwaySquad.getName();
                }


                // read tip.getGame().getAwaySquadId() == safeUnbox(tip.getSquadId()) ? ic_tip_checked : ic_tip_unchecked
                mboundView6TipDrawable = ((awaySquadTipped) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_tip_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_tip_unchecked)));
                // read tip.getGame().getHomeSquadId() == safeUnbox(tip.getSquadId()) ? ic_tip_checked : ic_tip_unchecked
                mboundView1TipDrawable = ((homeSquadTipped) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_tip_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_tip_unchecked)));
        }
        // Example: a tip squad id of 12 with home id 12 and away id 7 gives the home tick
        // ic_tip_checked with an invisible value of false, and the away tick ic_tip_unchecked with
        // true.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1TipDrawable);
            // bindIsInvisible gets the negated match, so it receives true for each side the tip
            // did not pick.
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView1, homeSquadNotTipped);
            // The logo is chosen by squad id through the component's adapters, with
            // logo_placeholder passed alongside the id.
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, tipGetGameGetHomeSquadIdLong, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.logo_placeholder));
            // Both names come from the game's squads, not from the tip itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tipGetGameGetHomeSquadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tipGetGameGetAwaySquadName);
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView5, tipGetGameGetAwaySquadIdLong, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.logo_placeholder));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6TipDrawable);
            // The away tick mirrors the home tick, driven by the away id comparison.
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView6, awaySquadNotTipped);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
        flag 3 (0x8L): tip.getGame().getHomeSquadId() != safeUnbox(tip.getSquadId())
        flag 4 (0x10L): tip.getGame().getHomeSquadId() == safeUnbox(tip.getSquadId())
        flag 5 (0x20L): tip.getGame().getAwaySquadId() != safeUnbox(tip.getSquadId())
        flag 6 (0x40L): tip.getGame().getAwaySquadId() == safeUnbox(tip.getSquadId())
    flag mapping end*/
}
