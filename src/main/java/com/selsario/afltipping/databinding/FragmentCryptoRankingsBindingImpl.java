/*
 * Keeps the crypto rankings screen in step with CryptoRankingsViewModel. A spinner shows the
 * completed rounds and the selected round, a swipe-refresh layout shows loading and calls refresh,
 * and two views follow the empty state. Changes come from setViewModel or from one of four
 * observed LiveData slots, and each ORs a bit into mDirtyFlags under the object lock and asks for
 * a rebind. executeBindings takes and clears those bits, re-reads only the properties whose masks
 * they hit, re-registers observers on the LiveData it read, and pushes the values into the views.
 * The spinner's selection also flows back into the view model through an inverse listener.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selsario.afltipping.R;
import com.selsario.afltipping.binding.BindingsKt;
import com.selsario.afltipping.ui.rankings.crypto.CryptoRankingsViewModel;
import com.selsario.tdsfantasy.data.models.ui.RoundSelector;

public class FragmentCryptoRankingsBindingImpl extends FragmentCryptoRankingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the appbar and recyclerView are found by id, in slots 5 and 6 of the array that
        // mapBindings fills; slots 0 to 4 hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Spinner mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnRefreshListenerImpl refreshListener;
    // Writes the spinner's current selection back into viewModel.selectedItem
    private InverseBindingListener mboundView1selectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The cast below assumes the spinner holds RoundSelector items only. Nothing is
            // written when the view model or its selectedItem is null, so a selection made before
            // setViewModel is not stored.
            Object selected = BindingsKt.getSelected(FragmentCryptoRankingsBindingImpl.this.mboundView1);
            CryptoRankingsViewModel viewModel = FragmentCryptoRankingsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<RoundSelector> selectedItem = viewModel.getSelectedItem();
                if (selectedItem != null) {
                    // setValue, not postValue, applies the value at once on the calling thread,
                    // and LiveData requires that to be the main thread.
                    selectedItem.setValue((RoundSelector) selected);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public FragmentCryptoRankingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCryptoRankingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots and matches cases 0 to 3 in
        // onFieldChange. Slots 5, 6 and 3 become the base class's appbar, recyclerView and
        // swipeRefresh.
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
                // This assigns rather than ORs. 0x20 alone hits every mask tested in
                // executeBindings (0x3f, 0x30, 0x35, 0x31, 0x34, 0x32, 0x38), so every property is
                // re-read and the one-time listener and colour setup runs.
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
        // Only id 111 is accepted and routed to setViewModel; any other id returns false, telling
        // the caller that this layout has no such variable.
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.rankings.crypto.CryptoRankingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.afltipping.ui.rankings.crypto.CryptoRankingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 alone hits masks 0x30, 0x35, 0x31, 0x34, 0x32 and 0x38. A new view model
            // therefore re-reads every property and re-registers all four LiveData slots.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings:
        // 0 state.empty, 1 selectedItem, 2 state.loading, 3 completeRounds. Returning true asks
        // the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateEmpty((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedItem((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.RoundSelector>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCompleteRounds((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.RoundSelector>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateEmpty(androidx.lifecycle.MutableLiveData<Boolean> viewModelStateEmpty, int fieldId) {
        // Only fieldId 0 counts as a change of the whole value; any other id returns false and
        // marks nothing. The three handlers below follow the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItem(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.RoundSelector> viewModelSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<Boolean> viewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteRounds(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.RoundSelector>> viewModelCompleteRounds, int fieldId) {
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
        // The flags are swapped out under the lock, so a change flagged while this pass runs lands
        // in mDirtyFlags and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. Each setter below is guarded by the same mask as the read
        // that fills its value, so a setter never runs with a default left by a skipped read.
        androidx.lifecycle.MutableLiveData<Boolean> viewModelStateEmpty = null;
        boolean viewModelStateEmptyGetValueBoolean = false;
        com.selsario.afltipping.ui.rankings.crypto.CryptoRankingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.RoundSelector> viewModelSelectedItem = null;
        com.selsario.afltipping.ui.rankings.crypto.CryptoRankingsViewState viewModelState = null;
        java.lang.Boolean viewModelStateEmptyGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelStateLoading = null;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.RoundSelector>> viewModelCompleteRounds = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        com.selsario.tdsfantasy.data.models.ui.RoundSelector viewModelSelectedItemGetValue = null;
        boolean viewModelStateLoadingGetValueBoolean = false;
        java.util.List<com.selsario.tdsfantasy.data.models.ui.RoundSelector> viewModelCompleteRoundsGetValue = null;
        OnRefreshListenerImpl viewModelOnRefreshCryptoRankingsViewModel = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // One listener object is created and reused. Its setValue returns null for a null view
            // model, so the swipe listener gets cleared instead of pointing at no model.
            if ((dirtyFlags & 0x30L) != 0) {
                    // read viewModel.onRefresh()
                    viewModelOnRefreshCryptoRankingsViewModel = ((refreshListener == null) ? (refreshListener = new OnRefreshListenerImpl()) : refreshListener).setValue(viewModel);
            }
            // state is read once for both children; 0x35 covers empty (0x1), loading (0x4), the
            // view model and a full rebind. For example, if only state.empty changed, the flags
            // are 0x1: 0x35 and 0x31 match but 0x34 does not, so loading is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0x35L) != 0) {

                    // read viewModel.state
                    viewModelState = (viewModel != null) ? viewModel.getState() : null;

                    if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.empty
                            viewModelStateEmpty = viewModelState.getEmpty();
                        }

                        // This runs even when the read gave null, which detaches slot 0 from any
                        // empty LiveData it observed before, as after the state object is
                        // replaced.
                        updateLiveDataRegistration(0, viewModelStateEmpty);


                        // A null LiveData and a null value both leave viewModelStateEmptyGetValue
                        // null. safeUnbox turns null into false, so the negated flag comes out
                        // true.
                        if (viewModelStateEmpty != null) {
                            // read viewModel.state.empty.getValue()
                            viewModelStateEmptyGetValue = viewModelStateEmpty.getValue();
                        }


                        // read !viewModel.state.empty.getValue()
                        viewModelStateEmptyGetValueBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateEmptyGetValue);
                    }
                    if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }

                        updateLiveDataRegistration(2, viewModelStateLoading);


                        // Same null handling as empty: a missing loading value unboxes to false,
                        // so the layout is shown as not refreshing.
                        if (viewModelStateLoading != null) {
                            // read viewModel.state.loading.getValue()
                            viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                        }


                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedItem
                        viewModelSelectedItem = viewModel.getSelectedItem();
                    }

                    updateLiveDataRegistration(1, viewModelSelectedItem);


                    if (viewModelSelectedItem != null) {
                        // read viewModel.selectedItem.getValue()
                        viewModelSelectedItemGetValue = viewModelSelectedItem.getValue();
                    }
            }
            // 0x38 is completeRounds, the view model or a full rebind; the list stays null if the
            // LiveData or its value is null.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.completeRounds
                        viewModelCompleteRounds = viewModel.getCompleteRounds();
                    }

                    updateLiveDataRegistration(3, viewModelCompleteRounds);


                    if (viewModelCompleteRounds != null) {
                        // read viewModel.completeRounds.getValue()
                        viewModelCompleteRoundsGetValue = viewModelCompleteRounds.getValue();
                    }
            }
        }
        // The entries are set before the selection in the same pass, so when both change together,
        // setSelected runs against the list just set.
        if ((dirtyFlags & 0x38L) != 0) {

            com.selsario.afltipping.binding.BindingsKt.setEntries(this.mboundView1, viewModelCompleteRoundsGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.selsario.afltipping.binding.BindingsKt.setSelected(this.mboundView1, viewModelSelectedItemGetValue);
        }
        // Only a full rebind (0x20) installs the spinner's inverse listener and the refresh colour
        // scheme. Neither depends on the view model, so a new view model leaves both as they are.
        if ((dirtyFlags & 0x20L) != 0) {

            com.selsario.afltipping.binding.BindingsKt.setListeners(this.mboundView1, null, mboundView1selectedAttrChanged);
            com.selsario.afltipping.binding.BindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView2 gets the negated, null-safe flag, while mboundView4 gets the raw
            // Boolean, which may be null.
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView2, viewModelStateEmptyGetValueBoolean);
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView4, viewModelStateEmptyGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.swipeRefresh.setOnRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener)(viewModelOnRefreshCryptoRankingsViewModel));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.swipeRefresh.setRefreshing(viewModelStateLoadingGetValueBoolean);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * Holds the view model whose refresh() a swipe calls; the binding keeps one instance and
         * replaces this field when the view model changes.
         */
        private com.selsario.afltipping.ui.rankings.crypto.CryptoRankingsViewModel value;
        public OnRefreshListenerImpl setValue(com.selsario.afltipping.ui.rankings.crypto.CryptoRankingsViewModel value) {
            this.value = value;
            // Returning null for a null view model is what lets executeBindings remove the swipe
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.refresh();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.state.empty
        flag 1 (0x2L): viewModel.selectedItem
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.completeRounds
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
