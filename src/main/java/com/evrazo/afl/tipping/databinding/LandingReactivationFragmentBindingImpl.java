/*
 * Keeps the reactivation screen's views and a ReactivationViewModel in step in both directions.
 * Model values reach the views through LiveData that executeBindings observes in numbered slots: a
 * change arrives at onFieldChange, which sets that slot's bit in mDirtyFlags and asks for a
 * rebind. The next executeBindings pass takes and clears the bits and updates only the views whose
 * masks match. User edits flow back through four inverse listeners that write the text, spinner
 * selection and checkbox states into the view model's MutableLiveData, and clicks on the submit
 * button and terms link reach the view model through _internalCallbackOnClick.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.landing.reactivation.ReactivationViewModel;
import com.evrazo.afl.tipping.ui.landing.reactivation.ReactivationViewState;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.SpinnerBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.domain.form.user.ReactivationForm;
import com.evrazo.domain.model.data.tipping.TippingAutoPickItem;

import java.util.List;

public class LandingReactivationFragmentBindingImpl extends LandingReactivationFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives mapBindings the array slots for the two views found by id (11 and 12); the views bound
     * by expressions take slots 0 to 10, as the private constructor's casts show.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText userNameField;
    @NonNull
    private final android.widget.Button submitButton;
    @NonNull
    private final android.widget.TextView userNameErrorView;
    @NonNull
    private final android.widget.Spinner autoPickSpinner;
    @NonNull
    private final android.widget.TextView autoPickErrorView;
    @NonNull
    private final android.widget.CheckBox termsCheckBox;
    @NonNull
    private final android.widget.TextView termsLinkView;
    @NonNull
    private final android.widget.TextView termsErrorView;
    @NonNull
    private final android.widget.CheckBox subscriptionCheckBox;
    @NonNull
    private final android.widget.TextView registrationErrorView;
    // listeners
    private final android.view.View.OnClickListener reactivateClickListener;
    /**
     * Both click listeners carry a source id (2 for submit, 1 for the terms link) and call back
     * into _internalCallbackOnClick on this binding, which switches on that id.
     */
    private final android.view.View.OnClickListener termsClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // View-to-model direction for the user name: the field's current text is written into
        // viewModel.userName. Nothing is written when there is no view model or its LiveData is
        // null. The write then returns through slot 2 in onFieldChange, and
        // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
        // which stops an edit loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            java.lang.String userNameVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameField);
            // viewModel
            com.evrazo.afl.tipping.ui.landing.reactivation.ReactivationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = viewModel.getUserName();
                if (viewModelUserName != null) {
                    viewModelUserName.setValue(((java.lang.String) (userNameVal)));
                }
            }
        }
    };
    /**
     * Pushes the spinner's selected item into viewModel.autoPick. The cast lets null through but
     * throws ClassCastException if the spinner holds an object that is not a TippingAutoPickItem.
     */
    private androidx.databinding.InverseBindingListener autoPickAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.autoPick.getValue()
            java.lang.Object autoPickVal = SpinnerBindingAdapters.getSelected(autoPickSpinner);
            // viewModel
            com.evrazo.afl.tipping.ui.landing.reactivation.ReactivationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.tipping.TippingAutoPickItem> viewModelAutoPick = viewModel.getAutoPick();
                if (viewModelAutoPick != null) {
                    viewModelAutoPick.setValue(((com.evrazo.domain.model.data.tipping.TippingAutoPickItem) (autoPickVal)));
                }
            }
        }
    };
    /**
     * Pushes the terms checkbox state into viewModel.terms. The boolean is boxed on the way into
     * the LiveData.
     */
    private androidx.databinding.InverseBindingListener termsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.terms.getValue()
            boolean termsVal = termsCheckBox.isChecked();
            // viewModel
            com.evrazo.afl.tipping.ui.landing.reactivation.ReactivationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTerms = viewModel.isTerms();
                if (viewModelTerms != null) {
                    viewModelTerms.setValue(((boolean) (termsVal)));
                }
            }
        }
    };
    /**
     * Same pattern as the terms listener, for the subscription checkbox and
     * viewModel.subscription.
     */
    private androidx.databinding.InverseBindingListener subscriptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subscription.getValue()
            boolean subscriptionVal = subscriptionCheckBox.isChecked();
            // viewModel
            com.evrazo.afl.tipping.ui.landing.reactivation.ReactivationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubscription = viewModel.isSubscription();
                if (viewModelSubscription != null) {
                    viewModelSubscription.setValue(((boolean) (subscriptionVal)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * Builds the view array with 13 slots (0 to 12) from the root and hands it to the private
     * constructor.
     */
    public LandingReactivationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the base class is the number of LiveData slots (0 to 10) that onFieldChange
     * dispatches on. Slots 11 and 12 become the base class's app bar and scroll view.
     */
    private LandingReactivationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        // Each view is taken from its fixed slot, and its tag is cleared once it has been located.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.userNameField = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.userNameField.setTag(null);
        this.submitButton = (android.widget.Button) bindings[10];
        this.submitButton.setTag(null);
        this.userNameErrorView = (android.widget.TextView) bindings[2];
        this.userNameErrorView.setTag(null);
        this.autoPickSpinner = (android.widget.Spinner) bindings[3];
        this.autoPickSpinner.setTag(null);
        this.autoPickErrorView = (android.widget.TextView) bindings[4];
        this.autoPickErrorView.setTag(null);
        this.termsCheckBox = (android.widget.CheckBox) bindings[5];
        this.termsCheckBox.setTag(null);
        this.termsLinkView = (android.widget.TextView) bindings[6];
        this.termsLinkView.setTag(null);
        this.termsErrorView = (android.widget.TextView) bindings[7];
        this.termsErrorView.setTag(null);
        this.subscriptionCheckBox = (android.widget.CheckBox) bindings[8];
        this.subscriptionCheckBox.setTag(null);
        this.registrationErrorView = (android.widget.TextView) bindings[9];
        this.registrationErrorView.setTag(null);
        setRootTag(root);
        // listeners
        this.reactivateClickListener = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        this.termsClickListener = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and both click listeners exist before the first
        // executeBindings, which wires those listeners.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x1000. Every mask tested in executeBindings includes 0x1000, so the
     * next pass rereads every LiveData and also runs the one-time listener wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, including bits set by
     * onFieldChange since the last pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 35 is accepted and routed to setViewModel. Any other id leaves the binding
     * unchanged and returns false, so a caller can tell the variable was not used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.landing.reactivation.ReactivationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which every mask in executeBindings contains. Swapping the model therefore
     * rereads and re-registers every LiveData against the new instance. notifyPropertyChanged
     * tells observers of the bindable view model property.
     */
    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.landing.reactivation.ReactivationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, and slot n sets bit 1
     * << n. For example, slot 4 (registrationEnabled) sets 0x10. Unknown slots return false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubscription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAutoPickError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRegistrationEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTermsError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAutoPick((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.tipping.TippingAutoPickItem>) object, fieldId);
            case 7 :
                return onChangeViewModelUserNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelAutoPicks((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.data.tipping.TippingAutoPickItem>>) object, fieldId);
            case 10 :
                return onChangeViewModelRegistrationError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its slot dirty only when fieldId is 0, which is how a whole LiveData
     * value change arrives. Returning true makes the base class schedule a rebind. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelSubscription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoPickError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAutoPickError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is registered only in the not-loading branch of executeBindings, so this bit is set
     * only after that branch has run at least once.
     */
    private boolean onChangeViewModelRegistrationEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRegistrationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTermsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoPick(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.tipping.TippingAutoPickItem> ViewModelAutoPick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoPicks(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.data.tipping.TippingAutoPickItem>> ViewModelAutoPicks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegistrationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so changes that arrive while views are being
     * updated set fresh bits and trigger another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // !viewModel.state.loading.getValue()
        boolean viewModelStateLoadingNot = false;
        // Defaults used when a block below is skipped: false for booleans and null for values.
        // Views are written only under the same masks that filled these locals.
        boolean viewModelSubscriptionGetValue = false;
        String viewModelUserNameGetValue = null;
        String viewModelAutoPickErrorGetValue = null;
        boolean viewModelAutoPickErrorJavaLangObjectNull = false;
        String viewModelTermsErrorGetValue = null;
        boolean viewModelTermsErrorJavaLangObjectNull = false;
        TippingAutoPickItem viewModelAutoPickGetValue = null;
        String viewModelUserNameErrorGetValue = null;
        boolean viewModelUserNameErrorJavaLangObjectNull = false;
        boolean viewModelTermsGetValue = false;
        List<TippingAutoPickItem> viewModelAutoPicksGetValue = null;
        String viewModelRegistrationErrorGetValue = null;
        boolean viewModelRegistrationErrorJavaLangObjectNull = false;
        boolean viewModelRegistrationEnabledGetValue = false;
        // viewModel
        ReactivationViewModel viewModel = mViewModel;

        // 0x1fff covers bits 0 to 12, that is, all eleven LiveData slots, the view model bit and
        // the all bit.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1812 combines loading (0x2), registrationEnabled (0x10), the view model (0x800)
            // and all (0x1000), which are the inputs that decide whether submit is enabled.
            if ((dirtyFlags & 0x1812L) != 0) {
                ReactivationViewState viewModelState = null;
                MutableLiveData<Boolean> viewModelStateLoading = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(1, viewModelStateLoading);

                // safeUnbox turns null into false, so a missing state, a missing loading LiveData
                // or a null value all count as not loading.
                boolean viewModelStateLoadingGetValue = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
                viewModelStateLoadingNot = !viewModelStateLoadingGetValue;
                // 0x4000 and 0x2000 exist only in this local copy. 0x4000 marks the not-loading
                // case and gates the registrationEnabled read below.
                if (viewModelStateLoadingNot) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Every following block uses the same scheme: it rereads its LiveData when its own
            // bit, the view model bit or the all bit is set. For example, 0x1801 covers
            // subscription (0x1), and 0x1a00 covers autoPicks (0x200).
            if ((dirtyFlags & 0x1801L) != 0) {
                MutableLiveData<Boolean> viewModelSubscription = null;
                if (viewModel != null) {
                    // read viewModel.subscription
                    viewModelSubscription = viewModel.isSubscription();
                }
                updateLiveDataRegistration(0, viewModelSubscription);

                viewModelSubscriptionGetValue = ViewDataBinding.safeUnbox(viewModelSubscription != null ? viewModelSubscription.getValue() : null);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                MutableLiveData<String> viewModelUserName = null;
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateLiveDataRegistration(2, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                MutableLiveData<String> viewModelAutoPickError = null;
                if (viewModel != null) {
                    // read viewModel.autoPickError
                    viewModelAutoPickError = viewModel.getAutoPickError();
                }
                updateLiveDataRegistration(3, viewModelAutoPickError);

                if (viewModelAutoPickError != null) {
                    // read viewModel.autoPickError.getValue()
                    viewModelAutoPickErrorGetValue = viewModelAutoPickError.getValue();
                }
                // The error view is shown exactly when a message exists. A null error hides the
                // view, and any non-null string, even an empty one, shows it.
                viewModelAutoPickErrorJavaLangObjectNull = viewModelAutoPickErrorGetValue != null;
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                MutableLiveData<String> viewModelTermsError = null;
                if (viewModel != null) {
                    // read viewModel.termsError
                    viewModelTermsError = viewModel.getTermsError();
                }
                updateLiveDataRegistration(5, viewModelTermsError);

                if (viewModelTermsError != null) {
                    // read viewModel.termsError.getValue()
                    viewModelTermsErrorGetValue = viewModelTermsError.getValue();
                }
                viewModelTermsErrorJavaLangObjectNull = viewModelTermsErrorGetValue != null;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                MutableLiveData<TippingAutoPickItem> viewModelAutoPick = null;
                if (viewModel != null) {
                    // read viewModel.autoPick
                    viewModelAutoPick = viewModel.getAutoPick();
                }
                updateLiveDataRegistration(6, viewModelAutoPick);

                if (viewModelAutoPick != null) {
                    // read viewModel.autoPick.getValue()
                    viewModelAutoPickGetValue = viewModelAutoPick.getValue();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                MutableLiveData<String> viewModelUserNameError = null;
                if (viewModel != null) {
                    // read viewModel.userNameError
                    viewModelUserNameError = viewModel.getUserNameError();
                }
                updateLiveDataRegistration(7, viewModelUserNameError);

                if (viewModelUserNameError != null) {
                    // read viewModel.userNameError.getValue()
                    viewModelUserNameErrorGetValue = viewModelUserNameError.getValue();
                }
                viewModelUserNameErrorJavaLangObjectNull = viewModelUserNameErrorGetValue != null;
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                MutableLiveData<Boolean> viewModelTerms = null;
                if (viewModel != null) {
                    // read viewModel.terms
                    viewModelTerms = viewModel.isTerms();
                }
                updateLiveDataRegistration(8, viewModelTerms);

                viewModelTermsGetValue = ViewDataBinding.safeUnbox(viewModelTerms != null ? viewModelTerms.getValue() : null);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                LiveData<List<TippingAutoPickItem>> viewModelAutoPicks = null;
                if (viewModel != null) {
                    // read viewModel.autoPicks
                    viewModelAutoPicks = viewModel.getAutoPicks();
                }
                updateLiveDataRegistration(9, viewModelAutoPicks);

                if (viewModelAutoPicks != null) {
                    // read viewModel.autoPicks.getValue()
                    viewModelAutoPicksGetValue = viewModelAutoPicks.getValue();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                MutableLiveData<String> viewModelRegistrationError = null;
                if (viewModel != null) {
                    // read viewModel.registrationError
                    viewModelRegistrationError = viewModel.getRegistrationError();
                }
                updateLiveDataRegistration(10, viewModelRegistrationError);

                if (viewModelRegistrationError != null) {
                    // read viewModel.registrationError.getValue()
                    viewModelRegistrationErrorGetValue = viewModelRegistrationError.getValue();
                }
                viewModelRegistrationErrorJavaLangObjectNull = viewModelRegistrationErrorGetValue != null;
            }
        }
        // registrationEnabled is only observed while not loading
        if ((dirtyFlags & 0x4000L) != 0) {
            LiveData<Boolean> viewModelRegistrationEnabled = null;
            if (viewModel != null) {
                // read viewModel.registrationEnabled
                viewModelRegistrationEnabled = viewModel.getRegistrationEnabled();
            }
            updateLiveDataRegistration(4, viewModelRegistrationEnabled);

            // A null LiveData or value unboxes to false, which leaves submit disabled.
            viewModelRegistrationEnabledGetValue = ViewDataBinding.safeUnbox(viewModelRegistrationEnabled != null ? viewModelRegistrationEnabled.getValue() : null);
        }
        // !viewModel.state.loading.getValue() && viewModel.registrationEnabled.getValue()
        boolean submitEnabledChanged = (dirtyFlags & 0x1812L) != 0;
        // Enforces enabled = not loading and registrationEnabled. Example: loading is true, so
        // viewModelStateLoadingNot is false and the value is forced to false. With loading false
        // and registrationEnabled true, the value stays true. When submitEnabledChanged is false,
        // the value is not used.
        if (!submitEnabledChanged || !viewModelStateLoadingNot) {
            viewModelRegistrationEnabledGetValue = false;
        }

        // Model-to-view direction for the user name, which pairs with userNameAttrChanged.
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.userNameField, viewModelUserNameGetValue);
        }
        // Listener wiring runs only on a full invalidate. The listeners read mViewModel when an
        // event fires, so they need no rewiring when the model changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.userNameField, null, null, null, userNameAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(this.submitButton, reactivateClickListener);
            SpinnerBindingAdapters.setListeners(this.autoPickSpinner, null, autoPickAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, null, termsAttrChanged);
            // The terms label becomes linkable text coloured text_color_primary, and a tap on it
            // goes to termsClickListener, which is source id 1.
            TextViewBindingAdapters.setLinkableText(this.termsLinkView, this.termsLinkView.getResources().getString(com.selsario.afltipping.R.string.registration_reactivate_terms_label), getColorFromResource(this.termsLinkView, R.color.text_color_primary), true, termsClickListener, null);
            CompoundButtonBindingAdapter.setListeners(this.subscriptionCheckBox, null, subscriptionAttrChanged);
        }
        if (submitEnabledChanged) {
            this.submitButton.setEnabled(viewModelRegistrationEnabledGetValue);
        }
        // The error text and its visibility are updated together from the same read, so a shown
        // error never displays stale text.
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.userNameErrorView, viewModelUserNameErrorGetValue);
            LayoutBindingAdapters.setVisibility(this.userNameErrorView, viewModelUserNameErrorJavaLangObjectNull);
        }
        // The selection and the entry list are updated under separate masks (0x40 and 0x200), so
        // either can change without rewriting the other.
        if ((dirtyFlags & 0x1840L) != 0) {
            SpinnerBindingAdapters.setSelected(this.autoPickSpinner, viewModelAutoPickGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            SpinnerBindingAdapters.setEntries(this.autoPickSpinner, viewModelAutoPicksGetValue, null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.autoPickErrorView, viewModelAutoPickErrorGetValue);
            LayoutBindingAdapters.setVisibility(this.autoPickErrorView, viewModelAutoPickErrorJavaLangObjectNull);
        }
        // CompoundButtonBindingAdapter.setChecked only changes the box when the state differs, so
        // the write does not trigger termsAttrChanged again.
        if ((dirtyFlags & 0x1900L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, viewModelTermsGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.termsErrorView, viewModelTermsErrorGetValue);
            LayoutBindingAdapters.setVisibility(this.termsErrorView, viewModelTermsErrorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.subscriptionCheckBox, viewModelSubscriptionGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            TextViewBindingAdapter.setText(this.registrationErrorView, viewModelRegistrationErrorGetValue);
            LayoutBindingAdapters.setVisibility(this.registrationErrorView, viewModelRegistrationErrorJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 2 is the submit
        // button and 1 is the terms link.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                ReactivationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The form is read at click time rather than at bind time. Its value may be
                    // null and is passed to onReactivate as it is.
                    LiveData<ReactivationForm> viewModelForm = viewModel.getForm();
                    if (viewModelForm != null) {
                        // read viewModel::onReactivate
                        viewModel.onReactivate(viewModelForm.getValue());
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.landing.reactivation.ReactivationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The terms action runs only while a view model is set, and otherwise the click
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel::onTermsAndConditions
                    viewModel.onTermsAndConditions();
                }
                break;
            }
        }
    }
}
