/*
 * Binds the join-leagues screen layout to a JoinLeaguesViewModel. The view model's state loading
 * LiveData drives the swipe-refresh spinner and the recycler's alpha, and the view model's refresh
 * method becomes the pull-to-refresh action. setViewModel and the LiveData change callback only
 * mark bits in mDirtyFlags; executeBindings later takes and clears those bits under the lock and
 * updates only the views those bits touch. Bit 0x1 means the loading value changed, 0x2 means a
 * new view model was set, and 0x4 means a full invalidation.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

public class GameTippingLeaguesJoinLeaguesFragmentBindingImpl extends GameTippingLeaguesJoinLeaguesFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar has no binding expression, but mapping its id to slot 4 lets mapBindings
        // find it, so the constructor can hand it to the base class.
        sViewsWithIds.put(R.id.appbar, 4);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout rootLayout;
    /**
     * Created lazily on the first pass that has a non-null view model, then reused and re-pointed
     * by setValue on later passes, so each rebind does not allocate a new listener.
     */
    @Nullable
    private OnRefreshListenerImpl viewModelRefreshListener;

    public GameTippingLeaguesJoinLeaguesFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views: slots 0 to 3 come from the layout's tagged views
        // and slot 4 comes from sViewsWithIds, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesJoinLeaguesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which executeBindings fills with
        // the loading LiveData and onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Clearing the tags removes the binding markers left on these views once they have been
        // mapped.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones mDirtyFlags value is replaced
        // here by 0x4. Every mask in executeBindings includes 0x4, so the first pass runs every
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects every update block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the 0x4 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is handled; any other id leaves the binding unchanged and reports
        // false.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read state again from the new model and re-point the
            // refresh listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot id returns false, and no rebind is
        // marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Only field id 0 marks the loading bit. Other field ids return false and leave
        // mDirtyFlags unchanged.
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
            // Copying and clearing inside one lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStateLoadingGet = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelRefresh = null;
        float recyclerViewAndroidEnabledRecyclerViewAlphaViewDisabledRecyclerViewAlpha1Recyclerview = 0f;
        com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet = false;
        com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesViewState viewModelState = null;

        // Mask 0x7 is any of the three bits, so the loading value is read again on a loading
        // change, a new view model or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
            // The registration is updated even when the LiveData is null, so slot 0 always tracks
            // the LiveData of the current state rather than one from an earlier model.
            updateLiveDataRegistration(0, viewModelStateLoading);
                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.value
                        viewModelStateLoadingGet = viewModelStateLoading.getValue();
                    }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.value)
            androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGet);
            // safeUnbox turns a null model, state, LiveData or value into false. For example,
            // loading true gives alpha 0.5 and a running spinner, while loading false or null
            // gives alpha 1.0 and no spinner.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !viewModel.state.loading.value ? 1.0f : 0.5f
                recyclerViewAndroidEnabledRecyclerViewAlphaViewDisabledRecyclerViewAlpha1Recyclerview = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet) ? (0.5f) : (1.0f));
        }
        // Mask 0x6 means a new view model or a full invalidation. A loading change alone keeps the
        // current refresh listener.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                if (viewModelRefreshListener == null) {
                    viewModelRefreshListener = new OnRefreshListenerImpl();
                }
                    // If the view model is null, viewModelRefresh stays null here, and the later
                    // setOnRefreshListener call removes the listener.
                    viewModelRefresh = viewModelRefreshListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The alpha is applied only when the build SDK level is 11 or higher.
            if(getBuildSdkInt() >= 11) {
                this.recyclerView.setAlpha(recyclerViewAndroidEnabledRecyclerViewAlphaViewDisabledRecyclerViewAlpha1Recyclerview);
            }
            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet);
        }
        // Runs only on a full invalidation: it sets the spinner colors from the color_scheme array
        // and the toolbar's back icon, neither of which depends on the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
            com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_backward));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null value here detaches pull-to-refresh from any earlier view model.
            this.swipeRefresh.setOnRefreshListener(viewModelRefresh);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * The view model that onRefresh forwards to; it is replaced on each pass through setValue.
         */
        private com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesViewModel value;
        /**
         * Returns this only for a non-null model, so the caller gets null for a null model and
         * clears the swipe listener.
         */
        public OnRefreshListenerImpl setValue(com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Forwards each pull-to-refresh gesture to the stored view model's refresh.
            this.value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
