/*
 * Binds a LeaguesViewModel to the leagues screen: a swipe gesture calls the view model's refresh,
 * and the loading LiveData inside its state drives the refresh spinner. Setters and the LiveData
 * observer only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates just the views whose inputs changed. Bit 0x1 marks
 * a loading change, 0x2 a new view model, and 0x4 the one-time static setup that invalidateAll
 * schedules.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

public class GameTippingLeaguesFragmentBindingImpl extends GameTippingLeaguesFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the app bar and the list are looked up by id, into slots 3 and 4; the root, toolbar
        // and swipe layout fill slots 0, 1 and 2, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

    public GameTippingLeaguesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a five-slot array, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves observer slot 0, which executeBindings fills with the loading
        // LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the listener, spinner state and static styling are applied
        // before the binding is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4 lies inside both the 0x6 and
                // 0x7 masks, so one pass with 0x4 alone still installs the listener and rereads
                // loading.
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
        // Any id other than 35 leaves the binding untouched and returns false, telling the caller
        // this layout has no such variable.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesViewModel ViewModel) {
        // The field is written before the flag is raised, so the pass triggered by the rebind
        // request reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the loading LiveData, is observed; any other slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Returning true tells the base class to schedule a rebind, which then rereads loading
        // because 0x1 is in the 0x7 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStateLoading = null;
        com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesViewState viewModelState = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelStateLoadingGetValueBoolean = false;
        com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesViewModel viewModel = mViewModel;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;

        // The refresh listener depends only on the view model, so it is rebuilt for a new view
        // model (0x2) or for the initial pass (0x4), not for loading changes.
        if ((dirtyFlags & 0x6L) != 0) {



                // A single OnRefreshListenerImpl is created lazily and reused on every rebind,
                // with setValue swapping in the current view model; if viewModel is null the local
                // stays null and the swipe layout's listener is cleared further down.
                if (viewModel != null) {
                    // read viewModel::refresh
                    viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
                }
        }
        // Loading must be reread when it changes (0x1), when the view model is replaced (0x2), or
        // on the initial pass (0x4), which together make 0x7.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }

                // Registration runs even when the chain gives null, so a replaced view model's
                // LiveData is swapped out of slot 0 and its later changes no longer dirty this
                // binding.
                updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) viewModelStateLoading);


                // If the view model, its state, the LiveData or its current value is null, the
                // Boolean stays null and safeUnbox yields false, so the spinner is hidden; for
                // example, a LiveData that holds true gives setRefreshing(true).
                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }


                // read viewModel.state.loading.getValue()
                viewModelStateLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
        }
        // The colour scheme and home icon come from fixed resources, so they are applied only on
        // the 0x4 pass and never on data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
            com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_home_button));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.swipeRefresh.setOnRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every 0x7 pass, even if the loading value did not change.
            this.swipeRefresh.setRefreshing(viewModelStateLoadingGetValueBoolean);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        /**
         * onRefresh dereferences this without a check; it is never null while installed, because
         * setValue returns null instead of this for a null view model, and the binding then
         * installs no listener.
         */
        private com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesViewModel value;
        public OnRefreshListenerImpl setValue(com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
