/*
 * Fills a completed-tip row from a TippingTip.CompletedPrediction: squad names, scores, margin,
 * round label, logos and a correct or incorrect icon for each side. setTip stores the prediction,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4. executeBindings later
 * takes and clears the flags under the instance lock and rewrites every view when either bit is
 * present. Inside that pass, tip.isCorrect and tip.isAutopick add further flag bits that decide
 * which icon drawables to load, so the final icon choice only reads drawables loaded in the same
 * pass.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

public class GameTippingTipsCompletedListItemBindingImpl extends GameTippingTipsCompletedListItemBinding {

    /**
     * There are no included layouts, so mapBindings has nothing extra to merge.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.centerItem, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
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
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public GameTippingTipsCompletedListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root once and returns 15 views, which the private constructor then spreads over
        // the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GameTippingTipsCompletedListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 14 and 5 become awayLogo, centerItem and homeLogo in the base class; the 0
        // means no observable local fields, which matches onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Space) bindings[14]
            , (android.widget.ImageView) bindings[5]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for the squad
        // logos, so a binding component providing FragmentBindingAdapters is required here.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tags mapBindings used to find each bound view are cleared once the views are held in
        // fields.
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
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before setTip; with no
        // tip, ids stay 0, booleans false and names and scores null.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setTip((com.evrazo.domain.model.game.tipping.predictions.TippingTip.CompletedPrediction) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter.TipsAdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit and the rebind request, so the pending pass reads
     * the new tip.
     */
    public void setTip(@Nullable com.evrazo.domain.model.game.tipping.predictions.TippingTip.CompletedPrediction Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Only stores the callback; executeBindings reads no value from it.
     */
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter.TipsAdapterCallback Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.tipping.predictions.TippingTip.CompletedPrediction tip = mTip;
        java.lang.String tournamentLabel = null;
        java.lang.String homeSquadName = null;
        java.lang.String awaySquadName = null;
        float valueDimen = 0f;
        boolean awayNotTipped = false;
        boolean homeNotTipped = false;
        java.lang.Long squadIdPredictionOnePointOne = null;
        long squadIdPredictionOnePointOneLong = 0;
        java.lang.String gameDayOrdinal = null;
        java.util.Date gameStartedAt = null;
        com.evrazo.domain.model.data.tipping.TippingRound.Game game = null;
        long gameAwaySquadId = 0;
        long gameHomeSquadId = 0;
        java.lang.Integer gameAwayScore = null;
        boolean gameMargin = false;
        java.lang.Integer tipMarginOnePointOne = null;
        boolean gameIsStateOfOrigin = false;
        com.evrazo.domain.model.data.tipping.TippingSquad gameAwaySquad = null;
        java.lang.Integer homeScore = null;
        com.evrazo.domain.model.data.tipping.TippingSquad homeSquad = null;
        boolean tipIsCorrect = false;
        boolean autopick = false;
        android.graphics.drawable.Drawable homeStatusCorrect = null;
        android.graphics.drawable.Drawable homeStatusIncorrect = null;
        android.graphics.drawable.Drawable awayStatusCorrect = null;
        android.graphics.drawable.Drawable awayStatusIncorrect = null;
        android.graphics.drawable.Drawable homeStatusIcon = null;
        android.graphics.drawable.Drawable awayStatusIcon = null;

        // 0x5 covers both setTip (0x1) and invalidateAll (0x4). A null tip leaves game null, so
        // every game value keeps its default: ids 0, booleans false, strings and scores null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (tip != null) {
                    // read tip.isCorrect
                    tipIsCorrect = tip.isCorrect();
                    // read tip.game
                    game = tip.getGame();
                    // read tip.squadId
                    squadIdPredictionOnePointOne = tip.getSquadId();
                    // read tip.margin
                    tipMarginOnePointOne = tip.getMargin();
                }
                // A correct tip adds 0x400 and 0x40, an incorrect one 0x200 and 0x20; these bits
                // later choose which away and home icons to load.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (tipIsCorrect) {
                            dirtyFlags |= 0x440L;
                    }
                    else {
                            dirtyFlags |= 0x220L;
                    }
                }


                if (game != null) {
                    // read game.homeSquad
                    homeSquad = game.getHomeSquad();
                    // read game.dayOrdinal
                    gameDayOrdinal = game.getDayOrdinal();
                    // read game.awaySquad
                    gameAwaySquad = game.getAwaySquad();
                    // read game.awaySquadId
                    gameAwaySquadId = game.getAwaySquadId();
                    // read game.startedAt
                    gameStartedAt = game.getStartedAt();
                    // read game.isStateOfOrigin
                    gameIsStateOfOrigin = game.isStateOfOrigin();
                    // read game.homeSquadId
                    gameHomeSquadId = game.getHomeSquadId();
                    // read game.isMargin
                    gameMargin = game.isMargin();
                    // read game.homeScore
                    homeScore = game.getHomeScore();
                    // read game.awayScore
                    gameAwayScore = game.getAwayScore();
                }
                // 0x10 marks a state-of-origin game and 0x8 any other. After this the tipped squad
                // id is unboxed with null becoming 0 and compared with each side's id: for a tip
                // on squad 7 in a game with home 7 and away 12, homeNotTipped is false and
                // awayNotTipped true. The round label formats startedAt and dayOrdinal, and the
                // top padding is the small size for state of origin.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (gameIsStateOfOrigin) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read (squadIdPredictionOnePointOne)
                squadIdPredictionOnePointOneLong = androidx.databinding.ViewDataBinding.safeUnbox(squadIdPredictionOnePointOne);
                // read (homeSquad) ? (homeSquad.getName()) : (null)
                homeSquadName = ((homeSquad) != null) ? (homeSquad.getName()) : (null);
                // read (gameAwaySquad) ? (gameAwaySquad.getName()) : (null)
                awaySquadName = ((gameAwaySquad) != null) ? (gameAwaySquad.getName()) : (null);
                // read @string/tips_tournament_start_label
                tournamentLabel = mboundView3.getResources().getString(com.selsario.afltipping.R.string.tips_tournament_start_label, gameStartedAt, gameDayOrdinal);
                // read gameIsStateOfOrigin ? @dimen/ui_element_padding_small : @dimen/ui_element_padding
                valueDimen = ((gameIsStateOfOrigin) ? (mboundView2.getResources().getDimension(R.dimen.ui_element_padding_small)) : (mboundView2.getResources().getDimension(R.dimen.ui_element_padding)));
                // read gameAwaySquadId != squadIdPredictionOnePointOneLong
                awayNotTipped = (gameAwaySquadId) != (squadIdPredictionOnePointOneLong);
                // read gameHomeSquadId != squadIdPredictionOnePointOneLong
                homeNotTipped = (gameHomeSquadId) != (squadIdPredictionOnePointOneLong);
        }

        // 0x660 is the union of the four icon bits 0x400, 0x200, 0x40 and 0x20, so autopick is
        // read in every pass that sets any icon bit.
        if ((dirtyFlags & 0x660L) != 0) {

                if (tip != null) {
                    // read tip.isAutopick
                    autopick = tip.isAutopick();
                }
                // Bits 0x80 through 0x10000 record the autopick outcome for each icon; the
                // drawables below are chosen straight from autopick.
                if ((dirtyFlags & 0x20L) != 0) {
                    if (autopick) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    if (autopick) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    if (autopick) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    if (autopick) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // Only two of the four drawables are loaded per pass: for an incorrect tip the
                // 0x20 and 0x200 blocks run, each picking the auto variant when autopick is true.
                if ((dirtyFlags & 0x20L) != 0) {
                    // read autopick ? @drawable/ic_tip_auto_incorrect : @drawable/ic_tip_incorrect
                    homeStatusIncorrect = autopick ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_tip_auto_incorrect) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_tip_incorrect);
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    // read autopick ? @drawable/ic_tip_auto_correct : @drawable/ic_tip_correct
                    awayStatusCorrect = autopick ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_tip_auto_correct) : AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_tip_correct);
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    // read autopick ? @drawable/ic_tip_auto_incorrect : @drawable/ic_tip_incorrect
                    awayStatusIncorrect = autopick ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_tip_auto_incorrect) : AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_tip_incorrect);
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    // read autopick ? @drawable/ic_tip_auto_correct : @drawable/ic_tip_correct
                    homeStatusCorrect = autopick ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_tip_auto_correct) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_tip_correct);
                }
        }

        // The drawables not loaded are still null, but tipIsCorrect here is the same value that
        // chose which pair to load, so each icon receives a loaded drawable.
        if ((dirtyFlags & 0x5L) != 0) {

                // read tipIsCorrect ? homeStatusCorrect : homeStatusIncorrect
                homeStatusIcon = tipIsCorrect ? homeStatusCorrect : homeStatusIncorrect;
                // read tipIsCorrect ? awayStatusCorrect : awayStatusIncorrect
                awayStatusIcon = tipIsCorrect ? awayStatusCorrect : awayStatusIncorrect;
        }
        // Every view is rewritten on any tip change or full invalidation. Logos go through the
        // component's FragmentBindingAdapters keyed by squad id, with the logo_placeholder
        // drawable passed in.
        if ((dirtyFlags & 0x5L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.awayLogo, gameAwaySquadId, AppCompatResources.getDrawable(awayLogo.getContext(), R.drawable.logo_placeholder));
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.homeLogo, gameHomeSquadId, AppCompatResources.getDrawable(homeLogo.getContext(), R.drawable.logo_placeholder));
            // mboundView1's visibility follows isStateOfOrigin, and mboundView12, holding the
            // margin, follows isMargin.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView1, gameIsStateOfOrigin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, awaySquadName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, awayStatusIcon);
            // Each side's status icon is bound with its not-tipped flag, so the two sides are
            // judged independently against the one tipped squad id.
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView11, awayNotTipped);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView12, gameMargin);
            // Margin and both scores may be null and go through setValueOrDash rather than plain
            // setText.
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView13, tipMarginOnePointOne);
            // Top padding of mboundView2 is the small padding for a state-of-origin game and the
            // normal padding otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView2, valueDimen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tournamentLabel);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, homeStatusIcon);
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView4, homeNotTipped);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, homeSquadName);
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView7, homeScore);
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView8, gameAwayScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
