/*
 * Fills one bet row from a tip. It shows or hides the scheduled section and draws both team
 * avatars and odds. It highlights whichever of home or away is selected with a gradient, a
 * coloured frame and a filled checkbox. Each of the three setters stores a value, sets its dirty
 * bit (0x1 tip, 0x2 away callback, 0x4 home callback) and requests a rebind. executeBindings takes
 * and clears those bits and rebinds only the affected views. Nothing is observed, so a tip whose
 * fields change in place is redrawn only after setTip or invalidateAll is called again.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

public class RvItemBetBindingImpl extends RvItemBetBinding  {

    /**
     * Both are null, so mapBindings finds all twelve views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // dirty flag bits: 0x1 tip, 0x2 callbackAway, 0x4 callbackHome, 0x8 invalidate all
    private long mDirtyFlags;

    /**
     * mapBindings returns twelve slots, with index 0 as the root; the indices match the numeric
     * suffixes of the mboundView fields.
     */
    public RvItemBetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RvItemBetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields: the tip and the listeners are plain values, so none of them
        // ever drives onFieldChange.
        super(bindingComponent, root, 0
            );
        // -1 marks every bit dirty until invalidateAll below narrows it to 0x8.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask executeBindings tests (0x9, 0xa, 0xc), so one full
                // pass rebinds every view and both click listeners.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102, 11 and 12 are the same ids the setters pass to notifyPropertyChanged; any other id
        // stores nothing and returns false.
        if (102 == variableId) {
            setTip((com.selsario.afltipping.ui.tips.model.BetsCalculatorTip) variable);
        }
        else if (11 == variableId) {
            setCallbackAway((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setCallbackHome((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the tip and sets only 0x1. Calling it again with the same object after that object
     * has changed marks the row dirty and redraws it.
     */
    public void setTip(@Nullable com.selsario.afltipping.ui.tips.model.BetsCalculatorTip Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setCallbackAway(@Nullable android.view.View.OnClickListener CallbackAway) {
        this.mCallbackAway = CallbackAway;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setCallbackHome(@Nullable android.view.View.OnClickListener CallbackHome) {
        this.mCallbackHome = CallbackHome;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is registered, so there is never an observed change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.afltipping.ui.tips.model.BetsCalculatorTip tip = mTip;
        android.view.View.OnClickListener callbackAway = mCallbackAway;
        android.view.View.OnClickListener callbackHome = mCallbackHome;
        // These defaults are what a null tip produces: not scheduled, nothing selected, and ids 0
        // and odds 0.0 passed to the avatar and price adapters.
        double tipAwaySquadOdds = 0.0;
        long tipAwaySquadId = 0;
        boolean tipIsScheduled = false;
        boolean tipIsAwaySelected = false;
        android.graphics.drawable.Drawable mboundView8AndroidBackgroundAwaySelectedMboundView8AndroidBackgroundAwayGradientDrawableNull = null;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableHomeSelectedMboundView4AndroidDrawableCheckboxWhiteMboundView4AndroidDrawableCheckboxUncheckedBetCalc = null;
        android.graphics.drawable.Drawable mboundView11AndroidDrawableAwaySelectedMboundView11AndroidDrawableCheckboxWhiteMboundView11AndroidDrawableCheckboxUncheckedBetCalc = null;
        double tipHomeSquadOdds = 0.0;
        long tipHomeSquadId = 0;
        boolean tipIsHomeSelected = false;
        android.graphics.drawable.Drawable mboundView2AndroidBackgroundHomeSelectedMboundView2AndroidBackgroundHomeGradientDrawableNull = null;
        int mboundView10Integer = 0;
        int mboundView3Integer = 0;

        // 0x9 is tip (0x1) or invalidate-all (0x8). For example, after only setCallbackAway the
        // flags are 0x2, so no tip field is read and none of these views change.
        if ((dirtyFlags & 0x9L) != 0) {



                if (tip != null) {
                    // read tip.getAwaySquadOdds()
                    tipAwaySquadOdds = tip.getAwaySquadOdds();
                    // read tip.getAwaySquadId()
                    tipAwaySquadId = tip.getAwaySquadId();
                    // read tip.isScheduled()
                    tipIsScheduled = tip.isScheduled();
                    // read tip.isAwaySelected()
                    tipIsAwaySelected = tip.isAwaySelected();
                    // read tip.getHomeSquadOdds()
                    tipHomeSquadOdds = tip.getHomeSquadOdds();
                    // read tip.getHomeSquadId()
                    tipHomeSquadId = tip.getHomeSquadId();
                    // read tip.isHomeSelected()
                    tipIsHomeSelected = tip.isHomeSelected();
            }
            // Records in the local copy which arm of each selection conditional applies. For away,
            // the bits are 0x20, 0x200 and 0x8000 when selected, otherwise 0x10, 0x100 and 0x4000.
            // For home, they are 0x80, 0x800 and 0x2000, otherwise 0x40, 0x400 and 0x1000. These
            // bits exist only in this pass's copy.
            if((dirtyFlags & 0x9L) != 0) {
                if(tipIsAwaySelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(tipIsHomeSelected) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


            // read tipIsAwaySelected ? @drawable/beteasy_gradient_away : null
            mboundView8AndroidBackgroundAwaySelectedMboundView8AndroidBackgroundAwayGradientDrawableNull = ((tipIsAwaySelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.beteasy_gradient_away)) : (null));
            // read tipIsAwaySelected ? @drawable/checkbox_white : @drawable/checkbox_unchecked_bet_calc
            mboundView11AndroidDrawableAwaySelectedMboundView11AndroidDrawableCheckboxWhiteMboundView11AndroidDrawableCheckboxUncheckedBetCalc = ((tipIsAwaySelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.checkbox_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.checkbox_unchecked_bet_calc)));
            // read tipIsAwaySelected ? @color/sportsbet_background : @android:color/transparent
            mboundView10Integer = ((tipIsAwaySelected) ? (getColorFromResource(mboundView10, R.color.sportsbet_background)) : (getColorFromResource(mboundView10, android.R.color.transparent)));
            // read tipIsHomeSelected ? @drawable/beteasy_gradient_home : null
            mboundView2AndroidBackgroundHomeSelectedMboundView2AndroidBackgroundHomeGradientDrawableNull = ((tipIsHomeSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.beteasy_gradient_home)) : (null));
            // read tipIsHomeSelected ? @drawable/checkbox_white : @drawable/checkbox_unchecked_bet_calc
            mboundView4AndroidDrawableHomeSelectedMboundView4AndroidDrawableCheckboxWhiteMboundView4AndroidDrawableCheckboxUncheckedBetCalc = ((tipIsHomeSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.checkbox_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.checkbox_unchecked_bet_calc)));
            // read tipIsHomeSelected ? @color/sportsbet_background : @android:color/transparent
            mboundView3Integer = ((tipIsHomeSelected) ? (getColorFromResource(mboundView3, R.color.sportsbet_background)) : (getColorFromResource(mboundView3, android.R.color.transparent)));
        }
        // batch finished
        long dirtyFlagsInCallbackAway = dirtyFlags & 0xa;
        // 0xc is the home callback (0x4) or invalidate-all, and 0xa above is the away callback
        // (0x2) or invalidate-all. Setting one listener therefore never rebinds the other side's
        // click handler.
        long dirtyFlagsInCallbackHome = dirtyFlags & 0xc;
        if ((dirtyFlags & 0x9L) != 0) {

            // Visibility depends only on tip.isScheduled(); a null tip gives false.
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView1, tipIsScheduled);
            // The colour chosen above is wrapped as a drawable. An unselected side gets Android's
            // transparent colour, so the frame shows whatever lies beneath it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView10Integer));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, mboundView11AndroidDrawableAwaySelectedMboundView11AndroidDrawableCheckboxWhiteMboundView11AndroidDrawableCheckboxUncheckedBetCalc);
            // A null background when home is not selected clears any gradient left from an earlier
            // binding of this row.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidBackgroundHomeSelectedMboundView2AndroidBackgroundHomeGradientDrawableNull);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView3Integer));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4AndroidDrawableHomeSelectedMboundView4AndroidDrawableCheckboxWhiteMboundView4AndroidDrawableCheckboxUncheckedBetCalc);
            // The same two adapters serve both sides: the home id and odds go to views 5 and 6,
            // and the away odds and id go to views 7 and 9.
            com.selsario.afltipping.binding.BindingAdapters.settTeamAvatar(this.mboundView5, tipHomeSquadId);
            com.selsario.afltipping.binding.BindingAdapters.setPriceOrNull(this.mboundView6, tipHomeSquadOdds);
            com.selsario.afltipping.binding.BindingAdapters.setPriceOrNull(this.mboundView7, tipAwaySquadOdds);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mboundView8AndroidBackgroundAwaySelectedMboundView8AndroidBackgroundAwayGradientDrawableNull);
            com.selsario.afltipping.binding.BindingAdapters.settTeamAvatar(this.mboundView9, tipAwaySquadId);
        }
        if ((dirtyFlagsInCallbackHome) != 0) {

            // The home listener goes on the home container (view 2), the same view that carries
            // the home gradient; callbackHome may be null and is handed to the adapter unchanged.
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView2, callbackHome);
        }
        if ((dirtyFlagsInCallbackAway) != 0) {

            // The away listener goes on the away container (view 8), which carries the away
            // gradient.
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView8, callbackAway);
        }
    }
}
