/*
 * Keeps the password reset screen and its PasswordResetViewModel in step in both directions. The
 * observed LiveData (oldEmail, oldEmailError and state.loading) and the view model itself each set
 * a bit in mDirtyFlags, and requestRebind schedules executeBindings. That method clears the bits
 * under a lock and refreshes only the views whose mask matches. Edits in the email field flow back
 * into oldEmail through an inverse listener. The two buttons route clicks by source id into
 * _internalCallbackOnClick, which calls onCancel or onNext. Until setViewModel supplies a model,
 * every model read and call is skipped.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;

import com.selsario.afltipping.R;

public class FragmentPasswordResetBindingImpl extends FragmentPasswordResetBinding implements com.selsario.afltipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go into slots 8 and 9 of the bindings
        // array, after the eight tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar_layout, 9);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback26 carries source id 1, is attached to mboundView4 and leads to onCancel;
     * mCallback27 carries source id 2, is attached to mboundView5 and leads to onNext.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email field's text changes, and the edit is dropped if either the view
        // model or its oldEmail LiveData is missing. Setting oldEmail then fires slot 0 in
        // onFieldChange and a rebind of the field with the same text.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.oldEmail
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.selsario.afltipping.ui.account.password_reset.PasswordResetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelOldEmailJavaLangObjectNull = false;
            // viewModel
            viewModelOldEmailJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOldEmailJavaLangObjectNull) {
                // viewModel.getOldEmail()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldEmail = viewModel.getOldEmail();
                if (viewModelOldEmail != null) {
                    viewModelOldEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure notifiable cache
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the inflated tree into a 10-slot array using sViewsWithIds; sIncludes is
     * null because this layout pulls in no other layouts.
     */
    public FragmentPasswordResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching the three cases in onFieldChange
        // and the registration ids 0 to 2 in executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        // Ties the root view to this binding, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1, but invalidateAll overwrites it with 0x10, the bit that only a
        // full rebind sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here: 0x10 lies inside 0x19, 0x1a and 0x1c,
                // so every view is refreshed, and the one-time listener and text setup in the 0x10
                // block also runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false and leaves the binding
        // untouched, and an object of the wrong type fails at the cast.
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.account.password_reset.PasswordResetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.afltipping.ui.account.password_reset.PasswordResetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so the next pass re-reads oldEmail, state.loading and
            // oldEmailError from the new model and moves all three registrations to its objects.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear that the view model variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0, 1 and 2 map to
        // oldEmail, state.loading and oldEmailError, and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOldEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldEmail, int fieldId) {
        // For a LiveData registration the field id is 0 when its value changed. Only then is the
        // bit set and true returned, and a true result makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Same rule for slot 1: a state.loading change sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldEmailError, int fieldId) {
        // Same rule for slot 2: an oldEmailError change sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that lands while the views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOldEmailGetValue = null;
        boolean viewModelStateLoadingJavaLangObjectNull = false;
        com.selsario.afltipping.ui.account.password_reset.PasswordResetViewModel viewModel = mViewModel;
        java.lang.String viewModelOldEmailErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldEmailError = null;
        com.selsario.afltipping.ui.account.password_reset.PasswordResetViewState viewModelState = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = false;

        // 0x1f covers all five bits. With none set, every read is skipped, and each update block
        // below is gated by its own mask, so no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is oldEmail (0x1), viewModel (0x8) or a full rebind (0x10). For example, a
            // loading change alone gives flags 0x2, and 0x2 & 0x19 is 0, so the email text is left
            // alone.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oldEmail
                    viewModelOldEmail = viewModel.getOldEmail();
                }
                // Slot 0 is registered even when viewModelOldEmail is null, which replaces
                // whatever object the slot watched before.
                updateLiveDataRegistration(0, viewModelOldEmail);


                if (viewModelOldEmail != null) {
                    // read viewModel.oldEmail.getValue()
                    viewModelOldEmailGetValue = viewModelOldEmail.getValue();
                }
            }


                // read viewModel.state.loading
                viewModelStateLoading = null;
                // 0x1a is state.loading, viewModel or a full rebind. A new state object returned
                // by getState() is picked up only when one of these bits is set.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                        updateLiveDataRegistration(1, viewModelStateLoading);


                        // safeUnbox turns a null value into false, and the result is then negated,
                        // so the buttons are enabled when loading is false or unset. For example,
                        // true gives enabled false, and null gives enabled true.
                        if (viewModelStateLoading != null) {
                            // read viewModel.state.loading.getValue()
                            viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue;
                }


                // read viewModel.oldEmailError
                viewModelOldEmailError = null;
                // 0x1c is oldEmailError, viewModel or a full rebind.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.oldEmailError
                            viewModelOldEmailError = viewModel.getOldEmailError();
                        }
                        updateLiveDataRegistration(2, viewModelOldEmailError);


                        if (viewModelOldEmailError != null) {
                            // read viewModel.oldEmailError.getValue()
                            viewModelOldEmailErrorGetValue = viewModelOldEmailError.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null error value clears any error that TextInputLayout shows, so an empty
            // oldEmailError removes the message.
            this.mboundView2.setError(viewModelOldEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Pushes the model's email into the field; the inverse listener carries user edits the
            // other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOldEmailGetValue);
        }
        // The text watcher, click handlers and footer text are set only on a full rebind (0x10),
        // so they run once after invalidateAll and not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView4, mCallback26);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView5, mCallback27);
            java.lang.String mboundView6JavaLangStringCopyrightInteger2025 = null;
            android.content.res.Resources mboundView6Res = mboundView6.getResources();
            mboundView6JavaLangStringCopyrightInteger2025 = mboundView6Res.getString(R.string.copyright, 2025);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6JavaLangStringCopyrightInteger2025);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both buttons share the negated loading flag, so neither is enabled while loading is
            // true. The progress bar receives the raw Boolean, which may be null.
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue);
            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue);
            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.mboundView7, viewModelStateLoadingGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each click listener got in the constructor: 1 for mboundView4 and 2
        // for mboundView5.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selsario.afltipping.ui.account.password_reset.PasswordResetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The view model is read once into a local, so a concurrent setViewModel cannot
                // swap it between the null check and the call.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.form
                LiveData<com.selsario.tdsfantasy.data.forms.PasswordResetForm> viewModelForm = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.afltipping.ui.account.password_reset.PasswordResetViewModel viewModel = mViewModel;
                // viewModel.form.getValue()
                com.selsario.tdsfantasy.data.forms.PasswordResetForm viewModelFormGetValue = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // onNext runs only when both the view model and its form LiveData exist; the form
                // value itself may be null and is passed on as it is.
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.form
                    viewModelForm = viewModel.getForm();
                    if (viewModelForm != null) {
                        // read viewModel.form.getValue()
                        viewModelFormGetValue = viewModelForm.getValue();


                        viewModel.onNext(viewModelFormGetValue);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.oldEmail
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel.oldEmailError
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
