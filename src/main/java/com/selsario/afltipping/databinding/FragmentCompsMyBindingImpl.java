/*
 * Implements the fragment_comps_my binding. It maps the layout's views, observes parts of
 * MyCompsViewModel and writes their values into those views. Changes arrive through setViewModel
 * or onFieldChange, which set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then takes and clears those bits and reruns only the blocks whose masks they
 * hit. Observer slots 0 to 4 are re-registered each time a value is read, so later changes to the
 * title, loading state, placeholder and current round come back through onFieldChange.
 */
package com.selsario.afltipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

public class FragmentCompsMyBindingImpl extends FragmentCompsMyBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 7 to 10 of the bindings array; these four become the public
        // fields of the base class, while slots 0 to 6 hold the views this class drives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.layoutAds, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * Receives the current value of viewModel.pageTitle as its text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its visibility flag is true only when not loading and showPlaceholder is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Its visibility flag is true whenever the current round's status is not SCHEDULED, including
     * when there is no round at all.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Driven by the raw loading Boolean, which may be null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    public FragmentCompsMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one entry for each index 0 to 10 read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCompsMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observer slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Each driven view is cast from its slot and then has its tag cleared once it has been
        // captured.
        this.mboundView0 = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full pass; without it the views keep their layout defaults until
        // something else dirties the binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and every mask in executeBindings (0xf1, 0xa2, 0xa0, 0xac, 0xa4)
                // contains it, so the next pass recomputes and writes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 0x100 and 0x200 are only ever set on the local copy in executeBindings, so only
            // flags 0 to 7 can make this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel announces through notifyPropertyChanged is accepted; any
        // other id returns false to signal that the variable does not belong to this layout.
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.comps.my_comps.MyCompsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.afltipping.ui.comps.my_comps.MyCompsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask in executeBindings, so a new view model reruns each block,
            // re-reads all values and moves all registrations to the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; a
        // true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentRound((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.Round>) object, fieldId);
            case 1 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowPlaceholder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentRoundGet((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRound(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.Round> ViewModelCurrentRound, int fieldId) {
        // Only field id 0 marks the field dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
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
    private boolean onChangeViewModelShowPlaceholder(androidx.databinding.ObservableBoolean ViewModelShowPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRoundGet(com.selsario.tdsfantasy.data.models.Round ViewModelCurrentRoundGet, int fieldId) {
        // For the Round object, id 0 sets flag 4 and id 98 sets flag 6, which the flag mapping
        // lists as its status. Both bits lie in mask 0xf1, so either one reruns the status check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a change arriving while
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStateLoadingJavaLangObjectNull = null;
        java.lang.String viewModelPageTitleValue = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.Round> viewModelCurrentRound = null;
        com.selsario.tdsfantasy.data.models.RoundStatus viewModelCurrentRoundGetStatus = null;
        boolean viewModelCurrentRoundGetStatusEnumScheduled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean viewModelStateLoadingJavaLangObjectNullViewModelShowPlaceholderGet = false;
        com.selsario.tdsfantasy.data.models.Round viewModelCurrentRoundGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        com.selsario.afltipping.ui.comps.my_comps.MyCompsViewState viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelShowPlaceholder = null;
        boolean viewModelStateLoadingJavaLangObjectNotNullViewModelShowPlaceholderGet = false;
        boolean viewModelShowPlaceholderVisible = false;
        java.lang.Runnable viewModelContinueClick = null;
        java.lang.Runnable viewModelJoinCompetition = null;
        android.view.View.OnClickListener viewModelContinueClickAndroidViewViewOnClickListenerNull = null;
        android.view.View.OnClickListener viewModelJoinCompetitionAndroidViewViewOnClickListenerNull = null;
        // mViewModel is read once, so the whole pass works on one instance even if setViewModel
        // runs meanwhile.
        com.selsario.afltipping.ui.comps.my_comps.MyCompsViewModel viewModel = mViewModel;

        // 0xff covers flags 0 to 7, so the nested blocks are skipped when only the local bits
        // could be set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xf1 matches a change to the round field, the round object, its status, the
            // view model, or a full invalidate.
            if ((dirtyFlags & 0xf1L) != 0) {

                    // read viewModel.currentRound
                    viewModelCurrentRound = (viewModel != null) ? viewModel.getCurrentRound() : null;
                    updateRegistration(0, viewModelCurrentRound);
                    // read viewModel.currentRound.get()
                    viewModelCurrentRoundGet = (viewModelCurrentRound != null) ? viewModelCurrentRound.get() : null;
                    // The Round itself is observed in slot 4, so changes inside it reach
                    // onChangeViewModelCurrentRoundGet without the field being replaced.
                    updateRegistration(4, viewModelCurrentRoundGet);

                    if (viewModelCurrentRoundGet != null) {
                        // read viewModel.currentRound.get().status
                        viewModelCurrentRoundGetStatus = viewModelCurrentRoundGet.getStatus();
                    }


                    // read viewModel.currentRound.get().status != RoundStatus.Scheduled
                    viewModelCurrentRoundGetStatusEnumScheduled = (viewModelCurrentRoundGetStatus) != (com.selsario.tdsfantasy.data.models.RoundStatus.SCHEDULED);
            }
            // Mask 0xa2: a pageTitle update sets only 0x2, so only this block and the setText call
            // below run.
            if ((dirtyFlags & 0xa2L) != 0) {

                    // read viewModel.pageTitle
                    viewModelPageTitle = (viewModel != null) ? viewModel.getPageTitle() : null;
                    updateLiveDataRegistration(1, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.value
                        viewModelPageTitleValue = viewModelPageTitle.getValue();
                    }
            }
            // Mask 0xa0 has no observable bits, so the click runnables are fetched again only for
            // a new view model or a full invalidate.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.joinCompetition()
                        viewModelJoinCompetition = viewModel.joinCompetition();
                        // read viewModel.continueClick()
                        viewModelContinueClick = viewModel.continueClick();
                    }


                    // read BindingsKt.toOnClickListener(viewModel.joinCompetition())
                    viewModelJoinCompetitionAndroidViewViewOnClickListenerNull = com.selsario.afltipping.binding.BindingsKt.toOnClickListener(viewModelJoinCompetition);
                    // read BindingsKt.toOnClickListener(viewModel.continueClick())
                    viewModelContinueClickAndroidViewViewOnClickListenerNull = com.selsario.afltipping.binding.BindingsKt.toOnClickListener(viewModelContinueClick);
            }
            // Mask 0xac matches loading, placeholder, view model or full invalidate.
            if ((dirtyFlags & 0xacL) != 0) {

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
                        viewModelStateLoadingJavaLangObjectNull = viewModelStateLoading.getValue();
                    }


                    // read safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingJavaLangObjectNullViewModelShowPlaceholderGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingJavaLangObjectNull);
                    // read !safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingJavaLangObjectNullViewModelShowPlaceholderGet = !viewModelStateLoadingJavaLangObjectNullViewModelShowPlaceholderGet;

                // 0x200 means not loading, so the placeholder must be read; 0x100 means loading,
                // so it is skipped. These bits exist only in the local copy.
                if((dirtyFlags & 0xacL) != 0) {
                    if(viewModelStateLoadingJavaLangObjectNullViewModelShowPlaceholderGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // showPlaceholder is read and registered only while not loading, because a loading state
        // forces the result to false anyway.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowPlaceholder()
                    viewModelShowPlaceholder = viewModel.getShowPlaceholder();
                }
                updateRegistration(3, viewModelShowPlaceholder);


                if (viewModelShowPlaceholder != null) {
                    // read viewModel.getShowPlaceholder().get()
                    viewModelStateLoadingJavaLangObjectNotNullViewModelShowPlaceholderGet = viewModelShowPlaceholder.get();
                }
        }

        if ((dirtyFlags & 0xacL) != 0) {

                // read !safeUnbox(viewModel.state.loading.getValue()) ? viewModel.getShowPlaceholder().get() : false
                viewModelShowPlaceholderVisible = ((viewModelStateLoadingJavaLangObjectNullViewModelShowPlaceholderGet) ? (viewModelStateLoadingJavaLangObjectNotNullViewModelShowPlaceholderGet) : false);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Runs for mask 0xa2; a null value reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPageTitleValue);
        }
        if ((dirtyFlags & 0xacL) != 0) {

            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView2, viewModelShowPlaceholderVisible);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Both listeners come from the same 0xa0 block, so they are always replaced together.
            this.mboundView3.setOnClickListener(viewModelJoinCompetitionAndroidViewViewOnClickListenerNull);
            this.mboundView4.setOnClickListener(viewModelContinueClickAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0xf1L) != 0) {

            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView5, viewModelCurrentRoundGetStatusEnumScheduled);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Receives the Boolean object rather than the unboxed value, so a null loading value
            // reaches setVisibility as null. Mask 0xa4 excludes 0x8, so placeholder changes never
            // touch this view.
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView6, viewModelStateLoadingJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentRound
        flag 1 (0x2L): viewModel.pageTitle
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.showPlaceholder
        flag 4 (0x10L): viewModel.currentRound.get()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.currentRound.get().status
        flag 7 (0x80L): null
    flag mapping end*/
}
