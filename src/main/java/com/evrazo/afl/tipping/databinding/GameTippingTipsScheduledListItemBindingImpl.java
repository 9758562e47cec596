/*
 * Binds one scheduled tip prediction and an adapter callback to the views of a tipping list row.
 * setTip and setCallback store their value, set a dirty bit and ask for a rebind. executeBindings
 * later takes a snapshot of those bits, works out names, odds, pick percentages, tip-button states
 * and margin-button limits from the tip and its game, and pushes them to the views. Click
 * listeners are attached once, on a full rebind. They route through _internalCallbackOnClick by
 * source id, which reads mTip and mCallback at click time, so clicks always act on the current
 * values.
 */
package com.evrazo.afl.tipping.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrazo.afl.tipping.R;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.domain.model.data.tipping.TippingRound;
import com.evrazo.domain.model.data.tipping.TippingSquad;
import com.evrazo.domain.model.game.tipping.predictions.TippingTip;

import java.math.RoundingMode;
import java.util.Date;

public class GameTippingTipsScheduledListItemBindingImpl extends GameTippingTipsScheduledListItemBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 22 is reserved for the centerItem view so that mapBindings places it in the
        // bindings array even though no expression binds it; the constructor hands it to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.centerItem, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.FrameLayout stateOfOriginFrame;
    @NonNull
    private final TextView textAwayName;
    @NonNull
    private final ImageButton awayTipButton;
    @NonNull
    private final Space bettingDivider;
    @NonNull
    private final LinearLayout bettingLayout;
    @NonNull
    private final Button homeOdds;
    @NonNull
    private final ImageView sportsBetIcon;
    @NonNull
    private final Button awayOdds;
    @NonNull
    private final LinearLayout marginContainer;
    @NonNull
    private final ImageButton minusMarginButton;
    @NonNull
    private final LinearLayout tipLayout;
    @NonNull
    private final TextView tipMarginValue;
    @NonNull
    private final ImageButton plusMarginButton;
    @NonNull
    private final TextView startLabel;
    @NonNull
    private final ImageButton homeTipButton;
    @NonNull
    private final TextView textHomeName;
    @NonNull
    private final TextView textHomeTip;
    @NonNull
    private final TextView statsRoundedDark;
    @NonNull
    private final TextView textAwayTip;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id given in the
     * constructor; the number in a field name is not that id, so check the constructor when
     * tracing a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * mapBindings walks the inflated tree and fills a 23-slot array indexed by binding slot, which
     * the private constructor then casts into typed view fields.
     */
    public GameTippingTipsScheduledListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private GameTippingTipsScheduledListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10, 22 and 5 become the views the base class exposes publicly; all other slots are
        // kept private here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Space) bindings[22]
            , (android.widget.ImageView) bindings[5]
            );
        // Fails early unless the binding component supplies FragmentBindingAdapters, which
        // executeBindings needs for the two squad logos.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing each tag removes the marker that mapBindings used to find the view, so the
        // view's real tag starts empty.
        this.awayLogo.setTag(null);
        this.homeLogo.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.stateOfOriginFrame = (android.widget.FrameLayout) bindings[1];
        this.stateOfOriginFrame.setTag(null);
        this.textAwayName = (TextView) bindings[11];
        this.textAwayName.setTag(null);
        this.awayTipButton = (ImageButton) bindings[12];
        this.awayTipButton.setTag(null);
        this.bettingDivider = (Space) bindings[13];
        this.bettingDivider.setTag(null);
        this.bettingLayout = (LinearLayout) bindings[14];
        this.bettingLayout.setTag(null);
        this.homeOdds = (Button) bindings[15];
        this.homeOdds.setTag(null);
        this.sportsBetIcon = (ImageView) bindings[16];
        this.sportsBetIcon.setTag(null);
        this.awayOdds = (Button) bindings[17];
        this.awayOdds.setTag(null);
        this.marginContainer = (LinearLayout) bindings[18];
        this.marginContainer.setTag(null);
        this.minusMarginButton = (ImageButton) bindings[19];
        this.minusMarginButton.setTag(null);
        this.tipLayout = (LinearLayout) bindings[2];
        this.tipLayout.setTag(null);
        this.tipMarginValue = (TextView) bindings[20];
        this.tipMarginValue.setTag(null);
        this.plusMarginButton = (ImageButton) bindings[21];
        this.plusMarginButton.setTag(null);
        this.startLabel = (TextView) bindings[3];
        this.startLabel.setTag(null);
        this.homeTipButton = (ImageButton) bindings[4];
        this.homeTipButton.setTag(null);
        this.textHomeName = (TextView) bindings[6];
        this.textHomeName.setTag(null);
        this.textHomeTip = (TextView) bindings[7];
        this.textHomeTip.setTag(null);
        this.statsRoundedDark = (TextView) bindings[8];
        this.statsRoundedDark.setTag(null);
        this.textAwayTip = (TextView) bindings[9];
        this.textAwayTip.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback22 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 8);
        mCallback26 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty so the first executeBindings attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    /**
     * Bit 0x1 means the tip changed, 0x2 the callback changed and 0x4 a full rebind; the higher
     * bits are only set on the local copy inside executeBindings. The starting value of -1 is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x4 alone passes every check in
                // executeBindings that 0x1 or 0x2 could.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a callback-only change that executeBindings
            // then handles with no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; 30 is the id setTip notifies for and
        // 5 the one setCallback notifies for.
        boolean variableSet = true;
        if (30 == variableId) {
            setTip((com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter.TipsAdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTip(@Nullable com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction Tip) {
        this.mTip = Tip;
        synchronized(this) {
            // OR keeps other pending bits so that a callback change and a tip change made before
            // the same rebind both survive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter.TipsAdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No block in executeBindings tests 0x2. The listeners look up mCallback when clicked,
            // so a new callback takes effect without touching any view.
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
        // The flags are read and cleared under the lock, so a setter that runs during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so that every value in this pass comes from the same tip even if setTip runs
        // on another thread.
        TippingTip.ScheduledPrediction tip = mTip;
        java.lang.String tipGameAwaySquadName = null;
        java.lang.String tipGameHomeSquadName = null;
        java.lang.String startLabelText = null;
        java.lang.Integer tipMargin = null;
        boolean tipIsBettingVisible = false;
        boolean tipIsBettingInvisible = false;
        boolean tipIsOddsInvisible = false;
        boolean tipIsBannerDisabled = false;
        boolean tipHasMargin = false;
        boolean tipGameIsMargin = false;
        boolean tipGameIsStateOfOrigin = false;
        boolean awayTipEnabled = false;
        boolean homeTipEnabled = false;
        boolean minusMarginEnabled = false;
        boolean plusMarginEnabled = false;
        long tipGameAwaySquadId = 0L;
        long tipGameHomeSquadId = 0L;
        double tipGameAwayPicksPercentage = 0.0;
        double tipGameHomePicksPercentage = 0.0;
        double tipAwayPrice = 0.0;
        double tipHomePrice = 0.0;
        RoundingMode tipGameAwayRoundingMode = null;
        RoundingMode tipGameHomeRoundingMode = null;
        float tipLayoutPaddingTop = 0.0f;
        Drawable awayTipDrawable = null;
        Drawable homeTipDrawable = null;

        // The tip changed or a full rebind is due; callback-only changes skip all view updates.
        if ((dirtyFlags & 0x5L) != 0) {
                TippingRound.Game tipGame = null;
                boolean tipIsOddsVisible = false;
                boolean tipIsBannerEnabled = false;
                java.lang.Long tipSquadId = null;
                TippingSquad tipGameHomeSquad = null;
                TippingSquad tipGameAwaySquad = null;
                TippingRound.Game.Odds tipGameOdds = null;
                java.lang.String tipGameDayOrdinal = null;
                Date tipGameStartedAt = null;

                // With a null tip every flag stays false and the margin stays null, so betting,
                // odds and banner all end up hidden or invisible.
                if (tip != null) {
                    // read tip.isBettingVisible
                    tipIsBettingVisible = tip.isBettingVisible();
                    // read tip.game
                    tipGame = tip.getGame();
                    // read tip.isOddsVisible
                    tipIsOddsVisible = tip.isOddsVisible();
                    // read tip.isBannerEnabled
                    tipIsBannerEnabled = tip.isBannerEnabled();
                    // read tip.squadId
                    tipSquadId = tip.getSquadId();
                    // read tip.margin
                    tipMargin = tip.getMargin();
                }


                // read !tip.isBettingVisible
                tipIsBettingInvisible = !tipIsBettingVisible;
                // read !tip.isOddsVisible
                tipIsOddsInvisible = !tipIsOddsVisible;
                // read !tip.isBannerEnabled
                tipIsBannerDisabled = !tipIsBannerEnabled;
                // read safeUnbox(tip.squadId)
                long selectedSquadId = ViewDataBinding.safeUnbox(tipSquadId);
                // read tip.margin != null
                tipHasMargin = (tipMargin) != (null);
            // When a margin exists, bits 0x1000 and 0x100 turn on the plus and minus range checks
            // below; otherwise 0x800 and 0x80 are set and those checks are skipped.
            if((dirtyFlags & 0x5L) != 0) {
                if(tipHasMargin) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80L;
                }
            }



                // With no game, the squad ids and percentages stay 0 and the names, odds and
                // rounding modes stay null.
                if (tipGame != null) {
                    // read tip.game.homeSquad
                    tipGameHomeSquad = tipGame.getHomeSquad();
                    // read tip.game.awayPicksPercentage
                    tipGameAwayPicksPercentage = tipGame.getAwayPicksPercentage();
                    // read tip.game.odds
                    tipGameOdds = tipGame.getOdds();
                    // read tip.game.dayOrdinal
                    tipGameDayOrdinal = tipGame.getDayOrdinal();
                    // read tip.game.homePicksPercentage
                    tipGameHomePicksPercentage = tipGame.getHomePicksPercentage();
                    // read tip.game.awaySquad
                    tipGameAwaySquad = tipGame.getAwaySquad();
                    // read tip.game.awaySquadId
                    tipGameAwaySquadId = tipGame.getAwaySquadId();
                    // read tip.game.startedAt
                    tipGameStartedAt = tipGame.getStartedAt();
                    // read tip.game.isStateOfOrigin
                    tipGameIsStateOfOrigin = tipGame.isStateOfOrigin();
                    // read tip.game.awayRoundingMode
                    tipGameAwayRoundingMode = tipGame.getAwayRoundingMode();
                    // read tip.game.homeSquadId
                    tipGameHomeSquadId = tipGame.getHomeSquadId();
                    // read tip.game.isMargin
                    tipGameIsMargin = tipGame.isMargin();
                    // read tip.game.homeRoundingMode
                    tipGameHomeRoundingMode = tipGame.getHomeRoundingMode();
                }
            // These bits are only recorded; the padding and the frame visibility below use the
            // boolean directly.
            if((dirtyFlags & 0x5L) != 0) {
                if(tipGameIsStateOfOrigin) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read tip.game.homeSquad.name
                tipGameHomeSquadName = tipGameHomeSquad != null ? tipGameHomeSquad.getName() : null;
                // read tip.game.odds.awayPrice
                tipAwayPrice = tipGameOdds != null ? tipGameOdds.getAwayPrice() : 0.0;
                // read tip.game.odds.homePrice
                tipHomePrice = tipGameOdds != null ? tipGameOdds.getHomePrice() : 0.0;
                // read tip.game.awaySquad.name
                tipGameAwaySquadName = tipGameAwaySquad != null ? tipGameAwaySquad.getName() : null;
                // read tip.game.awaySquadId == safeUnbox(tip.squadId)
                boolean awaySquadSelected = (tipGameAwaySquadId) == (selectedSquadId);
                // read tip.game.awaySquadId != safeUnbox(tip.squadId)
                awayTipEnabled = (tipGameAwaySquadId) != (selectedSquadId);
                // read @string/tips_tournament_start_label
                startLabelText = startLabel.getResources().getString(com.selsario.afltipping.R.string.tips_tournament_start_label, tipGameStartedAt, tipGameDayOrdinal);
                // read tip.game.isStateOfOrigin ? @dimen/ui_element_padding_small : @dimen/ui_element_padding
                tipLayoutPaddingTop = tipLayout.getResources().getDimension(tipGameIsStateOfOrigin ? R.dimen.ui_element_padding_small : R.dimen.ui_element_padding);
                // read tip.game.homeSquadId != safeUnbox(tip.squadId)
                homeTipEnabled = (tipGameHomeSquadId) != (selectedSquadId);
                // read tip.game.homeSquadId == safeUnbox(tip.squadId)
                boolean homeSquadSelected = (tipGameHomeSquadId) == (selectedSquadId);
            // A tip button is shown checked when its squad is the picked one, and only the other
            // button stays enabled. A null squadId unboxes to 0 for this comparison.
            if((dirtyFlags & 0x5L) != 0) {
                if(awaySquadSelected) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(homeSquadSelected) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read awaySquadSelected ? @drawable/ic_tip_checked : @drawable/ic_tip_unchecked
                awayTipDrawable = AppCompatResources.getDrawable(this.awayTipButton.getContext(), awaySquadSelected ? R.drawable.ic_tip_checked : R.drawable.ic_tip_unchecked);
                // read homeSquadSelected ? @drawable/ic_tip_checked : @drawable/ic_tip_unchecked
                homeTipDrawable = AppCompatResources.getDrawable(this.homeTipButton.getContext(), homeSquadSelected ? R.drawable.ic_tip_checked : R.drawable.ic_tip_unchecked);
        }
        // Worked range: a margin of 1 gives minus disabled and plus enabled; 99 gives plus
        // disabled; 50 enables both. A null margin never enters here, because neither bit is set.
        if ((dirtyFlags & 0x1100L) != 0) {

                // read safeUnbox(tip.margin)
                int tipMarginUnboxed = ViewDataBinding.safeUnbox(tipMargin);
                // read safeUnbox(tip.margin) < 99
                plusMarginEnabled = (dirtyFlags & 0x1000L) != 0 && tipMarginUnboxed < 99;
                // read safeUnbox(tip.margin) > 1
                minusMarginEnabled = (dirtyFlags & 0x100L) != 0 && tipMarginUnboxed > 1;
        }
        // Applies the null-margin guard again, so that both buttons are disabled whenever the tip
        // has no margin.
        if ((dirtyFlags & 0x5L) != 0) {

                // read tip.margin != null ? safeUnbox(tip.margin) > 1 : false
                minusMarginEnabled = tipHasMargin ? minusMarginEnabled : false;
                // read tip.margin != null ? safeUnbox(tip.margin) < 99 : false
                plusMarginEnabled = tipHasMargin ? plusMarginEnabled : false;
        } else {
                // Only reached when no view update runs, so these values are never applied.
                minusMarginEnabled = false;
                plusMarginEnabled = false;
        }
        // Every tip-driven view is refreshed together, so a view can never keep a value from an
        // older tip.
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder drawable is passed along with the squad id; with no game that id is
            // 0.
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.awayLogo, tipGameAwaySquadId, AppCompatResources.getDrawable(this.awayLogo.getContext(), R.drawable.logo_placeholder));
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.homeLogo, tipGameHomeSquadId, AppCompatResources.getDrawable(this.homeLogo.getContext(), R.drawable.logo_placeholder));
            LayoutBindingAdapters.setVisibility(this.stateOfOriginFrame, tipGameIsStateOfOrigin);
            TextViewBindingAdapter.setText(this.textAwayName, tipGameAwaySquadName);
            this.awayTipButton.setEnabled(awayTipEnabled);
            ImageViewBindingAdapter.setImageDrawable(this.awayTipButton, awayTipDrawable);
            // The divider and the betting layout get opposite flags, so one of the two occupies
            // the slot.
            LayoutBindingAdapters.setVisibility(this.bettingDivider, tipIsBettingInvisible);
            LayoutBindingAdapters.setVisibility(this.bettingLayout, tipIsBettingVisible);
            // Missing odds arrive here as a price of 0.0.
            TextViewBindingAdapters.setPriceOrNull(this.homeOdds, tipHomePrice);
            LayoutBindingAdapters.bindIsInvisible(this.homeOdds, tipIsOddsInvisible);
            LayoutBindingAdapters.bindIsInvisible(this.sportsBetIcon, tipIsBannerDisabled);
            TextViewBindingAdapters.setPriceOrNull(this.awayOdds, tipAwayPrice);
            LayoutBindingAdapters.bindIsInvisible(this.awayOdds, tipIsOddsInvisible);
            LayoutBindingAdapters.setVisibility(this.marginContainer, tipGameIsMargin);
            this.minusMarginButton.setEnabled(minusMarginEnabled);
            ViewBindingAdapter.setPaddingTop(this.tipLayout, tipLayoutPaddingTop);
            // Receives the boxed margin, which may be null when the tip has no margin.
            TextViewBindingAdapters.setValueOrDash(this.tipMarginValue, tipMargin);
            this.plusMarginButton.setEnabled(plusMarginEnabled);
            TextViewBindingAdapter.setText(this.startLabel, startLabelText);
            this.homeTipButton.setEnabled(homeTipEnabled);
            ImageViewBindingAdapter.setImageDrawable(this.homeTipButton, homeTipDrawable);
            TextViewBindingAdapter.setText(this.textHomeName, tipGameHomeSquadName);
            TextViewBindingAdapters.setPercentRoundingMode(this.textHomeTip, tipGameHomePicksPercentage, tipGameHomeRoundingMode);
            TextViewBindingAdapters.setPercentRoundingMode(this.textAwayTip, tipGameAwayPicksPercentage, tipGameAwayRoundingMode);
        }
        // Listeners are set only on a full rebind. A tip or callback change needs no re-attachment
        // because the handlers read the fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            BehavioursBindingAdapters.setSaveOnClick(this.awayTipButton, mCallback24);
            BehavioursBindingAdapters.setSaveOnClick(this.homeOdds, mCallback22);
            // The betting icon is always enabled, so its click is never blocked; its visibility is
            // driven by the banner flag instead.
            this.sportsBetIcon.setEnabled(true);
            BehavioursBindingAdapters.setSaveOnClick(this.sportsBetIcon, mCallback20);
            BehavioursBindingAdapters.setSaveOnClick(this.awayOdds, mCallback16);
            BehavioursBindingAdapters.setSaveOnClick(this.minusMarginButton, mCallback26);
            BehavioursBindingAdapters.setSaveOnClick(this.plusMarginButton, mCallback18);
            BehavioursBindingAdapters.setSaveOnClick(this.homeTipButton, mCallback23);
            BehavioursBindingAdapters.setSaveOnClick(this.statsRoundedDark, mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those assigned in the constructor; unknown ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback
                com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter.TipsAdapterCallback callback = mCallback;
                // tip
                com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction tip = mTip;

                // Without a callback the click does nothing; the tip is passed even when it is
                // null.
                if (callback != null) {
                    callback.onHomeSelected(tip);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback
                com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter.TipsAdapterCallback callback = mCallback;
                // tip
                com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction tip = mTip;

                if (callback != null) {
                    callback.onStats(tip);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback
                com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter.TipsAdapterCallback callback = mCallback;
                // tip
                com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction tip = mTip;

                if (callback != null) {
                    callback.onAwaySelected(tip);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // tip
                com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction tip = mTip;
                // callback
                com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter.TipsAdapterCallback callback = mCallback;

                // The home odds link is sent only when the callback, tip, game and odds are all
                // present; any missing link in that chain makes the click a no-op.
                if (callback != null && tip != null) {
                    // tip.game
                    TippingRound.Game tipGame = tip.getGame();
                    if (tipGame != null) {
                        // tip.game.odds
                        TippingRound.Game.Odds tipGameOdds = tipGame.getOdds();
                        if (tipGameOdds != null) {
                            callback.onOddsSelected(tipGameOdds.getHomeLink());
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // tip
                com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction tip = mTip;
                // callback
                com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter.TipsAdapterCallback callback = mCallback;

                if (callback != null) {
                    callback.onSportsBet(tip);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // tip
                com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction tip = mTip;
                // callback
                com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter.TipsAdapterCallback callback = mCallback;

                // Same chain as the home odds, but using the away link.
                if (callback != null && tip != null) {
                    // tip.game
                    TippingRound.Game tipGame = tip.getGame();
                    if (tipGame != null) {
                        // tip.game.odds
                        TippingRound.Game.Odds tipGameOdds = tipGame.getOdds();
                        if (tipGameOdds != null) {
                            callback.onOddsSelected(tipGameOdds.getAwayLink());
                        }
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // tip
                com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction tip = mTip;
                // callback
                com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter.TipsAdapterCallback callback = mCallback;

                // The callback gets the tip even when the button was enabled by an earlier margin;
                // enabling itself is decided in executeBindings.
                if (callback != null) {
                    callback.onMinusMargin(tip);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // tip
                com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction tip = mTip;
                // callback
                com.evrazo.afl.tipping.ui.game.tipping.tips.TipsAdapter.TipsAdapterCallback callback = mCallback;

                if (callback != null) {
                    callback.onPlusMargin(tip);
                }
                break;
            }
            default:
                break;
        }
    }

}
