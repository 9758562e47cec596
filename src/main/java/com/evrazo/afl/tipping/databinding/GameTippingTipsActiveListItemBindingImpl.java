/*
 * Binds one active tip to a list row, showing the game's start label, both squad names and logos,
 * both scores, the tipped margin and a marker beside the tipped squad. setTip stores the tip and
 * sets dirty bit 0x1, and invalidateAll sets bit 0x4; either one schedules a rebind.
 * executeBindings copies and clears the flags under the lock. When bit 0x1 or 0x4 is present, it
 * walks tip then game, tolerating null at each step, and writes every derived value to its view in
 * one group.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.domain.model.data.tipping.TippingRound;
import com.evrazo.domain.model.data.tipping.TippingSquad;
import com.evrazo.domain.model.game.tipping.predictions.TippingTip;

import java.util.Date;

/**
 * Keeps direct references to the row's views, taken from the binding array that mapBindings fills
 * from the inflated layout.
 */
public class GameTippingTipsActiveListItemBindingImpl extends GameTippingTipsActiveListItemBinding {

    /**
     * Null because the layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found only by their id to binding slots; every other bound view is located
     * through its tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // centerItem lands in slot 14, which the constructor hands to the superclass as its second
        // view.
        sViewsWithIds.put(R.id.centerItem, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Visibility follows the game's stateOfOrigin flag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Top padding switches between the small and normal padding dimensions depending on
     * stateOfOrigin.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Tick image for the home squad, hidden through bindIsInvisible when the home squad was not
     * the one tipped; mboundView11 does the same for the away squad.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public GameTippingTipsActiveListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots are needed: indices 0 to 13 for tagged views plus 14 for centerItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GameTippingTipsActiveListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing in this row is observed; that is why onFieldChange can
        // simply return false. Slots 9, 14 and 5 become awayLogo, the center item and homeLogo, in
        // the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            );
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags used to find the views during mapping, now that direct references are
        // held.
        this.awayLogo.setTag(null);
        this.homeLogo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Associates the root view with this binding so that later lookups from the view return
        // it.
        setRootTag(root);
        // Forces a complete first bind, so a row never shows before its values are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the "everything" bit; executeBindings tests the mask 0x5, so it acts
                // the same as a tip change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains that has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 and 5 are the variable ids for the tip and the callback; any other id returns false
        // so the caller can tell the variable does not belong to this layout.
        if (30 == variableId) {
            setTip((TippingTip.ActivePrediction) variable);
        }
        else if (5 == variableId) {
            setCallback((TipsAdapter.TipsAdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTip(@Nullable TippingTip.ActivePrediction Tip) {
        // The field is written before the bit is raised, so a rebind that picks up the bit also
        // sees the new tip.
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Only stores the callback; it raises no dirty bit and requests no rebind, so swapping it
     * leaves the bound views untouched.
     */
    @Override
    public void setCallback(@Nullable TipsAdapter.TipsAdapterCallback Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // raises a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works from a single tip, even if setTip runs
        // concurrently.
        TippingTip.ActivePrediction tip = mTip;
        TippingRound.Game tipGame = null;
        Long tipSquadId = null;
        Integer tipMargin = null;
        boolean tipGameIsStateOfOrigin = false;
        TippingSquad tipGameHomeSquad = null;
        long tipGameHomeSquadId = 0;
        String tipGameDayOrdinal = null;
        TippingSquad tipGameAwaySquad = null;
        boolean tipGameIsMargin = false;
        long tipGameAwaySquadId = 0;
        Integer tipGameHomeScore = null;
        Integer tipGameAwayScore = null;
        Date tipGameStartedAt = null;
        float mboundView2PaddingTop = 0f;
        String tipGameStartLabel = null;
        boolean homeSquadNotTipped = false;
        boolean awaySquadNotTipped = false;
        String tipGameHomeSquadName = null;
        String tipGameAwaySquadName = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null tip, game, squadId and margin stay null and every later value keeps
                // its default: ids 0, flags false, names null.
                if (tip != null) {
                    // read tip.game
                    tipGame = tip.getGame();
                    // read tip.squadId
                    tipSquadId = tip.getSquadId();
                    // read tip.margin
                    tipMargin = tip.getMargin();
            }


                if (tipGame != null) {
                    // read tip.game.stateOfOrigin
                    tipGameIsStateOfOrigin = tipGame.isStateOfOrigin();
                    // read tip.game.homeSquad
                    tipGameHomeSquad = tipGame.getHomeSquad();
                    // read tip.game.homeSquadId
                    tipGameHomeSquadId = tipGame.getHomeSquadId();
                    // read tip.game.dayOrdinal
                    tipGameDayOrdinal = tipGame.getDayOrdinal();
                    // read tip.game.awaySquad
                    tipGameAwaySquad = tipGame.getAwaySquad();
                    // read tip.game.margin
                    tipGameIsMargin = tipGame.isMargin();
                    // read tip.game.awaySquadId
                    tipGameAwaySquadId = tipGame.getAwaySquadId();
                    // read tip.game.homeScore
                    tipGameHomeScore = tipGame.getHomeScore();
                    // read tip.game.awayScore
                    tipGameAwayScore = tipGame.getAwayScore();
                    // read tip.game.startedAt
                    tipGameStartedAt = tipGame.getStartedAt();
            }
            // Bits 0x10 and 0x8 record which stateOfOrigin branch was taken; they are set only on
            // the local copy and nothing later in this method reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(tipGameIsStateOfOrigin) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // safeUnbox turns a null squadId into 0. For example, home id 12, away id 7 and
                // tipped squad 7 give homeSquadNotTipped true and awaySquadNotTipped false, so
                // only the away tick remains. With no tip and no game, every id is 0, so both
                // flags come out false.
                long tipSquadIdUnboxed = ViewDataBinding.safeUnbox(tipSquadId);
                // read (tip.game.isStateOfOrigin()) ? (mboundView2.getResources().getDimension(R.dimen.ui_element_padding_small)) : (mboundView2.getResources().getDimension(R.dimen.ui_element_padding))
                mboundView2PaddingTop = mboundView2.getResources().getDimension(tipGameIsStateOfOrigin ? R.dimen.ui_element_padding_small : R.dimen.ui_element_padding);
                // read mboundView3.getResources().getString(R.string.tips_tournament_start_label, tip.game.startedAt, tip.game.dayOrdinal)
                tipGameStartLabel = mboundView3.getResources().getString(com.selsario.afltipping.R.string.tips_tournament_start_label, tipGameStartedAt, tipGameDayOrdinal);
                // the selection mark of a squad that was not tipped is hidden
                homeSquadNotTipped = tipGameHomeSquadId != tipSquadIdUnboxed;
                // Compared by value as primitive longs, so boxed-identity pitfalls cannot arise
                // here.
                awaySquadNotTipped = tipGameAwaySquadId != tipSquadIdUnboxed;
                if (tipGameHomeSquad != null) {
                    // read tip.game.homeSquad.name
                    tipGameHomeSquadName = tipGameHomeSquad.getName();
                }
                if (tipGameAwaySquad != null) {
                    // read tip.game.awaySquad.name
                    tipGameAwaySquadName = tipGameAwaySquad.getName();
                }
        }

        // Every view is written in one block because each value depends only on the tip.
        if ((dirtyFlags & 0x5L) != 0) {
            // Loads each squad logo by squad id, with the placeholder drawable given as the
            // fallback; the id is 0 when there is no game.
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.awayLogo, tipGameAwaySquadId, AppCompatResources.getDrawable(this.awayLogo.getContext(), R.drawable.logo_placeholder));
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.homeLogo, tipGameHomeSquadId, AppCompatResources.getDrawable(this.homeLogo.getContext(), R.drawable.logo_placeholder));
            LayoutBindingAdapters.setVisibility(this.mboundView1, tipGameIsStateOfOrigin);
            TextViewBindingAdapter.setText(this.mboundView10, tipGameAwaySquadName);
            LayoutBindingAdapters.bindIsInvisible(this.mboundView11, awaySquadNotTipped);
            // The margin row's visibility follows the game's margin flag, while mboundView13 shows
            // the tip's own margin.
            LayoutBindingAdapters.setVisibility(this.mboundView12, tipGameIsMargin);
            TextViewBindingAdapters.setValueOrDash(this.mboundView13, tipMargin);
            ViewBindingAdapter.setPaddingTop(this.mboundView2, mboundView2PaddingTop);
            TextViewBindingAdapter.setText(this.mboundView3, tipGameStartLabel);
            LayoutBindingAdapters.bindIsInvisible(this.mboundView4, homeSquadNotTipped);
            TextViewBindingAdapter.setText(this.mboundView6, tipGameHomeSquadName);
            // The scores are passed as boxed Integers and may be null before a game has scores.
            TextViewBindingAdapters.setValueOrDash(this.mboundView7, tipGameHomeScore);
            TextViewBindingAdapters.setValueOrDash(this.mboundView8, tipGameAwayScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
