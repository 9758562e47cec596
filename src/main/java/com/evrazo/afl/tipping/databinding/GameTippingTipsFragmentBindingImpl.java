/*
 * Binds the tips screen's views to a TipsViewModel by mapping the inflated view tree into fields
 * and observing eleven of the view model's LiveData values. Each change sets a bit in mDirtyFlags,
 * through setViewModel, invalidateAll or the onChangeViewModel handlers that onFieldChange
 * dispatches to. executeBindings later snapshots those bits and refreshes only the views whose
 * masks match. Taps and checkbox changes travel through numbered callback objects into
 * _internalCallbackOnClick and _internalCallbackOnCheckedChanged, which read mViewModel at event
 * time. An inverse listener writes the checkbox state back into isBettingVisible, and the included
 * gamebar binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds one final field per bound view, eight callback objects and a dirty-bit word. Every view
 * update happens in executeBindings; the other methods only set bits and request a rebind. It
 * implements both Listener interfaces so the callback objects can hand events back to it by source
 * id.
 */
public class GameTippingTipsFragmentBindingImpl extends GameTippingTipsFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener, com.evrazo.afl.tipping.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes the single include: slot 19, gamebarContainer, hosts the gamebar item layout,
     * whose child binding takes index 21 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions. Their indexes 22 to 24 are the ones the
     * private constructor casts to the app bar, view pager and recycler view for the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 25 must equal the count passed to mapBindings, which covers indexes 0 to 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The three parallel arrays give, for each include at slot 19, its layout name, the index
        // the child binding is stored at, and the layout resource to inflate.
        sIncludes.setIncludes(19, 
            new String[] {"game_tipping_tips_gamebar_item"},
            new int[] {21},
            new int[] {com.evrazo.afl.tipping.R.layout.game_tipping_tips_gamebar_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.appbar, 22);
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.round_selector, 23);
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.recycler_view, 24);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout coordinatorLayout;
    // variables
    private OnRefreshListenerImpl mRefreshListener;
    @NonNull
    private final android.widget.TextView primaryLabel;
    @NonNull
    private final android.widget.TextView secondaryLabel;
    @NonNull
    private final android.widget.Button autopickButton;
    @NonNull
    private final android.widget.Button reviewTipsButton;
    @NonNull
    private final android.widget.LinearLayout calculatorPanel;
    @NonNull
    private final android.widget.LinearLayout calculatorContainer;
    @NonNull
    private final android.widget.TextView oddsText;
    @NonNull
    private final android.widget.ImageButton calculatorButton;
    @NonNull
    private final android.widget.ImageButton multiBetButton;
    @NonNull
    private final android.widget.LinearLayout gamebarContainer;
    /**
     * Child binding for the included gamebar layout. Because it is a binding rather than a view,
     * the constructor registers it with setContainedBinding instead of clearing a tag, and each
     * pass ends by executing it.
     */
    @NonNull
    private final com.evrazo.afl.tipping.databinding.GameTippingTipsGamebarItemBinding gamebarItem;
    @NonNull
    private final android.widget.TextView predictionsStatusText;
    @NonNull
    private final android.widget.ImageButton previousButton;
    @NonNull
    private final android.widget.ImageButton nextButton;
    @NonNull
    private final android.widget.ImageButton shareButton;
    @NonNull
    private final android.widget.CheckBox bettingCheckBox;
    @NonNull
    private final android.widget.FrameLayout buttonBarContainer;
    @NonNull
    private final android.widget.LinearLayout buttonBarContent;
    @NonNull
    private final android.widget.LinearLayout mainLayout;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    /**
     * One listener per clickable view, each carrying the source id that _internalCallbackOnClick
     * switches on: 1 previous, 2 next, 3 share, 5 autopick, 6 review tips, 7 calculator, 8
     * multi-bet. Id 4 belongs to the checkbox listener mCallback4.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bettingCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox changes, through the listener installed with
        // CompoundButtonBindingAdapter.setListeners. It copies isChecked() into
        // viewModel.isBettingVisible; when that LiveData is observed through slot 9, the write
        // marks bit 0x200 again.
        @Override
        public void onChange() {
            // Inverse of viewModel.isBettingVisible
            boolean isBettingVisible = bettingCheckBox.isChecked();
            // viewModel
            com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel viewModel = mViewModel;
            // Without a view model the tap is written nowhere, so the box and the model can differ
            // until a later setViewModel re-applies the checked state.
            if (viewModel != null) {
                // read viewModel.isBettingVisible
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBettingVisible = null;
                if (viewModel != null) {
                    viewModelIsBettingVisible = viewModel.isBettingVisible();
                }
                // A null LiveData from isBettingVisible() likewise drops the write.
                if (viewModelIsBettingVisible != null) {
                    // MutableLiveData.setValue must run on the main thread, and checkbox change
                    // events are delivered on it.
                    viewModelIsBettingVisible.setValue(isBettingVisible);
                }
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll overwrites it with 0x1000.
     * From then on, bits 0x1 to 0x400 track the eleven LiveData slots, 0x800 tracks the view model
     * and 0x1000 the one-time wiring.
     */
    private long mDirtyFlags = -1L;




    /**
     * mapBindings walks the root view and fills a 25-slot array guided by sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array by index.
     */
    public GameTippingTipsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private GameTippingTipsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 sizes the observer slots and matches local field ids 0 to 10 used by
        // updateLiveDataRegistration and onFieldChange. bindings[20] and bindings[1] become the
        // swipeRefresh and toolbar fields that executeBindings configures.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() to show the
        // predictions status. A component without FragmentBindingAdapters is therefore rejected
        // here instead of failing on the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.coordinatorLayout = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // The tag each view carried so mapBindings could find it is cleared once the view is held
        // in a field.
        this.coordinatorLayout.setTag(null);
        this.primaryLabel = (android.widget.TextView) bindings[10];
        this.primaryLabel.setTag(null);
        this.secondaryLabel = (android.widget.TextView) bindings[11];
        this.secondaryLabel.setTag(null);
        this.autopickButton = (android.widget.Button) bindings[12];
        this.autopickButton.setTag(null);
        this.reviewTipsButton = (android.widget.Button) bindings[13];
        this.reviewTipsButton.setTag(null);
        this.calculatorPanel = (android.widget.LinearLayout) bindings[14];
        this.calculatorPanel.setTag(null);
        this.calculatorContainer = (android.widget.LinearLayout) bindings[15];
        this.calculatorContainer.setTag(null);
        this.oddsText = (android.widget.TextView) bindings[16];
        this.oddsText.setTag(null);
        this.calculatorButton = (android.widget.ImageButton) bindings[17];
        this.calculatorButton.setTag(null);
        this.multiBetButton = (android.widget.ImageButton) bindings[18];
        this.multiBetButton.setTag(null);
        this.gamebarContainer = (android.widget.LinearLayout) bindings[19];
        this.gamebarContainer.setTag(null);
        this.gamebarItem = (com.evrazo.afl.tipping.databinding.GameTippingTipsGamebarItemBinding) bindings[21];
        // The included binding has no tag to clear; setContainedBinding links it to this binding
        // as its parent.
        setContainedBinding(this.gamebarItem);
        this.predictionsStatusText = (android.widget.TextView) bindings[2];
        this.predictionsStatusText.setTag(null);
        this.previousButton = (android.widget.ImageButton) bindings[3];
        this.previousButton.setTag(null);
        this.nextButton = (android.widget.ImageButton) bindings[4];
        this.nextButton.setTag(null);
        this.shareButton = (android.widget.ImageButton) bindings[5];
        this.shareButton.setTag(null);
        this.bettingCheckBox = (android.widget.CheckBox) bindings[6];
        this.bettingCheckBox.setTag(null);
        this.buttonBarContainer = (android.widget.FrameLayout) bindings[7];
        this.buttonBarContainer.setTag(null);
        this.buttonBarContent = (android.widget.LinearLayout) bindings[8];
        this.buttonBarContent.setTag(null);
        this.mainLayout = (android.widget.LinearLayout) bindings[9];
        this.mainLayout.setTag(null);
        // swipeRefresh and toolbar are superclass fields already assigned by the super call, so
        // only their tags are cleared here.
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag stores this binding on the root view, so the root can later be mapped back to
        // it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 6);
        // Each callback object keeps this binding and a fixed source id. The ids must match the
        // switch cases in _internalCallbackOnClick and _internalCallbackOnCheckedChanged;
        // renumbering one side without the other routes a tap to the wrong view-model method.
        mCallback2 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.evrazo.afl.tipping.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback7 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 3);
        // The callbacks are assigned before invalidateAll because the pass it requests reads them
        // in the 0x1000 block to hand them to the click and checked-change adapters.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than OR-ing it in. Every mask in executeBindings contains 0x1000, so
     * this one bit makes the next pass re-read every LiveData and redo the one-time wiring. The
     * included gamebar binding is invalidated too before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        gamebarItem.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is still set, or when the included gamebar binding has
     * pending work of its own, which executeBindingsOn at the end of a pass handles.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gamebarItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 35, the view model, is accepted. Any other id returns false and leaves the
     * binding unchanged, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets 0x800. That bit is in every mask that reads the view
     * model (0x1801 to 0x1c00) but not in the 0x1000 wiring block. Replacing the view model
     * therefore re-reads and re-registers all eleven LiveData values and rebuilds the refresh
     * listener without re-installing the click listeners. With null, the next pass registers null
     * in each slot and pushes false for each unboxed flag.
     */
    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells any observer of this binding that the variable with id 35 changed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Forwarded so the included binding uses the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        gamebarItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
     * case N must stay paired with registration N. Slot 3, for example, is viewModel.state.loading
     * and sets bit 0x8. An id outside 0 to 10 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPredictionsStatus((androidx.lifecycle.LiveData<com.evrazo.domain.model.game.tipping.predictions.TippingPredictionsStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPreviousEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsReviewTipsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCalculatorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsButtonBarVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelGamebar((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.ranking.TippingGamebar>) object, fieldId);
            case 7 :
                return onChangeViewModelIsNextEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedRound((androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound>) object, fieldId);
            case 9 :
                return onChangeViewModelIsBettingVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelOddsCalculation((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit only when fieldId is BR._all, the id for a whole-value
     * change, and returns true so the change leads to a rebind; any other field id is ignored. Bit
     * 0x1 refreshes predictionsStatusText in the next pass.
     */
    private boolean onChangeViewModelPredictionsStatus(androidx.lifecycle.LiveData<com.evrazo.domain.model.game.tipping.predictions.TippingPredictionsStatus> ViewModelPredictionsStatus, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only previousButton.setEnabled.
     */
    private boolean onChangeViewModelIsPreviousEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPreviousEnabled, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the visibility of primaryLabel, secondaryLabel and reviewTipsButton.
     */
    private boolean onChangeViewModelIsReviewTipsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsReviewTipsEnabled, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the loading effects: the enabled state of four controls,
     * swipeRefresh.setRefreshing, and the alpha of the calculator panel and button.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives calculatorPanel's weight and the visibility of calculatorContainer,
     * multiBetButton and mainLayout.
     */
    private boolean onChangeViewModelCalculatorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCalculatorVisible, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives buttonBarContainer's visibility and buttonBarContent's animateLayoutChanges.
     */
    private boolean onChangeViewModelIsButtonBarVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsButtonBarVisible, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 hands the new gamebar value to the included binding.
     */
    private boolean onChangeViewModelGamebar(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.ranking.TippingGamebar> ViewModelGamebar, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds only nextButton.setEnabled.
     */
    private boolean onChangeViewModelIsNextEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNextEnabled, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-evaluates isScheduled() on the selected round, which controls gamebarContainer
     * and shareButton visibility.
     */
    private boolean onChangeViewModelSelectedRound(androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> ViewModelSelectedRound, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-applies the checkbox's checked state. It is also the bit reached when the
     * inverse listener's write to isBettingVisible is observed.
     */
    private boolean onChangeViewModelIsBettingVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBettingVisible, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reformats oddsText from the Double value.
     */
    private boolean onChangeViewModelOddsCalculation(androidx.lifecycle.LiveData<java.lang.Double> ViewModelOddsCalculation, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the bits and clears them under the lock, so a change that arrives while views are
     * being updated sets fresh bits for another pass instead of being lost. The pass has two
     * phases: first it reads values from the view model for each dirty mask, then it applies them
     * to views under the same masks, so a value is pushed only when its mask matched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a null view model or LiveData yields these
        // defaults in the view updates below.
        androidx.lifecycle.LiveData<com.evrazo.domain.model.game.tipping.predictions.TippingPredictionsStatus> viewModelPredictionsStatus = null;
        float viewModelStateLoaderDrawableAlphaFloat = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPreviousEnabled = null;
        java.lang.Boolean viewModelIsPreviousEnabledGet = null;
        boolean viewModelIsReviewTipsEnabled = false;
        java.lang.Boolean viewModelIsReviewTipsEnabledGet = null;
        boolean viewModelIsReviewTipsEnabledBoolean1 = false;
        java.lang.Boolean viewModelIsCalculatorVisibleGet = null;
        boolean viewModelIsCalculatorVisibleBoolean1 = false;
        boolean viewModelStateLoading = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading1 = null;
        java.lang.Boolean viewModelStateLoadingGet = null;
        boolean viewModelStateLoadingBoolean1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsReviewTipsEnabled1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCalculatorVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsButtonBarVisible = null;
        boolean viewModelIsCalculatorVisibleBoolean = false;
        com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewState viewModelState = null;
        boolean viewModelIsButtonBarVisibleBoolean = false;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwipeRefreshLayoutOnRefreshListener = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelOddsCalculation = null;
        java.lang.Double viewModelOddsCalculationGet = null;
        com.evrazo.domain.model.game.tipping.ranking.TippingGamebar viewModelGamebarGet = null;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.ranking.TippingGamebar> viewModelGamebar = null;
        boolean viewModelIsNextEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNextEnabled1 = null;
        com.evrazo.domain.model.data.tipping.TippingRound viewModelSelectedRoundGet = null;
        androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelSelectedRound = null;
        boolean viewModelIsBettingVisible = false;
        boolean gamebarBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBettingVisible1 = null;
        java.lang.Boolean viewModelIsNextEnabledBoolean1 = null;
        boolean viewModelIsPreviousEnabledBoolean1 = false;
        boolean viewModelSelectedRoundGetScheduled = false;
        java.lang.Boolean viewModelIsBettingVisible2 = null;
        com.evrazo.domain.model.game.tipping.predictions.TippingPredictionsStatus viewModelPredictionsStatusGet = null;
        com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsButtonBarVisibleBoolean1 = null;

        // 0x1fff covers bits 0 to 12; when none of them is set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is its slot bit plus 0x800 and 0x1000. For example, 0x1801 = 0x1000 |
            // 0x800 | 0x1, so the predictions status is re-read after its own LiveData changes,
            // after setViewModel, or after invalidateAll.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.predictionsStatus
                        viewModelPredictionsStatus = viewModel.getPredictionsStatus();
                    }
                    // Points slot 0 at the current LiveData, replacing the old observer when the
                    // view model or its LiveData changed, or holding none when it is null. The
                    // value is then read directly with getValue.
                    updateLiveDataRegistration(0, viewModelPredictionsStatus);


                    if (viewModelPredictionsStatus != null) {
                        // read viewModel.predictionsStatus.getValue()
                        viewModelPredictionsStatusGet = viewModelPredictionsStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPreviousEnabled
                        viewModelIsPreviousEnabled = viewModel.isPreviousEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelIsPreviousEnabled);


                    // A null LiveData and a null value both end as false after safeUnbox, so
                    // previousButton stays disabled until isPreviousEnabled holds true.
                    if (viewModelIsPreviousEnabled != null) {
                        // read viewModel.isPreviousEnabled.getValue()
                        viewModelIsPreviousEnabledGet = viewModelIsPreviousEnabled.getValue();
                    }
                    // read safeUnbox(viewModel.isPreviousEnabled.getValue())
                    viewModelIsPreviousEnabledBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPreviousEnabledGet);
            }
            // This mask holds only the view-model and wiring bits, because the refresh listener
            // depends on which view model is set, not on any LiveData value.
            if ((dirtyFlags & 0x1800L) != 0) {



                    // One OnRefreshListenerImpl is created lazily and reused across view models;
                    // setValue swaps its target and returns it. When viewModel is null the local
                    // stays null and the second phase removes the refresh listener.
                    if (viewModel != null) {
                        // read viewModel::refresh
                        viewModelRefreshAndroidxSwipeRefreshLayoutOnRefreshListener = (((mRefreshListener == null) ? (mRefreshListener = new OnRefreshListenerImpl()) : mRefreshListener).setValue(viewModel));
                    }
            }
            // loading lives on viewModel.getState(), so a null state or a null loading LiveData
            // leaves loading false. The LiveData comes from the state object, yet it still
            // occupies slot 3.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading1 = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(3, viewModelStateLoading1);


                    // Worked case: loading true gives alpha 0.5 and an enabled flag of false;
                    // loading false or null gives alpha 1.0 and an enabled flag of true.
                    if (viewModelStateLoading1 != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGet = viewModelStateLoading1.getValue();
                    }
                    // read safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGet);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelStateLoading) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read safeUnbox(viewModel.state.loading.getValue()) ? 0.5f : 1.0f
                    viewModelStateLoaderDrawableAlphaFloat = ((viewModelStateLoading) ? (0.5f) : (1.0f));
                    // read !(safeUnbox(viewModel.state.loading.getValue()))
                    viewModelStateLoadingBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelStateLoading));
            }
            // The review tips button gets the unboxed flag and both labels get its negation. A
            // value of true gives the button true and the labels false; a null value counts as
            // false and reverses this.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReviewTipsEnabled
                        viewModelIsReviewTipsEnabled1 = viewModel.isReviewTipsEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelIsReviewTipsEnabled1);


                    if (viewModelIsReviewTipsEnabled1 != null) {
                        // read viewModel.isReviewTipsEnabled.getValue()
                        viewModelIsReviewTipsEnabledGet = viewModelIsReviewTipsEnabled1.getValue();
                    }
                    // read safeUnbox(viewModel.isReviewTipsEnabled.getValue())
                    viewModelIsReviewTipsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReviewTipsEnabledGet);
                    // read !(safeUnbox(viewModel.isReviewTipsEnabled.getValue()))
                    viewModelIsReviewTipsEnabledBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelIsReviewTipsEnabled));
            }
            // viewModelIsCalculatorVisibleGet keeps the raw Boolean, possibly null, for
            // setPercentWeight, while the unboxed flag and its negation go to the visibility
            // setters.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCalculatorVisible
                        viewModelIsCalculatorVisible = viewModel.isCalculatorVisible();
                    }
                    updateLiveDataRegistration(4, viewModelIsCalculatorVisible);


                    if (viewModelIsCalculatorVisible != null) {
                        // read viewModel.isCalculatorVisible.getValue()
                        viewModelIsCalculatorVisibleGet = viewModelIsCalculatorVisible.getValue();
                    }
                    // read safeUnbox(viewModel.isCalculatorVisible.getValue())
                    viewModelIsCalculatorVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCalculatorVisibleGet);
                    // read !(safeUnbox(viewModel.isCalculatorVisible.getValue()))
                    viewModelIsCalculatorVisibleBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelIsCalculatorVisibleBoolean));
            }
            // The Boolean is unboxed, so null means false for both the container's visibility and
            // animateLayoutChanges.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isButtonBarVisible
                        viewModelIsButtonBarVisible = viewModel.isButtonBarVisible();
                    }
                    updateLiveDataRegistration(5, viewModelIsButtonBarVisible);


                    if (viewModelIsButtonBarVisible != null) {
                        // read viewModel.isButtonBarVisible.getValue()
                        viewModelIsButtonBarVisibleBoolean1 = viewModelIsButtonBarVisible.getValue();
                    }
                    // read safeUnbox(viewModel.isButtonBarVisible.getValue())
                    viewModelIsButtonBarVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsButtonBarVisibleBoolean1);
            }
            // The gamebar value is passed through unchanged, null included, to the included
            // binding's setGamebar.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gamebar
                        viewModelGamebar = viewModel.getGamebar();
                    }
                    updateLiveDataRegistration(6, viewModelGamebar);


                    if (viewModelGamebar != null) {
                        // read viewModel.gamebar.getValue()
                        viewModelGamebarGet = viewModelGamebar.getValue();
                    }
            }
            // As with isPreviousEnabled, a missing LiveData or null value unboxes to false and
            // disables nextButton.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNextEnabled
                        viewModelIsNextEnabled1 = viewModel.isNextEnabled();
                    }
                    updateLiveDataRegistration(7, viewModelIsNextEnabled1);


                    if (viewModelIsNextEnabled1 != null) {
                        // read viewModel.isNextEnabled.getValue()
                        viewModelIsNextEnabledBoolean1 = viewModelIsNextEnabled1.getValue();
                    }
                    // read safeUnbox(viewModel.isNextEnabled.getValue())
                    viewModelIsNextEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNextEnabledBoolean1);
            }
            // The gamebar and share button follow the negation of isScheduled(): a scheduled round
            // gives false and an unscheduled one gives true. A missing round, or a null
            // selectedRound LiveData, leaves isScheduled false, so they receive true.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedRound
                        viewModelSelectedRound = viewModel.getSelectedRound();
                    }
                    updateLiveDataRegistration(8, viewModelSelectedRound);


                    if (viewModelSelectedRound != null) {
                        // read viewModel.selectedRound.getValue()
                        viewModelSelectedRoundGet = viewModelSelectedRound.getValue();
                    }


                    if (viewModelSelectedRoundGet != null) {
                        // read viewModel.selectedRound.getValue().isScheduled()
                        viewModelSelectedRoundGetScheduled = viewModelSelectedRoundGet.isScheduled();
                    }
                    // read !(viewModel.selectedRound.getValue().isScheduled())
                    gamebarBoolean = !viewModelSelectedRoundGetScheduled;
            }
            // The checked state is read from the same MutableLiveData the inverse listener writes,
            // so slot 9 links both directions.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBettingVisible
                        viewModelIsBettingVisible1 = viewModel.isBettingVisible();
                    }
                    updateLiveDataRegistration(9, viewModelIsBettingVisible1);


                    if (viewModelIsBettingVisible1 != null) {
                        // read viewModel.isBettingVisible.getValue()
                        viewModelIsBettingVisible2 = viewModelIsBettingVisible1.getValue();
                    }
                    // read safeUnbox(viewModel.isBettingVisible.getValue())
                    viewModelIsBettingVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBettingVisible2);
            }
            // oddsCalculation stays a nullable Double, and setPriceOrNull receives null when the
            // LiveData or its value is missing.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oddsCalculation
                        viewModelOddsCalculation = viewModel.getOddsCalculation();
                    }
                    updateLiveDataRegistration(10, viewModelOddsCalculation);


                    if (viewModelOddsCalculation != null) {
                        // read viewModel.oddsCalculation.getValue()
                        viewModelOddsCalculationGet = viewModelOddsCalculation.getValue();
                    }
            }
        }
        // Second phase: each block repeats a mask from the first phase and uses only the locals
        // that block filled in. The masks in the two phases must stay identical when a binding is
        // added or moved.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.primaryLabel, viewModelIsReviewTipsEnabledBoolean1);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.secondaryLabel, viewModelIsReviewTipsEnabledBoolean1);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.reviewTipsButton, viewModelIsReviewTipsEnabled);
        }
        // Runs only when 0x1000 is set, on the first pass and after invalidateAll. It installs the
        // click callbacks, the checkbox's two listeners, the refresh color scheme and the toolbar
        // home drawable. The callbacks read mViewModel when clicked, so they need not be replaced
        // when the view model changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.autopickButton, mCallback5);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.reviewTipsButton, mCallback6);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.calculatorButton, mCallback7);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.multiBetButton, mCallback8);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.previousButton, mCallback1);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.nextButton, mCallback2);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.shareButton, mCallback3);
            // Both mCallback4 and the inverse listener go onto the checkbox here, ahead of
            // setChecked in the 0x1a00 block, so a checked state changed later in the same pass
            // also reaches them.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bettingCheckBox, mCallback4, (androidx.databinding.InverseBindingListener)bettingCheckedAttrChanged);
            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(com.evrazo.afl.tipping.R.array.color_scheme));
            com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), com.evrazo.afl.tipping.R.drawable.ic_home_button));
            // CompoundButton.setButtonTintList exists from API 21, so older devices skip clearing
            // the tint.
            if (getBuildSdkInt() >= 21) {
                this.bettingCheckBox.setButtonTintList(null);
            }
        }
        // Worked case: with loading true, four controls receive false, swipeRefresh shows
        // refreshing, and the calculator panel and button get alpha 0.5. View.setAlpha needs API
        // 11, hence the guard below.
        if ((dirtyFlags & 0x1808L) != 0) {

            // enabled while not loading
            this.autopickButton.setEnabled(viewModelStateLoadingBoolean1);
            this.reviewTipsButton.setEnabled(viewModelStateLoadingBoolean1);
            this.calculatorButton.setEnabled(viewModelStateLoadingBoolean1);
            this.bettingCheckBox.setEnabled(viewModelStateLoadingBoolean1);
            // state.loading
            this.swipeRefresh.setRefreshing(viewModelStateLoading);
            if (getBuildSdkInt() >= 11) {
                this.calculatorPanel.setAlpha(viewModelStateLoaderDrawableAlphaFloat);
                this.calculatorButton.setAlpha(viewModelStateLoaderDrawableAlphaFloat);
            }
        }
        // mainLayout receives the negated calculator flag while the calculator pieces receive the
        // flag itself, so the two groups are given opposite values.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setPercentWeight(this.calculatorPanel, viewModelIsCalculatorVisibleGet);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.calculatorContainer, viewModelIsCalculatorVisibleBoolean);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.multiBetButton, viewModelIsCalculatorVisibleBoolean);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mainLayout, viewModelIsCalculatorVisibleBoolean1);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.evrazo.core.databinding.TextViewBindingAdapters.setPriceOrNull(this.oddsText, viewModelOddsCalculationGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.gamebarContainer, gamebarBoolean);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.shareButton, gamebarBoolean);
        }
        // The value set here is applied when executeBindingsOn runs for the included binding at
        // the end of this pass.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.gamebarItem.setGamebar(viewModelGamebarGet);
        }
        // Formatting of the status text is left to the FragmentBindingAdapters from
        // mBindingComponent, which the constructor required to be present.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setPredictionsStatus(this.predictionsStatusText, viewModelPredictionsStatusGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // isPreviousEnabled
            this.previousButton.setEnabled(viewModelIsPreviousEnabledBoolean1);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // isNextEnabled
            this.nextButton.setEnabled(viewModelIsNextEnabled);
        }
        // CompoundButtonBindingAdapter.setChecked calls setChecked only when the value differs.
        // When the inverse listener writes back the box's own state, the round trip ends here
        // without another change event.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bettingCheckBox, viewModelIsBettingVisible);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.buttonBarContainer, viewModelIsButtonBarVisibleBoolean);
            androidx.databinding.adapters.ViewGroupBindingAdapter.setAnimateLayoutChanges(this.buttonBarContent, viewModelIsButtonBarVisibleBoolean);
        }
        // With no view model a null listener is passed, so a pull to refresh then triggers nothing
        // rather than calling refresh on null.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwipeRefreshLayoutOnRefreshListener);
        }
        // Runs the included gamebar binding last, after setGamebar above, on every pass including
        // one where no bit of this binding was set.
        executeBindingsOn(gamebarItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2, 3, 5 and 6 pass the selected round's current value, which may be null, and do
        // nothing if the view model or its selectedRound LiveData is null. Ids 7 and 8 need only a
        // view model, and an unknown id does nothing.
        switch(sourceId) {
            // Review tips button.
            case 6: {
                // localize variables for thread safety
                // viewModel.selectedRound.getValue()
                com.evrazo.domain.model.data.tipping.TippingRound viewModelSelectedRoundGet = null;
                // viewModel.selectedRound
                androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelSelectedRound = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectedRound != null
                boolean viewModelSelectedRoundJavaLangObjectNull = false;
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelSelectedRound = viewModel.getSelectedRound();

                    viewModelSelectedRoundJavaLangObjectNull = (viewModelSelectedRound) != (null);
                    if (viewModelSelectedRoundJavaLangObjectNull) {



                        viewModelSelectedRoundGet = viewModelSelectedRound.getValue();

                        // The round is read at tap time, not taken from the last bind, so it
                        // reflects a selection the views may not show yet.
                        viewModel.onReviewTips(viewModelSelectedRoundGet);
                    }
                }
                break;
            }
            // Next button.
            case 2: {
                // localize variables for thread safety
                // viewModel.selectedRound.getValue()
                com.evrazo.domain.model.data.tipping.TippingRound viewModelSelectedRoundGet = null;
                // viewModel.selectedRound
                androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelSelectedRound = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectedRound != null
                boolean viewModelSelectedRoundJavaLangObjectNull = false;
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelSelectedRound = viewModel.getSelectedRound();

                    viewModelSelectedRoundJavaLangObjectNull = (viewModelSelectedRound) != (null);
                    if (viewModelSelectedRoundJavaLangObjectNull) {



                        viewModelSelectedRoundGet = viewModelSelectedRound.getValue();

                        viewModel.onNext(viewModelSelectedRoundGet);
                    }
                }
                break;
            }
            // Autopick button.
            case 5: {
                // localize variables for thread safety
                // viewModel.selectedRound.getValue()
                com.evrazo.domain.model.data.tipping.TippingRound viewModelSelectedRoundGet = null;
                // viewModel.selectedRound
                androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelSelectedRound = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectedRound != null
                boolean viewModelSelectedRoundJavaLangObjectNull = false;
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelSelectedRound = viewModel.getSelectedRound();

                    viewModelSelectedRoundJavaLangObjectNull = (viewModelSelectedRound) != (null);
                    if (viewModelSelectedRoundJavaLangObjectNull) {



                        viewModelSelectedRoundGet = viewModelSelectedRound.getValue();

                        viewModel.onAutopick(viewModelSelectedRoundGet);
                    }
                }
                break;
            }
            // Previous button.
            case 1: {
                // localize variables for thread safety
                // viewModel.selectedRound.getValue()
                com.evrazo.domain.model.data.tipping.TippingRound viewModelSelectedRoundGet = null;
                // viewModel.selectedRound
                androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelSelectedRound = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectedRound != null
                boolean viewModelSelectedRoundJavaLangObjectNull = false;
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelSelectedRound = viewModel.getSelectedRound();

                    viewModelSelectedRoundJavaLangObjectNull = (viewModelSelectedRound) != (null);
                    if (viewModelSelectedRoundJavaLangObjectNull) {



                        viewModelSelectedRoundGet = viewModelSelectedRound.getValue();

                        viewModel.onPrevious(viewModelSelectedRoundGet);
                    }
                }
                break;
            }
            // Multi-bet button; no round is passed.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMultiBet();
                }
                break;
            }
            // Calculator button; no round is passed.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCalculator();
                }
                break;
            }
            // Share button.
            case 3: {
                // localize variables for thread safety
                // viewModel.selectedRound.getValue()
                com.evrazo.domain.model.data.tipping.TippingRound viewModelSelectedRoundGet = null;
                // viewModel.selectedRound
                androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelSelectedRound = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectedRound != null
                boolean viewModelSelectedRoundJavaLangObjectNull = false;
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelSelectedRound = viewModel.getSelectedRound();

                    viewModelSelectedRoundJavaLangObjectNull = (viewModelSelectedRound) != (null);
                    if (viewModelSelectedRoundJavaLangObjectNull) {



                        viewModelSelectedRoundGet = viewModelSelectedRound.getValue();

                        viewModel.onShare(viewModelSelectedRoundGet);
                    }
                }
                break;
            }
        }
    }
    /**
     * Both the case for id 4 and the default branch call updateAccountForm with the current user
     * session value and the new checked state, so any source id behaves like the betting checkbox.
     * Nothing is called when the view model or its user LiveData is null, and a null session value
     * is passed through.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel.user != null
        boolean viewModelUserJavaLangObjectNull = false;
        // viewModel.user.getValue()
        com.evrazo.domain.model.user_session.UserSession viewModelUserGetValue = null;
        // viewModel
        com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel viewModel = mViewModel;
        // viewModel.user != null
        boolean viewModelUserJavaLangObjectNull1 = false;
        // viewModel.user.getValue()
        com.evrazo.domain.model.user_session.UserSession viewModelUserGetValue1 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.user
        androidx.lifecycle.LiveData<com.evrazo.domain.model.user_session.UserSession> viewModelUser = null;
        // viewModel.user
        androidx.lifecycle.LiveData<com.evrazo.domain.model.user_session.UserSession> viewModelUser1 = null;



        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.user
                    viewModelUser = viewModel.getUser();

                    // viewModel.user != null
                    viewModelUserJavaLangObjectNull1 = (viewModelUser) != (null);
                    if (viewModelUserJavaLangObjectNull1) {
                        // viewModel.user.getValue()
                        viewModelUserGetValue1 = viewModelUser.getValue();
                        // callbackArg_1 is the box's new checked state as delivered by the event,
                        // not the value held in isBettingVisible.
                        viewModel.updateAccountForm(viewModelUserGetValue1, callbackArg_1);
                    }
                }
                break;
            }
            default: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.user
                    viewModelUser1 = viewModel.getUser();

                    // viewModel.user != null
                    viewModelUserJavaLangObjectNull = (viewModelUser1) != (null);
                    if (viewModelUserJavaLangObjectNull) {
                        // viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser1.getValue();
                        viewModel.updateAccountForm(viewModelUserGetValue, callbackArg_1);
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        /**
         * View model whose refresh() is called; it is replaced through setValue on every pass that
         * sets 0x800 or 0x1000.
         */
        private com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener instead of one
         * that would fail in onRefresh; the field is overwritten in both cases.
         */
        public OnRefreshListenerImpl setValue(com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        /**
         * Dereferences value without a check. The binding installs this object only when setValue
         * returned it, which happens for a non-null view model.
         */
        @Override
        public void onRefresh() {
            this.value.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.predictionsStatus
        flag 1 (0x2L): viewModel.isPreviousEnabled
        flag 2 (0x4L): viewModel.isReviewTipsEnabled
        flag 3 (0x8L): viewModel.state.loading
        flag 4 (0x10L): viewModel.isCalculatorVisible
        flag 5 (0x20L): viewModel.isButtonBarVisible
        flag 6 (0x40L): viewModel.gamebar
        flag 7 (0x80L): viewModel.isNextEnabled
        flag 8 (0x100L): viewModel.selectedRound
        flag 9 (0x200L): viewModel.isBettingVisible
        flag 10 (0x400L): viewModel.oddsCalculation
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): listeners and fixed resources
        flag 13 (0x2000L): viewModel.state.loading is false
        flag 14 (0x4000L): viewModel.state.loading is true
    flag mapping end*/
}
