/*
 * Binds a streak tips summary screen to a StreakSummaryViewModel: a title built from the current
 * round id, a swipe-to-refresh indicator driven by the view state's loading LiveData, and a close
 * button. setViewModel, invalidateAll and LiveData changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates just the views
 * whose inputs changed. Clicks on the close button go through mCallback120 into
 * _internalCallbackOnClick, which calls onClose on the view model.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameStreakTipsSummaryFragmentBindingImpl extends GameStreakTipsSummaryFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is located by id, and it lands at bindings[4]; indexes 0 to 3 are
        // found through binding tags on the layout's views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    // listeners
    private final View.OnClickListener mCallback120;

    public GameStreakTipsSummaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root, the title, the refresh layout, the close button and the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameStreakTipsSummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed fields: index 0 for the loading LiveData and index 1 for the
        // round LiveData.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, which still reaches every branch of the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for the one-time bindings, but it also falls inside the 0xd and
                // 0xe masks, so the loading and title paths run as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35: viewModel
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new view model refreshes the title and the
            // refresh indicator but not the click listener or colour scheme, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings: 0 for
        // loading, 1 for round.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRound((androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true makes the binding
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRound(androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> ViewModelRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are being
            // bound sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryViewModel viewModel = mViewModel;
        java.lang.String viewModelRoundMainTitle = null;
        androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelRound = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        long viewModelRoundGetValueRoundId = 0;
        android.content.res.Resources viewModelRoundMainTitleResources = null;
        com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryViewState viewModelState = null;
        com.evrazo.domain.model.data.tipping.TippingRound viewModelRoundGetValue = null;
        boolean viewModelStateLoadingGetValueBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd joins the loading bit, the viewModel bit and the full-refresh bit; a loading
            // change alone sets 0x1 and runs only this branch, not the title branch.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // Runs on every pass, even with null, so the observer follows whichever LiveData
                // the current view model exposes; null drops the previous observer.
                updateLiveDataRegistration(0, viewModelStateLoading);


                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }


                // read safeUnbox(viewModel.state.loading.getValue())
                viewModelStateLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            // 0xe joins the round bit, the viewModel bit and the full-refresh bit.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.round
                    viewModelRound = viewModel.getRound();
                }
                // Index 1 is what onFieldChange maps to onChangeViewModelRound.
                updateLiveDataRegistration(1, viewModelRound);


                if (viewModelRound != null) {
                    // read viewModel.round.getValue()
                    viewModelRoundGetValue = viewModelRound.getValue();
                }


                // With no round value the id stays 0, so the title is formatted with 0.
                if (viewModelRoundGetValue != null) {
                    // read viewModel.round.getValue().roundId
                    viewModelRoundGetValueRoundId = viewModelRoundGetValue.getRoundId();
                }


                // read @string/streak_summary_main_title
                viewModelRoundMainTitleResources = mboundView1.getResources();
                viewModelRoundMainTitle = viewModelRoundMainTitleResources.getString(com.selsario.afltipping.R.string.streak_summary_main_title, viewModelRoundGetValueRoundId);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRoundMainTitle);
        }
        // Only invalidateAll sets 0x8, so the click listener and colour scheme are applied once
        // per invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback120);
            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(com.evrazo.afl.tipping.R.array.color_scheme));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // safeUnbox turned a null loading value into false, so the indicator stops when no
            // loading state is known.
            this.swipeRefresh.setRefreshing(viewModelStateLoadingGetValueBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.onClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.loading
        flag 1 (0x2L): viewModel.round
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
