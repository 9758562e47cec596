/*
 * Keeps the returning-user screen in step with its view model. Observable and LiveData fields on
 * the model set bits in mDirtyFlags, and executeBindings later reads only the fields whose bits
 * are set. It pushes them to the toolbar title, checkbox, error text, two buttons, loading views
 * and three included terms layouts. Each of ten model fields owns one bit (0 to 9), replacing the
 * model sets bit 10 and a full invalidate sets bit 11. The checkbox is two-way: a listener writes
 * its state back into the model, which then sets bit 4 again. The three included bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.selsario.afltipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.returning_user.ReturningUserViewModel;

public class FragmentReturningUserBindingImpl extends FragmentReturningUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots; slot 3, the LinearLayout, hosts three include tags whose bindings
        // land in slots 9, 10 and 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"virgin_australia_terms_include", "receive_communications_include", "terms_and_conditions_include"},
            new int[] {9, 10, 11},
            new int[] {R.layout.virgin_australia_terms_include, R.layout.receive_communications_include, R.layout.terms_and_conditions_include});
        // Views that have ids but no expressions get slots 12 to 14, which the constructor hands
        // to the superclass as its app bar, toolbar and text fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.beteasy_tc, 14);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.selsario.afltipping.databinding.VirginAustraliaTermsIncludeBinding mboundView31;
    @Nullable
    private final com.selsario.afltipping.databinding.ReceiveCommunicationsIncludeBinding mboundView32;
    @Nullable
    private final com.selsario.afltipping.databinding.TermsAndConditionsIncludeBinding mboundView33;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles the checkbox (mboundView4) and copies isChecked into the
        // model's ObservableBoolean. If the model or that observable is null, the toggle is
        // dropped. Otherwise setting it fires local field 4, which sets bit 0x10 and schedules a
        // rebind of the checkbox.
        @Override
        public void onChange() {
            // Inverse of viewModel.acceptBetEasyTerms.get()
            //         is viewModel.acceptBetEasyTerms.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel.acceptBetEasyTerms
            ObservableBoolean viewModelAcceptBetEasyTerms = null;
            // viewModel
            ReturningUserViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The model is read from mViewModel on every toggle, so after setViewModel swaps
                // models the toggles go to the new one.
                viewModelAcceptBetEasyTerms = viewModel.getAcceptBetEasyTerms();

                if (viewModelAcceptBetEasyTerms != null) {
                    // read viewModel.acceptBetEasyTerms.set(callbackArg_0)
                    viewModelAcceptBetEasyTerms.set((callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills the 15-slot array that the private
     * constructor unpacks by index.
     */
    public FragmentReturningUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentReturningUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local field ids (0 to 9) that onFieldChange and the registration
        // calls in executeBindings use; slot 1 becomes the toolbar title field.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Views are tagged in the layout so mapBindings can find them; once a view is captured in
        // a field its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.selsario.afltipping.databinding.VirginAustraliaTermsIncludeBinding) bindings[9];
        // setContainedBinding makes this binding the parent of each included binding.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.selsario.afltipping.databinding.ReceiveCommunicationsIncludeBinding) bindings[10];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.selsario.afltipping.databinding.TermsAndConditionsIncludeBinding) bindings[11];
        setContainedBinding(this.mboundView33);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbarTitle.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on that view
        // returns it.
        setRootTag(root);
        // Sets bit 11 and requests the first rebind; until that pass runs, no view shows model
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 11 alone reaches every block: each mask in
                // executeBindings contains 0x800. Example: 0x800 & 0xc01 is non-zero, so
                // termsErrors is read even though bit 0 is clear.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated as well, so their state is rebuilt on the same
        // pass.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any set bit here or in any of the three included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 111 is routed to setViewModel; any other id returns false and changes
        // nothing.
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.returning_user.ReturningUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 10, which every model-dependent mask in executeBindings includes, so all ten fields
     * are re-read and re-registered against the new model. The bit-11-only work (setShow and the
     * checkbox listener) is not repeated. A null model leaves every read at null or false.
     */
    public void setViewModel(@Nullable com.selsario.afltipping.ui.returning_user.ReturningUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Listeners on this binding hear that variable 111 changed before the rebind is scheduled.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so their LiveData observation uses the same lifecycle; data
        // binding does not observe LiveData without a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passes to updateRegistration or
        // updateLiveDataRegistration, and each case maps it to one dirty bit. Returning true is
        // what makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTermsErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiveErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAcceptBetEasyTerms((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelVirginErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelReceive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelVirgin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * List, LiveData and ObservableBoolean changes arrive with fieldId 0, and only that id sets
     * bit 0x1; any other id returns false. The other nine handlers apply the same rule to their
     * own bits.
     */
    private boolean onChangeViewModelTermsErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelTermsErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelReceiveErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the checkbox's checked state; it is also set right after the user's own
     * toggle is written back.
     */
    private boolean onChangeViewModelAcceptBetEasyTerms(androidx.databinding.ObservableBoolean ViewModelAcceptBetEasyTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both the scroll view and the progress bar in one block.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowError(androidx.databinding.ObservableBoolean ViewModelShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVirginErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelVirginErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReceive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVirgin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVirgin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during the pass sets
     * bits for the next pass instead of being lost. The pass then reads each field whose mask
     * matches, re-registers listeners on it, writes the views, and runs the included bindings
     * last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelTermsErrors = null;
        java.lang.Runnable viewModelCancelJavaLangObjectNull = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelReceiveErrors = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTerms = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReceive = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelTermsGetValue = null;
        boolean notViewModelStateLoading = false;
        boolean viewModelAcceptBetEasyTermsGet = false;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelVirginErrors = null;
        androidx.databinding.ObservableBoolean viewModelAcceptBetEasyTerms = null;
        androidx.databinding.ObservableBoolean viewModelShowError = null;
        com.selsario.afltipping.ui.returning_user.ReturningUserViewState viewModelState = null;
        java.lang.Boolean viewModelReceiveGetValue = null;
        boolean viewModelShowErrorGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVirgin = null;
        // Read once into a local, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.selsario.afltipping.ui.returning_user.ReturningUserViewModel viewModel = mViewModel;
        java.lang.Runnable viewModelStartTippingJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        java.lang.String viewModelPageTitleGetValue = null;
        java.lang.Boolean viewModelVirginGetValue = null;

        // 0xfff covers all twelve bits; when none is set, nothing is read and only the included
        // bindings are executed.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termsErrors
                        viewModelTermsErrors = viewModel.getTermsErrors();
                    }
                    // Called even when viewModel is null: registering null removes the listener
                    // from the previous model's list, so that list can no longer set bits here.
                    updateRegistration(0, viewModelTermsErrors);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.terms
                        viewModelTerms = viewModel.getTerms();
                    }
                    updateLiveDataRegistration(1, viewModelTerms);


                    if (viewModelTerms != null) {
                        // read viewModel.terms.getValue()
                        viewModelTermsGetValue = viewModelTerms.getValue();
                    }
            }
            // Mask 0xc00 is only bits 10 and 11, so the two click Runnables are fetched when the
            // model is replaced or everything is invalidated, never when a single field changes.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::cancel
                        viewModelCancelJavaLangObjectNull = (viewModel).cancel();
                        // read viewModel::startTipping
                        viewModelStartTippingJavaLangObjectNull = (viewModel).startTipping();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    updateLiveDataRegistration(2, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveErrors
                        viewModelReceiveErrors = viewModel.getReceiveErrors();
                    }
                    updateRegistration(3, viewModelReceiveErrors);
            }
            // state itself is not registered, only its loading LiveData as local field 5.
            // safeUnbox turns a null Boolean into false, so a missing model or an unset loading
            // value gives notViewModelStateLoading true. Example: loading true gives false for the
            // scroll view.
            if ((dirtyFlags & 0xc20L) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(5, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                notViewModelStateLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acceptBetEasyTerms
                        viewModelAcceptBetEasyTerms = viewModel.getAcceptBetEasyTerms();
                    }
                    // If the model has no ObservableBoolean, the checkbox is bound to false.
                    updateRegistration(4, viewModelAcceptBetEasyTerms);


                    if (viewModelAcceptBetEasyTerms != null) {
                        // read viewModel.acceptBetEasyTerms.get()
                        viewModelAcceptBetEasyTermsGet = viewModelAcceptBetEasyTerms.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showError
                        viewModelShowError = viewModel.getShowError();
                    }
                    updateRegistration(6, viewModelShowError);


                    if (viewModelShowError != null) {
                        // read viewModel.showError.get()
                        viewModelShowErrorGet = viewModelShowError.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.virginErrors
                        viewModelVirginErrors = viewModel.getVirginErrors();
                    }
                    updateRegistration(7, viewModelVirginErrors);
            }
            // 0xd00 is bits 8, 10 and 11: the receive LiveData is re-read when it changed, when
            // the model was replaced, or after a full invalidate.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receive
                        viewModelReceive = viewModel.getReceive();
                    }
                    updateLiveDataRegistration(8, viewModelReceive);


                    if (viewModelReceive != null) {
                        // read viewModel.receive.getValue()
                        viewModelReceiveGetValue = viewModelReceive.getValue();
                    }
            }
            // 0xe00 is bits 9, 10 and 11, the same pattern for the other included terms layout.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.virgin
                        viewModelVirgin = viewModel.getVirgin();
                    }
                    updateLiveDataRegistration(9, viewModelVirgin);


                    if (viewModelVirgin != null) {
                        // read viewModel.virgin.getValue()
                        viewModelVirginGetValue = viewModelVirgin.getValue();
                    }
            }
        }
        // The scroll view (mboundView2) gets the negated value and the progress bar (mboundView8)
        // the raw Boolean, so they always receive opposite flags. A null loading value sends true
        // to the scroll view and null to the progress bar.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView2, notViewModelStateLoading);
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView8, viewModelStateLoadingGetValue);
        }
        // Bit 11 only, so the constant setShow(true) calls and the checkbox listener run on the
        // first pass and after invalidateAll, not when the model is swapped.
        if ((dirtyFlags & 0x800L) != 0) {


            this.mboundView31.setShow(true);
            this.mboundView32.setShow(true);
            this.mboundView33.setShow(true);
            // Passing a null OnCheckedChangeListener along with the inverse listener means user
            // toggles only flow back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Each included layout receives the MutableLiveData or list object itself, not its
            // current value.
            this.mboundView31.setChecked(viewModelVirgin);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView31.setErrors(viewModelVirginErrors);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView32.setChecked(viewModelReceive);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView32.setErrors(viewModelReceiveErrors);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView33.setChecked(viewModelTerms);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView33.setErrors(viewModelTermsErrors);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the view only when the value
            // differs, so writing back the user's own toggle does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelAcceptBetEasyTermsGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Bound to showError's get(), which stays false when the model or its observable is
            // null.
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView5, viewModelShowErrorGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Both buttons get listeners built from the model's Runnables; without a model, both
            // Runnables passed in are null.
            this.mboundView6.setOnClickListener(com.selsario.afltipping.binding.BindingsKt.toOnClickListener(viewModelStartTippingJavaLangObjectNull));
            this.mboundView7.setOnClickListener(com.selsario.afltipping.binding.BindingsKt.toOnClickListener(viewModelCancelJavaLangObjectNull));
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The title is the LiveData's current value, null when the model or the LiveData is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
        // The included bindings run after their setters above, so they apply the values passed in
        // during this same pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.termsErrors
        flag 1 (0x2L): viewModel.terms
        flag 2 (0x4L): viewModel.pageTitle
        flag 3 (0x8L): viewModel.receiveErrors
        flag 4 (0x10L): viewModel.acceptBetEasyTerms
        flag 5 (0x20L): viewModel.state.loading
        flag 6 (0x40L): viewModel.showError
        flag 7 (0x80L): viewModel.virginErrors
        flag 8 (0x100L): viewModel.receive
        flag 9 (0x200L): viewModel.virgin
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
