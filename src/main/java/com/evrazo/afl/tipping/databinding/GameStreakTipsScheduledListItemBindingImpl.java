/*
 * Renders one scheduled streak prediction row and sends its taps to the adapter callback. The row
 * shows team names, logos, pick percentages, a start label, checked or unchecked tip icons and a
 * skip button. setTip sets dirty bit 0x1, setCallback sets 0x2 and invalidateAll sets 0x4.
 * executeBindings copies and clears these bits, recomputes every tip-derived value when 0x1 or 0x4
 * is set, and attaches the three click listeners only on a 0x4 pass. Each listener carries a
 * source id of 1, 2 or 3 into _internalCallbackOnClick, which reads mTip and mCallback at click
 * time, so a callback change needs no view update.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evrazo.afl.tipping.R;

public class GameStreakTipsScheduledListItemBindingImpl extends GameStreakTipsScheduledListItemBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // centerItem has an id but no expressions, so it is registered here at index 13 to let
        // mapBindings find it by id rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.centerItem, 13);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageButton mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback122;
    /**
     * The number in each listener field name is separate from the source id it carries: 122
     * carries 2 (skip), 123 carries 3 (away) and 121 carries 1 (home).
     */
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback121;

    public GameStreakTipsScheduledListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13; 13 is the spacer registered by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GameStreakTipsScheduledListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 is the away logo, 13 the spacer and 5 the home logo, and they become the public
        // fields of the base class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Space) bindings[13]
            , (android.widget.ImageView) bindings[5]
            );
        // Checks at construction that a binding component is present, because executeBindings
        // calls getFragmentBindingAdapters on mBindingComponent for both logos.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.awayLogo.setTag(null);
        // The spacer is not cleared here, because it was found by id and carries no binding tag.
        this.homeLogo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough to trigger both the tip-derived writes (mask 0x5)
                // and the listener attachment (mask 0x4).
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
        // Id 30 is the tip and id 5 is the callback; any other id returns false and nothing is
        // stored.
        if (30 == variableId) {
            setTip((com.evrazo.domain.model.game.streak.predictions.StreakTip.ScheduledPrediction) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsAdapter.StreakTipsAdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTip(@Nullable com.evrazo.domain.model.game.streak.predictions.StreakTip.ScheduledPrediction Tip) {
        this.mTip = Tip;
        synchronized(this) {
            // ORing in 0x1 keeps a pending 0x4, so the listeners are still attached if the tip is
            // set before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsAdapter.StreakTipsAdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is not part of either mask in executeBindings, so a callback-only change
            // writes no view; the click handlers pick up the new mCallback when they run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a setter that runs
            // during this pass sets its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.streak.predictions.StreakTip.ScheduledPrediction tip = mTip;
        // The defaults below are what the views receive when the tip or its game is null: false,
        // null, 0 and 0.0.
        boolean tipPredictionSelected = false;
        com.evrazo.domain.model.data.tipping.TippingRound.Game tipGame = null;
        com.evrazo.domain.model.data.tipping.TippingSquad gameHomeSquad = null;
        com.evrazo.domain.model.data.tipping.TippingSquad gameAwaySquad = null;
        double gameHomePicksPercentage = 0.0;
        double gameAwayPicksPercentage = 0.0;
        long gameHomeSquadId = 0;
        long gameAwaySquadId = 0;
        boolean gameStateOfOrigin = false;
        java.lang.String gameDayOrdinal = null;
        java.math.RoundingMode gameHomeRoundingMode = null;
        java.math.RoundingMode gameAwayRoundingMode = null;
        java.util.Date gameStartedAt = null;
        java.lang.Long tipSquadId = null;

        // Mask 0x5 is the tip bit plus the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {



                if (tip != null) {
                    // read tip.predictionSelected
                    tipPredictionSelected = tip.isPredictionSelected();
                    // read tip.game
                    tipGame = tip.getGame();
                    // read tip.squadId
                    tipSquadId = tip.getSquadId();
                }


                // Checked separately because a non-null tip can still have a null game, and then
                // the game-derived defaults stay in place.
                if (tipGame != null) {
                    // read tip.game.stateOfOrigin
                    gameStateOfOrigin = tipGame.isStateOfOrigin();
                    // read tip.game.homeSquad
                    gameHomeSquad = tipGame.getHomeSquad();
                    // read tip.game.awayPicksPercentage
                    gameAwayPicksPercentage = tipGame.getAwayPicksPercentage();
                    // read tip.game.awayRoundingMode
                    gameAwayRoundingMode = tipGame.getAwayRoundingMode();
                    // read tip.game.homeSquadId
                    gameHomeSquadId = tipGame.getHomeSquadId();
                    // read tip.game.dayOrdinal
                    gameDayOrdinal = tipGame.getDayOrdinal();
                    // read tip.game.homePicksPercentage
                    gameHomePicksPercentage = tipGame.getHomePicksPercentage();
                    // read tip.game.awaySquad
                    gameAwaySquad = tipGame.getAwaySquad();
                    // read tip.game.homeRoundingMode
                    gameHomeRoundingMode = tipGame.getHomeRoundingMode();
                    // read tip.game.awaySquadId
                    gameAwaySquadId = tipGame.getAwaySquadId();
                    // read tip.game.startedAt
                    gameStartedAt = tipGame.getStartedAt();
                }
        }
        boolean tipSquadIdAwayTip = false;
        boolean tipSquadIdHomeTip = false;
        float mboundView2GetDimensionGameStateOfOriginInt0UiElementPaddingSmallInt1UiElementPadding = 0;
        long androidxDatabindingViewDataBindingSafeUnboxTipSquadId = 0;
        android.graphics.drawable.Drawable mboundView12AndroidDrawableGameAwayTipInt0IcTipCheckedIcTipUnchecked = null;
        java.lang.String gameAwaySquadGetName = null;
        java.lang.String mboundView3ReallocateGameStartedAtGameDayOrdinal = null;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableGameHomeTipInt0IcTipCheckedIcTipUnchecked = null;
        java.lang.String gameHomeSquadGetName = null;

        if ((dirtyFlags & 0x5L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(tip.squadId)
                    androidxDatabindingViewDataBindingSafeUnboxTipSquadId = androidx.databinding.ViewDataBinding.safeUnbox(tipSquadId);
                // read tip.game.awaySquadId == androidx.databinding.ViewDataBinding.safeUnbox(tip.squadId)
                tipSquadIdAwayTip = (gameAwaySquadId) == (androidxDatabindingViewDataBindingSafeUnboxTipSquadId);
                // read tip.game.homeSquadId == androidx.databinding.ViewDataBinding.safeUnbox(tip.squadId)
                tipSquadIdHomeTip = (gameHomeSquadId) == (androidxDatabindingViewDataBindingSafeUnboxTipSquadId);
            // Records the away outcome in the local copy only, as 0x40 when true and 0x20 when
            // false; mDirtyFlags was already cleared.
            if((dirtyFlags & 0x5L) != 0) {
                if(tipSquadIdAwayTip) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Records the home outcome the same way, as 0x100 when true and 0x80 when false.
            if((dirtyFlags & 0x5L) != 0) {
                if(tipSquadIdHomeTip) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // A missing squad leaves its name null, and the text view then receives null.
            if (gameHomeSquad != null) {
                // read tip.game.homeSquad.name
                gameHomeSquadGetName = gameHomeSquad.getName();
            }
            if (gameAwaySquad != null) {
                // read tip.game.awaySquad.name
                gameAwaySquadGetName = gameAwaySquad.getName();
            }


            // read tip.game.stateOfOrigin ? @dimen/ui_element_padding_small : @dimen/ui_element_padding
            mboundView2GetDimensionGameStateOfOriginInt0UiElementPaddingSmallInt1UiElementPadding = gameStateOfOrigin ? mboundView2.getResources().getDimension(R.dimen.ui_element_padding_small) : mboundView2.getResources().getDimension(R.dimen.ui_element_padding);
            // read @string/streak_tips_tournament_start_label
            mboundView3ReallocateGameStartedAtGameDayOrdinal = mboundView3.getResources().getString(com.selsario.afltipping.R.string.streak_tips_tournament_start_label, gameStartedAt, gameDayOrdinal);
            // read tip.game.awaySquadId == androidx.databinding.ViewDataBinding.safeUnbox(tip.squadId) ? @drawable/ic_tip_checked : @drawable/ic_tip_unchecked
            mboundView12AndroidDrawableGameAwayTipInt0IcTipCheckedIcTipUnchecked = tipSquadIdAwayTip ? AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_tip_checked) : AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_tip_unchecked);
            // read tip.game.homeSquadId == androidx.databinding.ViewDataBinding.safeUnbox(tip.squadId) ? @drawable/ic_tip_checked : @drawable/ic_tip_unchecked
            mboundView4AndroidDrawableGameHomeTipInt0IcTipCheckedIcTipUnchecked = tipSquadIdHomeTip ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_tip_checked) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_tip_unchecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the logo for the squad id, with a placeholder drawable passed along; when
            // there is no game the id passed is 0.
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.awayLogo, gameAwaySquadId, AppCompatResources.getDrawable(this.awayLogo.getContext(), R.drawable.logo_placeholder));
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.homeLogo, gameHomeSquadId, AppCompatResources.getDrawable(this.homeLogo.getContext(), R.drawable.logo_placeholder));
            // The first inner layout's visibility follows the state of origin flag.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView1, gameStateOfOrigin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, gameAwaySquadGetName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, mboundView12AndroidDrawableGameAwayTipInt0IcTipCheckedIcTipUnchecked);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView2, mboundView2GetDimensionGameStateOfOriginInt0UiElementPaddingSmallInt1UiElementPadding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3ReallocateGameStartedAtGameDayOrdinal);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4AndroidDrawableGameHomeTipInt0IcTipCheckedIcTipUnchecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, gameHomeSquadGetName);
            // Each side's percentage is formatted with that side's own rounding mode, which may be
            // null when there is no game.
            com.evrazo.core.databinding.TextViewBindingAdapters.setPercentRoundingMode(this.mboundView7, gameHomePicksPercentage, gameHomeRoundingMode);
            // The skip button's visibility follows whether a prediction has already been selected.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView8, tipPredictionSelected);
            com.evrazo.core.databinding.TextViewBindingAdapters.setPercentRoundingMode(this.mboundView9, gameAwayPicksPercentage, gameAwayRoundingMode);
        }
        // The listener objects never change, so they are attached only on a full-refresh pass,
        // which the constructor always triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView12, this.mCallback123);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, this.mCallback121);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView8, this.mCallback122);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from the home icon button (slot 4), 2 from the skip button (slot 8) and 3
        // from the away icon button (slot 12).
        switch(sourceId) {
            case 1: {
                // localize variables
                // tip
                com.evrazo.domain.model.game.streak.predictions.StreakTip.ScheduledPrediction tip = mTip;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsAdapter.StreakTipsAdapterCallback callback = mCallback;



                // With no callback set, the tap does nothing; the tip is passed on as it stands,
                // even if null.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {





                    callback.onHomeSelected(tip);
                }
                break;
            }
            case 2: {
                // localize variables
                // tip
                com.evrazo.domain.model.game.streak.predictions.StreakTip.ScheduledPrediction tip = mTip;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsAdapter.StreakTipsAdapterCallback callback = mCallback;



                // Same null check as the home case, so a skip tap without a callback does nothing.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {





                    callback.onSkip(tip);
                }
                break;
            }
            case 3: {
                // localize variables
                // tip
                com.evrazo.domain.model.game.streak.predictions.StreakTip.ScheduledPrediction tip = mTip;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsAdapter.StreakTipsAdapterCallback callback = mCallback;



                // The away case also passes the tip read at click time, not the value from the
                // last binding pass.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {





                    callback.onAwaySelected(tip);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
        flag 5 (0x20L): tip.game.awaySquadId == safeUnbox(tip.squadId) is false
        flag 6 (0x40L): tip.game.awaySquadId == safeUnbox(tip.squadId) is true
        flag 7 (0x80L): tip.game.homeSquadId == safeUnbox(tip.squadId) is false
        flag 8 (0x100L): tip.game.homeSquadId == safeUnbox(tip.squadId) is true
    flag mapping end*/
}
