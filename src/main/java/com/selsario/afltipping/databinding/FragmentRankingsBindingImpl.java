/*
 * Binds a RankingsViewModel to the rankings layout. A round spinner is fed from completeRounds
 * with two-way selection tied to selectedItem, a content frame and an empty-state text are toggled
 * by state.empty, and the swipe-refresh layout shows state.loading and calls refresh on the view
 * model when pulled. Four LiveData sources are observed through slots 0 to 3 in onFieldChange,
 * each setting one bit of mDirtyFlags next to the view-model bit from setViewModel and the
 * full-invalidate bit. executeBindings takes and clears those bits and updates only the views
 * whose masks match, with one-time setup of the spinner listener and refresh colors tied to the
 * invalidate bit.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.afltipping.R;
import com.selsario.afltipping.binding.BindingAdapters;
import com.selsario.afltipping.binding.BindingsKt;
import com.selsario.afltipping.ui.rankings.RankingsViewState;
import com.selsario.tdsfantasy.data.models.ui.RoundSelector;

import java.util.List;

public class FragmentRankingsBindingImpl extends FragmentRankingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; appbar and recyclerView have ids but no expressions, so they only
        // take slots 5 and 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.afltipping.R.id.appbar, 5);
        sViewsWithIds.put(com.selsario.afltipping.R.id.recyclerView, 6);
    }
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Spinner mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Writes the spinner selection back to viewModel.selectedItem
    private androidx.databinding.InverseBindingListener mboundView1selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The spinner's current selection is read through BindingsKt.getSelected and cast to
            // RoundSelector. If the view model or its selectedItem LiveData is null the change is
            // dropped; otherwise setValue fires slot 1, which sets bit 0x2 and leads setSelected
            // to push the same item back.
            java.lang.Object callbackArg0 = com.selsario.afltipping.binding.BindingsKt.getSelected(mboundView1);
            com.selsario.afltipping.ui.rankings.RankingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // read viewModel.selectedItem
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.RoundSelector> viewModelSelectedItem = viewModel.getSelectedItem();
                if (viewModelSelectedItem != null) {
                    viewModelSelectedItem.setValue(((com.selsario.tdsfantasy.data.models.ui.RoundSelector) callbackArg0));
                }
            }
        }
    };
    /**
     * One listener instance is kept across passes and re-pointed at the current view model through
     * setValue.
     */
    private com.selsario.afltipping.databinding.FragmentRankingsBindingImpl.OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

    private long mDirtyFlags = -1L;

    public FragmentRankingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: bound views 0 to 4 found through their layout tags, and
        // appbar and recyclerView at 5 and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRankingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the observed slots 0 to 3; the swipe-refresh layout sits in slot 3 of the
        // bindings array, separate from those field slots.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Spinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that installs the spinner listener and the refresh color
                // scheme, and it is part of every mask in executeBindings, so a full invalidate
                // reruns everything.
                mDirtyFlags = 0x20L;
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
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.rankings.RankingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.afltipping.ui.rankings.RankingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the invalidate-only one, so a new view model refreshes
            // all values but not the one-time setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateLiveDataRegistration: 0 state.empty, 1 selectedItem, 2 state.loading,
        // 3 completeRounds; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedItem((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.RoundSelector>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCompleteRounds((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.RoundSelector>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItem(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.RoundSelector> ViewModelSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteRounds(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.RoundSelector>> ViewModelCompleteRounds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes during the pass set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.afltipping.ui.rankings.RankingsViewModel viewModel = mViewModel;
        boolean viewModelStateLoadingUnboxed = false;
        boolean viewModelStateNotEmpty = false;
        com.selsario.afltipping.databinding.FragmentRankingsBindingImpl.OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        MutableLiveData<RoundSelector> viewModelSelectedItem = null;
        RoundSelector viewModelSelectedItemGetValue = null;
        MutableLiveData<Boolean> viewModelStateEmpty = null;
        RankingsViewState viewModelState = null;
        java.lang.Boolean viewModelStateEmptyGetValue = null;
        MutableLiveData<Boolean> viewModelStateLoading = null;
        List<RoundSelector> viewModelCompleteRoundsGetValue = null;
        LiveData<List<RoundSelector>> viewModelCompleteRounds = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 means a new view model or a full invalidate; with a null view model the local
            // listener stays null and the refresh listener is cleared below.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {

                    if (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) {
                        mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new com.selsario.afltipping.databinding.FragmentRankingsBindingImpl.OnRefreshListenerImpl();
                    }
                    // Inside this branch the view model is non-null, so setValue returns the
                    // cached instance itself.
                    viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener.setValue(viewModel);
            }


            // state is read once for both the empty check (0x31) and the loading check (0x34);
            // 0x35 is their union.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }

                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.empty
                        viewModelStateEmpty = viewModelState.getEmpty();
                    }
                    // Slot 0 is registered even for a null LiveData, so an older view model's
                    // empty flag stops being observed.
                    updateLiveDataRegistration(0, viewModelStateEmpty);


                    // A null empty value unboxes to false, making viewModelStateNotEmpty true,
                    // while the raw null Boolean is kept for the empty-state text.
                    if (viewModelStateEmpty != null) {
                        // read viewModel.state.empty.getValue()
                        viewModelStateEmptyGetValue = viewModelStateEmpty.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.empty.getValue())
                    viewModelStateNotEmpty = !ViewDataBinding.safeUnbox(viewModelStateEmptyGetValue);
                }

                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // A null loading LiveData or value unboxes to false, so the refresh indicator
                    // is turned off.
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingUnboxed = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
                }
            }


            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedItem
                        viewModelSelectedItem = viewModel.getSelectedItem();
                    }
                // Slot 1 links selectedItem changes, including those written by the spinner
                // listener, to bit 0x2.
                updateLiveDataRegistration(1, viewModelSelectedItem);


                    if (viewModelSelectedItem != null) {
                        // read viewModel.selectedItem.getValue()
                        viewModelSelectedItemGetValue = viewModelSelectedItem.getValue();
                    }
            }


            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.completeRounds
                        viewModelCompleteRounds = viewModel.getCompleteRounds();
                    }
                // Slot 3 links completeRounds changes to bit 0x8, which refills the spinner
                // entries.
                updateLiveDataRegistration(3, viewModelCompleteRounds);


                    if (viewModelCompleteRounds != null) {
                        // read viewModel.completeRounds.getValue()
                        viewModelCompleteRoundsGetValue = viewModelCompleteRounds.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Entries are applied before the selection within a pass whenever both are dirty.
            BindingsKt.setEntries(this.mboundView1, viewModelCompleteRoundsGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            BindingsKt.setSelected(this.mboundView1, viewModelSelectedItemGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full invalidate: installs the inverse listener that writes selections
            // back and sets the refresh colors from R.array.color_scheme.
            BindingsKt.setListeners(this.mboundView1, null, mboundView1selectedAttrChanged);
            BindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            BindingsKt.setVisibility(this.mboundView2, viewModelStateNotEmpty);
            // mboundView4 gets the nullable Boolean directly while mboundView2 gets its unboxed
            // negation; for example empty = true hides the frame and shows the text.
            BindingsKt.setVisibility(this.mboundView4, viewModelStateEmptyGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null view model passes a null listener here, removing any earlier refresh handler.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Mirrors state.loading onto the indicator, for example loading = true keeps the
            // spinner showing.
            this.swipeRefresh.setRefreshing(viewModelStateLoadingUnboxed);
        }
    }
    /**
     * Adapts a RankingsViewModel to SwipeRefreshLayout's callback; setValue returns null for a
     * null view model so no listener is installed.
     */
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        private com.selsario.afltipping.ui.rankings.RankingsViewModel value;
        public OnRefreshListenerImpl setValue(com.selsario.afltipping.ui.rankings.RankingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Forwards the pull gesture to the view model's refresh method.
            this.value.refresh();
        }
    }
    /* dirty flags
        0x1: viewModel.state.empty
        0x2: viewModel.selectedItem
        0x4: viewModel.state.loading
        0x8: viewModel.completeRounds
        0x10: viewModel
        0x20: invalidate all
    */
}
