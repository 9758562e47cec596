/*
 * Binds one scheduled-prediction row, showing home and away logos and names plus a tip icon on
 * each side. Each icon is visible only beside the team the tip currently picks. setTip sets dirty
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4. executeBindings recomputes every
 * value when either bit is set, sharing the synchronized dirty flags with the setters. The icons
 * depend only on whether each side's squad id equals the tip's squad id, not on correctness or
 * autopick.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultAdapter;
import com.evrazo.domain.model.data.tipping.TippingRound;
import com.evrazo.domain.model.data.tipping.TippingSquad;
import com.evrazo.domain.model.game.tipping.predictions.TippingTip;

public class GameTippingTipsResultScheduledListItemBindingImpl extends GameTippingTipsResultScheduledListItemBinding  {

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

    public GameTippingTipsResultScheduledListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 7 tagged views of root into an array indexed by binding tag, and
        // the private constructor then casts each entry into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameTippingTipsResultScheduledListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The logos are bound through mBindingComponent.getFragmentBindingAdapters, so this fails
        // at construction if no component was supplied.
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
                // Bit 0x4 is checked together with the tip bit through mask 0x5, so a full
                // invalidate recomputes every view.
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
        // Only ids 30 and 5 are accepted, and any other id returns false to show nothing was
        // applied.
        if (30 == variableId) {
            setTip((TippingTip.ScheduledPrediction) variable);
        }
        else if (5 == variableId) {
            setCallback((RoundResultAdapter.RoundResultAdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTip(@Nullable TippingTip.ScheduledPrediction Tip) {
        this.mTip = Tip;
        synchronized(this) {
            // The tip bit is set under the lock before the rebind is requested, so executeBindings
            // is sure to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable RoundResultAdapter.RoundResultAdapterCallback Callback) {
        // The callback is stored without setting a dirty bit, and executeBindings does not read
        // it, so no rebind follows.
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
            // Copying and clearing the flags under the lock lets a concurrent setTip mark new bits
            // that its own rebind will process.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TippingTip.ScheduledPrediction tip = mTip;
        TippingRound.Game game = null;
        java.lang.Long tipSquadId = null;
        boolean ishomeTipChecked = false;
        java.lang.String awaySquadName = null;
        long awaySquadId = 0;
        boolean ishomeTipInvisible = false;
        java.lang.String homeSquadName = null;
        TippingSquad awaySquad = null;
        TippingSquad homeSquad = null;
        boolean isawayTipInvisible = false;
        long homeSquadId = 0;
        boolean isawayTipChecked = false;
        long safeUnboxTipSquadIdLong = 0L;

        android.graphics.drawable.Drawable awayTipIconTipDrawable = null;
        android.graphics.drawable.Drawable homeTipIconDrawable = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null tip, tipSquadId stays null and safeUnbox turns it into 0.
                if (tip != null) {
                    // read tip.game
                    game = tip.getGame();
                    // read tip.squadId
                    tipSquadId = tip.getSquadId();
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
                // read (tip.game.awaySquadId) == (safeUnbox(tip.squadId))
                isawayTipChecked = (awaySquadId) == (safeUnboxTipSquadIdLong);
                // read (tip.game.homeSquadId) == (safeUnbox(tip.squadId))
                ishomeTipChecked = (homeSquadId) == (safeUnboxTipSquadIdLong);
                // read (tip.game.awaySquadId) != (safeUnbox(tip.squadId))
                isawayTipInvisible = (awaySquadId) != (safeUnboxTipSquadIdLong);
            if((dirtyFlags & 0x5L) != 0) {
                if(isawayTipChecked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ishomeTipChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                if (awaySquad != null) {
                    // read tip.game.awaySquad.name
                    awaySquadName = awaySquad.getName();
                }


                // read isawayTipChecked ? @drawable/ic_tip_checked : @drawable/ic_tip_unchecked
                awayTipIconTipDrawable = isawayTipChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_tip_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_tip_unchecked);
                // read ishomeTipChecked ? @drawable/ic_tip_checked : @drawable/ic_tip_unchecked
                homeTipIconDrawable = ishomeTipChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_tip_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_tip_unchecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Because checked and invisible are opposites, the only icon a user sees is
            // ic_tip_checked; the unchecked drawable is set only on a hidden view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, homeTipIconDrawable);
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView1, ishomeTipInvisible);
            // The logo adapter receives the home squad id and a placeholder drawable, and the id
            // is 0 when the game is null.
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, homeSquadId, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.logo_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homeSquadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, awaySquadName);
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView5, awaySquadId, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.logo_placeholder));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, awayTipIconTipDrawable);
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView6, isawayTipInvisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
