/*
 * Binds a registration form's views to a RegistrationViewModel in both directions. LiveData and
 * ObservableArrayList values flow into text fields, spinners, a checkbox, error labels and three
 * included sub-bindings. Text watchers and spinner and checkbox listeners write user input back
 * into the view model's MutableLiveData. Each observed value owns one bit of the long mDirtyFlags:
 * onFieldChange sets the bit, and executeBindings snapshots and clears the mask, refreshes only
 * the matching blocks, then runs the child bindings. Click and focus events route through the two
 * _internalCallback methods to validate, dateClick and onFocusChange.
 */
package com.selsario.afltipping.databinding;

import android.graphics.drawable.Drawable;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.afltipping.R;
import com.selsario.afltipping.binding.BindingAdapters;
import com.selsario.afltipping.binding.BindingsKt;
import com.selsario.afltipping.ui.registration.RegistrationViewModel;
import com.selsario.afltipping.ui.registration.RegistrationViewState;
import com.selsario.tdsfantasy.data.models.Country;
import com.selsario.tdsfantasy.data.models.Gender;
import com.selsario.tdsfantasy.data.models.Squad;
import com.selsario.tdsfantasy.data.models.StatesEnum;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Date;
import java.util.List;

/**
 * Implements both callback listener interfaces so that the click and focus listener objects built
 * in the constructor can call straight back into this binding with their source id. All reads and
 * writes of the view model go through mViewModel, which may be null until setViewModel or
 * setVariable runs. Until then, every listener and callback below checks for null and drops the
 * event instead of throwing.
 */
public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding implements com.selsario.afltipping.generated.callback.OnClickListener.Listener, com.selsario.afltipping.generated.callback.OnFocusChangeListener.Listener {

    /**
     * Describes which layouts are included, and into which binding slots, for mapBindings in the
     * public constructor; it is shared by every instance, since the layout never changes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 45 slots: 0–36 hold views with binding expressions, 37–39 the
        // three include bindings, and 40–44 the views that carry only an id. The same count 45 is
        // passed to mapBindings, so both numbers must change together if the layout grows.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The three included layouts live inside the view at slot 2, which the constructor casts
        // to formLayout. They take slots 37, 38 and 39, the same slots the constructor casts to
        // the three include bindings; the three arrays must stay parallel, one entry per include.
        sIncludes.setIncludes(2, 
            new String[] {"virgin_australia_terms_include", "receive_communications_include", "terms_and_conditions_include"},
            new int[] {37, 38, 39},
            new int[] {com.selsario.afltipping.R.layout.virgin_australia_terms_include, com.selsario.afltipping.R.layout.receive_communications_include, com.selsario.afltipping.R.layout.terms_and_conditions_include});
        // Views that have an id but no binding expression get fixed slots 40–44 here, so
        // mapBindings can find them by id; the private constructor then hands these slots to the
        // superclass rather than keeping its own fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 40);
        sViewsWithIds.put(R.id.toolbar, 41);
        sViewsWithIds.put(R.id.scrollView, 42);
        sViewsWithIds.put(R.id.userNameLabel, 43);
        sViewsWithIds.put(R.id.emailLabel, 44);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;
    /**
     * Each view field below is cast from a fixed slot of the bindings array in the private
     * constructor. A slot number that disagrees with the one mapBindings filled would fail the
     * cast at construction time, or bind the wrong view when the types happen to match.
     */
    private final Spinner stateSpinner;
    private final TextView stateErrorText;
    private final Space stateSpace;
    private final EditText dateOfBirthEdit;
    private final TextView dateOfBirthErrorText;
    private final TextInputLayout mobilePhoneLayout;
    private final TextInputEditText mobilePhoneEdit;
    private final Spinner genderSpinner;
    private final TextView genderErrorText;
    private final TextInputLayout userNameLayout;
    private final LinearLayout formLayout;
    private final TextInputEditText userNameEdit;
    private final Spinner squadSpinner;
    /**
     * The three include bindings are children of this binding. Each pass sets their variables
     * through setShow, setChecked and setErrors and then runs them through executeBindingsOn, and
     * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to them.
     */
    private final VirginAustraliaTermsIncludeBinding virginAustraliaTerms;
    private final ReceiveCommunicationsIncludeBinding receiveCommunications;
    private final TermsAndConditionsIncludeBinding termsAndConditions;
    private final TextView squadErrorText;
    private final TextInputLayout emailLayout;
    private final TextInputEditText emailEdit;
    private final TextInputLayout emailConfirmLayout;
    private final TextInputEditText emailConfirmEdit;
    private final TextInputLayout passwordLayout;
    private final TextInputEditText passwordEdit;
    private final TextInputLayout passwordConfirmLayout;
    private final TextInputLayout firstNameLayout;
    private final TextInputEditText passwordConfirmEdit;
    private final LinearLayout beteasyContainer;
    private final CheckBox beteasyCheckBox;
    private final Space beteasySpace;
    private final Button submitButton;
    private final ProgressBar progressBar;
    private final TextInputEditText firstNameEdit;
    private final TextInputLayout lastNameLayout;
    private final TextInputEditText lastNameEdit;
    private final Spinner countrySpinner;
    private final TextView countryErrorText;
    private final TextView stateLabel;
    /**
     * The callback names do not match their source ids: mCallback2 carries id 3 (submit button),
     * mCallback1 carries id 1 (date field click), and mCallback0 carries id 2 (email field focus).
     * _internalCallbackOnClick switches on these ids, so changing an id here means changing its
     * case there too.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    private final View.OnFocusChangeListener mCallback0;
    /**
     * Inverse binding for the state spinner. When the user picks an item, it reads the spinner's
     * current selection and stores it in viewModel.auState. The constructor does not run it;
     * executeBindings hands it to the spinner once, on the full-refresh bit. Input is lost,
     * without an error, when either the view model or its auState LiveData is null.
     */
    private InverseBindingListener stateSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getSelected returns a plain Object. The cast to StatesEnum below holds because
            // executeBindings fills this spinner only from viewModel.getStates(), a list of
            // StatesEnum. Feeding the spinner entries of any other type would make the cast throw
            // ClassCastException.
            Object callbackArg_0 = BindingsKt.getSelected(stateSpinner);
            RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                MutableLiveData<StatesEnum> viewModelAuState = viewModel.getAuState();
                // viewModel.auState != null
                boolean viewModelAuStateJavaLangObjectNull = false;
                viewModelAuStateJavaLangObjectNull = (viewModelAuState) != (null);
                if (viewModelAuStateJavaLangObjectNull) {
                    // setValue must run on the main thread, which holds because spinner callbacks
                    // arrive there. The new value comes back through onChangeViewModelAuState,
                    // which sets bit 4, and the next pass calls setSelected with the value the
                    // spinner already shows.
                    viewModelAuState.setValue(((StatesEnum) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse binding for the mobile phone text field: on each text change it copies the field's
     * text into viewModel.mobilePhone. executeBindings registers it as the last argument of
     * TextViewBindingAdapter.setTextWatcher; the before, on and after slots are all passed as
     * null.
     */
    private androidx.databinding.InverseBindingListener mobilePhoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobilePhone.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobilePhoneEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.selsario.afltipping.ui.registration.RegistrationViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobilePhone = null;
            // viewModel.mobilePhone != null
            boolean viewModelMobilePhoneJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {
                viewModelMobilePhone = viewModel.getMobilePhone();

                viewModelMobilePhoneJavaLangObjectNull = (viewModelMobilePhone) != (null);
                if (viewModelMobilePhoneJavaLangObjectNull) {
                    // This write comes back as a change on local field 28, bit 0x10000000, and the
                    // next pass calls setText on the same field. The text adapter skips text equal
                    // to what the view already shows, so the round trip ends there instead of
                    // looping or moving the cursor.
                    viewModelMobilePhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse binding for the gender spinner. The cast to Gender below is backed by
     * executeBindings, which fills this spinner with Gender.values() once on the full-refresh bit.
     * The selection is stored only when both the view model and its gender LiveData are present.
     */
    private androidx.databinding.InverseBindingListener genderSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object callbackArg_0 = BindingsKt.getSelected(genderSpinner);
            RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                MutableLiveData<Gender> viewModelGender = viewModel.getGender();
                // viewModel.gender != null
                boolean viewModelGenderJavaLangObjectNull = false;
                viewModelGenderJavaLangObjectNull = (viewModelGender) != (null);
                if (viewModelGenderJavaLangObjectNull) {
                    viewModelGender.setValue(((Gender) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the user name field's text into viewModel.userName on every edit. The change returns
     * through local field 5, bit 0x20, and is written back to the same field only if the text
     * differs.
     */
    private androidx.databinding.InverseBindingListener userNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.selsario.afltipping.ui.registration.RegistrationViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {
                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {
                    viewModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse binding for the squad spinner. The cast to Squad depends on the spinner's entries
     * coming from viewModel.getSquads() in executeBindings. A selection made while the view model
     * or its squad LiveData is null is not stored anywhere.
     */
    private InverseBindingListener squadSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object callbackArg_0 = BindingsKt.getSelected(squadSpinner);
            RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                MutableLiveData<Squad> viewModelSquad = viewModel.getSquad();
                // viewModel.squad != null
                boolean viewModelSquadJavaLangObjectNull = false;
                viewModelSquadJavaLangObjectNull = (viewModelSquad) != (null);
                if (viewModelSquadJavaLangObjectNull) {
                    viewModelSquad.setValue(((Squad) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email field's text into viewModel.email. The email field also carries mCallback0,
     * so focus changes on it reach viewModel.onFocusChange separately from this text path.
     */
    private androidx.databinding.InverseBindingListener emailTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.selsario.afltipping.ui.registration.RegistrationViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {
                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the confirmation email text into viewModel.emailConfirm. Any comparison with the
     * email value happens in the view model, since this listener only stores the raw text.
     */
    private InverseBindingListener emailConfirmTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailConfirm.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailConfirmEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.selsario.afltipping.ui.registration.RegistrationViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailConfirm = null;
            // viewModel.emailConfirm != null
            boolean viewModelEmailConfirmJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {
                viewModelEmailConfirm = viewModel.getEmailConfirm();

                viewModelEmailConfirmJavaLangObjectNull = (viewModelEmailConfirm) != (null);
                if (viewModelEmailConfirmJavaLangObjectNull) {
                    viewModelEmailConfirm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the password field's text into viewModel.password on each change; the value returns
     * to the field through local field 30, bit 0x40000000.
     */
    private InverseBindingListener passwordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.selsario.afltipping.ui.registration.RegistrationViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {
                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the password confirmation text into viewModel.passwordConfirm. Its change bit,
     * 0x1000000000 (local field 36), is above 32 bits, which is why mDirtyFlags must be a long.
     */
    private androidx.databinding.InverseBindingListener passwordConfirmTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordConfirm.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordConfirmEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.selsario.afltipping.ui.registration.RegistrationViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordConfirm = null;
            // viewModel.passwordConfirm != null
            boolean viewModelPasswordConfirmJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {
                viewModelPasswordConfirm = viewModel.getPasswordConfirm();

                viewModelPasswordConfirmJavaLangObjectNull = (viewModelPasswordConfirm) != (null);
                if (viewModelPasswordConfirmJavaLangObjectNull) {
                    viewModelPasswordConfirm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse binding for the checkbox: it reads isChecked and stores it in the view model's
     * Boolean LiveData. The primitive boolean is boxed by setValue, and on the way back
     * executeBindings unboxes it with safeUnbox, which turns a null value into false.
     */
    private InverseBindingListener beteasyCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = beteasyCheckBox.isChecked();
            RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                MutableLiveData<Boolean> viewModelBeteasy = viewModel.getBeteasy();
                // viewModel.beteasy != null
                boolean viewModelBeteasyJavaLangObjectNull = false;
                viewModelBeteasyJavaLangObjectNull = (viewModelBeteasy) != (null);
                if (viewModelBeteasyJavaLangObjectNull) {
                    viewModelBeteasy.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first name field's text into viewModel.firstName whenever the user edits it, as
     * long as the view model and its LiveData exist.
     */
    private InverseBindingListener firstNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.selsario.afltipping.ui.registration.RegistrationViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {
                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the last name field's text into viewModel.lastName; the value comes back to the field
     * through local field 12, bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener lastNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.selsario.afltipping.ui.registration.RegistrationViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {
                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {
                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse binding for the country spinner. The cast to Country matches the entries taken from
     * viewModel.getCountries(). Storing a new country also drives the state widgets' visibility,
     * because executeBindings compares the stored country's code with "AU".
     */
    private InverseBindingListener countrySelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object callbackArg_0 = BindingsKt.getSelected(countrySpinner);
            RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                MutableLiveData<Country> viewModelCountry = viewModel.getCountry();
                // viewModel.country != null
                boolean viewModelCountryJavaLangObjectNull = false;
                viewModelCountryJavaLangObjectNull = (viewModelCountry) != (null);
                if (viewModelCountryJavaLangObjectNull) {
                    viewModelCountry.setValue(((Country) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout of the dirty mask: bits 0–38 mark single observed fields, numbered by local field
     * id; bit 39 marks a new view model; bit 40 means refresh everything. Starting at -1L reports
     * pending work even before the constructor's invalidateAll replaces it with bit 40. Every
     * access holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * Walks the inflated root into a 45-slot array, using sIncludes and sViewsWithIds to decide
     * each view's slot, then delegates to the private constructor.
     */
    public FragmentRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped slot to its field, clears the binding tags, links the three child bindings
     * and builds the listener objects, then schedules a first full pass. The field assignments
     * must finish before invalidateAll, because the pass it requests reads them.
     */
    private FragmentRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 39 is the number of local observable field ids, matching cases 0–38 in onFieldChange and
        // the ids used by the registration calls in executeBindings. Adding an observed value
        // needs a new id, a case, a bit and a larger count here.
        super(bindingComponent, root, 39
            , (com.google.android.material.appbar.AppBarLayout) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[44]
            , (androidx.core.widget.NestedScrollView) bindings[42]
            , (androidx.appcompat.widget.Toolbar) bindings[41]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[43]
            );
        // Slot 33 reaches the superclass as the terms text view; clearing its tag, like the
        // setTag(null) calls that follow, removes the marker that mapBindings used to place the
        // view.
        this.beteasyTc.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateSpinner = (android.widget.Spinner) bindings[10];
        this.stateSpinner.setTag(null);
        this.stateErrorText = (android.widget.TextView) bindings[11];
        this.stateErrorText.setTag(null);
        this.stateSpace = (android.widget.Space) bindings[12];
        this.stateSpace.setTag(null);
        this.dateOfBirthEdit = (android.widget.EditText) bindings[13];
        this.dateOfBirthEdit.setTag(null);
        this.dateOfBirthErrorText = (android.widget.TextView) bindings[14];
        this.dateOfBirthErrorText.setTag(null);
        this.mobilePhoneLayout = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.mobilePhoneLayout.setTag(null);
        this.mobilePhoneEdit = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mobilePhoneEdit.setTag(null);
        this.genderSpinner = (android.widget.Spinner) bindings[17];
        this.genderSpinner.setTag(null);
        this.genderErrorText = (android.widget.TextView) bindings[18];
        this.genderErrorText.setTag(null);
        this.userNameLayout = (com.google.android.material.textfield.TextInputLayout) bindings[19];
        this.userNameLayout.setTag(null);
        this.formLayout = (android.widget.LinearLayout) bindings[2];
        this.formLayout.setTag(null);
        this.userNameEdit = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.userNameEdit.setTag(null);
        this.squadSpinner = (android.widget.Spinner) bindings[21];
        this.squadSpinner.setTag(null);
        this.virginAustraliaTerms = (com.selsario.afltipping.databinding.VirginAustraliaTermsIncludeBinding) bindings[37];
        // Registers each include as a contained child of this binding, so its rebind requests and
        // lifecycle handling are coordinated with this binding.
        setContainedBinding(this.virginAustraliaTerms);
        this.receiveCommunications = (com.selsario.afltipping.databinding.ReceiveCommunicationsIncludeBinding) bindings[38];
        setContainedBinding(this.receiveCommunications);
        this.termsAndConditions = (com.selsario.afltipping.databinding.TermsAndConditionsIncludeBinding) bindings[39];
        setContainedBinding(this.termsAndConditions);
        this.squadErrorText = (android.widget.TextView) bindings[22];
        this.squadErrorText.setTag(null);
        this.emailLayout = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.emailLayout.setTag(null);
        this.emailEdit = (com.google.android.material.textfield.TextInputEditText) bindings[24];
        this.emailEdit.setTag(null);
        this.emailConfirmLayout = (com.google.android.material.textfield.TextInputLayout) bindings[25];
        this.emailConfirmLayout.setTag(null);
        this.emailConfirmEdit = (com.google.android.material.textfield.TextInputEditText) bindings[26];
        this.emailConfirmEdit.setTag(null);
        this.passwordLayout = (com.google.android.material.textfield.TextInputLayout) bindings[27];
        this.passwordLayout.setTag(null);
        this.passwordEdit = (com.google.android.material.textfield.TextInputEditText) bindings[28];
        this.passwordEdit.setTag(null);
        this.passwordConfirmLayout = (com.google.android.material.textfield.TextInputLayout) bindings[29];
        this.passwordConfirmLayout.setTag(null);
        this.firstNameLayout = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.firstNameLayout.setTag(null);
        this.passwordConfirmEdit = (com.google.android.material.textfield.TextInputEditText) bindings[30];
        this.passwordConfirmEdit.setTag(null);
        this.beteasyContainer = (android.widget.LinearLayout) bindings[31];
        this.beteasyContainer.setTag(null);
        this.beteasyCheckBox = (android.widget.CheckBox) bindings[32];
        this.beteasyCheckBox.setTag(null);
        this.beteasySpace = (android.widget.Space) bindings[34];
        this.beteasySpace.setTag(null);
        this.submitButton = (android.widget.Button) bindings[35];
        this.submitButton.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[36];
        this.progressBar.setTag(null);
        this.firstNameEdit = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.firstNameEdit.setTag(null);
        this.lastNameLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.lastNameLayout.setTag(null);
        this.lastNameEdit = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.lastNameEdit.setTag(null);
        this.countrySpinner = (android.widget.Spinner) bindings[7];
        this.countrySpinner.setTag(null);
        this.countryErrorText = (android.widget.TextView) bindings[8];
        this.countryErrorText.setTag(null);
        this.stateLabel = (android.widget.TextView) bindings[9];
        this.stateLabel.setTag(null);
        this.toolbarTitle.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 1);
        mCallback0 = new com.selsario.afltipping.generated.callback.OnFocusChangeListener(this, 2);
        // Sets the full-refresh bit, so that the first executeBindings both wires every listener
        // and reads every value from the view model.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR is enough here, because bit 40 on its own selects every
     * block in executeBindings, so any pending field bits it overwrites would be covered anyway.
     * The children are invalidated too, so their next pass also refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        virginAustraliaTerms.invalidateAll();
        receiveCommunications.invalidateAll();
        termsAndConditions.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or any child has pending bindings.
     * The own mask is read under the lock; the children are then asked in order, and the first
     * true ends the search.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (virginAustraliaTerms.hasPendingBindings()) {
            return true;
        }
        if (receiveCommunications.hasPendingBindings()) {
            return true;
        }
        if (termsAndConditions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 111 is accepted, and it is routed to setViewModel. Any other id leaves
     * everything unchanged and returns false. A value of the wrong type for id 111 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is assigned before the bit is set, so a pass triggered by the bit sees the new
     * model. Bit 39 (0x8000000000) is part of every block mask in executeBindings; for example the
     * gender mask 0x18000000001 is bit 40, bit 39 and bit 0. A new model therefore re-reads every
     * value and moves every observer onto the new LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.afltipping.ui.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three children. The data binding library observes LiveData only
     * while a lifecycle owner is set, so without this call, changes to the view model's LiveData
     * would not reach the views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        virginAustraliaTerms.setLifecycleOwner(lifecycleOwner);
        receiveCommunications.setLifecycleOwner(lifecycleOwner);
        termsAndConditions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on an observed object to the handler for its local field id; id n sets bit 1
     * << n in mDirtyFlags. An id outside 0–38 returns false and schedules nothing. Returning true
     * tells the superclass that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Gender>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserNameErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAuState((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.StatesEnum>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBeteasyVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelVirginErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPasswordErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMobilePhoneErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPasswordConfirmErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelStates((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.StatesEnum>>) object, fieldId);
            case 15 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCountryErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelReceiveErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelSquads((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.Squad>>) object, fieldId);
            case 20 :
                return onChangeViewModelSquadsErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSquad((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Squad>) object, fieldId);
            case 22 :
                return onChangeViewModelTermsErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelFirstNameErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelDateOfBirthErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelEmailConfirm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelCountries((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.Country>>) object, fieldId);
            case 27 :
                return onChangeViewModelBeteasy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelMobilePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelEmailConfirmErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelStatesErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelCountry((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Country>) object, fieldId);
            case 33 :
                return onChangeViewModelGenderErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelReceive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeViewModelVirgin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeViewModelPasswordConfirm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelLastNameErrors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelDateOfBirth((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows the same rule: only fieldId 0 counts as a change, so it sets this
     * field's bit under the lock and returns true; any other fieldId returns false. Here local
     * field 0 maps to bit 0x1.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Gender> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelEmailErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelUserNameErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The loading flag is read through viewModel.getState(), a nested object. If the view model
     * hands out a different state object, its LiveData is picked up only on the next pass that
     * includes bit 39 or 40.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuState(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.StatesEnum> ViewModelAuState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7, which makes the next pass update the visibility of both the checkbox container
     * and its spacer.
     */
    private boolean onChangeViewModelBeteasyVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBeteasyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVirginErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelVirginErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelPasswordErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobilePhoneErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelMobilePhoneErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordConfirmErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelPasswordConfirmErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) makes the next pass reload the state spinner's entries from the new list.
     */
    private boolean onChangeViewModelStates(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.StatesEnum>> ViewModelStates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelCountryErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelReceiveErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquads(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.Squad>> ViewModelSquads, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquadsErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelSquadsErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquad(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Squad> ViewModelSquad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelTermsErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelFirstNameErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateOfBirthErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelDateOfBirthErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailConfirm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) makes the next pass reload the country spinner's entries from the new
     * list.
     */
    private boolean onChangeViewModelCountries(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.Country>> ViewModelCountries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeteasy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBeteasy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobilePhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobilePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailConfirmErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelEmailConfirmErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatesErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelStatesErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) is the first bit above 32. It triggers both the country selection and
     * the "AU" visibility check for the four state widgets.
     */
    private boolean onChangeViewModelCountry(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Country> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenderErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelGenderErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReceive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVirgin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVirgin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordConfirm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameErrors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelLastNameErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 38 maps to 1 << 38 = 0x4000000000, the highest per-field bit, next to bit 39 for
     * the view model. The next pass then chooses between the formatted date and the empty text.
     */
    private boolean onChangeViewModelDateOfBirth(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases. First it reads the values selected by the dirty
     * bits, re-registering each observed object. It then writes only the affected views, and
     * finally runs the three child bindings. Values that are not dirty stay at their null or false
     * defaults, and their write blocks are skipped by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it in one locked step. A change that arrives while this pass
        // runs sets a fresh bit in mDirtyFlags and is handled by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local variable, so that every block in this pass works
        // against the same instance even if setViewModel runs concurrently.
        RegistrationViewModel viewModel = mViewModel;
        Gender viewModelGenderGetValue = null;
        Boolean viewModelStateLoadingGetValue = null;
        ObservableArrayList<String> viewModelEmailErrors = null;
        Drawable emailEditDrawableEnd = null;
        ObservableArrayList<String> viewModelUserNameErrors = null;
        Drawable userNameEditDrawableEnd = null;
        StatesEnum viewModelAuStateGetValue = null;
        String viewModelUserNameGetValue = null;
        String viewModelEmailGetValue = null;
        Boolean viewModelBeteasyVisibilityGetValue = null;
        ObservableArrayList<String> viewModelVirginErrors = null;
        ObservableArrayList<String> viewModelPasswordErrors = null;
        Drawable passwordEditDrawableEnd = null;
        ObservableArrayList<String> viewModelMobilePhoneErrors = null;
        ObservableArrayList<String> viewModelPasswordConfirmErrors = null;
        Drawable passwordConfirmEditDrawableEnd = null;
        String viewModelLastNameGetValue = null;
        MutableLiveData<Boolean> viewModelTerms = null;
        List<StatesEnum> viewModelStatesGetValue = null;
        String viewModelPageTitleGetValue = null;
        ObservableArrayList<String> viewModelCountryErrors = null;
        ObservableArrayList<String> viewModelReceiveErrors = null;
        String viewModelFirstNameGetValue = null;
        PhoneNumberFormattingTextWatcher viewModelPhoneNumberFormat = null;
        List<Squad> viewModelSquadsGetValue = null;
        ObservableArrayList<String> viewModelSquadsErrors = null;
        Squad viewModelSquadGetValue = null;
        ObservableArrayList<String> viewModelTermsErrors = null;
        ObservableArrayList<String> viewModelFirstNameErrors = null;
        Drawable firstNameEditDrawableEnd = null;
        ObservableArrayList<String> viewModelDateOfBirthErrors = null;
        String viewModelEmailConfirmGetValue = null;
        List<Country> viewModelCountriesGetValue = null;
        boolean viewModelBeteasyGetValue = false;
        String viewModelMobilePhoneGetValue = null;
        ObservableArrayList<String> viewModelEmailConfirmErrors = null;
        Drawable emailConfirmEditDrawableEnd = null;
        String viewModelPasswordGetValue = null;
        ObservableArrayList<String> viewModelStatesErrors = null;
        Country viewModelCountryGetValue = null;
        boolean viewModelCountryGetCodeEqualsAU = false;
        ObservableArrayList<String> viewModelGenderErrors = null;
        MutableLiveData<Boolean> viewModelReceive = null;
        MutableLiveData<Boolean> viewModelVirgin = null;
        String viewModelPasswordConfirmGetValue = null;
        ObservableArrayList<String> viewModelLastNameErrors = null;
        Drawable lastNameEditDrawableEnd = null;
        Date viewModelDateOfBirthGetValue = null;
        boolean viewModelDateOfBirthJavaLangObjectNull = false;

        // 0x1ffffffffff covers bits 0–40, every bit onFieldChange, setViewModel and invalidateAll
        // can set. When none of them is set, the whole read phase is skipped. Bits 41 and above
        // are only ever added to the local copy during this pass.
        if ((dirtyFlags & 0x1ffffffffffL) != 0) {

            // Each read block uses a mask of bit 40, bit 39 and its own field bit. For example,
            // 0x18000000001 runs this block after a full refresh, a new view model, or a change to
            // gender alone.
            if ((dirtyFlags & 0x18000000001L) != 0) {
                MutableLiveData<Gender> viewModelGender = null;
                if (viewModel != null) {
                    viewModelGender = viewModel.getGender();
                }
                // Swaps the object observed under local id 0 for the current gender LiveData. A
                // null LiveData clears the registration, so a view model without one leaves the
                // gender spinner's selection at null.
                updateLiveDataRegistration(0, viewModelGender);
                if (viewModelGender != null) {
                    viewModelGenderGetValue = viewModelGender.getValue();
                }
            }
            // A null view model or a null state object leaves the loading value at null, which is
            // what the progress bar's visibility adapter then receives.
            if ((dirtyFlags & 0x18000000008L) != 0) {
                RegistrationViewState viewModelState = null;
                if (viewModel != null) {
                    viewModelState = viewModel.getState();
                }
                MutableLiveData<Boolean> viewModelStateLoading = null;
                if (viewModelState != null) {
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(3, viewModelStateLoading);
                if (viewModelStateLoading != null) {
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }
            }
            // Errors are ObservableArrayLists, so they are watched with updateRegistration rather
            // than the LiveData variant; adding or removing a message marks bit 1.
            if ((dirtyFlags & 0x18000000002L) != 0) {
                if (viewModel != null) {
                    viewModelEmailErrors = viewModel.getEmailErrors();
                }
                updateRegistration(1, viewModelEmailErrors);
                // A null list counts as size 0. One or more messages load the ic_error_field
                // drawable for the end of the field; an empty list leaves the drawable null, and
                // writing null later removes any icon already shown.
                boolean viewModelEmailErrorsSizeInt0 = (viewModelEmailErrors != null ? viewModelEmailErrors.size() : 0) > 0;
                if (viewModelEmailErrorsSizeInt0) {
                    dirtyFlags |= 0x1000000000000L;
                    emailEditDrawableEnd = AppCompatResources.getDrawable(emailEdit.getContext(), R.drawable.ic_error_field);
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x18000000004L) != 0) {
                if (viewModel != null) {
                    viewModelUserNameErrors = viewModel.getUserNameErrors();
                }
                updateRegistration(2, viewModelUserNameErrors);
                boolean viewModelUserNameErrorsSizeInt0 = (viewModelUserNameErrors != null ? viewModelUserNameErrors.size() : 0) > 0;
                if (viewModelUserNameErrorsSizeInt0) {
                    dirtyFlags |= 0x40000000000L;
                    userNameEditDrawableEnd = AppCompatResources.getDrawable(userNameEdit.getContext(), R.drawable.ic_error_field);
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x18000000010L) != 0) {
                MutableLiveData<StatesEnum> viewModelAuState = null;
                if (viewModel != null) {
                    viewModelAuState = viewModel.getAuState();
                }
                updateLiveDataRegistration(4, viewModelAuState);
                if (viewModelAuState != null) {
                    viewModelAuStateGetValue = viewModelAuState.getValue();
                }
            }
            if ((dirtyFlags & 0x18000000020L) != 0) {
                MutableLiveData<String> viewModelUserName = null;
                if (viewModel != null) {
                    viewModelUserName = viewModel.getUserName();
                }
                updateLiveDataRegistration(5, viewModelUserName);
                if (viewModelUserName != null) {
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x18000000040L) != 0) {
                MutableLiveData<String> viewModelEmail = null;
                if (viewModel != null) {
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(6, viewModelEmail);
                if (viewModelEmail != null) {
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x18000000080L) != 0) {
                LiveData<Boolean> viewModelBeteasyVisibility = null;
                if (viewModel != null) {
                    viewModelBeteasyVisibility = viewModel.getBeteasyVisibility();
                }
                updateLiveDataRegistration(7, viewModelBeteasyVisibility);
                if (viewModelBeteasyVisibility != null) {
                    viewModelBeteasyVisibilityGetValue = viewModelBeteasyVisibility.getValue();
                }
            }
            // The error list is only registered here; it goes unchanged to the included binding's
            // setErrors, which handles how it is shown.
            if ((dirtyFlags & 0x18000000100L) != 0) {
                if (viewModel != null) {
                    viewModelVirginErrors = viewModel.getVirginErrors();
                }
                updateRegistration(8, viewModelVirginErrors);
            }
            if ((dirtyFlags & 0x18000000200L) != 0) {
                if (viewModel != null) {
                    viewModelPasswordErrors = viewModel.getPasswordErrors();
                }
                updateRegistration(9, viewModelPasswordErrors);
                boolean viewModelPasswordErrorsSizeInt0 = (viewModelPasswordErrors != null ? viewModelPasswordErrors.size() : 0) > 0;
                if (viewModelPasswordErrorsSizeInt0) {
                    dirtyFlags |= 0x400000000000L;
                    passwordEditDrawableEnd = AppCompatResources.getDrawable(passwordEdit.getContext(), R.drawable.ic_error_field);
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x18000000400L) != 0) {
                if (viewModel != null) {
                    viewModelMobilePhoneErrors = viewModel.getMobilePhoneErrors();
                }
                updateRegistration(10, viewModelMobilePhoneErrors);
            }
            if ((dirtyFlags & 0x18000000800L) != 0) {
                if (viewModel != null) {
                    viewModelPasswordConfirmErrors = viewModel.getPasswordConfirmErrors();
                }
                updateRegistration(11, viewModelPasswordConfirmErrors);
                boolean viewModelPasswordConfirmErrorsSizeInt0 = (viewModelPasswordConfirmErrors != null ? viewModelPasswordConfirmErrors.size() : 0) > 0;
                if (viewModelPasswordConfirmErrorsSizeInt0) {
                    dirtyFlags |= 0x10000000000000L;
                    passwordConfirmEditDrawableEnd = AppCompatResources.getDrawable(passwordConfirmEdit.getContext(), R.drawable.ic_error_field);
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x18000001000L) != 0) {
                MutableLiveData<String> viewModelLastName = null;
                if (viewModel != null) {
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(12, viewModelLastName);
                if (viewModelLastName != null) {
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
            }
            // The terms LiveData object itself, not its value, is what the included terms binding
            // receives through setChecked, so the include works against the same LiveData.
            if ((dirtyFlags & 0x18000002000L) != 0) {
                if (viewModel != null) {
                    viewModelTerms = viewModel.getTerms();
                }
                updateLiveDataRegistration(13, viewModelTerms);
                if (viewModelTerms != null) {
                    viewModelTerms.getValue();
                }
            }
            if ((dirtyFlags & 0x18000004000L) != 0) {
                LiveData<List<StatesEnum>> viewModelStates = null;
                if (viewModel != null) {
                    viewModelStates = viewModel.getStates();
                }
                updateLiveDataRegistration(14, viewModelStates);
                if (viewModelStates != null) {
                    viewModelStatesGetValue = viewModelStates.getValue();
                }
            }
            if ((dirtyFlags & 0x18000008000L) != 0) {
                MutableLiveData<String> viewModelPageTitle = null;
                if (viewModel != null) {
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                updateLiveDataRegistration(15, viewModelPageTitle);
                if (viewModelPageTitle != null) {
                    viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x18000010000L) != 0) {
                if (viewModel != null) {
                    viewModelCountryErrors = viewModel.getCountryErrors();
                }
                updateRegistration(16, viewModelCountryErrors);
            }
            if ((dirtyFlags & 0x18000020000L) != 0) {
                if (viewModel != null) {
                    viewModelReceiveErrors = viewModel.getReceiveErrors();
                }
                updateRegistration(17, viewModelReceiveErrors);
            }
            if ((dirtyFlags & 0x18000040000L) != 0) {
                MutableLiveData<String> viewModelFirstName = null;
                if (viewModel != null) {
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(18, viewModelFirstName);
                if (viewModelFirstName != null) {
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
            }
            // The phone number formatting watcher is not observed. It is fetched only on a new
            // view model or a full refresh, the same condition under which it is attached to the
            // phone field.
            if ((dirtyFlags & 0x18000000000L) != 0 && viewModel != null) {
                viewModelPhoneNumberFormat = viewModel.getPhoneNumberFormat();
            }
            if ((dirtyFlags & 0x18000080000L) != 0) {
                LiveData<List<Squad>> viewModelSquads = null;
                if (viewModel != null) {
                    viewModelSquads = viewModel.getSquads();
                }
                updateLiveDataRegistration(19, viewModelSquads);
                if (viewModelSquads != null) {
                    viewModelSquadsGetValue = viewModelSquads.getValue();
                }
            }
            if ((dirtyFlags & 0x18000100000L) != 0) {
                if (viewModel != null) {
                    viewModelSquadsErrors = viewModel.getSquadsErrors();
                }
                updateRegistration(20, viewModelSquadsErrors);
            }
            if ((dirtyFlags & 0x18000200000L) != 0) {
                MutableLiveData<Squad> viewModelSquad = null;
                if (viewModel != null) {
                    viewModelSquad = viewModel.getSquad();
                }
                updateLiveDataRegistration(21, viewModelSquad);
                if (viewModelSquad != null) {
                    viewModelSquadGetValue = viewModelSquad.getValue();
                }
            }
            if ((dirtyFlags & 0x18000400000L) != 0) {
                if (viewModel != null) {
                    viewModelTermsErrors = viewModel.getTermsErrors();
                }
                updateRegistration(22, viewModelTermsErrors);
            }
            if ((dirtyFlags & 0x18000800000L) != 0) {
                if (viewModel != null) {
                    viewModelFirstNameErrors = viewModel.getFirstNameErrors();
                }
                updateRegistration(23, viewModelFirstNameErrors);
                boolean viewModelFirstNameErrorsSizeInt0 = (viewModelFirstNameErrors != null ? viewModelFirstNameErrors.size() : 0) > 0;
                if (viewModelFirstNameErrorsSizeInt0) {
                    dirtyFlags |= 0x4000000000000L;
                    firstNameEditDrawableEnd = AppCompatResources.getDrawable(firstNameEdit.getContext(), R.drawable.ic_error_field);
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x18001000000L) != 0) {
                if (viewModel != null) {
                    viewModelDateOfBirthErrors = viewModel.getDateOfBirthErrors();
                }
                updateRegistration(24, viewModelDateOfBirthErrors);
            }
            if ((dirtyFlags & 0x18002000000L) != 0) {
                MutableLiveData<String> viewModelEmailConfirm = null;
                if (viewModel != null) {
                    viewModelEmailConfirm = viewModel.getEmailConfirm();
                }
                updateLiveDataRegistration(25, viewModelEmailConfirm);
                if (viewModelEmailConfirm != null) {
                    viewModelEmailConfirmGetValue = viewModelEmailConfirm.getValue();
                }
            }
            if ((dirtyFlags & 0x18004000000L) != 0) {
                LiveData<List<Country>> viewModelCountries = null;
                if (viewModel != null) {
                    viewModelCountries = viewModel.getCountries();
                }
                updateLiveDataRegistration(26, viewModelCountries);
                if (viewModelCountries != null) {
                    viewModelCountriesGetValue = viewModelCountries.getValue();
                }
            }
            if ((dirtyFlags & 0x18008000000L) != 0) {
                MutableLiveData<Boolean> viewModelBeteasy = null;
                if (viewModel != null) {
                    viewModelBeteasy = viewModel.getBeteasy();
                }
                updateLiveDataRegistration(27, viewModelBeteasy);
                // safeUnbox turns a missing LiveData or a null value into false, so the checkbox
                // shows unchecked rather than failing on a null Boolean.
                viewModelBeteasyGetValue = ViewDataBinding.safeUnbox(viewModelBeteasy != null ? viewModelBeteasy.getValue() : null);
            }
            if ((dirtyFlags & 0x18010000000L) != 0) {
                MutableLiveData<String> viewModelMobilePhone = null;
                if (viewModel != null) {
                    viewModelMobilePhone = viewModel.getMobilePhone();
                }
                updateLiveDataRegistration(28, viewModelMobilePhone);
                if (viewModelMobilePhone != null) {
                    viewModelMobilePhoneGetValue = viewModelMobilePhone.getValue();
                }
            }
            if ((dirtyFlags & 0x18020000000L) != 0) {
                if (viewModel != null) {
                    viewModelEmailConfirmErrors = viewModel.getEmailConfirmErrors();
                }
                updateRegistration(29, viewModelEmailConfirmErrors);
                boolean viewModelEmailConfirmErrorsSizeInt0 = (viewModelEmailConfirmErrors != null ? viewModelEmailConfirmErrors.size() : 0) > 0;
                if (viewModelEmailConfirmErrorsSizeInt0) {
                    dirtyFlags |= 0x100000000000L;
                    emailConfirmEditDrawableEnd = AppCompatResources.getDrawable(emailConfirmEdit.getContext(), R.drawable.ic_error_field);
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x18040000000L) != 0) {
                MutableLiveData<String> viewModelPassword = null;
                if (viewModel != null) {
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(30, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x18080000000L) != 0) {
                if (viewModel != null) {
                    viewModelStatesErrors = viewModel.getStatesErrors();
                }
                updateRegistration(31, viewModelStatesErrors);
            }
            // Reads the selected country and derives the visibility flag from its code. A null
            // LiveData, a null country or a null code all leave the flag false.
            if ((dirtyFlags & 0x18100000000L) != 0) {
                MutableLiveData<Country> viewModelCountry = null;
                if (viewModel != null) {
                    viewModelCountry = viewModel.getCountry();
                }
                updateLiveDataRegistration(32, viewModelCountry);
                if (viewModelCountry != null) {
                    viewModelCountryGetValue = viewModelCountry.getValue();
                }
                String viewModelCountryGetValueGetCode = null;
                if (viewModelCountryGetValue != null) {
                    viewModelCountryGetValueGetCode = viewModelCountryGetValue.getCode();
                }
                if (viewModelCountryGetValueGetCode != null) {
                    // A country whose code is "AU" makes the flag true; any other code, such as
                    // "NZ", makes it false. The comparison is case-sensitive, so "au" counts as
                    // false.
                    viewModelCountryGetCodeEqualsAU = viewModelCountryGetValueGetCode.equals("AU");
                }
            }
            if ((dirtyFlags & 0x18200000000L) != 0) {
                if (viewModel != null) {
                    viewModelGenderErrors = viewModel.getGenderErrors();
                }
                updateRegistration(33, viewModelGenderErrors);
            }
            if ((dirtyFlags & 0x18400000000L) != 0) {
                if (viewModel != null) {
                    viewModelReceive = viewModel.getReceive();
                }
                updateLiveDataRegistration(34, viewModelReceive);
                if (viewModelReceive != null) {
                    viewModelReceive.getValue();
                }
            }
            if ((dirtyFlags & 0x18800000000L) != 0) {
                if (viewModel != null) {
                    viewModelVirgin = viewModel.getVirgin();
                }
                updateLiveDataRegistration(35, viewModelVirgin);
                if (viewModelVirgin != null) {
                    viewModelVirgin.getValue();
                }
            }
            if ((dirtyFlags & 0x19000000000L) != 0) {
                MutableLiveData<String> viewModelPasswordConfirm = null;
                if (viewModel != null) {
                    viewModelPasswordConfirm = viewModel.getPasswordConfirm();
                }
                updateLiveDataRegistration(36, viewModelPasswordConfirm);
                if (viewModelPasswordConfirm != null) {
                    viewModelPasswordConfirmGetValue = viewModelPasswordConfirm.getValue();
                }
            }
            if ((dirtyFlags & 0x1a000000000L) != 0) {
                if (viewModel != null) {
                    viewModelLastNameErrors = viewModel.getLastNameErrors();
                }
                updateRegistration(37, viewModelLastNameErrors);
                boolean viewModelLastNameErrorsSizeInt0 = (viewModelLastNameErrors != null ? viewModelLastNameErrors.size() : 0) > 0;
                if (viewModelLastNameErrorsSizeInt0) {
                    dirtyFlags |= 0x100000000000000L;
                    lastNameEditDrawableEnd = AppCompatResources.getDrawable(lastNameEdit.getContext(), R.drawable.ic_error_field);
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            // Besides reading the date, this block records whether it is null by setting bit 54
            // (present) or bit 53 (absent) in the local mask. The text choice below relies on
            // those bits being set in the same pass.
            if ((dirtyFlags & 0x1c000000000L) != 0) {
                MutableLiveData<Date> viewModelDateOfBirth = null;
                if (viewModel != null) {
                    viewModelDateOfBirth = viewModel.getDateOfBirth();
                }
                updateLiveDataRegistration(38, viewModelDateOfBirth);
                if (viewModelDateOfBirth != null) {
                    viewModelDateOfBirthGetValue = viewModelDateOfBirth.getValue();
                }
                viewModelDateOfBirthJavaLangObjectNull = (viewModelDateOfBirthGetValue) != (null);
                if (viewModelDateOfBirthJavaLangObjectNull) {
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
        }

        // Bit 54 is set only when the date block ran in this pass and found a date, so the
        // resource is formatted only when there is a value to put in it.
        String dateOfBirthEditResourcesGetStringDob = null;
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            // The Date object is passed as the format argument of R.string.dob, so the resource's
            // format string decides how the date is printed.
            dateOfBirthEditResourcesGetStringDob = dateOfBirthEdit.getResources().getString(R.string.dob, viewModelDateOfBirthGetValue);
        }
        // formatted date when one is set, otherwise the empty placeholder
        String dateOfBirthText = null;
        // Text is computed only when the date block ran. On other passes it stays null, and the
        // matching write block below skips setText instead of blanking the field.
        if ((dirtyFlags & 0x1c000000000L) != 0) {
            dateOfBirthText = viewModelDateOfBirthJavaLangObjectNull ? dateOfBirthEditResourcesGetStringDob : dateOfBirthEdit.getResources().getString(R.string.empty_dob);
        }

        // Bit 40 alone gates this block, so listeners, fixed entries and include flags are wired
        // on the first pass and again after each invalidateAll, but not when only the view model
        // changes.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // Gives the terms text view its text from R.string.beteasy_terms through the
            // setMovement adapter.
            BindingsKt.setMovement(this.beteasyTc, this.beteasyTc.getResources().getString(R.string.beteasy_terms));
            BindingsKt.setListeners(this.stateSpinner, null, stateSelectedAttrChanged);
            this.dateOfBirthEdit.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.mobilePhoneEdit, null, null, null, mobilePhoneTextAttrChanged);
            // The gender spinner's entries are the fixed Gender.values(), not LiveData. The
            // genderSelectedAttrChanged cast relies on this, and a change to the enum is picked up
            // only on a full refresh.
            BindingsKt.setEntries(this.genderSpinner, Gender.values());
            BindingsKt.setListeners(this.genderSpinner, null, genderSelectedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userNameEdit, null, null, null, userNameTextAttrChanged);
            BindingsKt.setListeners(this.squadSpinner, null, squadSelectedAttrChanged);
            // All three includes are shown unconditionally; nothing in this binding ever sets them
            // to hidden.
            virginAustraliaTerms.setShow(true);
            receiveCommunications.setShow(true);
            termsAndConditions.setShow(true);
            // Sends focus changes on the email field through mCallback0 to
            // viewModel.onFocusChange, separately from its text watcher.
            this.emailEdit.setOnFocusChangeListener(mCallback0);
            TextViewBindingAdapter.setTextWatcher(this.emailEdit, null, null, null, emailTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailConfirmEdit, null, null, null, emailConfirmTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, passwordTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordConfirmEdit, null, null, null, passwordConfirmTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.beteasyCheckBox, null, beteasyCheckedAttrChanged);
            // The submit button's mCallback2 carries source id 3, which _internalCallbackOnClick
            // maps to viewModel.validate().
            this.submitButton.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.firstNameEdit, null, null, null, firstNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lastNameEdit, null, null, null, lastNameTextAttrChanged);
            BindingsKt.setListeners(this.countrySpinner, null, countrySelectedAttrChanged);
        }
        // The state spinner receives its entries here, before its selection is applied in the next
        // block.
        if ((dirtyFlags & 0x18000004000L) != 0) {
            BindingsKt.setEntries(this.stateSpinner, viewModelStatesGetValue);
        }
        if ((dirtyFlags & 0x18000000010L) != 0) {
            BindingsKt.setSelected(this.stateSpinner, viewModelAuStateGetValue);
        }
        // One flag drives the state spinner, its label, its error text and its spacer together, so
        // the state fields appear only while the selected country's code is "AU". The country
        // spinner's own selection is written in the same block.
        if ((dirtyFlags & 0x18100000000L) != 0) {
            BindingAdapters.setVisibility(this.stateSpinner, viewModelCountryGetCodeEqualsAU);
            BindingsKt.setVisibility(this.stateErrorText, viewModelCountryGetCodeEqualsAU);
            BindingsKt.setVisibility(this.stateSpace, viewModelCountryGetCodeEqualsAU);
            BindingsKt.setSelected(this.countrySpinner, viewModelCountryGetValue);
            BindingsKt.setVisibility(this.stateLabel, viewModelCountryGetCodeEqualsAU);
        }
        if ((dirtyFlags & 0x18080000000L) != 0) {
            // Error lists go to BindingsKt.setErrorMessage, which receives the list even when it
            // is null or empty.
            BindingsKt.setErrorMessage(this.stateErrorText, viewModelStatesErrors);
        }
        if ((dirtyFlags & 0x1c000000000L) != 0) {
            // Writes the date text only when the date bits were dirty, so a pass for some other
            // field leaves the date text as it is.
            TextViewBindingAdapter.setText(this.dateOfBirthEdit, dateOfBirthText);
        }
        if ((dirtyFlags & 0x18001000000L) != 0) {
            BindingsKt.setErrorMessage(this.dateOfBirthErrorText, viewModelDateOfBirthErrors);
        }
        if ((dirtyFlags & 0x18000000400L) != 0) {
            BindingsKt.setErrorMessage(this.mobilePhoneLayout, viewModelMobilePhoneErrors);
        }
        if ((dirtyFlags & 0x18010000000L) != 0) {
            TextViewBindingAdapter.setText(this.mobilePhoneEdit, viewModelMobilePhoneGetValue);
        }
        if ((dirtyFlags & 0x18000000000L) != 0) {
            // The view model's formatting watcher is attached to the phone field whenever a new
            // view model arrives or everything is refreshed.
            this.mobilePhoneEdit.addTextChangedListener(viewModelPhoneNumberFormat);
        }
        if ((dirtyFlags & 0x18000000001L) != 0) {
            BindingsKt.setSelected(this.genderSpinner, viewModelGenderGetValue);
        }
        if ((dirtyFlags & 0x18200000000L) != 0) {
            BindingsKt.setErrorMessage(this.genderErrorText, viewModelGenderErrors);
        }
        if ((dirtyFlags & 0x18000000004L) != 0) {
            // Text field errors are set on the surrounding TextInputLayout, while the error icon
            // goes on the inner edit text as its end drawable; both come from the same list.
            BindingsKt.setErrorMessage(this.userNameLayout, viewModelUserNameErrors);
            TextViewBindingAdapter.setDrawableEnd(this.userNameEdit, userNameEditDrawableEnd);
        }
        if ((dirtyFlags & 0x18000000020L) != 0) {
            TextViewBindingAdapter.setText(this.userNameEdit, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x18000080000L) != 0) {
            BindingsKt.setEntries(this.squadSpinner, viewModelSquadsGetValue);
        }
        if ((dirtyFlags & 0x18000200000L) != 0) {
            BindingsKt.setSelected(this.squadSpinner, viewModelSquadGetValue);
        }
        if ((dirtyFlags & 0x18800000000L) != 0) {
            // The included binding receives the LiveData object, so its checkbox state follows
            // that LiveData through the include's own bindings.
            virginAustraliaTerms.setChecked(viewModelVirgin);
        }
        if ((dirtyFlags & 0x18000000100L) != 0) {
            virginAustraliaTerms.setErrors(viewModelVirginErrors);
        }
        if ((dirtyFlags & 0x18400000000L) != 0) {
            receiveCommunications.setChecked(viewModelReceive);
        }
        if ((dirtyFlags & 0x18000020000L) != 0) {
            receiveCommunications.setErrors(viewModelReceiveErrors);
        }
        if ((dirtyFlags & 0x18000002000L) != 0) {
            termsAndConditions.setChecked(viewModelTerms);
        }
        if ((dirtyFlags & 0x18000400000L) != 0) {
            termsAndConditions.setErrors(viewModelTermsErrors);
        }
        if ((dirtyFlags & 0x18000100000L) != 0) {
            BindingsKt.setErrorMessage(this.squadErrorText, viewModelSquadsErrors);
        }
        if ((dirtyFlags & 0x18000000002L) != 0) {
            BindingsKt.setErrorMessage(this.emailLayout, viewModelEmailErrors);
            TextViewBindingAdapter.setDrawableEnd(this.emailEdit, emailEditDrawableEnd);
        }
        if ((dirtyFlags & 0x18000000040L) != 0) {
            TextViewBindingAdapter.setText(this.emailEdit, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x18020000000L) != 0) {
            BindingsKt.setErrorMessage(this.emailConfirmLayout, viewModelEmailConfirmErrors);
            TextViewBindingAdapter.setDrawableEnd(this.emailConfirmEdit, emailConfirmEditDrawableEnd);
        }
        if ((dirtyFlags & 0x18002000000L) != 0) {
            TextViewBindingAdapter.setText(this.emailConfirmEdit, viewModelEmailConfirmGetValue);
        }
        if ((dirtyFlags & 0x18000000200L) != 0) {
            BindingsKt.setErrorMessage(this.passwordLayout, viewModelPasswordErrors);
            TextViewBindingAdapter.setDrawableEnd(this.passwordEdit, passwordEditDrawableEnd);
        }
        if ((dirtyFlags & 0x18040000000L) != 0) {
            TextViewBindingAdapter.setText(this.passwordEdit, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x18000000800L) != 0) {
            BindingsKt.setErrorMessage(this.passwordConfirmLayout, viewModelPasswordConfirmErrors);
            TextViewBindingAdapter.setDrawableEnd(this.passwordConfirmEdit, passwordConfirmEditDrawableEnd);
        }
        if ((dirtyFlags & 0x18000800000L) != 0) {
            BindingsKt.setErrorMessage(this.firstNameLayout, viewModelFirstNameErrors);
            TextViewBindingAdapter.setDrawableEnd(this.firstNameEdit, firstNameEditDrawableEnd);
        }
        if ((dirtyFlags & 0x19000000000L) != 0) {
            TextViewBindingAdapter.setText(this.passwordConfirmEdit, viewModelPasswordConfirmGetValue);
        }
        // The checkbox row and its spacer share one nullable Boolean, so they always show or hide
        // together; a null LiveData passes null to the visibility adapter.
        if ((dirtyFlags & 0x18000000080L) != 0) {
            BindingsKt.setVisibility(this.beteasyContainer, viewModelBeteasyVisibilityGetValue);
            BindingsKt.setVisibility(this.beteasySpace, viewModelBeteasyVisibilityGetValue);
        }
        if ((dirtyFlags & 0x18008000000L) != 0) {
            // Passes the unboxed value from 1314, so a missing value shows as unchecked.
            CompoundButtonBindingAdapter.setChecked(this.beteasyCheckBox, viewModelBeteasyGetValue);
        }
        if ((dirtyFlags & 0x18000000008L) != 0) {
            // The progress bar follows the loading flag from viewModel.getState(), which is null
            // whenever the state object or its LiveData is missing.
            BindingsKt.setVisibility(this.progressBar, viewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0x18000040000L) != 0) {
            TextViewBindingAdapter.setText(this.firstNameEdit, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x1a000000000L) != 0) {
            BindingsKt.setErrorMessage(this.lastNameLayout, viewModelLastNameErrors);
            TextViewBindingAdapter.setDrawableEnd(this.lastNameEdit, lastNameEditDrawableEnd);
        }
        if ((dirtyFlags & 0x18000001000L) != 0) {
            TextViewBindingAdapter.setText(this.lastNameEdit, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x18004000000L) != 0) {
            BindingsKt.setEntries(this.countrySpinner, viewModelCountriesGetValue);
        }
        if ((dirtyFlags & 0x18000010000L) != 0) {
            BindingsKt.setErrorMessage(this.countryErrorText, viewModelCountryErrors);
        }
        if ((dirtyFlags & 0x18000008000L) != 0) {
            // The toolbar title comes from the superclass field mapped from slot 1, and follows
            // viewModel.pageTitle.
            TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
        // The children run last, after this pass has pushed their show, checked and error
        // variables, so each include binds the values set in this same pass.
        executeBindingsOn(virginAustraliaTerms);
        executeBindingsOn(receiveCommunications);
        executeBindingsOn(termsAndConditions);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches clicks by the source id stored in each click callback. Id 3 is the submit
        // button and id 1 the date field; any other id is ignored. Both cases do nothing while the
        // view model is null.
        switch(sourceId) {
            // Submitting only asks the view model to validate; the error lists and the loading
            // flag it may change reach the views through the normal dirty-bit path.
            case 3: {
                com.selsario.afltipping.ui.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.validate();
                }
                break;
            }
            // Clicking the date field calls dateClick. A date stored afterwards in
            // viewModel.dateOfBirth reaches the field through bit 38 and the date format step.
            case 1: {
                com.selsario.afltipping.ui.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dateClick();
                }
                break;
            }
        }
    }
    /**
     * Only the email field has a focus listener, so the source id is not checked. The view and its
     * new focus state go straight to viewModel.onFocusChange, provided a view model is set.
     */
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.selsario.afltipping.ui.registration.RegistrationViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onFocusChange(callbackArg_0, callbackArg_1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.gender
        flag 1 (0x2L): viewModel.emailErrors
        flag 2 (0x4L): viewModel.userNameErrors
        flag 3 (0x8L): viewModel.state.loading
        flag 4 (0x10L): viewModel.auState
        flag 5 (0x20L): viewModel.userName
        flag 6 (0x40L): viewModel.email
        flag 7 (0x80L): viewModel.beteasyVisibility
        flag 8 (0x100L): viewModel.virginErrors
        flag 9 (0x200L): viewModel.passwordErrors
        flag 10 (0x400L): viewModel.mobilePhoneErrors
        flag 11 (0x800L): viewModel.passwordConfirmErrors
        flag 12 (0x1000L): viewModel.lastName
        flag 13 (0x2000L): viewModel.terms
        flag 14 (0x4000L): viewModel.states
        flag 15 (0x8000L): viewModel.pageTitle
        flag 16 (0x10000L): viewModel.countryErrors
        flag 17 (0x20000L): viewModel.receiveErrors
        flag 18 (0x40000L): viewModel.firstName
        flag 19 (0x80000L): viewModel.squads
        flag 20 (0x100000L): viewModel.squadsErrors
        flag 21 (0x200000L): viewModel.squad
        flag 22 (0x400000L): viewModel.termsErrors
        flag 23 (0x800000L): viewModel.firstNameErrors
        flag 24 (0x1000000L): viewModel.dateOfBirthErrors
        flag 25 (0x2000000L): viewModel.emailConfirm
        flag 26 (0x4000000L): viewModel.countries
        flag 27 (0x8000000L): viewModel.beteasy
        flag 28 (0x10000000L): viewModel.mobilePhone
        flag 29 (0x20000000L): viewModel.emailConfirmErrors
        flag 30 (0x40000000L): viewModel.password
        flag 31 (0x80000000L): viewModel.statesErrors
        flag 32 (0x100000000L): viewModel.country
        flag 33 (0x200000000L): viewModel.genderErrors
        flag 34 (0x400000000L): viewModel.receive
        flag 35 (0x800000000L): viewModel.virgin
        flag 36 (0x1000000000L): viewModel.passwordConfirm
        flag 37 (0x2000000000L): viewModel.lastNameErrors
        flag 38 (0x4000000000L): viewModel.dateOfBirth
        flag 39 (0x8000000000L): viewModel
        flag 40 (0x10000000000L): all
        flag 41 (0x20000000000L): viewModel.userNameErrors.size() > 0 is false
        flag 42 (0x40000000000L): viewModel.userNameErrors.size() > 0 is true
        flag 43 (0x80000000000L): viewModel.emailConfirmErrors.size() > 0 is false
        flag 44 (0x100000000000L): viewModel.emailConfirmErrors.size() > 0 is true
        flag 45 (0x200000000000L): viewModel.passwordErrors.size() > 0 is false
        flag 46 (0x400000000000L): viewModel.passwordErrors.size() > 0 is true
        flag 47 (0x800000000000L): viewModel.emailErrors.size() > 0 is false
        flag 48 (0x1000000000000L): viewModel.emailErrors.size() > 0 is true
        flag 49 (0x2000000000000L): viewModel.firstNameErrors.size() > 0 is false
        flag 50 (0x4000000000000L): viewModel.firstNameErrors.size() > 0 is true
        flag 51 (0x8000000000000L): viewModel.passwordConfirmErrors.size() > 0 is false
        flag 52 (0x10000000000000L): viewModel.passwordConfirmErrors.size() > 0 is true
        flag 53 (0x20000000000000L): viewModel.dateOfBirth.getValue() != null is false
        flag 54 (0x40000000000000L): viewModel.dateOfBirth.getValue() != null is true
        flag 55 (0x80000000000000L): viewModel.lastNameErrors.size() > 0 is false
        flag 56 (0x100000000000000L): viewModel.lastNameErrors.size() > 0 is true
    flag mapping end*/
}
