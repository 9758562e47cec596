/*
 * Binds the tips-summary screen's views to a SummaryViewModel. It shows the round title, stake,
 * odds and loading state, enables buttons from that state, and writes edited stake text back into
 * the view model. Each observed LiveData has a local field id from 0 to 5 and a dirty bit from 0x1
 * to 0x20; a new view model sets 0x40 and a full invalidation sets 0x80. onFieldChange turns a
 * LiveData change into a dirty bit and a rebind request. executeBindings then takes and clears the
 * bits under the lock and refreshes only the views whose mask matches. Clicks on the five click
 * targets reach _internalCallbackOnClick with a source id and are forwarded to the view model.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryViewModel;
import com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryViewState;
import com.evrazo.domain.model.data.tipping.TippingRound;

/**
 * Implements the callback Listener so that the click listeners built in the constructor can report
 * back to this binding, tagged with their source id.
 */
public class GameTippingTipsSummaryFragmentBindingImpl extends GameTippingTipsSummaryFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the recycler view is found by resource id; mapBindings puts it at index 10 of the
     * bindings array, and the other indices come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the round title that executeBindings formats from the round id.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the odds value, which may be null.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click target for source id 1, which calls onMultiBet.
     */
    @NonNull
    private final android.widget.ImageButton mboundView5;
    /**
     * Click target for source id 2, which calls onSendEmail; it is enabled only while not loading.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Click target for source id 3, which calls onShare; it is enabled only while not loading.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * Click target for source id 4, which calls onDownload; it is enabled only when not loading
     * and isMediaRequestEnabled is true.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Click target for source id 5, which calls onClose.
     */
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener stackTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does nothing unless the view model and both its stake and stakeMax LiveData are
        // non-null; the stakeMax value itself may still be null when it is handed to the
        // converter.
        @Override
        public void onChange() {
            // Parses the entered price text back into the integer stake
            java.lang.String stackText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stack);
            // localize variables for thread safety
            SummaryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // read viewModel.stake
                MutableLiveData<java.lang.Integer> viewModelStake = viewModel.getStake();
                if (viewModelStake != null) {
                    // read viewModel.stakeMax
                    LiveData<java.lang.Integer> viewModelStakeMax = viewModel.getStakeMax();
                    if (viewModelStakeMax != null) {
                        // read viewModel.stakeMax.value
                        java.lang.Integer viewModelStakeMaxValue = viewModelStakeMax.getValue();
                        // Setting stake triggers local field 4, which marks 0x10 dirty, so the
                        // next executeBindings reformats the text with convertIntegerToPrice and
                        // moves the caret to the end.
                        viewModelStake.setValue(DataBindingConverters.convertPriceToInteger(getRoot().getContext(), viewModelStakeMaxValue, stackText));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    public GameTippingTipsSummaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root layout and fills an array of 11 views, indexed by their
        // binding position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GameTippingTipsSummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData fields and matches ids 0 to 5 in onFieldChange;
        // indices 10, 3 and 2 are the recycler view, the stake EditText and the swipe-refresh
        // layout, which the superclass holds.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each mapped view has its binding tag cleared once it has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.stack.setTag(null);
        this.swipeRefresh.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 5);
        // The second argument is the sourceId that _internalCallbackOnClick switches on; for
        // example, mCallback47 carries 3 and leads to onShare.
        mCallback47 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        // Must run last, after every field is assigned, because it schedules the first bind, which
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them; 0x80 is part of every view mask, so
                // the next pass refreshes everything, including the one-time listener setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist, so only this binding's own dirty bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the same id that setViewModel passes to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every per-view mask except the 0x80-only listener block, so a new view
            // model makes the binding re-read and re-register all LiveData without reattaching
            // listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration in
        // executeBindings; an unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMediaRequestEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStakeMax((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRound((androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound>) object, fieldId);
            case 4 :
                return onChangeViewModelStake((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelOddsCalculation((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler marks its bit only for a BR._all notification and returns true so
     * that the framework schedules a rebind; other field ids are ignored.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMediaRequestEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMediaRequestEnabled, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStakeMax(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelStakeMax, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRound(androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> ViewModelRound, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStake(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStake, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOddsCalculation(androidx.lifecycle.LiveData<java.lang.Double> ViewModelOddsCalculation, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        boolean viewModelStateLoadingValue = false;
        boolean viewModelStateNotLoading = false;
        boolean viewModelStateNotLoadingEnabled = false;
        boolean viewModelIsMediaRequestEnabledValue = false;
        java.lang.String viewModelStakePrice = null;
        int viewModelStakePriceLength = 0;
        java.lang.String viewModelRoundTitle = null;
        java.lang.Double viewModelOddsCalculationValue = null;
        SummaryViewModel viewModel = mViewModel;

        // 0xff covers the bits from 0x1 to 0x80; the 0x200 branch bit is only set further down and
        // is checked outside this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc3 fires for loading (0x1), media-enabled (0x2), view model (0x40) or full (0x80)
            // changes. If only isMediaRequestEnabled changes, flags=0x2, and loading is still
            // re-read because the media state depends on it.
            if ((dirtyFlags & 0xc3L) != 0) {
                    SummaryViewState viewModelState = null;
                    MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // Registering under id 0 replaces any earlier loading LiveData, so a new state
                    // object is followed and the old one is no longer observed.
                    updateLiveDataRegistration(0, viewModelStateLoading);


                    // read viewModel.state.loading.value
                    viewModelStateLoadingValue = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
                    viewModelStateNotLoading = !viewModelStateLoadingValue;
                // viewModel.isMediaRequestEnabled is only read while not loading
                if (viewModelStateNotLoading) {
                        // Marks the not-loading path so the media flag is read below; with loading
                        // true, the media LiveData is neither read nor re-registered.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                if ((dirtyFlags & 0xc1L) != 0) {
                        viewModelStateNotLoadingEnabled = viewModelStateNotLoading;
                }
            }


            // 0xd4 matches stake (0x10), stakeMax (0x4), view model or full changes. For example,
            // typing a stake gives flags=0x10, and 0x10 & 0xd4 is 0x10, so the price text is
            // rebuilt.
            if ((dirtyFlags & 0xd4L) != 0) {
                    LiveData<java.lang.Integer> viewModelStakeMax = null;
                    MutableLiveData<java.lang.Integer> viewModelStake = null;
                    if (viewModel != null) {
                        // read viewModel.stakeMax
                        viewModelStakeMax = viewModel.getStakeMax();
                        // read viewModel.stake
                        viewModelStake = viewModel.getStake();
                    }
                    updateLiveDataRegistration(2, viewModelStakeMax);
                    updateLiveDataRegistration(4, viewModelStake);


                    // read viewModel.stakeMax.value
                    java.lang.Integer viewModelStakeMaxValue = viewModelStakeMax != null ? viewModelStakeMax.getValue() : null;
                    // read viewModel.stake.value
                    java.lang.Integer viewModelStakeValue = viewModelStake != null ? viewModelStake.getValue() : null;


                    // The converter gets the context, the stakeMax value and the stake value, and
                    // either value may be null.
                    viewModelStakePrice = DataBindingConverters.convertIntegerToPrice(getRoot().getContext(), viewModelStakeMaxValue, viewModelStakeValue);
                if (viewModelStakePrice != null) {
                    // The length is used to put the caret at the end of the rewritten text; it
                    // stays 0 when the converter returns null.
                    viewModelStakePriceLength = viewModelStakePrice.length();
                }
            }


            if ((dirtyFlags & 0xc8L) != 0) {
                    LiveData<TippingRound> viewModelRound = null;
                    TippingRound viewModelRoundValue = null;
                    if (viewModel != null) {
                        // read viewModel.round
                        viewModelRound = viewModel.getRound();
                    }
                    updateLiveDataRegistration(3, viewModelRound);


                    if (viewModelRound != null) {
                        // read viewModel.round.value
                        viewModelRoundValue = viewModelRound.getValue();
                    }


                    // read viewModel.round.value.roundId
                    long viewModelRoundValueRoundId = viewModelRoundValue != null ? viewModelRoundValue.getRoundId() : 0L;
                viewModelRoundTitle = mboundView1.getResources().getString(com.selsario.afltipping.R.string.summary_main_title, Long.valueOf(viewModelRoundValueRoundId));
            }


            if ((dirtyFlags & 0xe0L) != 0) {
                    LiveData<java.lang.Double> viewModelOddsCalculation = null;
                    if (viewModel != null) {
                        // read viewModel.oddsCalculation
                        viewModelOddsCalculation = viewModel.getOddsCalculation();
                    }
                    // Registering odds under id 5 means a later odds update marks 0x20 and
                    // refreshes only the odds text.
                    updateLiveDataRegistration(5, viewModelOddsCalculation);


                    if (viewModelOddsCalculation != null) {
                        // read viewModel.oddsCalculation.value
                        viewModelOddsCalculationValue = viewModelOddsCalculation.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsMediaRequestEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isMediaRequestEnabled
                    viewModelIsMediaRequestEnabled = viewModel.isMediaRequestEnabled();
                }
                // Media-enabled is observed under id 1 only on the not-loading path.
                updateLiveDataRegistration(1, viewModelIsMediaRequestEnabled);


                // read viewModel.isMediaRequestEnabled.value
                viewModelIsMediaRequestEnabledValue = ViewDataBinding.safeUnbox(viewModelIsMediaRequestEnabled != null ? viewModelIsMediaRequestEnabled.getValue() : null);
        }

        // the media button is enabled only while not loading
        if ((dirtyFlags & 0xc3L) == 0 || !viewModelStateNotLoading) {
            // When no 0xc3 bit is set, the value is also forced to false, but in that case the
            // setEnabled call for the media button below is skipped.
            viewModelIsMediaRequestEnabledValue = false;
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // 0xc8 matches round (0x8), view model or full changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRoundTitle);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Passes null when oddsCalculation or its value is missing.
            com.evrazo.core.databinding.TextViewBindingAdapters.setPriceOrNull(this.mboundView4, viewModelOddsCalculationValue);
        }
        // Only a full invalidation (0x80) sets this bit, so click listeners, the stake text
        // watcher and the refresh colours are attached once and not when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView5, mCallback45);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView6, mCallback46);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView7, mCallback47);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView8, mCallback48);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView9, mCallback49);
            // Only the after-change inverse listener is given, so every text edit runs
            // stackTextAttrChanged and writes the parsed stake back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stack, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stackTextAttrChanged);
            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The email and share targets stay disabled while loading; for example, loading=true
            // gives notLoading=false, so both are disabled and the refresh spinner shows.
            this.mboundView6.setEnabled(viewModelStateNotLoadingEnabled);
            this.mboundView7.setEnabled(viewModelStateNotLoadingEnabled);
            this.swipeRefresh.setRefreshing(viewModelStateLoadingValue);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            // The media target is enabled only when not loading and isMediaRequestEnabled is true.
            this.mboundView8.setEnabled(viewModelIsMediaRequestEnabledValue);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stack, viewModelStakePrice);
            // Putting the caret at the text length keeps it at the end after the formatted stake
            // replaces what the user typed.
            this.stack.setSelection(viewModelStakePriceLength);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time; when it is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMultiBet();
                }
                break;
            }
            case 2: {
                // viewModel.round != null
                boolean viewModelRoundJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.round
                androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelRound = null;
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelRound = viewModel.getRound();

                    // Cases 2 to 4 also require the round LiveData to be non-null, but they pass
                    // its current value, which may still be null.
                    viewModelRoundJavaLangObjectNull = (viewModelRound) != (null);
                    if (viewModelRoundJavaLangObjectNull) {


                        viewModel.onSendEmail(viewModelRound.getValue());
                    }
                }
                break;
            }
            case 3: {
                // viewModel.round != null
                boolean viewModelRoundJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.round
                androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelRound = null;
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelRound = viewModel.getRound();

                    viewModelRoundJavaLangObjectNull = (viewModelRound) != (null);
                    if (viewModelRoundJavaLangObjectNull) {


                        viewModel.onShare(viewModelRound.getValue());
                    }
                }
                break;
            }
            case 4: {
                // viewModel.round != null
                boolean viewModelRoundJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.round
                androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelRound = null;
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelRound = viewModel.getRound();

                    viewModelRoundJavaLangObjectNull = (viewModelRound) != (null);
                    if (viewModelRoundJavaLangObjectNull) {


                        viewModel.onDownload(viewModelRound.getValue());
                    }
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClose();
                }
                break;
            }
        }
    }
}
