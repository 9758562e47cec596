/*
 * Keeps the swipe-refresh spinner, its colors and its pull-to-refresh action in step with a
 * HelpEmptyViewModel. Changes are tracked as bits in mDirtyFlags: 0x1 when the state's loading
 * LiveData changes, 0x2 when a new model is set, and 0x4 for the one-time setup that invalidateAll
 * requests. Setters and LiveData callbacks only raise bits and request a rebind. executeBindings
 * later takes and clears the mask under the lock and reapplies only the view properties whose
 * inputs are flagged. The loading LiveData is watched through observable slot 0 and re-registered
 * on every pass.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.afl.tipping.R;

public class GameMoreHelpEmptyFragmentBindingImpl extends GameMoreHelpEmptyFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the app bar is found by id, into slot 2; the root and the swipe-refresh view fill
        // slots 0 and 1 without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
    }
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    @Nullable
    private com.evrazo.afl.tipping.databinding.GameMoreHelpEmptyFragmentBindingImpl.OnRefreshListenerImpl mRefreshListener;

    public GameMoreHelpEmptyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 3 must cover the highest slot used, here 2 for the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GameMoreHelpEmptyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, reserved for the loading LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the colors, the refresh listener and the spinner
        // state together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. With only 0x4 set, every guard in executeBindings
                // still passes, since 0x7, 0x6 and 0x4 all include that bit.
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
        // 35 is the same id setViewModel passes to notifyPropertyChanged; any other id is ignored
        // and reported with false.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.more.help.empty.HelpEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.more.help.empty.HelpEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // fieldId 0 is what the base class passes for a LiveData value change; returning true lets
        // it schedule the rebind.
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
        // Snapshot and clear under the lock, so a change arriving mid-pass raises fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        com.evrazo.afl.tipping.ui.game.more.help.empty.HelpEmptyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean viewModelStateLoadingBoolean = false;
        int[] androidxSwiperefreshwidgetSwipeRefreshLayoutColorSchemeRcArray = null;
        com.evrazo.afl.tipping.ui.game.more.help.empty.HelpEmptyViewState viewModelState = null;
        com.evrazo.afl.tipping.databinding.GameMoreHelpEmptyFragmentBindingImpl.OnRefreshListenerImpl viewModelRefreshListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The listener is rebuilt only for a new model or on the first pass. One
            // OnRefreshListenerImpl is kept and only re-pointed, and a null model leaves the local
            // null so the layout's listener is cleared.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::refresh
                        viewModelRefreshListener = (((mRefreshListener == null) ? (mRefreshListener = new OnRefreshListenerImpl()) : mRefreshListener).setValue(viewModel));
                    }
            }
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }


            if (viewModelState != null) {
                // read viewModel.state.loading
                viewModelStateLoading = viewModelState.getLoading();
            }
            // Re-registering on each pass moves observation to the current LiveData, or drops it
            // when the model or state is null, so a replaced state object stops driving this view.
            updateLiveDataRegistration(0, viewModelStateLoading);


            // From here a null model, state or value unboxes to false, which stops the spinner.
            if (viewModelStateLoading != null) {
                // read viewModel.state.loading.getValue()
                viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
            }


            // read safeUnbox(viewModel.state.loading.getValue())
            viewModelStateLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // read @array/color_scheme
                androidxSwiperefreshwidgetSwipeRefreshLayoutColorSchemeRcArray = this.swipeRefresh.getResources().getIntArray(R.array.color_scheme);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.swipeRefresh.setOnRefreshListener(viewModelRefreshListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, androidxSwiperefreshwidgetSwipeRefreshLayoutColorSchemeRcArray);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeRefresh.setRefreshing(viewModelStateLoadingBoolean);
        }
    }
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        private com.evrazo.afl.tipping.ui.game.more.help.empty.HelpEmptyViewModel value;
        public OnRefreshListenerImpl setValue(com.evrazo.afl.tipping.ui.game.more.help.empty.HelpEmptyViewModel value) {
            this.value = value;
            // Returns null for a null model so the layout receives no listener, rather than one
            // whose onRefresh would dereference null.
            return ((value == null) ? null : this);
        }
        @Override
        public void onRefresh() {
            this.value.refresh();
        }
    }
    /**
     * Starts with all bits set so hasPendingBindings is true until the constructor's invalidateAll
     * narrows the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
