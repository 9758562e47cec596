/*
 * Binds a password-reset confirmation form to its view model. The form has three text inputs for
 * the confirmation code, the password and the confirm password, each with an error slot, plus a
 * progress bar, a footer text and two buttons. A change to any of seven observed LiveData values,
 * or a new view model, sets bits in mDirtyFlags. executeBindings then takes and clears those bits
 * and refreshes only the views tied to them. Text typed into the inputs flows back into the
 * matching LiveData through inverse listeners, and both buttons go through one click dispatcher
 * keyed by source id.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

/**
 * Implements the callback Listener so each click wrapper built in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentPasswordResetConfirmBindingImpl extends FragmentPasswordResetConfirmBinding implements com.selsario.afltipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that carry ids but no expressions to binding slots; sIncludes stays null
     * because the layout has no included sub-layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 and 13 must match the indices cast to AppBarLayout and CollapsingToolbarLayout
        // in the private constructor's super call, or those casts fail.
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar_layout, 13);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Progress indicator whose visibility follows state.loading; the inputs and buttons are
     * disabled while it shows.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Click wrappers around this binding: mCallback36 carries source id 1 and goes on button 8
     * (cancel), mCallback37 carries id 2 and goes on button 9 (confirm).
     */
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings walks the inflated hierarchy into a 14-slot array, indices 0 to 13, with the two
     * id-only views placed by sViewsWithIds.
     */
    public FragmentPasswordResetConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordResetConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 is the number of observable slots, one per LiveData, matching localFieldIds
        // 0 to 6 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping, so the view's tag is
        // free again once its reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 1);
        // Runs last so the first bind pass sees all views and listeners in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, but every mask tested in executeBindings includes 0x100
                // (for example 0x181 = 0x100 | 0x80 | 0x1). One full invalidation therefore runs
                // every branch, including the one-time setup of watchers and click handlers.
                mDirtyFlags = 0x100L;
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
            setViewModel((com.selsario.afltipping.ui.account.password_reset.PasswordResetConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.afltipping.ui.account.password_reset.PasswordResetConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmationCodeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0, the LiveData value itself, marks the view dirty; any
     * other field id returns false and causes no rebind. The six handlers below follow the same
     * pattern with their own bit.
     */
    private boolean onChangeViewModelConfirmationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationCodeError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any view is touched. A LiveData
        // change that arrives during this pass sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a setViewModel call in the middle of the
        // pass cannot mix values from two view models.
        com.selsario.afltipping.ui.account.password_reset.PasswordResetConfirmViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelConfirmationCodeErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelConfirmPasswordErrorGetValue = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationCodeError = null;
        com.selsario.afltipping.ui.account.password_reset.PasswordResetConfirmViewState viewModelState = null;
        boolean viewModelStateLoadingGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelConfirmationCodeGetValue = null;
        java.lang.String viewModelPasswordErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPasswordError = null;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordError = null;

        // Mask 0x1ff covers all nine flags. Each branch below re-reads only the values whose own
        // bit, the view model bit 0x80 or the full bit 0x100 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Worked case: when the confirmation code LiveData changes, slot 0 sets 0x1. Then 0x1
            // & 0x181 is nonzero, so this branch re-reads the value and the branch at 375 pushes
            // it into mboundView3, while the other branches are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmationCode
                        viewModelConfirmationCode = viewModel.getConfirmationCode();
                    }
                    // Runs even when the LiveData is null, so slot 0 always tracks whatever object
                    // the current view model supplies.
                    updateLiveDataRegistration(0, viewModelConfirmationCode);


                    if (viewModelConfirmationCode != null) {
                        // read viewModel.confirmationCode.getValue()
                        viewModelConfirmationCodeGetValue = viewModelConfirmationCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(1, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordError
                        viewModelConfirmPasswordError = viewModel.getConfirmPasswordError();
                    }
                    updateLiveDataRegistration(2, viewModelConfirmPasswordError);


                    if (viewModelConfirmPasswordError != null) {
                        // read viewModel.confirmPasswordError.getValue()
                        viewModelConfirmPasswordErrorGetValue = viewModelConfirmPasswordError.getValue();
                    }
            }
            // Only state.loading is registered, in slot 4. The state object itself is read fresh
            // whenever bit 0x10, 0x80 or 0x100 is set, but it is never observed.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(4, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read !ViewModelStateLoadingGetValue
                    viewModelStateLoadingGetValueBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmationCodeError
                        viewModelConfirmationCodeError = viewModel.getConfirmationCodeError();
                    }
                    updateLiveDataRegistration(3, viewModelConfirmationCodeError);


                    if (viewModelConfirmationCodeError != null) {
                        // read viewModel.confirmationCodeError.getValue()
                        viewModelConfirmationCodeErrorGetValue = viewModelConfirmationCodeError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(5, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.getValue()
                        viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(6, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }
        // Only a full invalidation reaches this branch: the footer text, the three text watchers
        // and both click handlers are installed once per invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.copyright, 2025));
            // The watcher runs mboundView3androidTextAttrChanged after each edit, which writes the
            // typed text back into the confirmation code LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // Button 8 gets the cancel wrapper (id 1) and button 9 the confirm wrapper (id 2),
            // both through the app's setSaveOnClick adapter.
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView8, mCallback36);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView9, mCallback37);
        }
        // The boxed loading value goes to the visibility adapter, while the inverted primitive
        // enables or disables all three inputs and both buttons together.
        if ((dirtyFlags & 0x190L) != 0) {

            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.mboundView11, viewModelStateLoadingGetValue);
            this.mboundView3.setEnabled(viewModelStateLoadingGetValueBoolean);
            this.mboundView5.setEnabled(viewModelStateLoadingGetValueBoolean);
            this.mboundView7.setEnabled(viewModelStateLoadingGetValueBoolean);
            this.mboundView8.setEnabled(viewModelStateLoadingGetValueBoolean);
            this.mboundView9.setEnabled(viewModelStateLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The TextInputLayout around the code input shows the error string; a null value
            // clears the error.
            this.mboundView2.setError(viewModelConfirmationCodeErrorGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the content is unchanged.
            // Without this, the round trip from the text watcher to the LiveData and back to this
            // branch would rewrite the text the user just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelConfirmationCodeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView4.setError(viewModelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView6.setError(viewModelConfirmPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelConfirmPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the wrapper that was clicked. With no view model, either click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selsario.afltipping.ui.account.password_reset.PasswordResetConfirmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Cancel needs no form data and is called whenever a view model is present.
                    viewModel.onCancel();
                }
                break;
            }
            case 2: {
                // viewModel
                com.selsario.afltipping.ui.account.password_reset.PasswordResetConfirmViewModel viewModel = mViewModel;
                // viewModel.form.getValue()
                com.selsario.tdsfantasy.data.forms.PasswordResetConfirmForm viewModelFormGetValue = null;
                // viewModel.form != null
                boolean viewModelFormJavaLangObjectNull = false;
                // viewModel.form
                androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.forms.PasswordResetConfirmForm> viewModelForm = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.form
                    viewModelForm = viewModel.getForm();


                    viewModelFormJavaLangObjectNull = (viewModelForm) != (null);
                    if (viewModelFormJavaLangObjectNull) {


                        // read viewModel.form.getValue()
                        viewModelFormGetValue = viewModelForm.getValue();


                        // The form LiveData itself must be non-null, but its current value is
                        // passed on as read and may be null. A null form LiveData makes the click
                        // do nothing.
                        viewModel.onConfirm(viewModelFormGetValue);
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmationCode.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.afltipping.ui.account.password_reset.PasswordResetConfirmViewModel viewModel = mViewModel;
            // viewModel.confirmationCode != null
            boolean viewModelConfirmationCodeJavaLangObjectNull = false;
            // viewModel.confirmationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationCode = null;
            // viewModel.confirmationCode.getValue()
            java.lang.String viewModelConfirmationCodeGetValue1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or no confirmationCode LiveData, the typed text is dropped and
            // nothing is stored.
            if (viewModelJavaLangObjectNull) {




                // read viewModel.confirmationCode
                viewModelConfirmationCode = viewModel.getConfirmationCode();


                viewModelConfirmationCodeJavaLangObjectNull = (viewModelConfirmationCode) != (null);
                if (viewModelConfirmationCodeJavaLangObjectNull) {




                    viewModelConfirmationCodeGetValue1 = callbackArg_0;


                    viewModelConfirmationCode.setValue(viewModelConfirmationCodeGetValue1);
                }
            }
        }
    };
    /**
     * Same inverse flow for the password input: the text goes into viewModel.password, which marks
     * bit 0x40 and re-runs the branch at 383.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.afltipping.ui.account.password_reset.PasswordResetConfirmViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password.getValue()
            java.lang.String viewModelPasswordGetValue1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.password
                viewModelPassword = viewModel.getPassword();


                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPasswordGetValue1 = callbackArg_0;


                    viewModelPassword.setValue(viewModelPasswordGetValue1);
                }
            }
        }
    };
    /**
     * Same inverse flow for the confirm-password input, writing into viewModel.confirmPassword,
     * which marks bit 0x2 and re-runs the branch at 391.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.afltipping.ui.account.password_reset.PasswordResetConfirmViewModel viewModel = mViewModel;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull1 = false;
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword1 = null;
            // viewModelConfirmPassword.getValue()
            java.lang.String viewModelConfirmPasswordGetValue1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.confirmPassword
                viewModelConfirmPassword1 = viewModel.getConfirmPassword();


                viewModelConfirmPasswordJavaLangObjectNull1 = (viewModelConfirmPassword1) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull1) {



                    viewModelConfirmPasswordGetValue1 = callbackArg_0;


                    viewModelConfirmPassword1.setValue(viewModelConfirmPasswordGetValue1);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmationCode
        flag 1 (0x2L): viewModel.confirmPassword
        flag 2 (0x4L): viewModel.confirmPasswordError
        flag 3 (0x8L): viewModel.confirmationCodeError
        flag 4 (0x10L): viewModel.state.loading
        flag 5 (0x20L): viewModel.passwordError
        flag 6 (0x40L): viewModel.password
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
