/*
 * Binds one scheduled tip prediction to a list row that shows the home and away squads, each with
 * a name, a logo and a tick icon. Setting a tip through setTip or setVariable marks a dirty bit
 * and schedules a rebind. executeBindings then takes a snapshot of the bits and walks from the tip
 * to its game and squads. It compares each squad id with the tipped squad id and writes names,
 * logos, tick drawables and tick visibility into the seven views the constructor captured. Logos
 * go through the fragment adapters of the binding component, so a component must be supplied at
 * construction.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.core.databinding.LayoutBindingAdapters;

/**
 * Concrete binding for the scheduled tip row; the constructor resolves the view references once,
 * and only executeBindings writes to them afterwards.
 */
@SuppressWarnings("unchecked")
public class GameTippingTipsSummaryScheduledListItemBindingImpl extends GameTippingTipsSummaryScheduledListItemBinding  {

    /**
     * Both lookup tables are null because the layout has no include tags and no views found by id
     * alone, so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView homeTickView;
    @NonNull
    private final android.widget.ImageView homeLogoView;
    @NonNull
    private final android.widget.TextView homeNameView;
    @NonNull
    private final android.widget.TextView awayNameView;
    @NonNull
    private final android.widget.ImageView awayLogoView;
    @NonNull
    private final android.widget.ImageView awayTickView;

    public GameTippingTipsSummaryScheduledListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots match the indices 0 through 6 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameTippingTipsSummaryScheduledListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the row observes no LiveData or observable fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        // Fails fast when no binding component is given, because executeBindings calls
        // getFragmentBindingAdapters on it for both logos.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
            this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding marker tag that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.homeTickView = (android.widget.ImageView) bindings[1];
        this.homeTickView.setTag(null);
        this.homeLogoView = (android.widget.ImageView) bindings[2];
        this.homeLogoView.setTag(null);
        this.homeNameView = (android.widget.TextView) bindings[3];
        this.homeNameView.setTag(null);
        this.awayNameView = (android.widget.TextView) bindings[4];
        this.awayNameView.setTag(null);
        this.awayLogoView = (android.widget.ImageView) bindings[5];
        this.awayLogoView.setTag(null);
        this.awayTickView = (android.widget.ImageView) bindings[6];
        this.awayTickView.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, so every view is filled on the first pass even before a
        // tip is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed in, because the invalidate-all bit already
                // falls inside the 0x5 mask that gates all work in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones initial value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes generated variable ids to their setters and returns false for an id this layout does
     * not declare, so the caller can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setTip((com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryTipsAdapter.SummaryTipsAdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTip(@Nullable com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction Tip) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mTip = Tip;
        synchronized(this) {
            // Bit 0x1 satisfies the 0x5 mask in executeBindings, so the whole row is recomputed
            // from the new tip.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that the tip variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryTipsAdapter.SummaryTipsAdapterCallback Callback) {
        this.mCallback = Callback;
    }

    /**
     * Nothing is observed, so every change notification is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setTip that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what the views receive when any link from tip to game to squad is
        // null.
        java.lang.Long tipSquadId = null;
        com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction tip = mTip;
        long tippedSquadId = 0;
        long homeSquadId = 0;
        long awaySquadId = 0;
        java.lang.String homeName = null;
        java.lang.String awayName = null;
        boolean homeChecked = false;
        boolean awayChecked = false;
        boolean homeInvisible = false;
        boolean awayInvisible = false;
        android.graphics.drawable.Drawable homeDrawable = null;
        android.graphics.drawable.Drawable awayDrawable = null;
        com.evrazo.domain.model.data.tipping.TippingRound.Game tipGame = null;
        com.evrazo.domain.model.data.tipping.TippingSquad awaySquad = null;
        com.evrazo.domain.model.data.tipping.TippingSquad homeSquad = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null tip the game stays null, and every squad id stays 0.
            if(tip != null) {
                // read tip.getGame()
                tipGame = tip.getGame();
                // read tip.getSquadId()
                tipSquadId = tip.getSquadId();
            }
            // The ids are read as primitive longs, while each squad object can still be null on
            // its own, which leaves that side's name null.
            if(tipGame != null) {
                // read tipGame.getHomeSquad()
                homeSquad = tipGame.getHomeSquad();
                // read tipGame.getHomeSquadId()
                homeSquadId = tipGame.getHomeSquadId();
                // read tipGame.getAwaySquad()
                awaySquad = tipGame.getAwaySquad();
                // read tipGame.getAwaySquadId()
                awaySquadId = tipGame.getAwaySquadId();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(tipSquadId)
            tippedSquadId = androidx.databinding.ViewDataBinding.safeUnbox(tipSquadId);
            if(homeSquad != null) {
                // read homeSquad.getName()
                homeName = homeSquad.getName();
            }


            // the tick of the squad that was not tipped is hidden
            homeInvisible = (homeSquadId != tippedSquadId);
            // Worked example: home id 12, away id 7 and tipped id 12 give homeChecked true,
            // homeInvisible false, awayChecked false and awayInvisible true. A null squad id on
            // the tip unboxes to 0, so with real squad ids both ticks end up unchecked and hidden.
            // With a null tip all three ids are 0, so both sides count as checked and both ticks
            // stay visible.
            awayChecked = (awaySquadId == tippedSquadId);
            homeChecked = (homeSquadId == tippedSquadId);
            awayInvisible = (awaySquadId != tippedSquadId);
            if((dirtyFlags & 0x5L) != 0) {
                if(awayChecked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(homeChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            if(awaySquad != null) {
                // read awaySquad.getName()
                awayName = awaySquad.getName();
            }


            // Each tick drawable is resolved against its own view's context: the checked icon for
            // the tipped squad, the unchecked icon otherwise.
            if(awayChecked) {

                    // read awayTickView.getContext().getDrawable(R.drawable.ic_tip_checked)
                    awayDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.awayTickView.getContext(), R.drawable.ic_tip_checked);
            }
            else {

                    // read awayTickView.getContext().getDrawable(R.drawable.ic_tip_unchecked)
                    awayDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.awayTickView.getContext(), R.drawable.ic_tip_unchecked);
            }
            if(homeChecked) {

                    // read homeTickView.getContext().getDrawable(R.drawable.ic_tip_checked)
                    homeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.homeTickView.getContext(), R.drawable.ic_tip_checked);
            }
            else {

                    // read homeTickView.getContext().getDrawable(R.drawable.ic_tip_unchecked)
                    homeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.homeTickView.getContext(), R.drawable.ic_tip_unchecked);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {

            // All view writes share the 0x5 mask used by the computation above, so the views only
            // receive values from a complete recompute.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.homeTickView, homeDrawable);
            LayoutBindingAdapters.bindIsInvisible(this.homeTickView, homeInvisible);
            // Passes the squad id and a freshly resolved placeholder drawable to the fragment
            // adapters.
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.homeLogoView, homeSquadId, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.homeLogoView.getContext(), R.drawable.logo_placeholder));
            // A null name from a missing squad is passed straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeNameView, homeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayNameView, awayName);
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.awayLogoView, awaySquadId, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.awayLogoView.getContext(), R.drawable.logo_placeholder));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.awayTickView, awayDrawable);
            // For each side, visibility is applied after the drawable and comes from the inverse
            // of the checked flag.
            LayoutBindingAdapters.bindIsInvisible(this.awayTickView, awayInvisible);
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
