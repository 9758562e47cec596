/*
 * Binds one active streak tip to a list row. The tip's game supplies squad names, logos, scores, a
 * start label and a state-of-origin flag, and the tip's squad id decides which side's marker is
 * hidden. Setting the tip marks a dirty bit and requests a rebind. executeBindings later takes and
 * clears the dirty bits under the object lock, reads every value from the tip with null checks,
 * then pushes the values into the views through the core and fragment binding adapters. The
 * constructor calls invalidateAll so the first pass fills every view even before any tip is set.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.core.databinding.LayoutBindingAdapters;

import java.util.Date;

public class GameStreakTipsActiveListItemBindingImpl extends GameStreakTipsActiveListItemBinding {

    /**
     * No included layouts, so mapBindings resolves only views that belong to this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // centerItem has no binding tag, so it is found by its id and stored at index 12 of the
        // bindings array. The constructor hands it to the parent as centerItem.
        sViewsWithIds.put(R.id.centerItem, 12);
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

    public GameStreakTipsActiveListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering indexes 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GameStreakTipsActiveListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a missing
        // component fails here at construction instead of during the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate each bound view.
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
        // Links this binding to its root view so a later lookup on the root returns this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable, but it falls inside the 0x5 mask used by
                // executeBindings, so an invalidation rewrites every view: 0x4 & 0x5 = 0x4, which
                // is nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set by setTip or invalidateAll means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 30 and 5 leave both fields untouched and return false.
        boolean variableSet = true;
        // binding variable ids: 30 = tip, 5 = callback
        if (30 == variableId) {
            setTip((com.evrazo.domain.model.game.streak.predictions.StreakTip.ActivePrediction) variable);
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
     * Stores the tip, then sets bit 0x1 under the lock before notifying property 30 and scheduling
     * a rebind, so the next pass sees the new tip. A null tip is accepted and leaves every derived
     * value at its default.
     */
    public void setTip(@Nullable com.evrazo.domain.model.game.streak.predictions.StreakTip.ActivePrediction Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Only stores the callback. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads this field.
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
        // Copies and clears the flags in one locked step. A setTip that lands during the rest of
        // this pass sets its bit again and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.streak.predictions.StreakTip.ActivePrediction tip = mTip;
        // Keeps only the tip bit 0x1 and the invalidate bit 0x4; either one forces all values
        // below to be recomputed.
        long tipDirtyFlags = dirtyFlags & 0x5L;
        float homeSquadPaddingTop = 0;
        com.evrazo.domain.model.data.tipping.TippingSquad homeSquad = null;
        boolean game_stateOfOrigin = false;
        boolean homeSquadHidden = false;
        java.lang.String homeSquad_name = null;
        java.lang.String game_startLabel = null;
        java.lang.Integer game_homeScore = null;
        java.lang.Integer game_awayScore = null;
        com.evrazo.domain.model.data.tipping.TippingSquad awaySquad = null;
        java.lang.String awaySquad_name = null;
        com.evrazo.domain.model.data.tipping.TippingRound.Game game = null;
        boolean awaySquadHidden = false;
        java.lang.Long tip_squadId = null;
        long game_homeSquadId = 0L;
        long game_awaySquadId = 0L;
        long tip__squadId = 0;
        Date game_startedAt = null;
        java.lang.String game_dayOrdinal = null;

        if (tipDirtyFlags != 0) {


            // With a null tip or a null game, the ids stay 0, the names, label arguments and
            // scores stay null, and stateOfOrigin stays false.
            if (tip != null) {
                // read tip.game
                game = tip.getGame();
                // read tip.squadId
                tip_squadId = tip.getSquadId();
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

            // safeUnbox turns a null squad id into 0. Example: a null tip gives 0 here and game
            // ids of 0, so both hidden flags come out false.
            tip__squadId = ViewDataBinding.safeUnbox(tip_squadId);
            // read tip.game.stateOfOrigin ? @dimen/ui_element_padding_small : @dimen/ui_element_padding
            homeSquadPaddingTop = game_stateOfOrigin ? mboundView2.getResources().getDimension(R.dimen.ui_element_padding_small) : mboundView2.getResources().getDimension(R.dimen.ui_element_padding);
            // startedAt and dayOrdinal fill the label's format arguments; with no game, both are
            // passed as null.
            game_startLabel = mboundView3.getResources().getString(com.selsario.afltipping.R.string.streak_tips_tournament_start_label, game_startedAt, game_dayOrdinal);
            // read tip.game.homeSquadId != tip.squadId
            homeSquadHidden = game_homeSquadId != tip__squadId;
            // read tip.game.awaySquadId != tip.squadId
            awaySquadHidden = game_awaySquadId != tip__squadId;
            if (homeSquad != null) {
                // read tip.game.homeSquad.name
                homeSquad_name = homeSquad.getName();
            }
            if (awaySquad != null) {
                // read tip.game.awaySquad.name
                awaySquad_name = awaySquad.getName();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Each logo adapter gets its squad id and a placeholder drawable; with no game, the id
            // passed is 0.
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.awayLogo, game_awaySquadId, AppCompatResources.getDrawable(this.awayLogo.getContext(), R.drawable.logo_placeholder));
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.homeLogo, game_homeSquadId, AppCompatResources.getDrawable(this.homeLogo.getContext(), R.drawable.logo_placeholder));
            // Shows or hides the state-of-origin container from the same flag that picks the
            // padding below.
            LayoutBindingAdapters.setVisibility(this.mboundView1, game_stateOfOrigin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, awaySquad_name);
            LayoutBindingAdapters.bindIsInvisible(this.mboundView11, awaySquadHidden);
            android.view.ViewGroup view = this.mboundView2;
            // getDimension already returned pixels, so the value goes to setPaddingTop unchanged.
            float view_sizeInPx = homeSquadPaddingTop;
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(view, (float) view_sizeInPx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, game_startLabel);
            LayoutBindingAdapters.bindIsInvisible(this.mboundView4, homeSquadHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, homeSquad_name);
             {
            // The scores are nullable Integers; setValueOrDash receives null when the game or a
            // score is absent.
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView7, game_homeScore);
             }  {
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView8, game_awayScore);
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
