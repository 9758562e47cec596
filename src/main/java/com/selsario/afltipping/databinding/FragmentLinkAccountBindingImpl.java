/*
 * Binds the link-account screen's views to a LinkAccountViewModel. It copies the model's LiveData
 * values (old email and password, their errors, the loading flag, the recovery token and the comp
 * history) into the views, writes typed email and password text back into the model, and sends
 * four button clicks to model methods. Each observed value owns one bit of mDirtyFlags;
 * onFieldChange sets that bit when the LiveData changes, and executeBindings snapshots the bits,
 * re-reads only the values whose masks match and updates the matching views. Bits 0x100 (model
 * replaced) and 0x200 (full invalidate) are in every mask that reads a value, so either one forces
 * every read. An included binding for the old-account info sits in slot 13 and shares
 * invalidation, pending checks and the lifecycle owner with this binding.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentLinkAccountBindingImpl extends FragmentLinkAccountBinding implements com.selsario.afltipping.generated.callback.OnClickListener.Listener {

    /**
     * Layout map for mapBindings, sized for the 16 binding slots: the view in slot 2 (formLayout)
     * includes old_account_info_layout, and that layout's binding is placed in slot 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag: the app bar goes to slot 14 and the
     * toolbar layout to slot 15, and both are handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"old_account_info_layout"},
            new int[] {13},
            new int[] {com.selsario.afltipping.R.layout.old_account_info_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.afltipping.R.id.appbar, 14);
        sViewsWithIds.put(com.selsario.afltipping.R.id.toolbar_layout, 15);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.Button confirmButton;
    @NonNull
    private final android.widget.TextView copyrightText;
    @NonNull
    private final android.widget.ProgressBar loadingProgress;
    @NonNull
    private final android.widget.LinearLayout formLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout oldEmailLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText oldEmailInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout oldPasswordLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText oldPasswordInput;
    @NonNull
    private final android.widget.Button forgotPasswordButton;
    @NonNull
    private final android.widget.Button backButton;
    @NonNull
    private final android.widget.Button nextButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The four click listeners are created once in the constructor and never replaced; they are
     * attached to their buttons only in the 0x200 block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Reverse path for the email field: when the user edits oldEmailInput, its current text is
     * written into viewModel.oldEmail.
     */
    private androidx.databinding.InverseBindingListener oldEmailInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldEmail.getValue()
            java.lang.String oldEmailInputandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldEmailInput);
            // viewModel
            com.selsario.afltipping.ui.account.link_account.LinkAccountViewModel viewModel = mViewModel;
            // If no model has been set yet, or the model returns no oldEmail LiveData, the typed
            // text is simply not stored anywhere.
            if (viewModel != null) {
                // viewModel.oldEmail
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldEmail = viewModel.getOldEmail();
                if (viewModelOldEmail != null) {
                    // Setting the value makes the LiveData observer report local field 2, which
                    // sets bit 0x4 and leads to a rebind that writes the same text back into
                    // oldEmailInput.
                    viewModelOldEmail.setValue(((java.lang.String) oldEmailInputandroidTextString));
                }
            }
        }
    };
    /**
     * Reverse path for the password field, mirroring the email listener but writing into
     * viewModel.oldPassword; that LiveData then raises bit 0x80.
     */
    private androidx.databinding.InverseBindingListener oldPasswordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.getValue()
            java.lang.String oldPasswordInputandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPasswordInput);
            // viewModel
            com.selsario.afltipping.ui.account.link_account.LinkAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.oldPassword
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = viewModel.getOldPassword();
                if (viewModelOldPassword != null) {
                    viewModelOldPassword.setValue(((java.lang.String) oldPasswordInputandroidTextString));
                }
            }
        }
    };

    /**
     * Public entry point: collects the root's views into a 16-slot array, using the include and id
     * maps above, and passes the array to the private constructor.
     */
    public FragmentLinkAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each slot from the array and casts it to its view type, so the slot numbers must match
     * the layout map: 0 to 12 are this layout's own views, 13 is the included binding, and 14 and
     * 15 are the app bar parts.
     */
    private FragmentLinkAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 matches the local field ids 0 to 7 that onFieldChange handles; the included
        // binding and the two app bar views fill the superclass fields.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.selsario.afltipping.databinding.OldAccountInfoLayoutBinding) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            );
        // Clearing each tag after lookup removes the marker used to find the view, leaving the
        // view's tag free.
        this.coordinatorLayout = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.confirmButton = (android.widget.Button) bindings[10];
        this.confirmButton.setTag(null);
        this.copyrightText = (android.widget.TextView) bindings[11];
        this.copyrightText.setTag(null);
        this.loadingProgress = (android.widget.ProgressBar) bindings[12];
        this.loadingProgress.setTag(null);
        this.formLayout = (android.widget.LinearLayout) bindings[2];
        this.formLayout.setTag(null);
        this.oldEmailLayout = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.oldEmailLayout.setTag(null);
        this.oldEmailInput = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.oldEmailInput.setTag(null);
        this.oldPasswordLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.oldPasswordLayout.setTag(null);
        this.oldPasswordInput = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.oldPasswordInput.setTag(null);
        this.forgotPasswordButton = (android.widget.Button) bindings[7];
        this.forgotPasswordButton.setTag(null);
        this.backButton = (android.widget.Button) bindings[8];
        this.backButton.setTag(null);
        this.nextButton = (android.widget.Button) bindings[9];
        this.nextButton.setTag(null);
        // Registers the included binding as a child of this one, so changes in it can be reported
        // back here.
        setContainedBinding(this.oldAccountInfo);
        setRootTag(root);
        // listeners
        mCallback4 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 4);
        // The source ids map to buttons in this way: 1 is forgot password, 2 is back, 3 is next
        // and 4 is confirm. executeBindings attaches the listeners to match, and
        // _internalCallbackOnClick switches on these same ids.
        mCallback2 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which includes attaching the listeners and text watchers
        // that only the 0x200 pass sets up.
        invalidateAll();
    }

    /**
     * Marks everything as stale, for this binding and the included one, and then asks for a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x200 is enough: every mask that executeBindings tests includes
                // 0x200, so each read and each view update runs. The assignment also wipes any
                // bits already pending.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        oldAccountInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any of this binding's bits are still set, or while the included binding
     * still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (oldAccountInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for layout variables. Only variable id 111 is recognised; it is routed to
     * setViewModel, and any other id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.account.link_account.LinkAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks it dirty and requests a rebind. executeBindings then reads all
     * LiveData from the new model and moves its observers onto them.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.afltipping.ui.account.link_account.LinkAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 appears in every value mask (0x301 to 0x380), so each value is re-read
            // from the new model; it is not in the 0x200 mask, so the listeners are not attached
            // again.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the property with id 111 changed.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding as well, so its LiveData follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        oldAccountInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes. localFieldId is the index that was passed to
     * updateLiveDataRegistration (or 6 for the included binding), and each case turns it into its
     * dirty bit. An id outside 0 to 7 returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change to the oldEmail LiveData arrives as case 2, sets 0x4 and returns
        // true, which causes a rebind that runs only the 0x304 branches.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecoveryToken((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.RecoveryToken>) object, fieldId);
            case 2 :
                return onChangeViewModelOldEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOldEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCompsHistory((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.CompHistoryItem>>) object, fieldId);
            case 6 :
                return onChangeOldAccountInfo((com.selsario.afltipping.databinding.OldAccountInfoLayoutBinding) object, fieldId);
            case 7 :
                return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape: only fieldId 0, meaning the whole value changed,
     * sets its bit and returns true; any other fieldId is ignored.
     */
    private boolean onChangeViewModelOldPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecoveryToken(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.RecoveryToken> ViewModelRecoveryToken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompsHistory(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.CompHistoryItem>> ViewModelCompsHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 for the included binding. No mask in executeBindings tests 0x40 by itself, so this
     * only leads to the final executeBindingsOn call.
     */
    private boolean onChangeOldAccountInfo(com.selsario.afltipping.databinding.OldAccountInfoLayoutBinding OldAccountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: it copies and clears the flags, reads each value whose bits are set
     * while moving LiveData observers to the current objects, and then pushes the results into the
     * views. Local values left null or false feed the views when the model or a LiveData is
     * missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and triggers another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxLifecycleMutableLiveDataJavalangStringViewModelOldPasswordErrorGetValue = null;
        java.lang.String androidxLifecycleMutableLiveDataJavalangStringViewModelOldPasswordGetValue = null;
        com.selsario.afltipping.ui.account.link_account.LinkAccountViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.data.models.api.LinkedUser viewModelLinkedUser = null;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.CompHistoryItem>> viewModelCompsHistory = null;
        java.util.List<com.selsario.tdsfantasy.data.models.ui.CompHistoryItem> viewModelCompsHistoryGetValue = null;
        boolean viewModelCompsHistoryIsEmpty = false;
        java.lang.String androidxLifecycleMutableLiveDataJavalangStringViewModelOldEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPasswordError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.RecoveryToken> viewModelRecoveryToken = null;
        com.selsario.tdsfantasy.data.models.api.RecoveryToken androidxLifecycleMutableLiveDataComSelsarioTdsfantasyDataModelsApiRecoveryTokenViewModelRecoveryTokenGetValue = null;
        boolean viewModelRecoveryTokenGetValueJavaLangObjectNull = false;
        boolean androidxLifecycleMutableLiveDataComSelsarioTdsfantasyDataModelsApiRecoveryTokenViewModelRecoveryTokenGetValueJavaLangObjectNull1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldEmailError = null;
        java.lang.Boolean androidxLifecycleMutableLiveDataJavalangBooleanViewModelStateLoadingGetValue = null;
        java.lang.String androidxLifecycleMutableLiveDataJavalangStringViewModelOldEmailErrorGetValue = null;
        com.selsario.afltipping.ui.account.link_account.LinkAccountViewState viewModelState = null;
        boolean viewModelStateLoadingGetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;

        // 0x3bf is every bit except 0x40. When only the included binding changed, all the reads
        // are skipped.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // Runs when the old password error changed, the model changed, or after a full
            // invalidate.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPasswordError
                        viewModelOldPasswordError = viewModel.getOldPasswordError();
                    }
                    // Observes the current LiveData in slot 0, replacing whatever was observed
                    // before; if the model is null, passing null leaves this slot observing
                    // nothing.
                    updateLiveDataRegistration(0, viewModelOldPasswordError);


                    if (viewModelOldPasswordError != null) {
                        // read viewModel.oldPasswordError.getValue()
                        androidxLifecycleMutableLiveDataJavalangStringViewModelOldPasswordErrorGetValue = viewModelOldPasswordError.getValue();
                    }
            }
            // The recovery token drives two complementary flags and supplies the linked user that
            // the included binding shows.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recoveryToken
                        viewModelRecoveryToken = viewModel.getRecoveryToken();
                    }
                    updateLiveDataRegistration(1, viewModelRecoveryToken);


                    if (viewModelRecoveryToken != null) {
                        // read viewModel.recoveryToken.getValue()
                        androidxLifecycleMutableLiveDataComSelsarioTdsfantasyDataModelsApiRecoveryTokenViewModelRecoveryTokenGetValue = viewModelRecoveryToken.getValue();
                    }


                    // read viewModel.recoveryToken.getValue() != null
                    viewModelRecoveryTokenGetValueJavaLangObjectNull = (androidxLifecycleMutableLiveDataComSelsarioTdsfantasyDataModelsApiRecoveryTokenViewModelRecoveryTokenGetValue) != (null);
                    // read viewModel.recoveryToken.getValue() == null
                    androidxLifecycleMutableLiveDataComSelsarioTdsfantasyDataModelsApiRecoveryTokenViewModelRecoveryTokenGetValueJavaLangObjectNull1 = (androidxLifecycleMutableLiveDataComSelsarioTdsfantasyDataModelsApiRecoveryTokenViewModelRecoveryTokenGetValue) == (null);

                    // If there is no token, viewModelLinkedUser stays null, and the included
                    // binding is given null.
                    if (androidxLifecycleMutableLiveDataComSelsarioTdsfantasyDataModelsApiRecoveryTokenViewModelRecoveryTokenGetValue != null) {
                        // read viewModel.recoveryToken.getValue().linkedUser
                        viewModelLinkedUser = androidxLifecycleMutableLiveDataComSelsarioTdsfantasyDataModelsApiRecoveryTokenViewModelRecoveryTokenGetValue.getLinkedUser();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldEmail
                        viewModelOldEmail = viewModel.getOldEmail();
                    }
                    updateLiveDataRegistration(2, viewModelOldEmail);


                    if (viewModelOldEmail != null) {
                        // read viewModel.oldEmail.getValue()
                        androidxLifecycleMutableLiveDataJavalangStringViewModelOldEmailGetValue = viewModelOldEmail.getValue();
                    }
            }
            // state itself is not observed; only its loading LiveData is registered, in slot 3. A
            // change to state therefore shows up here only through a model change or a full
            // invalidate.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(3, viewModelStateLoading);


                    // A null loading value unboxes to false, so its negation is true and the
                    // buttons below stay enabled. If loading is true, the result is false and the
                    // buttons are disabled.
                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        androidxLifecycleMutableLiveDataJavalangBooleanViewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read !viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleMutableLiveDataJavalangBooleanViewModelStateLoadingGetValue)));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldEmailError
                        viewModelOldEmailError = viewModel.getOldEmailError();
                    }
                    updateLiveDataRegistration(4, viewModelOldEmailError);


                    if (viewModelOldEmailError != null) {
                        // read viewModel.oldEmailError.getValue()
                        androidxLifecycleMutableLiveDataJavalangStringViewModelOldEmailErrorGetValue = viewModelOldEmailError.getValue();
                    }
            }
            // isEmpty is only read when the list exists. A null list leaves
            // viewModelCompsHistoryIsEmpty false, so the comp history section is not marked as
            // hidden.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compsHistory
                        viewModelCompsHistory = viewModel.getCompsHistory();
                    }
                    updateLiveDataRegistration(5, viewModelCompsHistory);


                    if (viewModelCompsHistory != null) {
                        // read viewModel.compsHistory.getValue()
                        viewModelCompsHistoryGetValue = viewModelCompsHistory.getValue();
                    }


                    if (viewModelCompsHistoryGetValue != null) {
                        // read viewModel.compsHistory.getValue().isEmpty()
                        viewModelCompsHistoryIsEmpty = viewModelCompsHistoryGetValue.isEmpty();
                    }
            }
            // Slot 7 observes oldPassword; its value becomes the password field's text below.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                    updateLiveDataRegistration(7, viewModelOldPassword);


                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.getValue()
                        androidxLifecycleMutableLiveDataJavalangStringViewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {
            // Confirm, back and next are all enabled exactly when loading is not true; the loading
            // value itself goes to the progress bar's visibility adapter.
            this.confirmButton.setEnabled(viewModelStateLoadingGetValueNot);
            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.loadingProgress, androidxLifecycleMutableLiveDataJavalangBooleanViewModelStateLoadingGetValue);
            this.backButton.setEnabled(viewModelStateLoadingGetValueNot);
            this.nextButton.setEnabled(viewModelStateLoadingGetValueNot);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The two buttons get opposite flags. With a token, confirm gets true and next gets
            // false; with no token, confirm gets false and next gets true.
            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.confirmButton, viewModelRecoveryTokenGetValueJavaLangObjectNull);
            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.nextButton, androidxLifecycleMutableLiveDataComSelsarioTdsfantasyDataModelsApiRecoveryTokenViewModelRecoveryTokenGetValueJavaLangObjectNull1);
            // Hands the token's linked user, or null, to the included layout.
            this.oldAccountInfo.setLinkedUser(viewModelLinkedUser);
        }
        // Only a full invalidate sets 0x200, so the block below runs on the first bind and after
        // each invalidateAll, but not after setViewModel.
        if ((dirtyFlags & 0x200L) != 0) {
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.confirmButton, mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyrightText, this.copyrightText.getResources().getString(com.selsario.afltipping.R.string.copyright, java.lang.Integer.valueOf(2025)));
            // Attaching the inverse listeners through a text watcher is what connects user typing
            // to the two onChange methods above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldEmailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldEmailInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordInputandroidTextAttrChanged);
            com.selsario.afltipping.binding.BindingAdapters.setUnderline(this.forgotPasswordButton, true);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.forgotPasswordButton, mCallback1);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.backButton, mCallback2);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.nextButton, mCallback3);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // A null error string is passed straight to setError, so the email field shows no
            // error when none is set.
            this.oldEmailLayout.setError(androidxLifecycleMutableLiveDataJavalangStringViewModelOldEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Writes the model's email into the field. This also runs after the inverse listener's
            // own write, so it sees text that is already there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldEmailInput, androidxLifecycleMutableLiveDataJavalangStringViewModelOldEmailGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.oldPasswordLayout.setError(androidxLifecycleMutableLiveDataJavalangStringViewModelOldPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPasswordInput, androidxLifecycleMutableLiveDataJavalangStringViewModelOldPasswordGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // True only for a non-null, empty list; see the read above.
            this.oldAccountInfo.setCompHistoryHide(viewModelCompsHistoryIsEmpty);
        }
        // Runs on every pass, whatever bits were set, so the included binding's own pending
        // changes are applied along with this binding's.
        executeBindingsOn(oldAccountInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given to each listener in the constructor. Every
        // case reads the model once and does nothing if it is null.
        switch(sourceId) {
            // Confirm: passes the current auth code and recovery token values to onConfirmLinking.
            // This happens only when the model and both LiveData objects exist; either value may
            // still be null.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.selsario.afltipping.ui.account.link_account.LinkAccountViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    // viewModel.authCode
                    androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.AuthCodeResult> viewModelAuthCode = viewModel.getAuthCode();

                    if (viewModelAuthCode != null) {
                        // viewModel.authCode.getValue()
                        com.selsario.tdsfantasy.data.models.api.AuthCodeResult viewModelAuthCodeGetValue = viewModelAuthCode.getValue();
                        // viewModel.recoveryToken
                        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.RecoveryToken> viewModelRecoveryToken = viewModel.getRecoveryToken();

                        if (viewModelRecoveryToken != null) {
                            // The token value is read at click time, not taken from the last bind.
                            viewModel.onConfirmLinking(viewModelAuthCodeGetValue, viewModelRecoveryToken.getValue());
                        }
                    }
                }
                break;
            }
            // Back: calls onGoBack when a model is set.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.afltipping.ui.account.link_account.LinkAccountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGoBack();
                }
                break;
            }
            // Next: sends the current form value to onNext. Nothing happens if the model or its
            // form LiveData is missing, and the value passed may be null.
            case 3: {
                // localize variables for thread safety
                // viewModel.form
                androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.forms.LinkAccountForm> viewModelForm = null;
                // viewModel
                com.selsario.afltipping.ui.account.link_account.LinkAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelForm = viewModel.getForm();
                    if (viewModelForm != null) {
                        viewModel.onNext(viewModelForm.getValue());
                    }
                }
                break;
            }
            // Forgot password: calls onForgotOldPassword when a model is set.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.afltipping.ui.account.link_account.LinkAccountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onForgotOldPassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldPasswordError
        flag 1 (0x2L): viewModel.recoveryToken
        flag 2 (0x4L): viewModel.oldEmail
        flag 3 (0x8L): viewModel.state.loading
        flag 4 (0x10L): viewModel.oldEmailError
        flag 5 (0x20L): viewModel.compsHistory
        flag 6 (0x40L): oldAccountInfo
        flag 7 (0x80L): viewModel.oldPassword
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
