/*
 * Binds the views of a registration form to a RegisterAccountViewModel in both directions. A
 * view-model swap or a change in one of its LiveData fields sets a bit in the shared word
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings then takes and clears
 * that word, re-reads only the marked values, re-registers their observation slots and writes them
 * to the views. Spinner selections, checkbox states and team-name text flow back through inverse
 * listeners into the view model's MutableLiveData, and two click callbacks forward date picking
 * and submission. Spinner entries, listeners and fixed texts are wired only in the pass that
 * follows invalidateAll.
 */
package com.selsario.afltipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.afltipping.R;
import com.selsario.afltipping.binding.BindingAdapters;
import com.selsario.afltipping.binding.BindingsKt;
import com.selsario.afltipping.ui.account.register_account.RegisterAccountViewModel;
import com.selsario.afltipping.ui.account.register_account.RegisterAccountViewState;
import com.selsario.tdsfantasy.data.forms.RegisterAccountForm;
import com.selsario.tdsfantasy.data.models.Country;
import com.selsario.tdsfantasy.data.models.Gender;
import com.selsario.tdsfantasy.data.models.SkillLevel;
import com.selsario.tdsfantasy.data.models.Squad;
import com.selsario.tdsfantasy.data.models.StatesEnum;
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult;

import java.util.Date;
import java.util.List;

/**
 * Implements the callback Listener interface so that the two OnClickListener wrappers built in the
 * constructor can route clicks back here. They arrive in _internalCallbackOnClick, carrying the
 * source id each wrapper was created with (1 or 2).
 */
public class FragmentRegisterAccountBindingImpl extends FragmentRegisterAccountBinding implements com.selsario.afltipping.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-bindings, so mapBindings gets a null include table and every
     * slot in the bindings array is a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, each mapped to its slot in the bindings array.
     * These three are handed to the base class constructor, not kept in fields here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers carry on after the last tagged view, which is slot 25, so the array must
        // hold 29 entries. That is the count the public constructor passes to mapBindings.
        sViewsWithIds.put(R.id.appbar, 26);
        sViewsWithIds.put(R.id.toolbar_layout, 27);
        sViewsWithIds.put(R.id.scroll_view, 28);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Both click wrappers are created in the constructor. mCallback13, with source id 1, is
     * attached to the date-of-birth field mboundView14, and this one, with source id 2, to the
     * button mboundView23. Both are attached through BindingAdapters.setSaveOnClick in the
     * one-time setup of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener stateSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the state spinner mboundView11 reports a new selection, and copies the
        // selected item into viewModel.auState. It is attached in the one-time setup. mViewModel
        // is read at event time, so a model set later by setViewModel is picked up without
        // re-attaching the listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.auState
            //         is viewModel.auState.setValue((StatesEnum) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.afltipping.binding.BindingsKt.getSelected(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.auState != null
            boolean viewModelAuStateJavaLangObjectNull = false;
            // viewModel.auState
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.StatesEnum> viewModelAuState = null;
            // viewModel
            com.selsario.afltipping.ui.account.register_account.RegisterAccountViewModel viewModel = mViewModel;



            // With no view model bound, or a null auState LiveData, the user's selection is
            // dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuState = viewModel.getAuState();

                viewModelAuStateJavaLangObjectNull = (viewModelAuState) != (null);
                if (viewModelAuStateJavaLangObjectNull) {




                    // The cast expects a StatesEnum item, matching the StatesEnum.values() entries
                    // given to this spinner in setup. LiveData.setValue must run on the main
                    // thread. If slot 6 is registered, the write marks flag 0x40, and the next
                    // pass calls setSelected with the same value.
                    viewModelAuState.setValue(((com.selsario.tdsfantasy.data.models.StatesEnum) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener genderSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same shape as the state listener, here for the gender spinner mboundView15 and
        // viewModel.gender. That spinner's entries come from Gender.getDropdown(), and the cast
        // below expects the selected item to be a Gender.
        @Override
        public void onChange() {
            // Inverse of viewModel.gender
            //         is viewModel.gender.setValue((Gender) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.afltipping.binding.BindingsKt.getSelected(mboundView15);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gender != null
            boolean viewModelGenderJavaLangObjectNull = false;
            // viewModel
            com.selsario.afltipping.ui.account.register_account.RegisterAccountViewModel viewModel = mViewModel;
            // viewModel.gender
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Gender> viewModelGender = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGender = viewModel.getGender();

                viewModelGenderJavaLangObjectNull = (viewModelGender) != (null);
                if (viewModelGenderJavaLangObjectNull) {




                    // Through slot 0 this sets flag 0x1 in onChangeViewModelGender, and the
                    // following pass writes the stored value back with BindingsKt.setSelected on
                    // mboundView15.
                    viewModelGender.setValue(((com.selsario.tdsfantasy.data.models.Gender) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener termsCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the terms checkbox mboundView17 changes its checked state; it is attached
        // with CompoundButtonBindingAdapter.setListeners. The primitive isChecked() result is
        // boxed into viewModel.terms, so a value stored by this path is never null.
        @Override
        public void onChange() {
            // Inverse of viewModel.terms
            //         is viewModel.terms.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView17.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.terms != null
            boolean viewModelTermsJavaLangObjectNull = false;
            // viewModel
            com.selsario.afltipping.ui.account.register_account.RegisterAccountViewModel viewModel = mViewModel;
            // viewModel.terms
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTerms = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTerms = viewModel.getTerms();

                viewModelTermsJavaLangObjectNull = (viewModelTerms) != (null);
                if (viewModelTermsJavaLangObjectNull) {




                    // Slot 10 then sets flag 0x400, and the next pass calls
                    // CompoundButtonBindingAdapter.setChecked with the same state. That adapter
                    // does nothing when the box already has the state, so the write-back does not
                    // fire this listener again.
                    viewModelTerms.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener subscribeCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the terms listener for the subscribe checkbox mboundView20 and
        // viewModel.subscribe. A change flows out through slot 23 (flag 0x800000) and back to the
        // box through setChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.subscribe
            //         is viewModel.subscribe.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subscribe != null
            boolean viewModelSubscribeJavaLangObjectNull = false;
            // viewModel.subscribe
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubscribe = null;
            // viewModel
            com.selsario.afltipping.ui.account.register_account.RegisterAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubscribe = viewModel.getSubscribe();

                viewModelSubscribeJavaLangObjectNull = (viewModelSubscribe) != (null);
                if (viewModelSubscribeJavaLangObjectNull) {




                    viewModelSubscribe.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener teamNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on mboundView4 after each edit.
        // TextViewBindingAdapter.getTextString turns the field's current CharSequence into a
        // String, or into null when the text is null, and the result goes into viewModel.teamName.
        @Override
        public void onChange() {
            // Inverse of viewModel.teamName
            //         is viewModel.teamName.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.teamName != null
            boolean viewModelTeamNameJavaLangObjectNull = false;
            // viewModel
            com.selsario.afltipping.ui.account.register_account.RegisterAccountViewModel viewModel = mViewModel;
            // viewModel.teamName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTeamName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTeamName = viewModel.getTeamName();

                viewModelTeamNameJavaLangObjectNull = (viewModelTeamName) != (null);
                if (viewModelTeamNameJavaLangObjectNull) {




                    // The write sets flag 0x2 through slot 1, and the next pass calls
                    // TextViewBindingAdapter.setText with the same string. That adapter returns
                    // early when the text is unchanged, so the cursor is not reset and the watcher
                    // does not loop back here.
                    viewModelTeamName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener skillLevelSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the selection of the skill-level spinner mboundView5 into viewModel.skillLevel.
        // That spinner's entries are SkillLevel.values(), set once in the one-time setup.
        @Override
        public void onChange() {
            // Inverse of viewModel.skillLevel
            //         is viewModel.skillLevel.setValue((SkillLevel) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.afltipping.binding.BindingsKt.getSelected(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.skillLevel != null
            boolean viewModelSkillLevelJavaLangObjectNull = false;
            // viewModel.skillLevel
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.SkillLevel> viewModelSkillLevel = null;
            // viewModel
            com.selsario.afltipping.ui.account.register_account.RegisterAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSkillLevel = viewModel.getSkillLevel();

                viewModelSkillLevelJavaLangObjectNull = (viewModelSkillLevel) != (null);
                if (viewModelSkillLevelJavaLangObjectNull) {




                    // A non-null store sets flag 0x80 through slot 7, and the next pass re-selects
                    // the value on mboundView5.
                    viewModelSkillLevel.setValue(((com.selsario.tdsfantasy.data.models.SkillLevel) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener squadSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the selection of the squad spinner mboundView7 into viewModel.squad. Unlike the
        // state, gender and skill spinners, this one takes its entries from viewModel.squads, and
        // they are re-applied whenever flag 0x1000 is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.squad
            //         is viewModel.squad.setValue((Squad) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.afltipping.binding.BindingsKt.getSelected(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.squad != null
            boolean viewModelSquadJavaLangObjectNull = false;
            // viewModel.squad
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Squad> viewModelSquad = null;
            // viewModel
            com.selsario.afltipping.ui.account.register_account.RegisterAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSquad = viewModel.getSquad();

                viewModelSquadJavaLangObjectNull = (viewModelSquad) != (null);
                if (viewModelSquadJavaLangObjectNull) {




                    // Flag 0x8000 (slot 15) follows from this write. Entries and selection have
                    // separate bits, so a new squads list and a new selection can be applied in
                    // different passes.
                    viewModelSquad.setValue(((com.selsario.tdsfantasy.data.models.Squad) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener countrySelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the selection of the country spinner mboundView9 into viewModel.country. The
        // entries come from the viewModel.countries list, re-applied under flag 0x80000.
        @Override
        public void onChange() {
            // Inverse of viewModel.country
            //         is viewModel.country.setValue((Country) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.afltipping.binding.BindingsKt.getSelected(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.country != null
            boolean viewModelCountryJavaLangObjectNull = false;
            // viewModel
            com.selsario.afltipping.ui.account.register_account.RegisterAccountViewModel viewModel = mViewModel;
            // viewModel.country
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Country> viewModelCountry = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountry = viewModel.getCountry();

                viewModelCountryJavaLangObjectNull = (viewModelCountry) != (null);
                if (viewModelCountryJavaLangObjectNull) {




                    // Slot 22 then sets flag 0x400000, and the next pass calls
                    // BindingsKt.setSelected on mboundView9 with this value.
                    viewModelCountry.setValue(((com.selsario.tdsfantasy.data.models.Country) callbackArg_0));
                }
            }
        }
    };
    /**
     * Each mboundViewN holds bindings[N], cast in the constructor. The role notes on these fields
     * follow from what executeBindings writes to each view and which listener it attaches.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * State spinner. Its entries are StatesEnum.values(), its selection mirrors viewModel.auState
     * in both directions, and its visibility follows viewModel.auStateVisible.
     */
    @NonNull
    private final android.widget.Spinner mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Wraps the date-of-birth field. viewModel.dobError reaches it through setError, and a null
     * value clears the error.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView13;
    /**
     * Date-of-birth field. Its text is built from viewModel.dateOfBirth with the dob_format
     * string, and a click goes to mCallback13 (source id 1).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    @NonNull
    private final android.widget.Spinner mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Terms checkbox, two-way bound to viewModel.terms. A null terms value shows as unchecked,
     * because safeUnbox maps null to false.
     */
    @NonNull
    private final android.widget.CheckBox mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Message line, set through BindingsKt.setMovement from the register_account_message string
     * formatted with the first name in viewModel.authCode.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Button wired to mCallback14 (source id 2). It is enabled unless viewModel.state.loading
     * holds true.
     */
    @NonNull
    private final android.widget.Button mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Progress indicator whose visibility follows the boxed viewModel.state.loading value, passed
     * as read, including null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView25;
    /**
     * Wraps the team-name field mboundView4 and shows viewModel.teamNameError through setError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final android.widget.Spinner mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Squad spinner. Entries come from viewModel.squads, the selection is two-way bound to
     * viewModel.squad, and visibility follows viewModel.squadsVisible.
     */
    @NonNull
    private final android.widget.Spinner mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Country spinner, built like the squad spinner from countries, country and countriesVisible.
     */
    @NonNull
    private final android.widget.Spinner mboundView9;

    /**
     * Collects 29 views into one array: slots 0 to 25 by their binding tags and slots 26 to 28 by
     * the ids in sViewsWithIds. The array is then passed to the private constructor.
     */
    public FragmentRegisterAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of LiveData observation slots. It matches the localFieldId cases 0 to
        // 24 in onFieldChange and the slot numbers passed to updateLiveDataRegistration. The three
        // id-only views fill the base class's fields.
        super(bindingComponent, root, 25
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[27]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field. Every setTag(null) below
        // does the same for its own slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Spinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Spinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ProgressBar) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Spinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Spinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Spinner) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the library's view-to-binding lookup can
        // find it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 1);
        // The click wrappers must exist before invalidateAll, because the first pass attaches them
        // to the date field and the button.
        mCallback14 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones value mDirtyFlags got from its initializer with flag 26 alone and
        // schedules the first pass. That pass runs the one-time setup and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending are discarded. Nothing is
                // lost, because every read mask includes 0x4000000, so flag 26 alone makes every
                // block read. It is also the only bit that opens the one-time setup block.
                mDirtyFlags = 0x4000000L;
        }
        // Schedules executeBindings through the base class instead of running it now, so several
        // changes in a row can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including flag 25 (model swapped) and flag 26
            // (invalidateAll), since neither is cleared until executeBindings takes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 111 is accepted. Any other id returns false and leaves the binding
        // unchanged, and an object of the wrong type fails the cast with ClassCastException.
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.account.register_account.RegisterAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.afltipping.ui.account.register_account.RegisterAccountViewModel ViewModel) {
        // The model is stored before the flag is set, so the next pass reads the new one. With a
        // null model every read block yields null, slot observers are removed, and views receive
        // null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 25 (0x2000000) is part of every read mask (0x6000000 plus the slot bit). Every
            // LiveData is fetched again and its slot re-registered, which moves observers off the
            // old model's LiveData. The one-time setup, keyed to 0x4000000 alone, is not run
            // again.
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies property-change callbacks on this binding with id 111, the same id setVariable
        // accepts for the view model.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a LiveData registered with updateLiveDataRegistration
        // changes, passing the slot number as localFieldId. Each case casts to the type stored in
        // that slot and sets bit 1 << slot; for example, slot 12 (squads) sets 0x1000. An unknown
        // slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Gender>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDobError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAuStateVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAuthCode((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.AuthCodeResult>) object, fieldId);
            case 5 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAuState((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.StatesEnum>) object, fieldId);
            case 7 :
                return onChangeViewModelSkillLevel((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.SkillLevel>) object, fieldId);
            case 8 :
                return onChangeViewModelCountryError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStateError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelSquadError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSquads((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.Squad>>) object, fieldId);
            case 13 :
                return onChangeViewModelGenderError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSubscribeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSquad((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Squad>) object, fieldId);
            case 16 :
                return onChangeViewModelTeamNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSkillLevelError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelCountriesVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelCountries((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.Country>>) object, fieldId);
            case 20 :
                return onChangeViewModelTermsError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSquadsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelCountry((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Country>) object, fieldId);
            case 23 :
                return onChangeViewModelSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelDateOfBirth((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Gender> ViewModelGender, int fieldId) {
        // Only fieldId 0 marks the bit, under the same lock executeBindings holds while it reads
        // and clears mDirtyFlags. Returning true lets the base class request a rebind; any other
        // fieldId returns false. Every handler below repeats this shape with its own bit, which is
        // 1 << slot.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDobError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDobError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuStateVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelAuStateVisible, int fieldId) {
        // The slot holds a MediatorLiveData, matching the declared type of
        // viewModel.isAuStateVisible(). It marks flag 0x8, which drives only the state spinner's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthCode(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.AuthCodeResult> ViewModelAuthCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Slot 5 holds viewModel.state.loading, reached through viewModel.state. The state object
        // itself has no slot, so a replaced state is only noticed when flag 25 or 26 makes the
        // block at 0x6000020 re-read it.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuState(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.StatesEnum> ViewModelAuState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkillLevel(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.SkillLevel> ViewModelSkillLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquadError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSquadError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquads(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.Squad>> ViewModelSquads, int fieldId) {
        // A new squads list sets 0x1000, and the next pass calls BindingsKt.setEntries on the
        // squad spinner again with the new list.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenderError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGenderError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscribeError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubscribeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquad(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Squad> ViewModelSquad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkillLevelError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkillLevelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountriesVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCountriesVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountries(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.Country>> ViewModelCountries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTermsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquadsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSquadsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Country> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscribe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubscribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateOfBirth(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDateOfBirth, int fieldId) {
        // Slot 24's bit 0x1000000 falls inside the 0x7000000 mask, so a date change alone re-runs
        // the date read block, picks flag 27 or 28 and rewrites the field text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is copied and cleared in one locked step. A change that arrives while this
            // pass runs sets fresh bits for a later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so one pass uses a single model even if setViewModel runs
        // meanwhile.
        RegisterAccountViewModel viewModel = mViewModel;
        // Every value starts as null or false. A read block that does not run leaves its values
        // so, and the matching write block below uses the same mask, so those defaults never reach
        // a view by accident.
        MutableLiveData<Gender> viewModelGender = null;
        Gender viewModelGenderGetValue = null;
        MutableLiveData<String> viewModelTeamName = null;
        String viewModelTeamNameGetValue = null;
        MutableLiveData<String> viewModelDobError = null;
        String viewModelDobErrorGetValue = null;
        RegisterAccountViewState viewModelState = null;
        MutableLiveData<Boolean> viewModelStateLoading = null;
        Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelStateLoadingGetValue1 = false;
        MediatorLiveData<Boolean> viewModelAuStateVisible = null;
        Boolean viewModelAuStateVisibleGetValue = null;
        MutableLiveData<AuthCodeResult> viewModelAuthCode = null;
        AuthCodeResult viewModelAuthCodeGetValue = null;
        AuthCodeResult.User viewModelAuthCodeUser = null;
        String viewModelAuthCodeUserFirstName = null;
        String registerAccountMessage = null;
        MutableLiveData<StatesEnum> viewModelAuState = null;
        StatesEnum viewModelAuStateGetValue = null;
        MutableLiveData<SkillLevel> viewModelSkillLevel = null;
        SkillLevel viewModelSkillLevelGetValue = null;
        MutableLiveData<String> viewModelCountryError = null;
        String viewModelCountryErrorGetValue = null;
        boolean viewModelCountryErrorGetValueJavaLangObjectNull = false;
        MutableLiveData<String> viewModelStateError = null;
        String viewModelStateErrorGetValue = null;
        boolean viewModelStateErrorGetValueJavaLangObjectNull = false;
        MutableLiveData<Boolean> viewModelTerms = null;
        boolean viewModelTermsValue = false;
        MutableLiveData<String> viewModelSquadError = null;
        String viewModelSquadErrorGetValue = null;
        boolean viewModelSquadErrorGetValueJavaLangObjectNull = false;
        LiveData<List<Squad>> viewModelSquads = null;
        List viewModelSquadsGetValue = null;
        MutableLiveData<String> viewModelGenderError = null;
        String viewModelGenderErrorGetValue = null;
        boolean viewModelGenderErrorGetValueJavaLangObjectNull = false;
        MutableLiveData<String> viewModelSubscribeError = null;
        String viewModelSubscribeErrorGetValue = null;
        boolean viewModelSubscribeErrorGetValueJavaLangObjectNull = false;
        MutableLiveData<Squad> viewModelSquad = null;
        Squad viewModelSquadGetValue = null;
        MutableLiveData<String> viewModelTeamNameError = null;
        String viewModelTeamNameErrorGetValue = null;
        MutableLiveData<String> viewModelSkillLevelError = null;
        String viewModelSkillLevelErrorGetValue = null;
        boolean viewModelSkillLevelErrorGetValueJavaLangObjectNull = false;
        LiveData<Boolean> viewModelCountriesVisible = null;
        Boolean viewModelCountriesVisibleGetValue = null;
        LiveData<List<Country>> viewModelCountries = null;
        List viewModelCountriesGetValue = null;
        MutableLiveData<String> viewModelTermsError = null;
        String viewModelTermsErrorGetValue = null;
        boolean viewModelTermsErrorGetValueJavaLangObjectNull = false;
        LiveData<Boolean> viewModelSquadsVisible = null;
        Boolean viewModelSquadsVisibleGetValue = null;
        MutableLiveData<Country> viewModelCountry = null;
        Country viewModelCountryGetValue = null;
        MutableLiveData<Boolean> viewModelSubscribe = null;
        boolean viewModelSubscribeValue = false;
        MutableLiveData<Date> viewModelDateOfBirth = null;
        Date viewModelDateOfBirthGetValue = null;
        boolean viewModelDateOfBirthGetValueJavaLangObjectNull = false;

        // 0x7ffffff covers flags 0 to 26. Flags 27 and 28 are never in mDirtyFlags; they are added
        // to the local copy during this pass.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // Mask example: 0x6000001 covers flags 25, 26 and 0. A gender change alone (0x1)
            // passes this test, while 0x1 & 0x6000002 is 0, so the team-name block is skipped in
            // the same pass.
            if ((dirtyFlags & 0x6000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.getGender();
                    }
                // Called even when viewModelGender is null, which drops slot 0's previous
                // observer. A non-null LiveData is observed once a lifecycle owner is set on the
                // binding, so its later setValue calls reach onFieldChange.
                updateLiveDataRegistration(0, viewModelGender);


                if (viewModelGender != null) {
                    // read viewModel.gender.getValue()
                    viewModelGenderGetValue = viewModelGender.getValue();
                }
            }
            if ((dirtyFlags & 0x6000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.getTeamName();
                    }
                // Slot 1 is re-registered the same way. The value read here is what setText later
                // compares with the field's current text.
                updateLiveDataRegistration(1, viewModelTeamName);


                if (viewModelTeamName != null) {
                    // read viewModel.teamName.getValue()
                    viewModelTeamNameGetValue = viewModelTeamName.getValue();
                }
            }
            if ((dirtyFlags & 0x6000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dobError
                        viewModelDobError = viewModel.getDobError();
                    }
                updateLiveDataRegistration(2, viewModelDobError);


                if (viewModelDobError != null) {
                    // read viewModel.dobError.getValue()
                    viewModelDobErrorGetValue = viewModelDobError.getValue();
                }
            }
            // Both viewModel.state and its loading field are null-checked, so a missing model or
            // missing state leaves loading null.
            if ((dirtyFlags & 0x6000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                updateLiveDataRegistration(5, viewModelStateLoading);


                // safeUnbox maps null to false, and the button's enabled value is its negation.
                // For example, loading null or false gives enabled true, and loading true gives
                // enabled false. The progress indicator instead receives the boxed value as read.
                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }


                // read !viewModel.state.loading.getValue()
                viewModelStateLoadingGetValue1 = !ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            if ((dirtyFlags & 0x6000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.auStateVisible
                        viewModelAuStateVisible = viewModel.isAuStateVisible();
                    }
                updateLiveDataRegistration(3, viewModelAuStateVisible);


                if (viewModelAuStateVisible != null) {
                    // read viewModel.auStateVisible.getValue()
                    viewModelAuStateVisibleGetValue = viewModelAuStateVisible.getValue();
                }
            }
            // A null at any link of the authCode, user and firstName chain leaves firstName null.
            // The message is still built with getString, with null as the argument.
            if ((dirtyFlags & 0x6000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.authCode
                        viewModelAuthCode = viewModel.getAuthCode();
                    }
                updateLiveDataRegistration(4, viewModelAuthCode);


                if (viewModelAuthCode != null) {
                    // read viewModel.authCode.getValue()
                    viewModelAuthCodeGetValue = viewModelAuthCode.getValue();
                }
                if (viewModelAuthCodeGetValue != null) {
                    // read viewModel.authCode.getValue().user
                    viewModelAuthCodeUser = viewModelAuthCodeGetValue.getUser();
                }
                if (viewModelAuthCodeUser != null) {
                    // read viewModel.authCode.getValue().user.firstName
                    viewModelAuthCodeUserFirstName = viewModelAuthCodeUser.getFirstName();
                }


                // read @string/register_account_message with the user's first name
                registerAccountMessage = mboundView2.getResources().getString(R.string.register_account_message, viewModelAuthCodeUserFirstName);
            }
            // The state spinner's selection value is read here; it is applied later, after the
            // one-time setup has set the spinner's entries.
            if ((dirtyFlags & 0x6000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.auState
                        viewModelAuState = viewModel.getAuState();
                    }
                updateLiveDataRegistration(6, viewModelAuState);


                if (viewModelAuState != null) {
                    // read viewModel.auState.getValue()
                    viewModelAuStateGetValue = viewModelAuState.getValue();
                }
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.skillLevel
                        viewModelSkillLevel = viewModel.getSkillLevel();
                    }
                updateLiveDataRegistration(7, viewModelSkillLevel);


                if (viewModelSkillLevel != null) {
                    // read viewModel.skillLevel.getValue()
                    viewModelSkillLevelGetValue = viewModelSkillLevel.getValue();
                }
            }
            // Error-text pattern: the non-null test decides visibility. For example, a
            // countryError of "Required" gives true, so the text is shown; null gives false, so
            // the text view is hidden. The same pattern repeats for the state, squad, gender,
            // subscribe, skill-level and terms errors.
            if ((dirtyFlags & 0x6000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countryError
                        viewModelCountryError = viewModel.getCountryError();
                    }
                updateLiveDataRegistration(8, viewModelCountryError);


                if (viewModelCountryError != null) {
                    // read viewModel.countryError.getValue()
                    viewModelCountryErrorGetValue = viewModelCountryError.getValue();
                }


                // read viewModel.countryError.getValue() != null
                viewModelCountryErrorGetValueJavaLangObjectNull = (viewModelCountryErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0x6000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateError
                        viewModelStateError = viewModel.getStateError();
                    }
                updateLiveDataRegistration(9, viewModelStateError);


                if (viewModelStateError != null) {
                    // read viewModel.stateError.getValue()
                    viewModelStateErrorGetValue = viewModelStateError.getValue();
                }


                // read viewModel.stateError.getValue() != null
                viewModelStateErrorGetValueJavaLangObjectNull = (viewModelStateErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0x6000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.terms
                        viewModelTerms = viewModel.getTerms();
                    }
                // The terms value is unboxed in one step: a null LiveData or a null value both
                // become false, which leaves the checkbox unchecked.
                updateLiveDataRegistration(10, viewModelTerms);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.terms.getValue())
                viewModelTermsValue = ViewDataBinding.safeUnbox(viewModelTerms != null ? viewModelTerms.getValue() : null);
            }
            if ((dirtyFlags & 0x6000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.squadError
                        viewModelSquadError = viewModel.getSquadError();
                    }
                updateLiveDataRegistration(11, viewModelSquadError);


                if (viewModelSquadError != null) {
                    // read viewModel.squadError.getValue()
                    viewModelSquadErrorGetValue = viewModelSquadError.getValue();
                }


                // read viewModel.squadError.getValue() != null
                viewModelSquadErrorGetValueJavaLangObjectNull = (viewModelSquadErrorGetValue) != (null);
            }
            // The squads list is kept as a raw List and handed unchanged to BindingsKt.setEntries.
            if ((dirtyFlags & 0x6001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.squads
                        viewModelSquads = viewModel.getSquads();
                    }
                updateLiveDataRegistration(12, viewModelSquads);


                if (viewModelSquads != null) {
                    // read viewModel.squads.getValue()
                    viewModelSquadsGetValue = viewModelSquads.getValue();
                }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.genderError
                        viewModelGenderError = viewModel.getGenderError();
                    }
                updateLiveDataRegistration(13, viewModelGenderError);


                if (viewModelGenderError != null) {
                    // read viewModel.genderError.getValue()
                    viewModelGenderErrorGetValue = viewModelGenderError.getValue();
                }


                // read viewModel.genderError.getValue() != null
                viewModelGenderErrorGetValueJavaLangObjectNull = (viewModelGenderErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0x6004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subscribeError
                        viewModelSubscribeError = viewModel.getSubscribeError();
                    }
                updateLiveDataRegistration(14, viewModelSubscribeError);


                if (viewModelSubscribeError != null) {
                    // read viewModel.subscribeError.getValue()
                    viewModelSubscribeErrorGetValue = viewModelSubscribeError.getValue();
                }


                // read viewModel.subscribeError.getValue() != null
                viewModelSubscribeErrorGetValueJavaLangObjectNull = (viewModelSubscribeErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0x6008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.squad
                        viewModelSquad = viewModel.getSquad();
                    }
                updateLiveDataRegistration(15, viewModelSquad);


                if (viewModelSquad != null) {
                    // read viewModel.squad.getValue()
                    viewModelSquadGetValue = viewModelSquad.getValue();
                }
            }
            // The team-name error goes to the TextInputLayout's setError rather than to a separate
            // text view, so no visibility flag is computed for it.
            if ((dirtyFlags & 0x6010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.teamNameError
                        viewModelTeamNameError = viewModel.getTeamNameError();
                    }
                updateLiveDataRegistration(16, viewModelTeamNameError);


                if (viewModelTeamNameError != null) {
                    // read viewModel.teamNameError.getValue()
                    viewModelTeamNameErrorGetValue = viewModelTeamNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x6020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.skillLevelError
                        viewModelSkillLevelError = viewModel.getSkillLevelError();
                    }
                updateLiveDataRegistration(17, viewModelSkillLevelError);


                if (viewModelSkillLevelError != null) {
                    // read viewModel.skillLevelError.getValue()
                    viewModelSkillLevelErrorGetValue = viewModelSkillLevelError.getValue();
                }


                // read viewModel.skillLevelError.getValue() != null
                viewModelSkillLevelErrorGetValueJavaLangObjectNull = (viewModelSkillLevelErrorGetValue) != (null);
            }
            // The countries visibility is passed on as a boxed Boolean, null included.
            if ((dirtyFlags & 0x6040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countriesVisible
                        viewModelCountriesVisible = viewModel.isCountriesVisible();
                    }
                updateLiveDataRegistration(18, viewModelCountriesVisible);


                if (viewModelCountriesVisible != null) {
                    // read viewModel.countriesVisible.getValue()
                    viewModelCountriesVisibleGetValue = viewModelCountriesVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x6080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countries
                        viewModelCountries = viewModel.getCountries();
                    }
                updateLiveDataRegistration(19, viewModelCountries);


                if (viewModelCountries != null) {
                    // read viewModel.countries.getValue()
                    viewModelCountriesGetValue = viewModelCountries.getValue();
                }
            }
            if ((dirtyFlags & 0x6100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.termsError
                        viewModelTermsError = viewModel.getTermsError();
                    }
                updateLiveDataRegistration(20, viewModelTermsError);


                if (viewModelTermsError != null) {
                    // read viewModel.termsError.getValue()
                    viewModelTermsErrorGetValue = viewModelTermsError.getValue();
                }


                // read viewModel.termsError.getValue() != null
                viewModelTermsErrorGetValueJavaLangObjectNull = (viewModelTermsErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0x6200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.squadsVisible
                        viewModelSquadsVisible = viewModel.isSquadsVisible();
                    }
                updateLiveDataRegistration(21, viewModelSquadsVisible);


                if (viewModelSquadsVisible != null) {
                    // read viewModel.squadsVisible.getValue()
                    viewModelSquadsVisibleGetValue = viewModelSquadsVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x6400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                updateLiveDataRegistration(22, viewModelCountry);


                if (viewModelCountry != null) {
                    // read viewModel.country.getValue()
                    viewModelCountryGetValue = viewModelCountry.getValue();
                }
            }
            if ((dirtyFlags & 0x6800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subscribe
                        viewModelSubscribe = viewModel.getSubscribe();
                    }
                updateLiveDataRegistration(23, viewModelSubscribe);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subscribe.getValue())
                viewModelSubscribeValue = ViewDataBinding.safeUnbox(viewModelSubscribe != null ? viewModelSubscribe.getValue() : null);
            }
            // The date block runs for a date change (flag 24), a model swap (25) or invalidateAll
            // (26). It always chooses one of the two local flags below.
            if ((dirtyFlags & 0x7000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateOfBirth
                        viewModelDateOfBirth = viewModel.getDateOfBirth();
                    }
                updateLiveDataRegistration(24, viewModelDateOfBirth);


                if (viewModelDateOfBirth != null) {
                    // read viewModel.dateOfBirth.getValue()
                    viewModelDateOfBirthGetValue = viewModelDateOfBirth.getValue();
                }


                // read viewModel.dateOfBirth.getValue() != null
                viewModelDateOfBirthGetValueJavaLangObjectNull = (viewModelDateOfBirthGetValue) != (null);
                // Flags 27 and 28 go only into the local copy, so they last for this pass alone.
                // For example, a picked date adds 0x10000000 and the formatting below runs; a
                // cleared date adds 0x8000000 and no text is built.
                if ((dirtyFlags & 0x7000000L) != 0) {
                    if (viewModelDateOfBirthGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            }
        }

        // the date of birth is only formatted when one has been picked
        String dateOfBirthText = null;
        // The Date is passed as the format argument of the dob_format string, read through the
        // date field's own resources.
        if ((dirtyFlags & 0x10000000L) != 0) {
                // read @string/dob_format with viewModel.dateOfBirth.getValue()
                dateOfBirthText = mboundView14.getResources().getString(R.string.dob_format, viewModelDateOfBirthGetValue);
        }
        // Forces the text to null when the date block did not run or the date is null. When the
        // block did not run, the write at 0x7000000 is skipped too, so only the null-date case
        // reaches the field, clearing its text.
        if ((dirtyFlags & 0x7000000L) == 0 || !viewModelDateOfBirthGetValueJavaLangObjectNull) {
                dateOfBirthText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x6000100L) != 0) {

            // Each write block uses the same mask as its read block, so a view is written only
            // with a value read in this pass.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelCountryErrorGetValue);
            BindingAdapters.setVisibility(this.mboundView10, viewModelCountryErrorGetValueJavaLangObjectNull);
        }
        // One-time wiring, reached only through flag 26 from invalidateAll. Spinners with fixed
        // lists get their entries here, and every inverse listener and click wrapper is attached.
        // Passing null as the first listener argument adds no extra selection or check callback
        // beyond the inverse one.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // The setup runs before the selection writes further down in the same pass, so the
            // first setSelected on mboundView11 finds its entries in place.
            BindingsKt.setEntries(this.mboundView11, StatesEnum.values());
            BindingsKt.setListeners(this.mboundView11, null, stateSelectedAttrChanged);
            BindingAdapters.setSaveOnClick(this.mboundView14, mCallback13);
            BindingsKt.setEntries(this.mboundView15, Gender.getDropdown());
            BindingsKt.setListeners(this.mboundView15, null, genderSelectedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView17, null, termsCheckedAttrChanged);
            // The terms text is the terms_and_conditions string formatted with the terms_link
            // string, and it is passed to BindingsKt.setMovement.
            BindingsKt.setMovement(this.mboundView18, this.mboundView18.getResources().getString(R.string.terms_and_conditions, this.mboundView18.getResources().getString(R.string.terms_link)));
            CompoundButtonBindingAdapter.setListeners(this.mboundView20, null, subscribeCheckedAttrChanged);
            BindingsKt.setMovement(this.mboundView21, this.mboundView21.getResources().getString(R.string.terms_and_conditions_sponsor));
            BindingAdapters.setSaveOnClick(this.mboundView23, mCallback14);
            TextViewBindingAdapter.setText(this.mboundView24, this.mboundView24.getResources().getString(R.string.copyright, 2025));
            // Only the after-change inverse listener is attached. Each edit of mboundView4 reaches
            // teamNameTextAttrChanged, while the before and on-change hooks stay empty.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, teamNameTextAttrChanged);
            BindingsKt.setEntries(this.mboundView5, SkillLevel.values());
            BindingsKt.setListeners(this.mboundView5, null, skillLevelSelectedAttrChanged);
            // The squad and country spinners get only their listeners here, because their entries
            // come from view model lists applied under flags 0x1000 and 0x80000.
            BindingsKt.setListeners(this.mboundView7, null, squadSelectedAttrChanged);
            BindingsKt.setListeners(this.mboundView9, null, countrySelectedAttrChanged);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            // The state spinner's selection is written after the setup block has set its entries.
            BindingsKt.setSelected(this.mboundView11, viewModelAuStateGetValue);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            BindingAdapters.setVisibility(this.mboundView11, viewModelAuStateVisibleGetValue);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelStateErrorGetValue);
            BindingAdapters.setVisibility(this.mboundView12, viewModelStateErrorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            // A null dobError clears the layout's error, and a non-null one shows it.
            this.mboundView13.setError(viewModelDobErrorGetValue);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            // Writes the formatted date, or null, under the same 0x7000000 mask as the date read
            // block.
            TextViewBindingAdapter.setText(this.mboundView14, dateOfBirthText);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            BindingsKt.setSelected(this.mboundView15, viewModelGenderGetValue);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelGenderErrorGetValue);
            BindingAdapters.setVisibility(this.mboundView16, viewModelGenderErrorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            // The unboxed terms value is applied. setChecked skips the call when the checkbox
            // already shows that state.
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelTermsValue);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, viewModelTermsErrorGetValue);
            BindingAdapters.setVisibility(this.mboundView19, viewModelTermsErrorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            // The message built from the first name is sent through BindingsKt.setMovement, as the
            // terms texts are.
            BindingsKt.setMovement(this.mboundView2, registerAccountMessage);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelSubscribeValue);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, viewModelSubscribeErrorGetValue);
            BindingAdapters.setVisibility(this.mboundView22, viewModelSubscribeErrorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            // Button and progress indicator share the loading bit. Here the button gets the
            // negated unboxed value and the indicator gets the raw boxed one.
            this.mboundView23.setEnabled(viewModelStateLoadingGetValue1);
            BindingAdapters.setVisibility(this.mboundView25, viewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            this.mboundView3.setError(viewModelTeamNameErrorGetValue);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged.
            // That keeps the inverse listener's write from looping back.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTeamNameGetValue);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            BindingsKt.setSelected(this.mboundView5, viewModelSkillLevelGetValue);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelSkillLevelErrorGetValue);
            BindingAdapters.setVisibility(this.mboundView6, viewModelSkillLevelErrorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            // Entries come before the selection write at 0x6008000 in the same pass. When both
            // bits are set, the selected squad is looked up in the new list.
            BindingsKt.setEntries(this.mboundView7, viewModelSquadsGetValue);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            BindingsKt.setSelected(this.mboundView7, viewModelSquadGetValue);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            BindingAdapters.setVisibility(this.mboundView7, viewModelSquadsVisibleGetValue);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelSquadErrorGetValue);
            BindingAdapters.setVisibility(this.mboundView8, viewModelSquadErrorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            // As with squads, the countries entries are applied before the selection write below.
            BindingsKt.setEntries(this.mboundView9, viewModelCountriesGetValue);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            BindingsKt.setSelected(this.mboundView9, viewModelCountryGetValue);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            // Country spinner visibility is set last; it has its own bit, so it does not depend on
            // the entries or the selection.
            BindingAdapters.setVisibility(this.mboundView9, viewModelCountriesVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the wrapper was created with: 1 for mCallback13 on the date field and
        // 2 for mCallback14 on the button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                RegisterAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.dateOfBirth
                MutableLiveData<Date> viewModelDateOfBirth = null;

                // Without a view model, or with a null dateOfBirth LiveData, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDateOfBirth = viewModel.getDateOfBirth();
                    if (viewModelDateOfBirth != null) {
                        // viewModel.onPickDate(viewModel.dateOfBirth.getValue())
                        viewModel.onPickDate(viewModelDateOfBirth.getValue());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                RegisterAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.form
                LiveData<RegisterAccountForm> viewModelForm = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The form LiveData is read at click time and has no observation slot, so
                    // changes to it never mark a dirty flag. Only its current value reaches
                    // onStartPlaying, null included.
                    viewModelForm = viewModel.getForm();
                    if (viewModelForm != null) {
                        // viewModel.onStartPlaying(viewModel.form.getValue())
                        viewModel.onStartPlaying(viewModelForm.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gender
        flag 1 (0x2L): viewModel.teamName
        flag 2 (0x4L): viewModel.dobError
        flag 3 (0x8L): viewModel.auStateVisible
        flag 4 (0x10L): viewModel.authCode
        flag 5 (0x20L): viewModel.state.loading
        flag 6 (0x40L): viewModel.auState
        flag 7 (0x80L): viewModel.skillLevel
        flag 8 (0x100L): viewModel.countryError
        flag 9 (0x200L): viewModel.stateError
        flag 10 (0x400L): viewModel.terms
        flag 11 (0x800L): viewModel.squadError
        flag 12 (0x1000L): viewModel.squads
        flag 13 (0x2000L): viewModel.genderError
        flag 14 (0x4000L): viewModel.subscribeError
        flag 15 (0x8000L): viewModel.squad
        flag 16 (0x10000L): viewModel.teamNameError
        flag 17 (0x20000L): viewModel.skillLevelError
        flag 18 (0x40000L): viewModel.countriesVisible
        flag 19 (0x80000L): viewModel.countries
        flag 20 (0x100000L): viewModel.termsError
        flag 21 (0x200000L): viewModel.squadsVisible
        flag 22 (0x400000L): viewModel.country
        flag 23 (0x800000L): viewModel.subscribe
        flag 24 (0x1000000L): viewModel.dateOfBirth
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): invalidateAll
        flag 27 (0x8000000L): viewModel.dateOfBirth.getValue() == null
        flag 28 (0x10000000L): viewModel.dateOfBirth.getValue() != null
    flag mapping end*/
    //end
}
