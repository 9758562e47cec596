/*
 * Binds one completed-prediction list row. Each row shows two team logos, two team names and a
 * result icon on each side, and an icon is visible only beside the team the tip picked. setTip
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4. executeBindings reads
 * the tip, game and squads whenever either bit is set, derives extra bits that choose correct or
 * incorrect and manual or auto icons, then writes all seven views. The setters and executeBindings
 * share only the dirty flags, which they guard by synchronizing on this.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

public class GameTippingTipsResultCompletedListItemBindingImpl extends GameTippingTipsResultCompletedListItemBinding  {

    /**
     * Both are null, so mapBindings finds every view through its binding tag. The layout has no
     * included layouts and no views bound by id alone.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * As executeBindings uses them, views 1 and 6 are the home and away tip icons, 2 and 5 the
     * home and away logos, and 3 and 4 the home and away names.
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

    public GameTippingTipsResultCompletedListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 tagged views under root into an array indexed by binding tag,
        // and the private constructor casts each entry into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameTippingTipsResultCompletedListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // executeBindings reaches the logo adapter through
        // mBindingComponent.getFragmentBindingAdapters, so a component must exist; this check
        // enforces that at construction rather than on the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view is captured, and setRootTag then marks the
        // root as owned by this binding.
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
        // The first full bind is scheduled here, so a freshly built row fills itself even if no
        // tip is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the whole-layout bit, and executeBindings tests it together with the
                // tip bit through mask 0x5, so every value is recomputed. Assigning instead of
                // OR-ing drops the pending bits, and since every bit is recomputed anyway nothing
                // is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the all-ones value the field starts with.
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
        // 30 and 5 are the only variable ids this layout accepts, and any other id returns false
        // so the caller knows nothing was applied. 30 is also the id setTip reports through
        // notifyPropertyChanged.
        if (30 == variableId) {
            setTip((com.evrazo.domain.model.game.tipping.predictions.TippingTip.CompletedPrediction) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultAdapter.RoundResultAdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTip(@Nullable com.evrazo.domain.model.game.tipping.predictions.TippingTip.CompletedPrediction Tip) {
        this.mTip = Tip;
        synchronized(this) {
            // Bit 0x1 marks the tip dirty. notifyPropertyChanged(30) informs observers of the tip
            // property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultAdapter.RoundResultAdapterCallback Callback) {
        // The callback is only stored. No dirty bit is set and executeBindings never reads it, so
        // changing the callback alone causes no rebind.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are tracked and
        // no field change marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs during this
            // bind sets fresh bits and triggers its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.tipping.predictions.TippingTip.CompletedPrediction tip = mTip;
        boolean autopick = false;
        com.evrazo.domain.model.data.tipping.TippingRound.Game game = null;
        java.lang.Long tipSquadId = null;
        boolean isTipCorrect = false;
        java.lang.String awaySquadName = null;
        long awaySquadId = 0;
        boolean ishomeTipInvisible = false;
        java.lang.String homeSquadName = null;
        com.evrazo.domain.model.data.tipping.TippingSquad awaySquad = null;
        com.evrazo.domain.model.data.tipping.TippingSquad homeSquad = null;
        boolean isawayTipInvisible = false;
        long homeSquadId = 0;
        long safeUnboxTipSquadIdLong = 0;

        android.graphics.drawable.Drawable homeIncorrectDrawable = null;
        android.graphics.drawable.Drawable homeCorrectDrawable = null;
        android.graphics.drawable.Drawable awayIncorrectDrawable = null;
        android.graphics.drawable.Drawable awayCorrectDrawable = null;
        android.graphics.drawable.Drawable awayIconTipDrawable = null;
        android.graphics.drawable.Drawable homeIconTipDrawable = null;

        // Mask 0x5 covers a tip change (0x1) or a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null tip, isTipCorrect stays false and tipSquadId stays null, which
                // safeUnbox turns into 0.
                if (tip != null) {
                    // read tip.correct
                    isTipCorrect = tip.isCorrect();
                    // read tip.game
                    game = tip.getGame();
                    // read tip.squadId
                    tipSquadId = tip.getSquadId();
                }
            // 0x80/0x100 select the home icon, 0x2000/0x4000 the away icon
            if((dirtyFlags & 0x5L) != 0) {
                // These bits steer the drawable block below. A correct tip requests the correct
                // drawables for both sides (0x100 home, 0x4000 away), and an incorrect tip
                // requests the incorrect ones (0x80 home, 0x2000 away), so only one pair is loaded
                // per bind.
                if(isTipCorrect) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80L;
                }
            }


                if (game != null) {
                    // read tip.game.homeSquad
                    homeSquad = game.getHomeSquad();
                    // read tip.game.homeSquadId
                    homeSquadId = game.getHomeSquadId();
                    // read tip.game.awaySquad
                    awaySquad = game.getAwaySquad();
                    // read tip.game.awaySquadId
                    awaySquadId = game.getAwaySquadId();
                }


                // read safeUnbox(tip.squadId)
                safeUnboxTipSquadIdLong = androidx.databinding.ViewDataBinding.safeUnbox(tipSquadId);


                if (homeSquad != null) {
                    // read tip.game.homeSquad.name
                    homeSquadName = homeSquad.getName();
                }


                // read (tip.game.homeSquadId) != (safeUnbox(tip.squadId))
                ishomeTipInvisible = (homeSquadId) != (safeUnboxTipSquadIdLong);
                // read (tip.game.awaySquadId) != (safeUnbox(tip.squadId))
                isawayTipInvisible = (awaySquadId) != (safeUnboxTipSquadIdLong);


                if (awaySquad != null) {
                    // read tip.game.awaySquad.name
                    awaySquadName = awaySquad.getName();
                }
        }
        // 0x6180 is the union 0x4000|0x2000|0x100|0x80, so this block runs whenever any tip icon
        // has to be chosen.
        if ((dirtyFlags & 0x6180L) != 0) {


                if (tip != null) {
                    // read tip.autopick
                    autopick = tip.isAutopick();
                }
            // Bits 0x8 through 0x1000 record the autopick choice for each requested drawable,
            // while the lookups below test autopick directly.
            if((dirtyFlags & 0x80L) != 0) {
                if(autopick) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(autopick) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(autopick) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(autopick) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // autopick selects the auto variant. For example, a correct tip with autopick true
            // loads ic_tip_auto_correct on both sides.
            if ((dirtyFlags & 0x80L) != 0) {
                if(autopick) {
                    // read @drawable/ic_tip_auto_incorrect
                    homeIncorrectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_tip_auto_incorrect);
                }
                else {
                    // read @drawable/ic_tip_incorrect
                    homeIncorrectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_tip_incorrect);
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if(autopick) {
                    // read @drawable/ic_tip_auto_correct
                    homeCorrectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_tip_auto_correct);
                }
                else {
                    // read @drawable/ic_tip_correct
                    homeCorrectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_tip_correct);
                }
            }
            // Away drawables are resolved with mboundView6's context and home drawables with
            // mboundView1's.
            if ((dirtyFlags & 0x2000L) != 0) {
                if(autopick) {
                    // read @drawable/ic_tip_auto_incorrect
                    awayIncorrectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_tip_auto_incorrect);
                }
                else {
                    // read @drawable/ic_tip_incorrect
                    awayIncorrectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_tip_incorrect);
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if(autopick) {
                    // read @drawable/ic_tip_auto_correct
                    awayCorrectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_tip_auto_correct);
                }
                else {
                    // read @drawable/ic_tip_correct
                    awayCorrectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_tip_correct);
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Only the pair requested earlier is non-null, and the ternary picks that pair.
                // For example, isTipCorrect false takes the incorrect pair, which was loaded
                // because bits 0x80 and 0x2000 were set.
                homeIconTipDrawable = isTipCorrect ? homeCorrectDrawable : homeIncorrectDrawable;
                awayIconTipDrawable = isTipCorrect ? awayCorrectDrawable : awayIncorrectDrawable;
        }
        // There are no per-view bits, so all seven views are rewritten together whenever the tip
        // or the whole layout is dirty.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, homeIconTipDrawable);
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView1, ishomeTipInvisible);
            // The logo adapter receives the squad id and a placeholder drawable. When the game is
            // null, the id passed is 0.
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, homeSquadId, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.logo_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homeSquadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, awaySquadName);
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView5, awaySquadId, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.logo_placeholder));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, awayIconTipDrawable);
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView6, isawayTipInvisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
