/*
 * Connects a HelpMultipleViewModel to the swipe-refresh view. The loading LiveData inside
 * viewModel.state drives the spinner, a pull calls viewModel.refresh through a reused listener
 * object, and the color scheme is loaded from resources. setViewModel and a change to loading set
 * bits in mDirtyFlags and request a rebind; executeBindings takes and clears them under the lock
 * and applies only the matching steps. The app bar and recycler view are exposed as fields but not
 * bound here.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.more.help.multiple.HelpMultipleViewModel;

public class GameMoreHelpMultipleFragmentBindingImpl extends GameMoreHelpMultipleFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        // The app bar and recycler view are found by id into slots 2 and 3; the constructor reads
        // slots 0 and 1 for the coordinator layout and the swipe-refresh view.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout coordinatorLayout;
    // listeners
    private OnRefreshListenerImpl refreshListener;

    // 0x1: viewModel.state.loading changed, 0x2: viewModel set, 0x4: full rebind
    private long mDirtyFlags = -1L;
    @MainThread
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit. Both masks 0x7 and 0x6 include it, so the next pass
            // applies the loading state, the refresh listener and the color scheme.
            mDirtyFlags = 4L;
        }        requestRebind();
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

    public GameMoreHelpMultipleFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameMoreHelpMultipleFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved, as local field 0 for the loading LiveData; the
        // swipe-refresh view sits at slot 1 of the array.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.coordinatorLayout = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the view model's variable id; any other id returns false.
        if (35 == variableId) {
            setViewModel((HelpMultipleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HelpMultipleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read state and loading and rebuild the refresh
            // listener for the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, by updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Returning true makes the base class schedule a rebind that applies bit 0x1.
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing inside the lock keeps a change made during the pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelRefreshAndroidDatabindingAdaptersSwipeRefreshLayoutBindingAdapterOnRefreshListener = null;
        com.evrazo.afl.tipping.ui.game.more.help.multiple.HelpMultipleViewModel viewModel = mViewModel;
        boolean viewModelStateLoadingGetValueUnboxed = false;
        com.evrazo.afl.tipping.ui.game.more.help.multiple.HelpMultipleViewState viewModelState = null;

        // 0x7 covers a loading change, a new view model, or a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
            // A LiveData is only observed once a lifecycle owner is set on this binding; passing
            // null here drops the observer on a previous model's loading.
            updateLiveDataRegistration(0, viewModelStateLoading);


            // A null view model, state, loading or value leaves this null, and safeUnbox below
            // turns null into false, so the spinner is switched off.
            if (viewModelStateLoading != null) {
                // read viewModel.state.loading.getValue()
                viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
            viewModelStateLoadingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            // 0x6 excludes 0x1, so flipping loading (bit 0x1) leaves the listener alone: 0x1 & 0x6
            // is 0 while 0x1 & 0x7 is 1, and only setRefreshing runs.
            if ((dirtyFlags & 0x6L) != 0) {
                    // With no view model, the listener value stays null and the
                    // setOnRefreshListener below clears the swipe listener.
                    if (viewModel != null) {
                        // read (viewModel)::refresh
                        viewModelRefreshAndroidDatabindingAdaptersSwipeRefreshLayoutBindingAdapterOnRefreshListener = (((refreshListener == null) ? (refreshListener = new OnRefreshListenerImpl()) : refreshListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Applied only on full rebind; the colors are read as an int array from
            // R.array.color_scheme.
            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidDatabindingAdaptersSwipeRefreshLayoutBindingAdapterOnRefreshListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs on every masked pass, so the spinner always matches the latest loading
            // value or false.
            this.swipeRefresh.setRefreshing(viewModelStateLoadingGetValueUnboxed);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * The view model whose refresh is called on a pull.
         */
        private HelpMultipleViewModel value;
        public OnRefreshListenerImpl setValue(HelpMultipleViewModel value) {
            this.value = value;
            // Returning null for a null model means no listener is installed, so onRefresh never
            // runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.refresh();
        }
    }
}
