/*
 * Binds one completed streak tip to a list row. It uses the same dirty-bit cycle as the active
 * row: setTip sets bit 0x1 and requests a rebind, and invalidateAll sets 0x4. executeBindings
 * takes and clears the bits under the lock and recomputes everything when either bit is set.
 * Besides names, logos, scores, padding and the start label, it passes the whole tip to fragment
 * adapters that draw the home and away results. It also drives the center view from the tip's
 * skipped flag.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evrazo.afl.tipping.R;
import com.evrazo.core.databinding.LayoutBindingAdapters;

import java.util.Date;

public class GameStreakTipsCompletedListItemBindingImpl extends GameStreakTipsCompletedListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view here carries a binding tag, so none needs an id lookup, and centerItem sits
        // at bindings index 8 like the other bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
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
    private final android.widget.TextView mboundView9;

    public GameStreakTipsCompletedListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots hold indexes 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GameStreakTipsCompletedListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 10, 8 and 5 become the parent's awayLogo, centerItem and homeLogo.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            );
        // executeBindings reads mBindingComponent for the logo and result adapters, so a missing
        // component fails at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.awayLogo.setTag(null);
        // centerItem is bound in this layout, so its tag is cleared along with the others.
        this.centerItem.setTag(null);
        this.homeLogo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root so a later lookup on the root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit is inside the 0x5 mask, so the first pass writes every view
                // even with a null tip.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing.
        boolean variableSet = true;
        // binding variable ids: 30 = tip, 5 = callback
        if (30 == variableId) {
            setTip((com.evrazo.domain.model.game.streak.predictions.StreakTip.CompletedPrediction) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsAdapter.StreakTipsAdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The lock orders the flag write against the take-and-clear in executeBindings, so the new tip
     * is never dropped between passes.
     */
    public void setTip(@Nullable com.evrazo.domain.model.game.streak.predictions.StreakTip.CompletedPrediction Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Stores the callback without marking any bit or scheduling a rebind.
     */
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsAdapter.StreakTipsAdapterCallback Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setTip during the rest of this pass sets its bit again and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.streak.predictions.StreakTip.CompletedPrediction tip = mTip;
        float homeSquadPaddingTop = 0;
        com.evrazo.domain.model.data.tipping.TippingRound.Game game = null;
        boolean skipped = false;
        com.evrazo.domain.model.data.tipping.TippingSquad homeSquad = null;
        java.lang.String homeSquad_name = null;
        java.lang.String game_startLabel = null;
        java.lang.Integer game_homeScore = null;
        java.lang.Integer game_awayScore = null;
        com.evrazo.domain.model.data.tipping.TippingSquad awaySquad = null;
        java.lang.String awaySquad_name = null;
        boolean game_stateOfOrigin = false;
        long game_homeSquadId = 0L;
        long game_awaySquadId = 0L;
        Date game_startedAt = null;
        java.lang.String game_dayOrdinal = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null tip, skipped stays false; after the negation below it becomes true,
                // and all game-derived values keep their defaults.
                if (tip != null) {
                    // read tip.game
                    game = tip.getGame();
                    // read tip.skipped
                    skipped = tip.isSkipped();
                }


                if (game != null) {
                    // read tip.game.stateOfOrigin
                    game_stateOfOrigin = game.isStateOfOrigin();
                    // read tip.game.homeSquad
                    homeSquad = game.getHomeSquad();
                    // read tip.game.homeSquadId
                    game_homeSquadId = game.getHomeSquadId();
                    // read tip.game.dayOrdinal
                    game_dayOrdinal = game.getDayOrdinal();
                    // read tip.game.awaySquad
                    awaySquad = game.getAwaySquad();
                    // read tip.game.awaySquadId
                    game_awaySquadId = game.getAwaySquadId();
                    // read tip.game.homeScore
                    game_homeScore = game.getHomeScore();
                    // read tip.game.awayScore
                    game_awayScore = game.getAwayScore();
                    // read tip.game.startedAt
                    game_startedAt = game.getStartedAt();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(game_stateOfOrigin) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read tip.skipped == false
                    skipped = skipped == false;
                    // A null squad leaves its name null, so the text setter clears the name view.
                    if (homeSquad != null) {
                        // read tip.game.homeSquad.name
                        homeSquad_name = homeSquad.getName();
                    }
                    if (awaySquad != null) {
                        // read tip.game.awaySquad.name
                        awaySquad_name = awaySquad.getName();
                    }


                // read tip.game.stateOfOrigin ? mboundView2.getResources().getDimension(@dimen/ui_element_padding_small) : mboundView2.getResources().getDimension(@dimen/ui_element_padding)
                homeSquadPaddingTop = game_stateOfOrigin ? mboundView2.getResources().getDimension(R.dimen.ui_element_padding_small) : mboundView2.getResources().getDimension(R.dimen.ui_element_padding);
                // Uses a different string resource from the active row; startedAt and dayOrdinal
                // are null when there is no game.
                game_startLabel = mboundView3.getResources().getString(com.selsario.afltipping.R.string.tips_tournament_start_label, game_startedAt, game_dayOrdinal);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // With no game, the logo adapter gets id 0 and the placeholder.
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.awayLogo, game_awaySquadId, AppCompatResources.getDrawable(this.awayLogo.getContext(), R.drawable.logo_placeholder));
            // skipped now holds the negation of tip.isSkipped(). Example: a skipped tip passes
            // false here, and an unskipped tip passes true.
            LayoutBindingAdapters.bindIsInvisible(this.centerItem, skipped);
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.homeLogo, game_homeSquadId, AppCompatResources.getDrawable(this.homeLogo.getContext(), R.drawable.logo_placeholder));
            LayoutBindingAdapters.setVisibility(this.mboundView1, game_stateOfOrigin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, awaySquad_name);
            // The result adapters get the tip itself, which may be null, and work out the home and
            // away results from it.
            mBindingComponent.getFragmentBindingAdapters().setStreakAwayResult(this.mboundView12, tip);
            android.view.ViewGroup view = this.mboundView2;
            float view_sizeInPx = homeSquadPaddingTop;
            // The padding is in pixels: the small dimension when stateOfOrigin is true, the
            // regular one otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(view, (float) view_sizeInPx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, game_startLabel);
            mBindingComponent.getFragmentBindingAdapters().setStreakHomeResult(this.mboundView4, tip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, homeSquad_name);
             {
            // setValueOrDash gets null when the game or a score is missing.
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView7, game_homeScore);
             }  {
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView9, game_awayScore);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
        flag 3 (0x8L): tip.game.stateOfOrigin == false
        flag 4 (0x10L): tip.game.stateOfOrigin == true
    flag mapping end*/
}
