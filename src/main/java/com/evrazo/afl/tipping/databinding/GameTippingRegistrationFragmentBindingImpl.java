/*
 * Keeps the views of a registration form in step with a RegistrationViewModel in both directions.
 * Going forward, executeBindings reads the view model's LiveData and pushes the values into text
 * fields, dropdowns, check boxes, error labels and visibility. Every LiveData it reads is
 * registered, so a later change reaches onFieldChange and sets one bit of mDirtyFlags. Going
 * backward, the InverseBindingListener fields copy user edits into the matching MutableLiveData,
 * and the click and after-text callbacks call the view model's action methods. The shared state is
 * mDirtyFlags: setters and change handlers set bits, and executeBindings snapshots and clears them
 * before refreshing views.
 */
package com.evrazo.afl.tipping.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewModel;
import com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewState;
import com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.domain.form.user.TippingRegistrationForm;
import com.evrazo.domain.model.common.AutoPick;
import com.evrazo.domain.model.common.AvatarSource;
import com.evrazo.domain.model.common.Gender;
import com.evrazo.domain.model.common.SpinnerItem;
import com.evrazo.domain.model.data.Country;
import com.evrazo.domain.model.data.State;
import com.evrazo.domain.model.data.tipping.TippingSquad;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Implements both callback Listener interfaces so that one object receives every click and
 * after-text event. The callback objects built in the constructor carry a numeric source id, and
 * the two _internalCallback methods at the end switch on that id to call the right view model
 * method.
 */
public class GameTippingRegistrationFragmentBindingImpl extends GameTippingRegistrationFragmentBinding implements com.evrazo.afl.tipping.generated.callback.AfterTextChanged.Listener, com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with the slot each takes in the
        // bindings array. The slots are appbar 32, toolbar 33, toolbar_logo 34 and scrollView 35.
        // The constructor reads the same slots when it hands these views to the superclass, so a
        // slot changed here must also change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.appbar, 32);
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.toolbar, 33);
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.toolbar_logo, 34);
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.scrollView, 35);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The suffix of each mboundView field is its slot in the bindings array. From the bindings
     * below, 6/7 are the display name layout and field, 8/9 auto pick, 10 the supported club
     * layout (its dropdown is teamsSelector, slot 11), 13/14 country, 16/17 state, 19/20 birthday,
     * 21/22 gender and 23/24 gender other. 25 is the terms check box, 26 its label and 27 its
     * error text; 28 is the subscription check box, 29 the registration error, 30 the register
     * button, and 1 the form container.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    @NonNull
    private final android.widget.Space mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView13;
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView14;
    @NonNull
    private final android.widget.Space mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView16;
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView17;
    @NonNull
    private final android.widget.Space mboundView18;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView19;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView21;
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView22;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView23;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView24;
    @NonNull
    private final android.widget.CheckBox mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.CheckBox mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView9;
    // callbacks
    private final TextViewBindingAdapter.AfterTextChanged mCallback108;
    /**
     * Each callback wraps this object and a source id: 1 avatar frame, 2 display name after-text,
     * 3 birthday field, 4 terms link, 5 register button. The ids are what _internalCallbackOnClick
     * and _internalCallbackAfterTextChanged switch on, so an id must stay unique and match its
     * case there.
     */
    private final View.OnClickListener mCallback109;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback111;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView14selectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the country dropdown reports a new selection. It reads the selected item from
        // mboundView14 through the core adapter and writes it into viewModel.userCountry. The cast
        // accepts a SpinnerItem or null; the generic Country type is not checked at run time.
        @Override
        public void onChange() {
            // Inverse of viewModel.userCountry.getValue()
            //         is viewModel.userCountry.setValue((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Country>) callbackArg_0)
            java.lang.Object callbackArg_0 = com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.getSelectedItem(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelUserCountryJavaLangObjectNull = false;
            // viewModel
            com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel.userCountry
            androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Country>> viewModelUserCountry = null;
            // viewModel.userCountry != null
            boolean viewModelUserCountryJavaLangObjectNull1 = false;



            // With no view model bound, or a view model whose getter returns no LiveData, the
            // user's choice is dropped and nothing is written back. The same two-level null check
            // guards every inverse listener in this class.
            viewModelUserCountryJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserCountryJavaLangObjectNull) {


                viewModelUserCountry = viewModel.getUserCountry();

                viewModelUserCountryJavaLangObjectNull1 = (viewModelUserCountry) != (null);
                if (viewModelUserCountryJavaLangObjectNull1) {




                    // setValue notifies observers, and one of them is this binding's registration
                    // for local field 18. That observer calls onFieldChange, which sets bit
                    // 0x40000 and schedules a rebind. The rebind then passes the same item back to
                    // setEntries on mboundView14.
                    viewModelUserCountry.setValue(((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Country>) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17selectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the country listener, for the state dropdown mboundView17 and
        // viewModel.userState. Its registration is local field 24, dirty bit 0x1000000.
        @Override
        public void onChange() {
            // Inverse of viewModel.userState.getValue()
            //         is viewModel.userState.setValue((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.State>) callbackArg_0)
            java.lang.Object callbackArg_0 = com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.getSelectedItem(mboundView17);
            // localize variables for thread safety
            // viewModel
            com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelUserStateJavaLangObjectNull = false;
            // viewModel.userState
            androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.State>> viewModelUserState = null;
            // viewModel.userState != null
            boolean viewModelUserStateJavaLangObjectNull1 = false;



            viewModelUserStateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserStateJavaLangObjectNull) {


                viewModelUserState = viewModel.getUserState();

                viewModelUserStateJavaLangObjectNull1 = (viewModelUserState) != (null);
                if (viewModelUserStateJavaLangObjectNull1) {




                    viewModelUserState.setValue(((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.State>) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the gender dropdown's selection from mboundView22 into viewModel.gender. That
     * LiveData is registered as local field 1, so the write sets bit 0x2, and the next rebind
     * refreshes mboundView22 through setEntries together with the genders list (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView22selectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gender.getValue()
            //         is viewModel.gender.setValue((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.common.Gender>) callbackArg_0)
            java.lang.Object callbackArg_0 = com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.getSelectedItem(mboundView22);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelGenderJavaLangObjectNull = false;
            // viewModel.gender
            androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.common.Gender>> viewModelGender = null;
            // viewModel
            com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel.gender != null
            boolean viewModelGenderJavaLangObjectNull1 = false;



            viewModelGenderJavaLangObjectNull = (viewModel) != (null);
            if (viewModelGenderJavaLangObjectNull) {


                viewModelGender = viewModel.getGender();

                viewModelGenderJavaLangObjectNull1 = (viewModelGender) != (null);
                if (viewModelGenderJavaLangObjectNull1) {




                    viewModelGender.setValue(((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.common.Gender>) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires from the text watcher installed on mboundView24, the free-text gender field. It reads
     * the current text as a String and stores it in viewModel.genderOther.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.genderOther.getValue()
            //         is viewModel.genderOther.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel
            com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelGenderOtherJavaLangObjectNull = false;
            // viewModel.genderOther
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGenderOther = null;
            // viewModel.genderOther != null
            boolean viewModelGenderOtherJavaLangObjectNull1 = false;



            viewModelGenderOtherJavaLangObjectNull = (viewModel) != (null);
            if (viewModelGenderOtherJavaLangObjectNull) {


                viewModelGenderOther = viewModel.getGenderOther();

                viewModelGenderOtherJavaLangObjectNull1 = (viewModelGenderOther) != (null);
                if (viewModelGenderOtherJavaLangObjectNull1) {

                    // This write marks local field 25 dirty (bit 0x2000000), so the next
                    // executeBindings calls setText on mboundView24 with the same string. The
                    // androidx text adapter returns early when the text is unchanged, so the
                    // cursor is left alone and the watcher does not fire again.
                    viewModelGenderOther.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the terms check box mboundView25 into viewModel.isTerms whenever its checked state
     * changes. The check box listeners are attached once, in the listener block of
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isTerms.getValue()
            //         is viewModel.isTerms.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView25.isChecked();
            // localize variables for thread safety
            // viewModel
            com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel.isTerms
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTerms = null;
            // viewModel != null
            boolean viewModelIsTermsJavaLangObjectNull = false;
            // viewModel.isTerms != null
            boolean viewModelIsTermsJavaLangObjectNull1 = false;



            viewModelIsTermsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIsTermsJavaLangObjectNull) {


                viewModelIsTerms = viewModel.isTerms();

                viewModelIsTermsJavaLangObjectNull1 = (viewModelIsTerms) != (null);
                if (viewModelIsTermsJavaLangObjectNull1) {

                    // The primitive is autoboxed to Boolean here. On the forward path, safeUnbox
                    // turns a null LiveData value back into false, so an unset terms flag shows an
                    // unchecked box.
                    viewModelIsTerms.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the terms listener, for the subscription check box mboundView28 and
     * viewModel.isSubscription. That LiveData is local field 16, dirty bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSubscription.getValue()
            //         is viewModel.isSubscription.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView28.isChecked();
            // localize variables for thread safety
            // viewModel
            com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelIsSubscriptionJavaLangObjectNull = false;
            // viewModel.isSubscription
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSubscription = null;
            // viewModel.isSubscription != null
            boolean viewModelIsSubscriptionJavaLangObjectNull1 = false;



            viewModelIsSubscriptionJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIsSubscriptionJavaLangObjectNull) {


                viewModelIsSubscription = viewModel.isSubscription();

                viewModelIsSubscriptionJavaLangObjectNull1 = (viewModelIsSubscription) != (null);
                if (viewModelIsSubscriptionJavaLangObjectNull1) {

                    viewModelIsSubscription.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores each edit of the display name field mboundView7 into viewModel.displayName. The
     * watcher that calls this also carries mCallback108. In the androidx TextViewBindingAdapter,
     * this listener runs from onTextChanged, before afterTextChanged calls mCallback108. So when
     * onDisplayNameEdited reads displayName, the new text is already stored.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.displayName.getValue()
            //         is viewModel.displayName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelDisplayNameJavaLangObjectNull = false;
            // viewModel.displayName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
            // viewModel.displayName != null
            boolean viewModelDisplayNameJavaLangObjectNull1 = false;



            viewModelDisplayNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDisplayNameJavaLangObjectNull) {


                viewModelDisplayName = viewModel.getDisplayName();

                viewModelDisplayNameJavaLangObjectNull1 = (viewModelDisplayName) != (null);
                if (viewModelDisplayNameJavaLangObjectNull1) {

                    viewModelDisplayName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the auto-pick dropdown mboundView9's selection into viewModel.selectedAutoPick, local
     * field 14, dirty bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener mboundView9selectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedAutoPick.getValue()
            //         is viewModel.selectedAutoPick.setValue((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.common.AutoPick>) callbackArg_0)
            java.lang.Object callbackArg_0 = com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.getSelectedItem(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelSelectedAutoPickJavaLangObjectNull = false;
            // viewModel.selectedAutoPick
            androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.common.AutoPick>> viewModelSelectedAutoPick = null;
            // viewModel.selectedAutoPick != null
            boolean viewModelSelectedAutoPickJavaLangObjectNull1 = false;



            viewModelSelectedAutoPickJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSelectedAutoPickJavaLangObjectNull) {


                viewModelSelectedAutoPick = viewModel.getSelectedAutoPick();

                viewModelSelectedAutoPickJavaLangObjectNull1 = (viewModelSelectedAutoPick) != (null);
                if (viewModelSelectedAutoPickJavaLangObjectNull1) {

                    viewModelSelectedAutoPick.setValue(((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.common.AutoPick>) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handles the supported club dropdown, which the superclass holds as teamsSelector rather than
     * as an mboundView field. The chosen SpinnerItem of TippingSquad goes to
     * viewModel.supportedClub, local field 22, dirty bit 0x400000.
     */
    private androidx.databinding.InverseBindingListener teamsSelectorselectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.supportedClub.getValue()
            //         is viewModel.supportedClub.setValue((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingSquad>) callbackArg_0)
            java.lang.Object callbackArg_0 = com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.getSelectedItem(teamsSelector);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelSupportedClubJavaLangObjectNull = false;
            // viewModel
            com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel.supportedClub
            androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingSquad>> viewModelSupportedClub = null;
            // viewModel.supportedClub != null
            boolean viewModelSupportedClubJavaLangObjectNull1 = false;



            viewModelSupportedClubJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSupportedClubJavaLangObjectNull) {


                viewModelSupportedClub = viewModel.getSupportedClub();

                viewModelSupportedClubJavaLangObjectNull1 = (viewModelSupportedClub) != (null);
                if (viewModelSupportedClubJavaLangObjectNull1) {

                    viewModelSupportedClub.setValue(((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingSquad>) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps 36 view slots from the inflated root: the bound views plus the four id-only views in
     * sViewsWithIds. It then hands the resulting array to the private constructor.
     */
    public GameTippingRegistrationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped slots. It assigns each view field, clears the tags used to find the
     * views, creates the callbacks and requests the first full bind.
     */
    private GameTippingRegistrationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 27 is the number of observable local fields, ids 0 to 26, and it must match the
        // cases in onFieldChange. The views passed here are the ones the superclass exposes: slot
        // 32 app bar, 31 progress bar, 35 scroll view, 11 teamsSelector, 33 toolbar and 34 toolbar
        // logo.
        super(bindingComponent, root, 27
            , (com.google.android.material.appbar.AppBarLayout) bindings[32]
            , (android.widget.ProgressBar) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[33]
            , (android.widget.ImageView) bindings[34]
            );
        // Checks up front that a binding component was supplied. executeBindings later calls
        // getFragmentBindingAdapters() on mBindingComponent for the tooltip and the avatar image.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Each view's tag is cleared once mapBindings has used it to find the view, so the tags
        // are free for other use at run time.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.Space) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.AutoCompleteTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Space) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.AutoCompleteTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Space) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.AutoCompleteTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.CheckBox) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.CheckBox) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.Button) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.AutoCompleteTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.teamsSelector.setTag(null);
        // Marks the root view with this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.evrazo.afl.tipping.generated.callback.AfterTextChanged(this, 2);
        // The callbacks are created before invalidateAll. The first executeBindings passes them to
        // the click and text adapters, so they must already exist at that point.
        mCallback109 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 5);
        // Sets only the full-refresh bit and requests a rebind, so the first executeBindings fills
        // every view and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10000000 (bit 28) is in every refresh mask in
                // executeBindings, so once it is set the other bits change nothing. It is also the
                // only bit that enables the one-time listener block.
                mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work to do. The flags are read under the
            // same lock that every writer uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id of the viewModel variable in this layout; it is the only variable the
        // layout declares. Any other id leaves state unchanged and returns false, which tells the
        // caller that this binding does not know the variable.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewModel ViewModel) {
        // The field is written before the dirty bit is set. A rebind triggered from another thread
        // sees the bit and then reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000000 (bit 27) is part of every refresh mask except the listener block.
            // Changing the view model therefore re-reads every LiveData and moves every
            // registration to the new view model's LiveData objects. It does not re-install the
            // view listeners, because those listeners read mViewModel each time they fire.
            mDirtyFlags |= 0x8000000L;
        }
        // Notifies observers of this binding that the property with id 35 changed. This is the
        // same id that setVariable accepts.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id, the id each LiveData was given in
        // updateLiveDataRegistration. For example, displayName is registered as 5. A change calls
        // onFieldChange(5, liveData, 0), which sets bit 0x20, and the next executeBindings matches
        // mask 0x18000020 and calls setText on mboundView7. Unknown ids return false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGenders((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.common.Gender>>>) object, fieldId);
            case 1 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.common.Gender>>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthday((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatarSource((androidx.lifecycle.LiveData<com.evrazo.domain.model.common.AvatarSource>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSupportedClubVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsCountriesVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSupportedClubs((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingSquad>>>) object, fieldId);
            case 9 :
                return onChangeViewModelTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelStates((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.State>>>) object, fieldId);
            case 11 :
                return onChangeViewModelIsBirthdayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsDisplayNameVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelRegistrationError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSelectedAutoPick((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.common.AutoPick>>) object, fieldId);
            case 15 :
                return onChangeViewModelIsStatesVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelSubscription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelIsGenderVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelUserCountry((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Country>>) object, fieldId);
            case 19 :
                return onChangeViewModelCountries((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Country>>>) object, fieldId);
            case 20 :
                return onChangeViewModelIsGenderOtherVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelValidationErrors((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.lang.String>>) object, fieldId);
            case 22 :
                return onChangeViewModelSupportedClub((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingSquad>>) object, fieldId);
            case 23 :
                return onChangeViewModelAutoPicks((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.common.AutoPick>>>) object, fieldId);
            case 24 :
                return onChangeViewModelUserState((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.State>>) object, fieldId);
            case 25 :
                return onChangeViewModelGenderOther((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: it sets the bit whose position equals its local
     * field id and returns true. A true result tells the base class a rebind is needed. Here id 0,
     * the genders list, maps to bit 0x1.
     */
    private boolean onChangeViewModelGenders(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.common.Gender>>> ViewModelGenders, int fieldId) {
        // Field id 0 is the whole value of a LiveData. Any other id is reported as unhandled and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.common.Gender>> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarSource(androidx.lifecycle.LiveData<com.evrazo.domain.model.common.AvatarSource> ViewModelAvatarSource, int fieldId) {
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
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSupportedClubVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSupportedClubVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCountriesVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCountriesVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupportedClubs(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingSquad>>> ViewModelSupportedClubs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStates(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.State>>> ViewModelStates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBirthdayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBirthdayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDisplayNameVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDisplayNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegistrationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAutoPick(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.common.AutoPick>> ViewModelSelectedAutoPick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStatesVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsStatesVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGenderVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsGenderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCountry(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Country>> ViewModelUserCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountries(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Country>>> ViewModelCountries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGenderOtherVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsGenderOtherVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidationErrors(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.lang.String>> ViewModelValidationErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22 maps to bit 0x400000 (1 shifted left 22). In executeBindings, this bit shares mask
     * 0x18400100 with the supportedClubs list (id 8, bit 0x100). A change to either one re-reads
     * both values and calls setEntries on teamsSelector once.
     */
    private boolean onChangeViewModelSupportedClub(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingSquad>> ViewModelSupportedClub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoPicks(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.common.AutoPick>>> ViewModelAutoPicks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserState(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.State>> ViewModelUserState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenderOther(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGenderOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Refreshes only the view groups whose dirty bits are set. All values are read first, then
        // all views are written, so a view never sees half of a related pair of values, such as a
        // list and its selected item.
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A LiveData that changes while this method
        // runs sets a new bit in mDirtyFlags, and that bit is handled by the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegistrationViewModel viewModel = mViewModel;
        String viewModelBirthdayFormatted = null;
        float viewModelStateLoadingAlpha = 0f;
        List<SpinnerItem<Gender>> viewModelGendersGetValue = null;
        SpinnerItem<Gender> viewModelGenderGetValue = null;
        boolean viewModelBirthdayJavaLangObjectNull = false;
        Date viewModelBirthdayGetValue = null;
        boolean viewModelStateLoadingGetValue = false;
        boolean viewModelStateLoadingViewEnabled = false;
        AvatarSource viewModelAvatarSourceGetValue = null;
        String viewModelDisplayNameGetValue = null;
        boolean viewModelIsSupportedClubVisibleGetValue = false;
        boolean viewModelIsCountriesVisibleGetValue = false;
        List<SpinnerItem<TippingSquad>> viewModelSupportedClubsGetValue = null;
        SpinnerItem<TippingSquad> viewModelSupportedClubGetValue = null;
        boolean viewModelIsTermsGetValue = false;
        List<SpinnerItem<State>> viewModelStatesGetValue = null;
        SpinnerItem<State> viewModelUserStateGetValue = null;
        boolean viewModelIsBirthdayVisibleGetValue = false;
        boolean viewModelIsDisplayNameVisibleGetValue = false;
        String viewModelRegistrationErrorGetValue = null;
        boolean viewModelRegistrationErrorJavaLangObjectNull = false;
        SpinnerItem<AutoPick> viewModelSelectedAutoPickGetValue = null;
        List<SpinnerItem<AutoPick>> viewModelAutoPicksGetValue = null;
        boolean viewModelIsStatesVisibleGetValue = false;
        boolean viewModelIsSubscriptionGetValue = false;
        boolean viewModelIsGenderVisibleGetValue = false;
        SpinnerItem<Country> viewModelUserCountryGetValue = null;
        List<SpinnerItem<Country>> viewModelCountriesGetValue = null;
        boolean viewModelIsGenderOtherVisibleGetValue = false;
        String viewModelValidationErrorsDisplayName = null;
        String viewModelValidationErrorsIsTerms = null;
        String viewModelValidationErrorsUserCountry = null;
        String viewModelValidationErrorsBirthday = null;
        String viewModelValidationErrorsSupportedClub = null;
        String viewModelValidationErrorsGender = null;
        String viewModelValidationErrorsGenderOther = null;
        String viewModelValidationErrorsUserState = null;
        String viewModelValidationErrorsAutoPick = null;
        boolean viewModelValidationErrorsIsTermsJavaLangObjectNull = false;
        String viewModelGenderOtherGetValue = null;
        Drawable viewModelAvatarJavaLangObjectNullIcRemoveAvatarIcUploadAvatar = null;

        // 0x1fffffff covers bits 0 to 28: every field bit, the view model bit and the full-refresh
        // bit. Only the extra branch bits from 29 up are outside this mask, and those are set
        // later on the local copy.
        if ((dirtyFlags & 0x1fffffffL) != 0) {


            // Each mask is the full-refresh bit 0x10000000, plus the view model bit 0x8000000,
            // plus the bits of the fields the group reads. Here 0x18000003 adds genders (0x1) and
            // gender (0x2). Either LiveData changing, a new view model, or invalidateAll brings
            // the gender dropdown up to date.
            if ((dirtyFlags & 0x18000003L) != 0) {
                    LiveData<List<SpinnerItem<Gender>>> viewModelGenders = null;
                    MutableLiveData<SpinnerItem<Gender>> viewModelGender = null;
                    if (viewModel != null) {
                        // read viewModel.genders
                        viewModelGenders = viewModel.getGenders();
                        // read viewModel.gender
                        viewModelGender = viewModel.getGender();
                    }
                    // Points registration slot 0 at the current genders LiveData, so it is
                    // observed from now on. Passing null drops the registration when there is no
                    // view model. The slot number must equal the case in onFieldChange and the bit
                    // used in the masks.
                    updateLiveDataRegistration(0, viewModelGenders);
                    updateLiveDataRegistration(1, viewModelGender);


                    if (viewModelGenders != null) {
                        // read viewModel.genders.getValue()
                        viewModelGendersGetValue = viewModelGenders.getValue();
                    }
                    if (viewModelGender != null) {
                        // read viewModel.gender.getValue()
                        viewModelGenderGetValue = viewModelGender.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000004L) != 0) {
                    MutableLiveData<Date> viewModelBirthday = null;
                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.getBirthday();
                    }
                    updateLiveDataRegistration(2, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.getValue()
                        viewModelBirthdayGetValue = viewModelBirthday.getValue();
                    }


                    // read (viewModel.birthday.getValue()) != (null)
                    viewModelBirthdayJavaLangObjectNull = (viewModelBirthdayGetValue) != (null);
                // The branch bits go into the local copy only. 0x40000000 means the birthday is
                // set and must be formatted; 0x20000000 means it is null. This way the format
                // string is computed below only when there is a date to format.
                if((dirtyFlags & 0x18000004L) != 0) {
                    if(viewModelBirthdayJavaLangObjectNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // Loading is read through viewModel.state, which is not observable here. Only
            // state.loading is registered, as field 4. A view model whose getState returns a
            // different object later is picked up only when some bit in this group's mask is set.
            if ((dirtyFlags & 0x18000010L) != 0) {
                    RegistrationViewState viewModelState = null;
                    MutableLiveData<Boolean> viewModelStateLoading = null;
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(4, viewModelStateLoading);


                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
                // safeUnbox has already turned a null or missing loading value into false. With
                // nothing loaded, alpha is 1.0, the register button is enabled and the progress
                // bar gets false.
                if((dirtyFlags & 0x18000010L) != 0) {
                    if(viewModelStateLoadingGetValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.state.loading.getValue() ? 0.5f : 1.0f
                    viewModelStateLoadingAlpha = ((viewModelStateLoadingGetValue) ? (0.5f) : (1.0f));


                    // read !viewModel.state.loading.getValue()
                    viewModelStateLoadingViewEnabled = !(viewModelStateLoadingGetValue);
            }
            if ((dirtyFlags & 0x18000008L) != 0) {
                    LiveData<AvatarSource> viewModelAvatarSource = null;
                    if (viewModel != null) {
                        // read viewModel.avatarSource
                        viewModelAvatarSource = viewModel.getAvatarSource();
                    }
                    updateLiveDataRegistration(3, viewModelAvatarSource);


                    if (viewModelAvatarSource != null) {
                        // read viewModel.avatarSource.getValue()
                        viewModelAvatarSourceGetValue = viewModelAvatarSource.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000020L) != 0) {
                    MutableLiveData<String> viewModelDisplayName = null;
                    if (viewModel != null) {
                        // read viewModel.displayName
                        viewModelDisplayName = viewModel.getDisplayName();
                    }
                    updateLiveDataRegistration(5, viewModelDisplayName);


                    if (viewModelDisplayName != null) {
                        // read viewModel.displayName.getValue()
                        viewModelDisplayNameGetValue = viewModelDisplayName.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000040L) != 0) {
                    LiveData<Boolean> viewModelIsSupportedClubVisible = null;
                    if (viewModel != null) {
                        // read viewModel.isSupportedClubVisible
                        viewModelIsSupportedClubVisible = viewModel.isSupportedClubVisible();
                    }
                    updateLiveDataRegistration(6, viewModelIsSupportedClubVisible);


                    // read viewModel.isSupportedClubVisible.getValue()
                    viewModelIsSupportedClubVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsSupportedClubVisible != null ? viewModelIsSupportedClubVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x18000080L) != 0) {
                    LiveData<Boolean> viewModelIsCountriesVisible = null;
                    if (viewModel != null) {
                        // read viewModel.isCountriesVisible
                        viewModelIsCountriesVisible = viewModel.isCountriesVisible();
                    }
                    updateLiveDataRegistration(7, viewModelIsCountriesVisible);


                    // read viewModel.isCountriesVisible.getValue()
                    viewModelIsCountriesVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsCountriesVisible != null ? viewModelIsCountriesVisible.getValue() : null);
            }
            // The club list and the selected club are read together because setEntries on
            // teamsSelector needs both. Mask 0x18400100 is 0x10000000 | 0x8000000 | 0x400000
            // (supportedClub) | 0x100 (supportedClubs).
            if ((dirtyFlags & 0x18400100L) != 0) {
                    LiveData<List<SpinnerItem<TippingSquad>>> viewModelSupportedClubs = null;
                    MutableLiveData<SpinnerItem<TippingSquad>> viewModelSupportedClub = null;
                    if (viewModel != null) {
                        // read viewModel.supportedClubs
                        viewModelSupportedClubs = viewModel.getSupportedClubs();
                        // read viewModel.supportedClub
                        viewModelSupportedClub = viewModel.getSupportedClub();
                    }
                    updateLiveDataRegistration(8, viewModelSupportedClubs);
                    updateLiveDataRegistration(22, viewModelSupportedClub);


                    if (viewModelSupportedClubs != null) {
                        // read viewModel.supportedClubs.getValue()
                        viewModelSupportedClubsGetValue = viewModelSupportedClubs.getValue();
                    }
                    if (viewModelSupportedClub != null) {
                        // read viewModel.supportedClub.getValue()
                        viewModelSupportedClubGetValue = viewModelSupportedClub.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000200L) != 0) {
                    MutableLiveData<Boolean> viewModelIsTerms = null;
                    if (viewModel != null) {
                        // read viewModel.isTerms
                        viewModelIsTerms = viewModel.isTerms();
                    }
                    updateLiveDataRegistration(9, viewModelIsTerms);


                    // read viewModel.isTerms.getValue()
                    viewModelIsTermsGetValue = ViewDataBinding.safeUnbox(viewModelIsTerms != null ? viewModelIsTerms.getValue() : null);
            }
            // Mask 0x19000400 is 0x10000000 | 0x8000000 | 0x1000000 (userState, field 24) | 0x400
            // (states, field 10). This pairs the state list with the chosen state.
            if ((dirtyFlags & 0x19000400L) != 0) {
                    LiveData<List<SpinnerItem<State>>> viewModelStates = null;
                    MutableLiveData<SpinnerItem<State>> viewModelUserState = null;
                    if (viewModel != null) {
                        // read viewModel.states
                        viewModelStates = viewModel.getStates();
                        // read viewModel.userState
                        viewModelUserState = viewModel.getUserState();
                    }
                    updateLiveDataRegistration(10, viewModelStates);
                    updateLiveDataRegistration(24, viewModelUserState);


                    if (viewModelStates != null) {
                        // read viewModel.states.getValue()
                        viewModelStatesGetValue = viewModelStates.getValue();
                    }
                    if (viewModelUserState != null) {
                        // read viewModel.userState.getValue()
                        viewModelUserStateGetValue = viewModelUserState.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                    LiveData<Boolean> viewModelIsBirthdayVisible = null;
                    if (viewModel != null) {
                        // read viewModel.isBirthdayVisible
                        viewModelIsBirthdayVisible = viewModel.isBirthdayVisible();
                    }
                    updateLiveDataRegistration(11, viewModelIsBirthdayVisible);


                    // read viewModel.isBirthdayVisible.getValue()
                    viewModelIsBirthdayVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsBirthdayVisible != null ? viewModelIsBirthdayVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x18001000L) != 0) {
                    LiveData<Boolean> viewModelIsDisplayNameVisible = null;
                    if (viewModel != null) {
                        // read viewModel.isDisplayNameVisible
                        viewModelIsDisplayNameVisible = viewModel.isDisplayNameVisible();
                    }
                    updateLiveDataRegistration(12, viewModelIsDisplayNameVisible);


                    // read viewModel.isDisplayNameVisible.getValue()
                    viewModelIsDisplayNameVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsDisplayNameVisible != null ? viewModelIsDisplayNameVisible.getValue() : null);
            }
            // The registration error text and its non-null test are computed together. When there
            // is no error, mboundView29 gets null text and its visibility adapter receives false.
            if ((dirtyFlags & 0x18002000L) != 0) {
                    MutableLiveData<String> viewModelRegistrationError = null;
                    if (viewModel != null) {
                        // read viewModel.registrationError
                        viewModelRegistrationError = viewModel.getRegistrationError();
                    }
                    updateLiveDataRegistration(13, viewModelRegistrationError);


                    if (viewModelRegistrationError != null) {
                        // read viewModel.registrationError.getValue()
                        viewModelRegistrationErrorGetValue = viewModelRegistrationError.getValue();
                    }


                    // read (viewModel.registrationError.getValue()) != (null)
                    viewModelRegistrationErrorJavaLangObjectNull = (viewModelRegistrationErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0x18804000L) != 0) {
                    MutableLiveData<SpinnerItem<AutoPick>> viewModelSelectedAutoPick = null;
                    LiveData<List<SpinnerItem<AutoPick>>> viewModelAutoPicks = null;
                    if (viewModel != null) {
                        // read viewModel.selectedAutoPick
                        viewModelSelectedAutoPick = viewModel.getSelectedAutoPick();
                        // read viewModel.autoPicks
                        viewModelAutoPicks = viewModel.getAutoPicks();
                    }
                    updateLiveDataRegistration(14, viewModelSelectedAutoPick);
                    updateLiveDataRegistration(23, viewModelAutoPicks);


                    if (viewModelSelectedAutoPick != null) {
                        // read viewModel.selectedAutoPick.getValue()
                        viewModelSelectedAutoPickGetValue = viewModelSelectedAutoPick.getValue();
                    }
                    if (viewModelAutoPicks != null) {
                        // read viewModel.autoPicks.getValue()
                        viewModelAutoPicksGetValue = viewModelAutoPicks.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008000L) != 0) {
                    LiveData<Boolean> viewModelIsStatesVisible = null;
                    if (viewModel != null) {
                        // read viewModel.isStatesVisible
                        viewModelIsStatesVisible = viewModel.isStatesVisible();
                    }
                    updateLiveDataRegistration(15, viewModelIsStatesVisible);


                    // read viewModel.isStatesVisible.getValue()
                    viewModelIsStatesVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsStatesVisible != null ? viewModelIsStatesVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x18010000L) != 0) {
                    MutableLiveData<Boolean> viewModelIsSubscription = null;
                    if (viewModel != null) {
                        // read viewModel.isSubscription
                        viewModelIsSubscription = viewModel.isSubscription();
                    }
                    updateLiveDataRegistration(16, viewModelIsSubscription);


                    // read viewModel.isSubscription.getValue()
                    viewModelIsSubscriptionGetValue = ViewDataBinding.safeUnbox(viewModelIsSubscription != null ? viewModelIsSubscription.getValue() : null);
            }
            if ((dirtyFlags & 0x18020000L) != 0) {
                    LiveData<Boolean> viewModelIsGenderVisible = null;
                    if (viewModel != null) {
                        // read viewModel.isGenderVisible
                        viewModelIsGenderVisible = viewModel.isGenderVisible();
                    }
                    updateLiveDataRegistration(17, viewModelIsGenderVisible);


                    // read viewModel.isGenderVisible.getValue()
                    viewModelIsGenderVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsGenderVisible != null ? viewModelIsGenderVisible.getValue() : null);
            }
            // Mask 0x180c0000 combines userCountry (field 18, bit 0x40000) and countries (field
            // 19, bit 0x80000) for the country dropdown.
            if ((dirtyFlags & 0x180c0000L) != 0) {
                    MutableLiveData<SpinnerItem<Country>> viewModelUserCountry = null;
                    LiveData<List<SpinnerItem<Country>>> viewModelCountries = null;
                    if (viewModel != null) {
                        // read viewModel.userCountry
                        viewModelUserCountry = viewModel.getUserCountry();
                        // read viewModel.countries
                        viewModelCountries = viewModel.getCountries();
                    }
                    updateLiveDataRegistration(18, viewModelUserCountry);
                    updateLiveDataRegistration(19, viewModelCountries);


                    if (viewModelUserCountry != null) {
                        // read viewModel.userCountry.getValue()
                        viewModelUserCountryGetValue = viewModelUserCountry.getValue();
                    }
                    if (viewModelCountries != null) {
                        // read viewModel.countries.getValue()
                        viewModelCountriesGetValue = viewModelCountries.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100000L) != 0) {
                    LiveData<Boolean> viewModelIsGenderOtherVisible = null;
                    if (viewModel != null) {
                        // read viewModel.isGenderOtherVisible
                        viewModelIsGenderOtherVisible = viewModel.isGenderOtherVisible();
                    }
                    updateLiveDataRegistration(20, viewModelIsGenderOtherVisible);


                    // read viewModel.isGenderOtherVisible.getValue()
                    viewModelIsGenderOtherVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsGenderOtherVisible != null ? viewModelIsGenderOtherVisible.getValue() : null);
            }
            // One map LiveData feeds nine error slots. A change to any error, or a replacement
            // map, re-reads every key, so errors missing from the new map are cleared.
            if ((dirtyFlags & 0x18200000L) != 0) {
                    MutableLiveData<Map<String, String>> viewModelValidationErrors = null;
                    Map<String, String> viewModelValidationErrorsGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.validationErrors
                        viewModelValidationErrors = viewModel.getValidationErrors();
                    }
                    updateLiveDataRegistration(21, viewModelValidationErrors);


                    if (viewModelValidationErrors != null) {
                        // read viewModel.validationErrors.getValue()
                        viewModelValidationErrorsGetValue = viewModelValidationErrors.getValue();
                    }


                    // With a null map, every error string stays null and each TextInputLayout
                    // error is cleared. For example, a map holding only the key ".displayName"
                    // gives mboundView6 that message and clears the other eight slots, including
                    // the terms error in mboundView27.
                    if (viewModelValidationErrorsGetValue != null) {
                        viewModelValidationErrorsDisplayName = viewModelValidationErrorsGetValue.get(".displayName");
                        viewModelValidationErrorsIsTerms = viewModelValidationErrorsGetValue.get(".isTerms");
                        viewModelValidationErrorsUserCountry = viewModelValidationErrorsGetValue.get(".userCountry");
                        viewModelValidationErrorsBirthday = viewModelValidationErrorsGetValue.get(".birthday");
                        viewModelValidationErrorsSupportedClub = viewModelValidationErrorsGetValue.get(".supportedClub");
                        viewModelValidationErrorsGender = viewModelValidationErrorsGetValue.get(".gender");
                        viewModelValidationErrorsGenderOther = viewModelValidationErrorsGetValue.get(".genderOther");
                        viewModelValidationErrorsUserState = viewModelValidationErrorsGetValue.get(".userState");
                        viewModelValidationErrorsAutoPick = viewModelValidationErrorsGetValue.get(".autoPick");
                    }


                    // read (viewModel.validationErrors.getValue()[".isTerms"]) != (null)
                    viewModelValidationErrorsIsTermsJavaLangObjectNull = (viewModelValidationErrorsIsTerms) != (null);
            }
            // Mask 0x1a000000 is 0x10000000 | 0x8000000 | 0x2000000, the genderOther field (id
            // 25).
            if ((dirtyFlags & 0x1a000000L) != 0) {
                    MutableLiveData<String> viewModelGenderOther = null;
                    if (viewModel != null) {
                        // read viewModel.genderOther
                        viewModelGenderOther = viewModel.getGenderOther();
                    }
                    updateLiveDataRegistration(25, viewModelGenderOther);


                    if (viewModelGenderOther != null) {
                        // read viewModel.genderOther.getValue()
                        viewModelGenderOtherGetValue = viewModelGenderOther.getValue();
                    }
            }
            // Mask 0x1c000000 is 0x10000000 | 0x8000000 | 0x4000000, the avatar field (id 26).
            // Only whether the avatar value is null matters here; the value itself picks the
            // action icon below.
            if ((dirtyFlags & 0x1c000000L) != 0) {
                    MutableLiveData<String> viewModelAvatar = null;
                    String viewModelAvatarGetValue = null;
                    boolean viewModelAvatarJavaLangObjectNotNull = false;
                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                    updateLiveDataRegistration(26, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.getValue()
                        viewModelAvatarGetValue = viewModelAvatar.getValue();
                    }


                    // read (viewModel.avatar.getValue()) != (null)
                    viewModelAvatarJavaLangObjectNotNull = (viewModelAvatarGetValue) != (null);
                // A non-null avatar sets branch bit 0x400000000 and chooses ic_remove_avatar. A
                // null avatar sets 0x200000000 and chooses ic_upload_avatar. The drawable is
                // loaded with mboundView5's context so that theme attributes resolve against that
                // view.
                if ((dirtyFlags & 0x1c000000L) != 0) {
                    if(viewModelAvatarJavaLangObjectNotNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read (viewModel.avatar.getValue()) != (null) ? @drawable/ic_remove_avatar : @drawable/ic_upload_avatar
                    viewModelAvatarJavaLangObjectNullIcRemoveAvatarIcUploadAvatar = ((viewModelAvatarJavaLangObjectNotNull) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_remove_avatar)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_upload_avatar)));
            }
        }
        String viewModelBirthdayFormat = null;
        // The resource string is formatted with the Date as its only format argument. This happens
        // only on the non-null branch, so the format never receives null.
        if ((dirtyFlags & 0x40000000L) != 0) {
                // read @string/registration_form_birthday_format formatted with viewModel.birthday.getValue()
                viewModelBirthdayFormat = mboundView20.getResources().getString(com.selsario.afltipping.R.string.registration_form_birthday_format, viewModelBirthdayGetValue);
        }
        // With no birthday, the formatted text is null, so setText below clears mboundView20
        // instead of showing a stale date.
        if ((dirtyFlags & 0x18000004L) != 0) {
                // read (viewModel.birthday.getValue()) != (null) ? formatted birthday : null
                viewModelBirthdayFormatted = ((viewModelBirthdayJavaLangObjectNull) ? (viewModelBirthdayFormat) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x18000010L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 11) {
                // setAlpha exists only from API level 11, hence the guard. While loading, the form
                // container mboundView1 is dimmed to 0.5; otherwise it is restored to 1.0.
                this.mboundView1.setAlpha(viewModelStateLoadingAlpha);
            }
            // Disabling the register button while loading means onRegister cannot be clicked again
            // until the loading value becomes false.
            this.mboundView30.setEnabled(viewModelStateLoadingViewEnabled);
            LayoutBindingAdapters.setVisibility(this.progressBar, viewModelStateLoadingGetValue);
        }
        // All error setters run together under mask 0x18200000, because the errors come from the
        // single validationErrors map read above.
        if ((dirtyFlags & 0x18200000L) != 0) {
            // api target 1

            this.mboundView10.setError(viewModelValidationErrorsSupportedClub);
            this.mboundView13.setError(viewModelValidationErrorsUserCountry);
            this.mboundView16.setError(viewModelValidationErrorsUserState);
            this.mboundView19.setError(viewModelValidationErrorsBirthday);
            this.mboundView21.setError(viewModelValidationErrorsGender);
            this.mboundView23.setError(viewModelValidationErrorsGenderOther);
            // The terms error is not a TextInputLayout error. It is text in its own TextView,
            // mboundView27, whose visibility follows whether the ".isTerms" entry is non-null.
            TextViewBindingAdapter.setText(this.mboundView27, viewModelValidationErrorsIsTerms);
            LayoutBindingAdapters.setVisibility(this.mboundView27, viewModelValidationErrorsIsTermsJavaLangObjectNull);
            this.mboundView6.setError(viewModelValidationErrorsDisplayName);
            this.mboundView8.setError(viewModelValidationErrorsAutoPick);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {
            // api target 1

            LayoutBindingAdapters.setVisibility(this.mboundView10, viewModelIsSupportedClubVisibleGetValue);
            LayoutBindingAdapters.setVisibility(this.mboundView12, viewModelIsSupportedClubVisibleGetValue);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            // api target 1

            LayoutBindingAdapters.setVisibility(this.mboundView13, viewModelIsCountriesVisibleGetValue);
            LayoutBindingAdapters.setVisibility(this.mboundView15, viewModelIsCountriesVisibleGetValue);
        }
        // Listeners and static content are set up only on a full refresh (bit 0x10000000). After
        // setViewModel they stay in place, because each listener reads mViewModel when it fires
        // rather than holding a reference to a view model.
        if ((dirtyFlags & 0x10000000L) != 0) {
            // api target 1

            AutoCompleteTextViewBindingAdapter.setListeners(this.mboundView14, mboundView14selectedItemAttrChanged);
            AutoCompleteTextViewBindingAdapter.setListeners(this.mboundView17, mboundView17selectedItemAttrChanged);
            // The tooltip goes through the binding component's fragment adapters, which is why the
            // constructor checks that a component was supplied.
            this.mBindingComponent.getFragmentBindingAdapters().setToolTip(this.mboundView2, this.mboundView2.getResources().getString(com.selsario.afltipping.R.string.registration_form_avatar_tooltip));
            // The birthday field mboundView20 uses a click callback (source 3) instead of text
            // input. The click calls onPickDate with the current birthday value.
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView20, this.mCallback109);
            AutoCompleteTextViewBindingAdapter.setListeners(this.mboundView22, mboundView22selectedItemAttrChanged);
            // The gender-other field registers only the inverse listener, with no after-text
            // callback, so typing there updates genderOther without calling any view model action.
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView25, null, mboundView25androidCheckedAttrChanged);
            // The terms label gets the active text colour, and mCallback110 (source 4) is passed
            // along. Through that callback, tapping the label calls onTermsAndConditions.
            TextViewBindingAdapters.setLinkableText(this.mboundView26, this.mboundView26.getResources().getString(com.selsario.afltipping.R.string.registration_form_terms_label), getColorFromResource(this.mboundView26, R.color.color_text_active), true, mCallback110, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView28, null, mboundView28androidCheckedAttrChanged);
            // The avatar frame mboundView3 receives source 1, which calls onSelectAvatar with the
            // current avatar. The register button mboundView30 receives source 5, which calls
            // onRegister with the current form.
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, this.mCallback107);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView30, this.mCallback111);
            // The display name watcher carries both mCallback108 (source 2) and the inverse
            // listener. Every edit therefore first updates displayName and then reports it through
            // onDisplayNameEdited.
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback108, mboundView7androidTextAttrChanged);
            AutoCompleteTextViewBindingAdapter.setListeners(this.mboundView9, mboundView9selectedItemAttrChanged);
            AutoCompleteTextViewBindingAdapter.setListeners(this.teamsSelector, teamsSelectorselectedItemAttrChanged);
        }
        if ((dirtyFlags & 0x180c0000L) != 0) {
            // api target 1

            AutoCompleteTextViewBindingAdapter.setEntries(this.mboundView14, viewModelCountriesGetValue, viewModelUserCountryGetValue);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
            // api target 1

            LayoutBindingAdapters.setVisibility(this.mboundView16, viewModelIsStatesVisibleGetValue);
            LayoutBindingAdapters.setVisibility(this.mboundView18, viewModelIsStatesVisibleGetValue);
        }
        if ((dirtyFlags & 0x19000400L) != 0) {
            // api target 1

            AutoCompleteTextViewBindingAdapter.setEntries(this.mboundView17, viewModelStatesGetValue, viewModelUserStateGetValue);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            // api target 1

            LayoutBindingAdapters.setVisibility(this.mboundView19, viewModelIsBirthdayVisibleGetValue);
        }
        // Runs whenever the birthday group is dirty, and writes the formatted date or null.
        if ((dirtyFlags & 0x18000004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView20, viewModelBirthdayFormatted);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {
            // api target 1

            LayoutBindingAdapters.setVisibility(this.mboundView21, viewModelIsGenderVisibleGetValue);
        }
        if ((dirtyFlags & 0x18000003L) != 0) {
            // api target 1

            AutoCompleteTextViewBindingAdapter.setEntries(this.mboundView22, viewModelGendersGetValue, viewModelGenderGetValue);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {
            // api target 1

            LayoutBindingAdapters.setVisibility(this.mboundView23, viewModelIsGenderOtherVisibleGetValue);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView24, viewModelGenderOtherGetValue);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView25, viewModelIsTermsGetValue);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView28, viewModelIsSubscriptionGetValue);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView29, viewModelRegistrationErrorGetValue);
            // The error text and its visibility come from one read, so the label is not left
            // visible with stale text.
            LayoutBindingAdapters.setVisibility(this.mboundView29, viewModelRegistrationErrorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
            // api target 1

            this.mBindingComponent.getFragmentBindingAdapters().setUploadUserAvatar(this.mboundView4, viewModelAvatarSourceGetValue, AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_avatar_placeholder));
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelAvatarJavaLangObjectNullIcRemoveAvatarIcUploadAvatar);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {
            // api target 1

            LayoutBindingAdapters.setVisibility(this.mboundView6, viewModelIsDisplayNameVisibleGetValue);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, viewModelDisplayNameGetValue);
        }
        if ((dirtyFlags & 0x18804000L) != 0) {
            // api target 1

            AutoCompleteTextViewBindingAdapter.setEntries(this.mboundView9, viewModelAutoPicksGetValue, viewModelSelectedAutoPickGetValue);
        }
        if ((dirtyFlags & 0x18400100L) != 0) {
            // api target 1

            AutoCompleteTextViewBindingAdapter.setEntries(this.teamsSelector, viewModelSupportedClubsGetValue, viewModelSupportedClubGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        RegistrationViewModel viewModel = mViewModel;


        // Source ids 1, 3, 4 and 5 are click callbacks; id 2 is the after-text callback and is
        // handled in the other method. A click with no view model bound does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {

                    // read viewModel.avatar
                    MutableLiveData<String> viewModelAvatar = viewModel.getAvatar();
                    if (viewModelAvatar != null) {
                        // The avatar value is read at click time and passed in. If the avatar
                        // LiveData itself is null, onSelectAvatar is not called at all.
                        viewModel.onSelectAvatar(viewModelAvatar.getValue());
                    }
                }
                break;
            }
            case 3: {
                if (viewModel != null) {

                    // read viewModel.birthday
                    MutableLiveData<Date> viewModelBirthday = viewModel.getBirthday();
                    if (viewModelBirthday != null) {
                        // The current birthday, possibly null, is passed so the date picker can
                        // start from it. Both the view model and its birthday LiveData must be
                        // present for the call to happen.
                        viewModel.onPickDate(viewModelBirthday.getValue());
                    }
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    // Needs no value from the form, so only the view model is null-checked.
                    viewModel.onTermsAndConditions();
                }
                break;
            }
            case 5: {
                if (viewModel != null) {

                    // read viewModel.form
                    LiveData<TippingRegistrationForm> viewModelForm = viewModel.getForm();
                    if (viewModelForm != null) {
                        // Reads the form LiveData's current value when the button is clicked. The
                        // form is not observed by this binding, so no dirty bit tracks it. If
                        // getForm returns null, the click is ignored.
                        viewModel.onRegister(viewModelForm.getValue());
                    }
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId because only the display name watcher (source 2) uses this callback type.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        RegistrationViewModel viewModel = mViewModel;



        if (viewModel != null) {

            // read viewModel.displayName
            MutableLiveData<String> viewModelDisplayName = viewModel.getDisplayName();
            if (viewModelDisplayName != null) {
                // Reads displayName from the view model instead of using the Editable argument.
                // This relies on the inverse listener having already stored the new text before
                // afterTextChanged runs.
                viewModel.onDisplayNameEdited(viewModelDisplayName.getValue());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
