/*
 * Binds one completed tip row. The same seven views as the active row get squad names, logos and
 * flag images, and the two images also get a drawable chosen from the tip's correct and autopick
 * values. setTip sets bit 0x1 and invalidateAll sets bit 0x4. executeBindings copies and clears
 * the flags; when either bit is present it reads the prediction, then adds bits to its local copy
 * to choose which of four drawables to load. The added bits exist only in that local variable, so
 * they steer one pass and never reach mDirtyFlags. The callback is stored without marking anything
 * dirty.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.afl.tipping.R;
import com.evrazo.domain.model.game.tipping.predictions.TippingTip;

public class GameTippingTipsSummaryCompletedListItemBindingImpl extends GameTippingTipsSummaryCompletedListItemBinding {

    /**
     * No included layouts and no id-only views, so both lookups handed to mapBindings are null.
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
     * Views 1 to 6 in order: home result image, home logo, home name, away name, away logo and
     * away result image.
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

    public GameTippingTipsSummaryCompletedListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, one for each view field unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameTippingTipsSummaryCompletedListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        // The logo bindings call getFragmentBindingAdapters on this component, so it is required
        // before any bind can run.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // initialize
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the binding tag used during mapping.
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
        // Replaces the all-ones starting flags with 0x4 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bits 0x1 and 0x4 lead to the same work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from any setTip or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 30 is the tip and 5 the callback; other ids return false, and a mismatched value type
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setTip((TippingTip.CompletedPrediction) variable);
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
     * Null is allowed; it later binds with correct and autopick false, squad ids 0 and null names.
     */
    public void setTip(@Nullable TippingTip.CompletedPrediction Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryTipsAdapter.SummaryTipsAdapterCallback Callback) {
        // Stored only; with no dirty bit and no rebind request, a new callback alone does not
        // redraw the row.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags atomically so a setTip that arrives mid-bind is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.tipping.predictions.TippingTip.CompletedPrediction tip = mTip;
        java.lang.Long squadId = null;
        boolean autopick = false;
        com.evrazo.domain.model.data.tipping.TippingSquad gameAwaySquad = null;
        com.evrazo.domain.model.data.tipping.TippingSquad gameHomeSquad = null;
        java.lang.String gameAwaySquadName = null;
        long gameAwaySquadId = 0;
        java.lang.String gameHomeSquadName = null;
        long gameHomeSquadId = 0;
        boolean correct = false;
        com.evrazo.domain.model.data.tipping.TippingRound.Game game = null;
        boolean homeSquadIsNull = false;
        boolean awaySquadIsNull = false;
        android.graphics.drawable.Drawable mboundView1IncorrectDrawable = null;
        android.graphics.drawable.Drawable mboundView1CorrectDrawable = null;
        android.graphics.drawable.Drawable mboundView6IncorrectDrawable = null;
        android.graphics.drawable.Drawable mboundView6CorrectDrawable = null;
        android.graphics.drawable.Drawable mboundView1Drawable = null;
        android.graphics.drawable.Drawable mboundView6Drawable = null;

        // Runs for the tip bit 0x1 or the full-rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null tip, correct stays false and the incorrect-drawable bits are chosen
                // below.
                if (tip != null) {
                    // read tip.correct
                    correct = tip.isCorrect();
                    // read tip.game
                    game = tip.getGame();
                    // read tip.squadId
                    squadId = tip.getSquadId();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // only the drawables matching the result get resolved below
                    if(correct) {
                            // 0x100 requests image 1's correct drawable and 0x4000 image 6's.
                            dirtyFlags |= 0x4100L;
                    }
                    else {
                            // 0x80 requests image 1's incorrect drawable and 0x2000 image 6's.
                            dirtyFlags |= 0x2080L;
                    }
                }

                // Without a game both squad ids stay 0 and both names stay null.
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
                // A missing home squad leaves its name null even when its id is set.
                if (gameHomeSquad != null) {
                    // read tip.game.homeSquad.name
                    gameHomeSquadName = gameHomeSquad.getName();
                }
                // read safeUnbox(tip.game.homeSquadId) != safeUnbox(tip.squadId)
                homeSquadIsNull = (gameHomeSquadId != tipSquadIdSafeUnbox);
                // read safeUnbox(tip.game.awaySquadId) != safeUnbox(tip.squadId)
                awaySquadIsNull = (gameAwaySquadId != tipSquadIdSafeUnbox);
                if (gameAwaySquad != null) {
                    // read tip.game.awaySquad.name
                    gameAwaySquadName = gameAwaySquad.getName();
                }
        }
        // 0x6180 is the union of the four drawable bits, so this block runs only in a pass where
        // the tip block above ran.
        if ((dirtyFlags & 0x6180L) != 0) {

                // With a null tip, autopick stays false and the plain icons are used.
                if (tip != null) {
                    // read tip.autopick
                    autopick = tip.isAutopick();
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if(autopick) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    if(autopick) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    if(autopick) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    if(autopick) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // Only drawables whose bit is set are loaded; for correct and autopick both true
                // the bits are 0x100 and 0x4000, so both images load ic_tip_auto_correct and both
                // incorrect drawables stay null.
                if ((dirtyFlags & 0x80L) != 0) {
                    // read autopick ? @drawable/ic_tip_auto_incorrect : @drawable/ic_tip_incorrect
                    mboundView1IncorrectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), autopick ? R.drawable.ic_tip_auto_incorrect : R.drawable.ic_tip_incorrect);
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    // read autopick ? @drawable/ic_tip_auto_correct : @drawable/ic_tip_correct
                    mboundView1CorrectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), autopick ? R.drawable.ic_tip_auto_correct : R.drawable.ic_tip_correct);
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    // read autopick ? @drawable/ic_tip_auto_incorrect : @drawable/ic_tip_incorrect
                    mboundView6IncorrectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView6.getContext(), autopick ? R.drawable.ic_tip_auto_incorrect : R.drawable.ic_tip_incorrect);
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    // read autopick ? @drawable/ic_tip_auto_correct : @drawable/ic_tip_correct
                    mboundView6CorrectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView6.getContext(), autopick ? R.drawable.ic_tip_auto_correct : R.drawable.ic_tip_correct);
                }
        }

        // Picks each image's loaded drawable; the other one is null but never chosen, because the
        // same correct value set the bits.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read correct ? correct drawable : incorrect drawable
                    mboundView1Drawable = correct ? mboundView1CorrectDrawable : mboundView1IncorrectDrawable;
                    mboundView6Drawable = correct ? mboundView6CorrectDrawable : mboundView6IncorrectDrawable;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The drawable is set before the flag; with squadId 7, home id 7 and away id 9, image
            // 1 gets false and image 6 gets true.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1Drawable);
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView1, homeSquadIsNull);
            // Each logo gets its squad id and a placeholder loaded again on every bind.
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, gameHomeSquadId, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.logo_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gameHomeSquadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gameAwaySquadName);
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView5, gameAwaySquadId, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.logo_placeholder));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable);
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView6, awaySquadIsNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
