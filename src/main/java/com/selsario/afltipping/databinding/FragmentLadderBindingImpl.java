/*
 * Binds the ladder screen's views to a LadderViewModel. The page title LiveData drives the toolbar
 * title, and the loading LiveData inside the view state switches between the progress bar and the
 * list. The current Round supplies the id that is formatted into the tips and margin texts; both
 * its LiveData and the Round itself are observed. Setters and change callbacks only OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits in one step and refreshes only the view groups whose bits are set.
 */
package com.selsario.afltipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout;

/**
 * The four observed local fields are numbered 0 page title, 1 round value, 2 loading and 3 round
 * LiveData; that count is passed to the super constructor, and onFieldChange switches on the same
 * numbers.
 */
public class FragmentLadderBindingImpl extends FragmentLadderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the app bar and the toolbar are found by view id, at slots 6 and 7; mapBindings
        // finds slots 0 to 5 through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final NestedCoordinatorLayout coordinatorLayout;
    @NonNull
    private final TextView tipsText;
    @NonNull
    private final TextView marginText;
    @NonNull
    private final ProgressBar loadingProgress;

    public FragmentLadderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views, one per slot from 0 to 7, and the private
        // constructor then casts each entry by index, so every slot number must match its view's
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLadderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor stores the public views: slot 6 is the app bar, 4 the list, 7 the
        // toolbar and 1 the title text; 4 is the number of observed local fields.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.coordinatorLayout = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.coordinatorLayout.setTag(null);
        this.tipsText = (android.widget.TextView) bindings[2];
        this.tipsText.setTag(null);
        this.marginText = (android.widget.TextView) bindings[3];
        this.marginText.setTag(null);
        this.loadingProgress = (android.widget.ProgressBar) bindings[5];
        this.loadingProgress.setTag(null);
        // recyclerView and toolbarTitle are assigned by the super constructor, so they can only be
        // untagged after it returns.
        this.recyclerView.setTag(null);
        this.toolbarTitle.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then replaces the
        // all-ones starting value of mDirtyFlags with the single flag 0x20 and schedules the first
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used by executeBindings (0x31, 0x34 and 0x3a), so this one
                // bit refreshes every view group; assigning rather than OR-ing drops finer bits,
                // which that refresh already covers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding unchanged and returns false, so the caller can tell
        // that the variable was not accepted.
        boolean variableSet = true;
        // 111 is the id of the viewModel variable
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.comps.ladder.LadderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.afltipping.ui.comps.ladder.LadderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three masks, because a new view model means every LiveData must be
            // read and registered again.
            mDirtyFlags |= 0x10L;
        }
        // The flag is set before the rebind is requested, so executeBindings sees it.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings; true asks for a rebind, and any unknown slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRoundGetValue((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRound((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Round>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // Only field id 0, which LiveData reports for every value change, marks the title dirty;
        // any other id returns false and schedules no work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundGetValue(com.selsario.tdsfantasy.data.models.Round ViewModelRoundGetValue, int fieldId) {
        // The Round is registered on slot 1, so a change it reports with id 0 sets 0x2, a bit that
        // only the round-text mask 0x3a contains; changes reported with other ids are ignored.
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
    private boolean onChangeViewModelRound(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Round> ViewModelRound, int fieldId) {
        // A new Round in the LiveData sets 0x8, which re-reads the value, moves the slot 1
        // registration to that Round and reformats both texts.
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
        // The flags are taken and zeroed in one locked step, so a change that arrives during the
        // bind sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.afltipping.ui.comps.ladder.LadderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        com.selsario.afltipping.ui.comps.ladder.LadderViewState viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading = false;
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Round> viewModelRound = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        com.selsario.tdsfantasy.data.models.Round viewModelRoundGetValue = null;
        java.lang.String roundRoundResourcesGetStringRoundTipsViewModelRoundGetValueIdJavaLangString = null;
        long viewModelRoundGetValueId = 0;
        java.lang.String roundRoundResourcesGetStringRoundTipsMarginViewModelRoundGetValueIdJavaLangString = null;
        java.lang.String viewModelPageTitleGetValue = null;

        // 0x3f covers all six flags. For example, if only the round LiveData changed, dirtyFlags
        // is 0x8; 0x8 & 0x31 and 0x8 & 0x34 are both 0, so only the 0x3a block runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The title block runs for 0x1 (title value), 0x10 (new view model) or 0x20 (full
            // refresh).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    // Registering slot 0 on every pass moves the observer to whatever LiveData
                    // getPageTitle returns now; with no view model, null is passed and the old
                    // observer is dropped.
                    updateLiveDataRegistration(0, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                    }
            }
            // The loading block runs for 0x4, 0x10 or 0x20. Only the loading LiveData is observed,
            // not the state object around it. A null value unboxes to false, so the list flag
            // becomes true.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            // The round block runs for 0x2, 0x8, 0x10 or 0x20. Registering both the LiveData (slot
            // 3) and its current Round (slot 1) lets a new Round or a change inside the current
            // one refresh the texts.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.round
                        viewModelRound = viewModel.getRound();
                    }
                    updateLiveDataRegistration(3, viewModelRound);


                    if (viewModelRound != null) {
                        // read viewModel.round.getValue()
                        viewModelRoundGetValue = viewModelRound.getValue();
                    }
                    updateRegistration(1, viewModelRoundGetValue);


                // With no view model, LiveData or Round, the id stays 0 and both strings are still
                // formatted with 0, rather than being left blank.
                if (viewModelRoundGetValue != null) {
                    // read viewModel.round.getValue().getId()
                    viewModelRoundGetValueId = viewModelRoundGetValue.getId();
                }


                    // read @string/round_tips with the round id
                    roundRoundResourcesGetStringRoundTipsViewModelRoundGetValueIdJavaLangString = tipsText.getResources().getString(R.string.round_tips, viewModelRoundGetValueId);
                    // read @string/round_margin with the round id
                    roundRoundResourcesGetStringRoundTipsMarginViewModelRoundGetValueIdJavaLangString = marginText.getResources().getString(R.string.round_margin, viewModelRoundGetValueId);
            }
        }
        // The apply steps reuse the masks of the read blocks, so each view is written only when
        // its inputs were recomputed above.
        if ((dirtyFlags & 0x3aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsText, roundRoundResourcesGetStringRoundTipsViewModelRoundGetValueIdJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marginText, roundRoundResourcesGetStringRoundTipsMarginViewModelRoundGetValueIdJavaLangString);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The progress bar gets the raw Boolean, which may be null, and the list gets its
            // negation after safeUnbox. For example, loading true gives true and false, while
            // loading null gives null and true.
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.loadingProgress, viewModelStateLoadingGetValue);
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel.round.getValue()
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.round
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
