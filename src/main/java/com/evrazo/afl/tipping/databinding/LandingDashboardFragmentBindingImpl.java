/*
 * Binds the dashboard screen's views to a DashboardViewModel held in mViewModel. Setters and
 * LiveData observers set bits in mDirtyFlags and request a rebind. executeBindings then applies
 * only the view updates whose mask matches: bottom padding from the window inset, loading state on
 * the progress bar, swipe refresh and list alpha, and the refresh listener. The menu click and the
 * pull-to-refresh gesture call back into the current view model. invalidateAll must run before the
 * first bind so the one-time setup under bit 0x8 is applied.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.afl.tipping.R;

public class LandingDashboardFragmentBindingImpl extends LandingDashboardFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the three toolbar views into fixed slots 5–7 of the bindings array; mapBindings
        // fills slots 0–4 from the layout's own bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_logo, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Created on first need and then reused on every rebind; only the view model it points at
     * changes.
     */
    @Nullable
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

    public LandingDashboardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 covers indices 0 to 7, the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LandingDashboardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: slot 0 for the window inset and slot 1
        // for the loading flag, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, so it is free for other
        // uses after binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[2];
        this.mboundView2.setTag(null);
        this.menu.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings applies every binding, including
        // the menu and colour setup under 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 inset changed, 0x2 loading changed, 0x4 view model replaced,
                // 0x8 everything. Plain assignment is enough because 0x8 is in every mask used in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value that applies
            // until invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 is the only variable this layout takes. Any other id returns false so the caller
        // knows nothing was set. A value of the wrong type fails the cast.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.landing.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.landing.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of all three masks in executeBindings (0xd, 0xc, 0xe), so a new view
            // model refreshes inset, listener and loading bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. A true return tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSystemWindowInset((androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSystemWindowInset(androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets> ViewModelSystemWindowInset, int fieldId) {
        // Only fieldId 0 marks the inset dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Only fieldId 0 marks the loading flag dirty. Other ids are ignored.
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
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // during binding then sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets> viewModelSystemWindowInset = null;
        java.lang.Boolean viewModelStateLoadingBoolean = null;
        com.evrazo.afl.tipping.ui.landing.dashboard.DashboardViewState aViewModelState = null;
        float AndroidxRecyclerviewWidgetRecyclerViewAndroidAlphaViewModelStateLoadingFloat05F10F = 0;
        androidx.core.graphics.Insets viewModelSystemWindowInsetGetValue = null;
        boolean safeUnboxViewModelStateLoading = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean notSafeUnboxViewModelStateLoading = false;
        OnRefreshListenerImpl viewModelRefreshOnRefreshListener = null;
        int aViewModelSystemWindowInsetBottom = 0;
        com.evrazo.afl.tipping.ui.landing.dashboard.DashboardViewModel aViewModel = mViewModel;

        // 0xd means inset changed, view model replaced or full rebind. Registering slot 0 again
        // moves the observer to the current LiveData, or drops it when the view model or LiveData
        // is null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (aViewModel != null) {
                    // read viewModel.systemWindowInset
                    viewModelSystemWindowInset = aViewModel.getSystemWindowInset();
                }
                updateLiveDataRegistration(0, viewModelSystemWindowInset);


                if (viewModelSystemWindowInset != null) {
                    // read viewModel.systemWindowInset.getValue()
                    viewModelSystemWindowInsetGetValue = viewModelSystemWindowInset.getValue();
                }


                // If the view model, the LiveData or its value is missing, the bottom padding
                // stays 0.
                if (viewModelSystemWindowInsetGetValue != null) {
                    // read viewModel.systemWindowInset.getValue().bottom
                    aViewModelSystemWindowInsetBottom = viewModelSystemWindowInsetGetValue.bottom;
                }
        }
        // 0xc means view model replaced or full rebind. With a null view model the listener stays
        // null, so the refresh listener is cleared below.
        if (((dirtyFlags & 0xcL) != 0) && (aViewModel != null)) {


                // read viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener
                viewModelRefreshOnRefreshListener = ((mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(aViewModel);



        }
        // 0xe means loading changed, view model replaced or full rebind. safeUnbox turns a null
        // loading value into false.
        if (((dirtyFlags & 0xeL) != 0)) {



                if (aViewModel != null) {
                    // read viewModel.state
                    aViewModelState = aViewModel.getState();
                }


                if (aViewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = aViewModelState.getLoading();
                }
                updateLiveDataRegistration(1, viewModelStateLoading);


                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingBoolean = viewModelStateLoading.getValue();
                }


                // read safeUnbox(viewModel.state.loading.getValue())
                safeUnboxViewModelStateLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingBoolean);
            // These bits change only the local copy, which is not read again for them in this
            // method.
            if((dirtyFlags & 0xeL) != 0) {
                if(safeUnboxViewModelStateLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read safeUnbox(viewModel.state.loading.getValue()) ? 0.5f : 1.0f
                AndroidxRecyclerviewWidgetRecyclerViewAndroidAlphaViewModelStateLoadingFloat05F10F = safeUnboxViewModelStateLoading ? 0.5f : 1.0f;


                // read !safeUnbox(viewModel.state.loading.getValue())
                notSafeUnboxViewModelStateLoading = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxViewModelStateLoading));
        }
        // Worked case: loading true gives alpha 0.5, setRefreshing(true) and false to
        // bindIsInvisible. Loading false or null gives alpha 1.0, setRefreshing(false) and true. A
        // loading change alone (0x2) skips the inset and listener blocks.
        if ((dirtyFlags & 0xeL) != 0) {

            // bindIsInvisible receives the negated loading flag.
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView2, notSafeUnboxViewModelStateLoading);
            this.swipeRefresh.setRefreshing(safeUnboxViewModelStateLoading);
        // setAlpha is applied only when getBuildSdkInt() reports 11 or higher.
        if (getBuildSdkInt() >= 11) {

            this.recyclerView.setAlpha(AndroidxRecyclerviewWidgetRecyclerViewAndroidAlphaViewModelStateLoadingFloat05F10F);
        }
        }
        // Runs only on a full rebind, because neither step depends on the view model. mCallback112
        // reads mViewModel at click time, so it does not need setting again when the view model
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.menu, this.mCallback112);
            // The colour array comes from R.array.color_scheme on every full rebind.
            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        // Example: an inset with bottom 48 sets the list's bottom padding to 48; a missing inset
        // sets it to 0.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.recyclerView, aViewModelSystemWindowInsetBottom);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives the shared OnRefreshListenerImpl bound to the current view model, or null,
            // which removes the listener.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshOnRefreshListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.evrazo.afl.tipping.ui.landing.dashboard.DashboardViewModel aViewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (aViewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            aViewModel.onMenu(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * The view model that onRefresh forwards to, replaced on each setValue.
         */
        private com.evrazo.afl.tipping.ui.landing.dashboard.DashboardViewModel value;
        public OnRefreshListenerImpl setValue(com.evrazo.afl.tipping.ui.landing.dashboard.DashboardViewModel value) {
            this.value = value;
            // Returns null for a null view model, so executeBindings never attaches a listener
            // whose value is null. Otherwise it returns this same instance.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Calls refresh on the view model from the latest setValue.
            this.value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
