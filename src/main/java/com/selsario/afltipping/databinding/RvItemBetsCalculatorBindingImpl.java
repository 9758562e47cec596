/*
 * Binds one row of a bets calculator, pushing a round title, a stake, odds and estimated-return
 * prices, two click handlers and an optional banner into the row's views. It also writes edited
 * stake text back into an observable integer. Each setter stores its variable, sets that
 * variable's bit in mDirtyFlags and requests a rebind. Observable variables are also registered,
 * so their later changes set the same bit through onFieldChange. executeBindings then takes a
 * snapshot of the bits, clears them and updates only the views whose inputs changed, so the stake
 * value forms a loop between the EditText listener and the formatting done in executeBindings.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

public class RvItemBetsCalculatorBindingImpl extends RvItemBetsCalculatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the array that mapBindings fills, so slots 11 to 16 hold views
     * found by id while slots 0 to 10 hold the tagged views cast in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.betsCalculatorRecycler, 11);
        sViewsWithIds.put(R.id.stackLabel, 12);
        sViewsWithIds.put(R.id.space1, 13);
        sViewsWithIds.put(R.id.oddsText, 14);
        sViewsWithIds.put(R.id.space2, 15);
        sViewsWithIds.put(R.id.estRetText, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Odds section whose visibility follows oddsVisible: odds must be enabled and the round must
     * not be complete.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Its text is set once per full rebind from the cgm_banner_second_text string through
     * setMovement.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Button whose click runs the onPlaceBetClick Runnable.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Banner container, shown only when bannerVisible is true, which needs both a visible odds
     * section and a non-null cgmBanner.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows the large text of the current cgmBanner, or null when no banner is set.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener stackEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change of the stake EditText, because executeBindings installs this
        // listener as its after-change watcher. It converts the current text with
        // convertPriceToInteger and stores the result in the stake observable, which sets bit 0x4
        // through onChangeStake so the text is formatted again.
        @Override
        public void onChange() {
            // Inverse of stake: stake.set(convertPriceToInteger(context, stackEditText text))
            java.lang.String stringToIntegerStackEditTextAndroidTextToStakeandroidDatabindingInverseAdapter = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stackEditText);
            // localize variables for thread safety
            // stake
            androidx.databinding.ObservableInt stake = mStake;

            // With no stake observable bound, the edit is dropped and nothing is written back.
            if (stake != null) {
                com.selsario.afltipping.binding.DataBindingConverters.convertPriceToInteger(
                    getRoot().getContext(), stringToIntegerStackEditTextAndroidTextToStakeandroidDatabindingInverseAdapter);
                stake.set(com.selsario.afltipping.binding.DataBindingConverters.convertPriceToInteger(
                    getRoot().getContext(), stringToIntegerStackEditTextAndroidTextToStakeandroidDatabindingInverseAdapter));
            }
        }
    };
    // State
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated view tree and fills a 17-slot array, one slot per tagged view
     * or id listed in sViewsWithIds.
     */
    public RvItemBetsCalculatorBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of registration slots, 0 to 4, that the setters of
     * isOddsEnabled, est, stake, tipsSum and round use. Tags are cleared once the views are
     * mapped, and invalidateAll schedules the first full bind.
     */
    private RvItemBetsCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Space) bindings[13]
            , (android.widget.Space) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.clearAllButton.setTag(null);
        this.estRetValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.oddsValue.setTag(null);
        this.stackEditText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x200; every mask that executeBindings tests contains 0x200,
     * so every view is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits, and false again once executeBindings has copied and zeroed
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id to the typed setter and returns false for an unknown id without
     * changing any state; a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (61 == variableId) {
                setOnPlaceBetClick((java.lang.Runnable) variable);
            }
            else if (37 == variableId) {
                setIsOddsEnabled((androidx.databinding.ObservableBoolean) variable);
            }
            else if (27 == variableId) {
                setEst((androidx.databinding.ObservableDouble) variable);
            }
            else if (14 == variableId) {
                setCgmBanner((com.selsario.tdsfantasy.data.models.ui.CgmBanner) variable);
            }
            else if (95 == variableId) {
                setStake((androidx.databinding.ObservableInt) variable);
            }
            else if (55 == variableId) {
                setOnClearAll((java.lang.Runnable) variable);
            }
            else if (103 == variableId) {
                setTipsSum((androidx.databinding.ObservableDouble) variable);
            }
            else if (79 == variableId) {
                setRound((com.selsario.tdsfantasy.data.models.Round) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bits used: 0x1 isOddsEnabled, 0x2 est, 0x4 stake, 0x8 tipsSum, 0x10 round, 0x20
     * onPlaceBetClick, 0x40 cgmBanner, 0x80 onClearAll, 0x100 field 98 of round, and 0x200 from
     * invalidateAll. The Runnable is not observed, so only calling this setter again rebinds its
     * listener.
     */
    public void setOnPlaceBetClick(@Nullable java.lang.Runnable OnPlaceBetClick) {
        this.mOnPlaceBetClick = OnPlaceBetClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * updateRegistration moves listening slot 0 to the new observable, so a later change of its
     * value reaches onFieldChange with localFieldId 0.
     */
    public void setIsOddsEnabled(@Nullable androidx.databinding.ObservableBoolean IsOddsEnabled) {
        updateRegistration(0, IsOddsEnabled);
        this.mIsOddsEnabled = IsOddsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setEst(@Nullable androidx.databinding.ObservableDouble Est) {
        updateRegistration(1, Est);
        this.mEst = Est;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * The banner is not registered, so changes inside a CgmBanner after it is set do not rebind;
     * only calling this setter again does.
     */
    public void setCgmBanner(@Nullable com.selsario.tdsfantasy.data.models.ui.CgmBanner CgmBanner) {
        this.mCgmBanner = CgmBanner;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setStake(@Nullable androidx.databinding.ObservableInt Stake) {
        updateRegistration(2, Stake);
        this.mStake = Stake;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setOnClearAll(@Nullable java.lang.Runnable OnClearAll) {
        this.mOnClearAll = OnClearAll;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setTipsSum(@Nullable androidx.databinding.ObservableDouble TipsSum) {
        updateRegistration(3, TipsSum);
        this.mTipsSum = TipsSum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Round is registered in slot 4 and reacts both to a whole-object change (field 0) and to its
     * field 98.
     */
    public void setRound(@Nullable com.selsario.tdsfantasy.data.models.Round Round) {
        updateRegistration(4, Round);
        this.mRound = Round;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so each case casts to the type
     * registered in that slot; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsOddsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEst((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeStake((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeTipsSum((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeRound((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsOddsEnabled(androidx.databinding.ObservableBoolean IsOddsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEst(androidx.databinding.ObservableDouble Est, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStake(androidx.databinding.ObservableInt Stake, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTipsSum(androidx.databinding.ObservableDouble TipsSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A field-0 change sets 0x10, which refreshes the title and visibility. Field 98 sets 0x100,
     * which only the 0x351 and 0x311 masks contain, so that change re-evaluates the odds and
     * banner visibility without rewriting the title.
     */
    private boolean onChangeRound(com.selsario.tdsfantasy.data.models.Round Round, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives during this pass
     * sets fresh bits and triggers another pass instead of being lost. The variables are read once
     * into locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.Runnable onPlaceBetClick = mOnPlaceBetClick;
        androidx.databinding.ObservableBoolean isOddsEnabled = mIsOddsEnabled;
        androidx.databinding.ObservableDouble est = mEst;
        java.lang.String cgmBannerLargeText = null;
        androidx.databinding.ObservableInt stake = mStake;
        java.lang.Runnable onClearAll = mOnClearAll;
        androidx.databinding.ObservableDouble tipsSum = mTipsSum;
        com.selsario.tdsfantasy.data.models.Round round = mRound;
        com.selsario.tdsfantasy.data.models.ui.CgmBanner cgmBanner = mCgmBanner;
        double estGet = 0;
        boolean isOddsEnabledGet = false;
        int stakeGet = 0;
        java.lang.String convertIntegerToPriceContextStake = null;
        int stakeLength = 0;
        double tipsSumGet = 0;
        java.lang.String javaLangStringBuildingRoundRoundSelectorTitle = null;
        // odds section is shown when odds are enabled and the round is not complete
        boolean oddsVisible = false;
        // banner is shown when the odds section is shown and a banner is set
        boolean bannerVisible = false;
        boolean bannerSet = false;

        // 0x351 covers every input of the two visibility results: a full rebind, field 98 of
        // round, the banner, round and isOddsEnabled.
        if ((dirtyFlags & 0x351L) != 0) {

                // A null isOddsEnabled leaves the value false.
                if (isOddsEnabled != null) {
                    // read isOddsEnabled.get()
                    isOddsEnabledGet = isOddsEnabled.get();
                }
                // Adds 0x800 when odds are enabled or 0x400 otherwise; only 0x800 lets the round
                // status be read below.
                if (isOddsEnabledGet) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
        }
        if ((dirtyFlags & 0x202L) != 0) {

                if (est != null) {
                    // read est.get()
                    estGet = est.get();
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {

                if (cgmBanner != null) {
                    // read cgmBanner.largeText
                    cgmBannerLargeText = cgmBanner.getLargeText();
                }
        }
        // A null stake formats as 0. The formatted length is kept so that the cursor can be placed
        // at the end of the text later.
        if ((dirtyFlags & 0x204L) != 0) {

                if (stake != null) {
                    // read stake.get()
                    stakeGet = stake.get();
                }

                // read com.selsario.afltipping.binding.DataBindingConverters.convertIntegerToPrice(getRoot().getContext(), stake.get())
                convertIntegerToPriceContextStake = com.selsario.afltipping.binding.DataBindingConverters.convertIntegerToPrice(getRoot().getContext(), stakeGet);
                if (convertIntegerToPriceContextStake != null) {
                    stakeLength = convertIntegerToPriceContextStake.length();
                }
        }
        if ((dirtyFlags & 0x208L) != 0) {

                if (tipsSum != null) {
                    // read tipsSum.get()
                    tipsSumGet = tipsSum.get();
                }
        }
        // With a null round, Java string concatenation gives the title "AFL Round null".
        if ((dirtyFlags & 0x210L) != 0) {

                // read ("AFL Round ") + (round.roundSelectorTitle)
                javaLangStringBuildingRoundRoundSelectorTitle = ("AFL Round ") + ((round != null) ? round.getRoundSelectorTitle() : null);
        }
        // Example: with odds enabled and a null round, the status is null, null differs from
        // COMPLETE, and the section is visible; with the status COMPLETE it is hidden.
        if ((dirtyFlags & 0x800L) != 0) {

                // read round.getStatus()
                oddsVisible = ((round != null) ? round.getStatus() : null) != com.selsario.tdsfantasy.data.models.RoundStatus.COMPLETE;
        }
        // Disabled odds override the status check. When no visibility input changed, the else
        // branch resets the value, and the visibility setters are skipped too, since 0x311 lies
        // within 0x351.
        if ((dirtyFlags & 0x351L) != 0) {

                if (!isOddsEnabledGet) {
                    oddsVisible = false;
                }
                if (oddsVisible) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
        } else {
                oddsVisible = false;
        }
        // The banner presence is tested only after oddsVisible came out true, which set 0x2000.
        if ((dirtyFlags & 0x2000L) != 0) {

                bannerSet = cgmBanner != null;
        }
        // Example: odds enabled, round not complete and no banner gives a shown odds section with
        // a hidden banner.
        if ((dirtyFlags & 0x351L) != 0 && oddsVisible) {

                bannerVisible = bannerSet;
        }

        // The clear-all button listener is rebuilt from the Runnable through toOnClickListener
        // whenever onClearAll changes or on a full rebind.
        if ((dirtyFlags & 0x280L) != 0) {

            this.clearAllButton.setOnClickListener(com.selsario.afltipping.binding.BindingsKt.toOnClickListener(onClearAll));
        }
        if ((dirtyFlags & 0x202L) != 0) {

            com.selsario.afltipping.binding.BindingAdapters.setPriceOrNull(this.estRetValue, estGet);
        }
        // Mask 0x311 leaves out the banner bit 0x40, so a banner change alone does not touch the
        // odds section but does reach the banner container under 0x351.
        if ((dirtyFlags & 0x311L) != 0) {

            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView1, oddsVisible);
        }
        // Runs on a full rebind only, so the stake watcher is attached once per invalidateAll
        // rather than on every pass.
        if ((dirtyFlags & 0x200L) != 0) {

            com.selsario.afltipping.binding.BindingsKt.setMovement(this.mboundView10, this.mboundView10.getResources().getString(R.string.cgm_banner_second_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stackEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stackEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView7.setOnClickListener(com.selsario.afltipping.binding.BindingsKt.toOnClickListener(onPlaceBetClick));
        }
        if ((dirtyFlags & 0x351L) != 0) {

            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView8, bannerVisible);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, cgmBannerLargeText);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            com.selsario.afltipping.binding.BindingAdapters.setPriceOrNull(this.oddsValue, tipsSumGet);
        }
        // Setting the text and moving the cursor to the end can fire the stake watcher, which
        // converts the text back and sets stake. The loop settles because ObservableInt only
        // notifies when its value actually changes.
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stackEditText, convertIntegerToPriceContextStake);
            this.stackEditText.setSelection(stakeLength);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, javaLangStringBuildingRoundRoundSelectorTitle);
        }
    }
}
