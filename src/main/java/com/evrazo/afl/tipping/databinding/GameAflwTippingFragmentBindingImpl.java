/*
 * Binds the AFLW tipping screen's layout to an AflwTippingViewModel: it fills a swipe-to-refresh
 * colour scheme and a toolbar icon once, wires pull-to-refresh to the view model's refresh(), and
 * keeps the refresh spinner in step with the view model's state loading LiveData. Changes are
 * recorded as bits in mDirtyFlags: setViewModel sets 0x2, a loading change reported through
 * onFieldChange sets 0x1, and invalidateAll sets 0x4. Each then asks for a rebind. executeBindings
 * takes and clears those bits, then updates only the views whose masks match. The loading LiveData
 * is registered again on every pass, so observation follows whichever state object the current
 * view model exposes.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.BR;
import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.aflw.tipping.AflwTippingViewModel;
import com.evrazo.core.databinding.LayoutBindingAdapters;

public class GameAflwTippingFragmentBindingImpl extends GameAflwTippingFragmentBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding: appbar goes in slot 3 and webView in slot 4 of the
     * bindings array. Slots 0 to 2 hold the root, toolbar and swipeRefresh, as the constructor's
     * casts show.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    private com.evrazo.afl.tipping.databinding.GameAflwTippingFragmentBindingImpl.OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

    public GameAflwTippingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 must cover the highest slot used, which is index 4 for webView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameAflwTippingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the loading LiveData, which has local
        // id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.evrazo.core.ui.web_view.NestedWebView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The bound views' tags are cleared once they have been found, and setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, which runs the one-time setup guarded by flag 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone is enough: every update mask used in
                // executeBindings (0x4, 0x6, 0x7) contains it, so the whole screen is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new view model, a loading change or a full invalidation,
            // means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted, the same id setViewModel announces. Any other id leaves
        // the binding unchanged and returns false.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.aflw.tipping.AflwTippingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.aflw.tipping.AflwTippingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. It matches masks 0x6 and 0x7, so both the refresh
            // listener and the spinner state are rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading LiveData registered in executeBindings. Any other id is not
        // observed here and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Only the BR._all notification marks the spinner dirty. Returning true tells the caller a
        // rebind is needed.
        if (fieldId == BR._all) {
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
        // Takes and clears the flags under the same lock the setters use. A change that arrives
        // while views are being updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        com.evrazo.afl.tipping.databinding.GameAflwTippingFragmentBindingImpl.OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        boolean viewModelStateLoadingGetValueBoolean = false;
        com.evrazo.afl.tipping.ui.game.aflw.tipping.AflwTippingViewModel viewModel = mViewModel;
        com.evrazo.afl.tipping.ui.game.aflw.tipping.AflwTippingViewState viewModelState = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStateLoading = null;

        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {

                viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
                if (viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) {
                    // One OnRefreshListenerImpl is created lazily and kept in the field. Later
                    // passes reuse it and only swap the view model it calls.
                    viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                    mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
                }
                viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener.setValue(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }


            if (viewModelState != null) {
                // read viewModel.state.loading
                viewModelStateLoading = viewModelState.getLoading();
            }
            // Re-registers local field 0 on each pass, so the observer moves to the current
            // loading LiveData. If the view model or its state is null, null is passed and nothing
            // is observed.
            updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>)viewModelStateLoading);


            // A null view model, state, LiveData or value leaves the Boolean null. safeUnbox then
            // gives false, so the spinner is shown as not refreshing.
            if (viewModelStateLoading != null) {
                // read viewModel.state.loading.getValue()
                viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
            }


            // read ViewModel.state.loading.getValue().booleanValue()
            viewModelStateLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
        }
        // Runs only on a full invalidation, such as the constructor's first pass, because the
        // colour scheme and toolbar icon come from fixed resources.
        if ((dirtyFlags & 0x4L) != 0) {

            LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
            LayoutBindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_nrlw_tipping_home_button));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        // Example: the loading LiveData changes, onFieldChange sets 0x1, and the next pass matches
        // 0x7 but not 0x6. Only setRefreshing runs and the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeRefresh.setRefreshing(viewModelStateLoadingGetValueBoolean);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * The view model that onRefresh forwards to. It is replaced on each pass that rebuilds the
         * listener.
         */
        private AflwTippingViewModel value;
        public OnRefreshListenerImpl setValue(AflwTippingViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller receives no listener instead of
            // one that would call a null value.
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
