/*
 * Binds one active tip row: seven views from the row layout receive the home and away squad names,
 * the two squad logos and two flag images, all taken from the prediction set as the tip. setTip
 * stores the prediction, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings later copies and clears those bits under the lock; when either is present it
 * reads the tip's game and squad ids and writes every view. Each flag image gets a boolean saying
 * whether the tipped squad id differs from that side's squad id. The callback is stored without
 * marking anything dirty.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.afl.tipping.R;

public class GameTippingTipsSummaryActiveListItemBindingImpl extends GameTippingTipsSummaryActiveListItemBinding {

    /**
     * Both lookups are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds every view by its binding tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * In binding order, views 1 to 6 are the home flag image, home logo, home name, away name,
     * away logo and away flag image, as executeBindings uses them.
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

    /**
     * The count 7 sizes the array mapBindings fills, indices 0 to 6, and must match the seven view
     * fields the private constructor unpacks.
     */
    public GameTippingTipsSummaryActiveListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameTippingTipsSummaryActiveListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: nothing here registers an observable, which is why
        // onFieldChange below returns false.
        super(bindingComponent, root, 0
            );
        // Both logos are bound through getFragmentBindingAdapters on the component, so
        // construction fails at once if no component providing FragmentBindingAdapters was
        // supplied.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // initialize
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view, leaving the tag free
        // for other code.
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
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; field initializers have already run, so this replaces the
        // all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops a pending 0x1 bit, which loses nothing because
        // executeBindings treats 0x1 and 0x4 alike through the mask 0x5.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between a setTip or invalidateAll and the next executeBindings, which zeroes the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 30 is the tip, the same id setTip notifies, and 5 is the callback; any other id returns
     * false, and a value of the wrong type fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setTip((com.evrazo.domain.model.game.tipping.predictions.TippingTip.ActivePrediction) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryTipsAdapter.SummaryTipsAdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null prediction is accepted and later binds as null names and squad ids of 0.
     */
    public void setTip(@Nullable com.evrazo.domain.model.game.tipping.predictions.TippingTip.ActivePrediction Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Only stores the callback: no dirty bit is set and no rebind is requested, so a new callback
     * alone does not rebind the row.
     */
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryTipsAdapter.SummaryTipsAdapterCallback Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registered no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means a setTip that arrives during
        // this pass leaves its bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.tipping.predictions.TippingTip.ActivePrediction tip = mTip;
        com.evrazo.domain.model.data.tipping.TippingSquad gameAwaySquad = null;
        com.evrazo.domain.model.data.tipping.TippingSquad gameHomeSquad = null;
        java.lang.String gameHomeSquadName = null;
        boolean homeSquadIsNull = false;
        long gameHomeSquadId = 0;
        com.evrazo.domain.model.data.tipping.TippingRound.Game game = null;
        long gameAwaySquadId = 0;
        java.lang.Long squadId = null;
        java.lang.String gameAwaySquadName = null;
        boolean awaySquadIsNull = false;

        // Mask 0x5 covers the tip bit 0x1 and the invalidateAll bit 0x4; with neither set, no view
        // is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null tip leaves game and squadId null, so every squad id below stays 0 and
                // both names stay null.
                if (tip != null) {
                    // read tip.game
                    game = tip.getGame();
                    // read tip.squadId
                    squadId = tip.getSquadId();
                }


                // Without a game both squad ids stay 0 and both squads stay null.
                if (game != null) {
                    // read tip.game.homeSquad
                    gameHomeSquad = game.getHomeSquad();
                    // read tip.game.homeSquadId
                    gameHomeSquadId = game.getHomeSquadId();
                    // read tip.game.awaySquad
                    gameAwaySquad = game.getAwaySquad();
                    // read tip.game.awaySquadId
                    gameAwaySquadId = game.getAwaySquadId();
                }


                // read safeUnbox(tip.squadId)
                long tipSquadIdSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(squadId);
                // read tip.game.homeSquad != null
                boolean gameHomeSquadNotNull = false;
                // read tip.game.awaySquad != null
                boolean gameAwaySquadNotNull = false;
                // read safeUnbox(tip.squadId) != safeUnbox(tip.game.homeSquadId) ? true : false
                homeSquadIsNull = (tipSquadIdSafeUnbox != gameHomeSquadId) ? true : false;
                // read safeUnbox(tip.squadId) != safeUnbox(tip.game.awaySquadId) ? true : false
                awaySquadIsNull = (tipSquadIdSafeUnbox != gameAwaySquadId) ? true : false;
                // read tip.game.homeSquad != null ? true : false
                gameHomeSquadNotNull = (gameHomeSquad) != (null);
                // read tip.game.awaySquad != null ? true : false
                gameAwaySquadNotNull = (gameAwaySquad) != (null);

                // For example, with squadId 12, home id 12 and away id 34, homeSquadIsNull is
                // false and awaySquadIsNull is true; a null squadId unboxes to 0, so a tip without
                // a game gives false for both.
                if((dirtyFlags & 0x5L) != 0) {
                    // A name is read only when its squad object exists, so a missing squad leaves
                    // its text null even when its id is set.
                    if(gameHomeSquadNotNull) {
                            // read tip.game.homeSquad.name
                            gameHomeSquadName = gameHomeSquad.getName();
                    }
                    if(gameAwaySquadNotNull) {
                            // read tip.game.awaySquad.name
                            gameAwaySquadName = gameAwaySquad.getName();
                    }
                }

        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The two flag images get the comparison results, so the image for a side is told true
            // whenever that side is not the tipped squad.
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView1, homeSquadIsNull);
            // Each logo receives its squad id plus the placeholder drawable, which is loaded
            // through AppCompatResources on every bind.
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, gameHomeSquadId, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.logo_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gameHomeSquadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gameAwaySquadName);
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView5, gameAwaySquadId, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.logo_placeholder));
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView6, awaySquadIsNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
