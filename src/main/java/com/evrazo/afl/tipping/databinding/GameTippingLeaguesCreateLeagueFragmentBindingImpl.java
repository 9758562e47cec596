/*
 * Binds the create-league form screen to a CreateLeagueViewModel in both directions. The view
 * model's LiveData values are pushed into the views: league name, start-round spinner entries and
 * selection, privacy radio choice, avatar image, error texts and the create button's enabled
 * state. Edits to the name field, spinner and radio group are written back through three
 * InverseBindingListener fields. Clicks on the avatar frame and create button arrive through
 * _internalCallbackOnClick. All view updates go through one bit mask, mDirtyFlags: observers,
 * setViewModel and invalidateAll set bits under the instance lock, and executeBindings takes a
 * snapshot and rebinds only the views whose bits are set.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.create.CreateLeagueViewModel;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.create.CreateLeagueViewState;
import com.evrazo.core.databinding.SpinnerBindingAdapters;
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague;

/**
 * Each of the twelve observed LiveData values has a local field id from 0 to 11 and a matching
 * dirty bit from 0x1 to 0x800. Bit 0x1000 means the view model reference changed and 0x2000 means
 * a full rebind. Each update mask in executeBindings pairs one value bit with 0x3000, so a new
 * view model or invalidateAll refreshes every block.
 */
public class GameTippingLeaguesCreateLeagueFragmentBindingImpl extends GameTippingLeaguesCreateLeagueFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no binding expressions, so their binding slots are 13 to
        // 16, after the twelve bound views in slots 1 to 12 and the root in slot 0. The superclass
        // receives them for direct field access.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.radio_privacy_private, 15);
        sViewsWithIds.put(R.id.radio_privacy_public, 16);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout root;
    // Inverse Binding Event Handlers
    private InverseBindingListener leagueNameChanged = new InverseBindingListener() {
        // Runs when the name field's text changes and copies the field's current text into
        // viewModel.leagueName. This is the reverse half of the setText binding in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.leagueName.getValue()
            String textString = TextViewBindingAdapter.getTextString(leagueNameInput);
            // viewModel
            CreateLeagueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelLeagueNameJavaLangObjectNull = false;
            // viewModel
            viewModelLeagueNameJavaLangObjectNull = (viewModel) != (null);
            // With no view model attached, the edit is dropped. A later setViewModel rebinds the
            // field from the new model's value, which overwrites what the user typed.
            if (viewModelLeagueNameJavaLangObjectNull) {
                // viewModel.leagueName
                MutableLiveData<java.lang.String> viewModelLeagueName = viewModel.getLeagueName();

                // viewModel.leagueName.setValue(((java.lang.String) textString))
                if (viewModelLeagueName != null) {
                    // Writing the LiveData marks bit 0x8 through its observer, and the next pass
                    // then pushes the same text back into the field.
                    viewModelLeagueName.setValue(((java.lang.String)textString));
                }
            }
        }
    };
    /**
     * Mirrors leagueNameChanged for the spinner: it reads the selected entry through
     * SpinnerBindingAdapters.getSelected and stores it in viewModel.startRound.
     */
    private InverseBindingListener startRoundChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startRound.getValue()
            java.lang.Object callbackArg_0 = SpinnerBindingAdapters.getSelected(startRoundSpinner);
            // viewModel
            CreateLeagueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelStartRoundJavaLangObjectNull = false;
            // viewModel
            viewModelStartRoundJavaLangObjectNull = (viewModel) != (null);
            // The same null guard as the name listener applies, so a selection made before a view
            // model is attached is not recorded.
            if (viewModelStartRoundJavaLangObjectNull) {
                // viewModel.startRound
                MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>> viewModelStartRound = viewModel.getStartRound();

                // viewModel.startRound.setValue(((com.evrazo.domain.model.common.SpinnerItem) callbackArg_0))
                if (viewModelStartRound != null) {
                    // The selection comes back as an Object and is cast to the spinner item type,
                    // so the spinner must only hold the SpinnerItem entries that setEntries
                    // supplies from viewModel.rounds.
                    viewModelStartRound.setValue(((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads the checked radio button id from privacyGroup and stores convertResIdToLeaguePrivacy
     * of that id in viewModel.leaguePrivacy.
     */
    private InverseBindingListener privacyChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.leaguePrivacy.getValue()
            int convertedValue = privacyGroup.getCheckedRadioButtonId();
            // viewModel
            CreateLeagueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelLeaguePrivacyJavaLangObjectNull = false;
            // viewModel
            viewModelLeaguePrivacyJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLeaguePrivacyJavaLangObjectNull) {
                // viewModel.leaguePrivacy
                MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.LeaguePrivacy> viewModelLeaguePrivacy = viewModel.getLeaguePrivacy();

                // viewModel.leaguePrivacy.setValue(com.evrazo.afl.tipping.databinding.DataBindingConverters.convertResIdToLeaguePrivacy(convertedValue))
                if (viewModelLeaguePrivacy != null) {
                    com.evrazo.afl.tipping.databinding.DataBindingConverters.convertResIdToLeaguePrivacy(convertedValue);
                    // The converted privacy value goes into the LiveData. The pass that follows
                    // maps it back to a button id through convertLeaguePrivacyToResId and checks
                    // that button.
                    viewModelLeaguePrivacy.setValue(com.evrazo.afl.tipping.databinding.DataBindingConverters.convertResIdToLeaguePrivacy(convertedValue));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x2000 before any pass can run.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The numbers in the names do not match the callback ids: mCallback6 carries id 1 and is
     * attached to avatarFrame, while mCallback5 carries id 2 and is attached to createButton.
     * _internalCallbackOnClick switches on those ids.
     */
    private final android.view.View.OnClickListener mCallback5;
    // views
    @NonNull
    private final android.widget.TextView privacyErrorText;
    @NonNull
    private final android.widget.TextView creationErrorText;
    @NonNull
    private final android.widget.Button createButton;
    @NonNull
    private final android.widget.FrameLayout avatarFrame;
    @NonNull
    private final android.widget.ImageView avatarImage;
    @NonNull
    private final android.widget.ImageView avatarActionImage;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText leagueNameInput;
    @NonNull
    private final android.widget.TextView leagueNameErrorText;
    @NonNull
    private final android.widget.Spinner startRoundSpinner;
    @NonNull
    private final android.widget.TextView startRoundErrorText;
    @NonNull
    private final android.widget.RadioGroup privacyGroup;

    /**
     * Maps the inflated view tree into a 17-slot array, using the tags on bound views and
     * sViewsWithIds for the id-only views. It then hands the array to the private constructor.
     */
    public GameTippingLeaguesCreateLeagueFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the binding array into typed view fields. The slot numbers here must match the
     * layout's tag order and the sViewsWithIds table.
     */
    private GameTippingLeaguesCreateLeagueFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of local observable fields, matching the twelve cases in
        // onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for the avatar
        // image. This check requires the binding component to supply FragmentBindingAdapters
        // before any pass can run.
        this.ensureBindingComponentIsNotNull(com.evrazo.afl.tipping.databinding.FragmentBindingAdapters.class);
        this.root = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Clearing each view's tag after lookup removes the binding markers, so the tags are free
        // for other uses.
        this.root.setTag(null);
        this.privacyErrorText = (android.widget.TextView) bindings[10];
        this.privacyErrorText.setTag(null);
        this.creationErrorText = (android.widget.TextView) bindings[11];
        this.creationErrorText.setTag(null);
        this.createButton = (android.widget.Button) bindings[12];
        this.createButton.setTag(null);
        this.avatarFrame = (android.widget.FrameLayout) bindings[2];
        this.avatarFrame.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[3];
        this.avatarImage.setTag(null);
        this.avatarActionImage = (android.widget.ImageView) bindings[4];
        this.avatarActionImage.setTag(null);
        this.leagueNameInput = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.leagueNameInput.setTag(null);
        this.leagueNameErrorText = (android.widget.TextView) bindings[6];
        this.leagueNameErrorText.setTag(null);
        this.startRoundSpinner = (android.widget.Spinner) bindings[7];
        this.startRoundSpinner.setTag(null);
        this.startRoundErrorText = (android.widget.TextView) bindings[8];
        this.startRoundErrorText.setTag(null);
        this.privacyGroup = (android.widget.RadioGroup) bindings[9];
        this.privacyGroup.setTag(null);
        this.toolbar.setTag(null);
        // Ties this binding object to the root view so it can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        // Each OnClickListener routes back to this object's _internalCallbackOnClick with its id.
        // They are built once here, and executeBindings installs them only in the full-rebind
        // block.
        mCallback5 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x2000 bit and schedules the first pass, which installs listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is part of every update mask, so this single bit forces every block
                // in executeBindings. Any bits that were pending are replaced rather than merged,
                // which is harmless because the full rebind covers them.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change that has been observed but not yet applied,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // leaves this binding unchanged and returns false, so the caller can tell the variable was
        // not used here.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.leagues.create.CreateLeagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.create.CreateLeagueViewModel ViewModel) {
        // The field is written before the bit is set. Both the inverse listeners and the click
        // handler read mViewModel at event time, so they use the new model at once.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 sends every value block in executeBindings back to the new model,
            // re-registering each LiveData observer against it. Null is accepted, and in that case
            // every value reads as null.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding that watch the viewModel property learn of the change.
        notifyPropertyChanged(35);
        // Calls the superclass directly to queue the rebind pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered LiveData to the handler that owns its local field id.
        // The ids match the first argument passed to updateLiveDataRegistration in
        // executeBindings; for example, id 8 is leagueNameError.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartRoundError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatarSource((androidx.lifecycle.LiveData<com.evrazo.domain.model.common.AvatarSource>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLeagueName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreationError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStartRound((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>>) object, fieldId);
            case 6 :
                return onChangeViewModelCreationEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPrivacyError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLeagueNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRounds((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>>>) object, fieldId);
            case 10 :
                return onChangeViewModelLeaguePrivacy((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.LeaguePrivacy>) object, fieldId);
            case 11 :
                return onChangeViewModelAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 11 sets no bit and reports no change.
        return false;
    }
    private boolean onChangeViewModelStartRoundError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartRoundError, int fieldId) {
        // Only a whole-value change, signalled by BR._all, marks the value dirty. Any other field
        // id returns false and leaves the flags alone. Every handler below follows this same
        // pattern.
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    // Bit 0x1 feeds mask 0x3001, which re-reads startRoundError and rebinds
                    // startRoundErrorText.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarSource(androidx.lifecycle.LiveData<com.evrazo.domain.model.common.AvatarSource> ViewModelAvatarSource, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in mask 0x3044, so a change in loading re-evaluates both the loading state and
     * the button's enabled state.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueName, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreationError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreationError, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartRound(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>> ViewModelStartRound, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is also in mask 0x3044 rather than having a mask of its own, so a creationEnabled
     * change re-runs the loading check first. The creationEnabled value is then read only if the
     * form is not loading.
     */
    private boolean onChangeViewModelCreationEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCreationEnabled, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyError, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueNameError, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives mask 0x3200, which replaces the spinner's entries with the new rounds list.
     */
    private boolean onChangeViewModelRounds(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>>> ViewModelRounds, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaguePrivacy(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.LeaguePrivacy> ViewModelLeaguePrivacy, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives mask 0x3800, which re-reads the avatar and swaps the action icon.
     */
    private boolean onChangeViewModelAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost. Branch bits added
        // to the local copy below never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartRoundErrorGetValue = null;
        boolean viewModelStateLoadingGetValueJavaLangObjectNullBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCreationEnabledGetValue = false;
        boolean viewModelStartRoundErrorGetValueJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCreationEnabledGetValueViewModelStateLoadingGetValueJavaLangObjectNullBooleanFalse = false;
        com.evrazo.afl.tipping.ui.game.tipping.leagues.create.CreateLeagueViewModel viewModel = mViewModel;
        com.evrazo.domain.model.common.AvatarSource viewModelAvatarSourceGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueJavaLangObjectNull = false;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.LeaguePrivacy> viewModelLeaguePrivacy = null;
        TippingLeague.LeaguePrivacy viewModelLeaguePrivacyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelCreationErrorGetValue = null;
        com.evrazo.domain.model.common.SpinnerItem viewModelStartRoundGetValue = null;
        java.lang.String viewModelLeagueNameErrorGetValue = null;
        boolean viewModelLeagueNameErrorGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>> viewModelStartRound = null;
        int viewModelLeaguePrivacyGetValueConvertLeaguePrivacyToResId = 0;
        java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>> viewModelRoundsGetValue = null;
        android.graphics.drawable.Drawable avatarActionImageAndroidxAppcompatContentResResCompatResourcesGetDrawableAvatarActionImageGetContextRBdrawableIcRemoveAvatarAvatarActionImageGetContextRBdrawableIcUploadAvatar = null;
        androidx.lifecycle.LiveData<com.evrazo.domain.model.common.AvatarSource> viewModelAvatarSource = null;
        boolean viewModelAvatarGetValueJavaLangObjectNull = false;
        CreateLeagueViewState viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.String viewModelAvatarGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCreationEnabled = null;
        java.lang.Boolean viewModelCreationEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>>> viewModelRounds = null;
        java.lang.String viewModelPrivacyErrorGetValue = null;
        boolean viewModelPrivacyErrorGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrivacyError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueName = null;
        boolean viewModelLeaguePrivacyGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueNameError = null;
        java.lang.String viewModelLeagueNameGetValue = null;
        boolean viewModelCreationErrorGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreationError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartRoundError = null;

        // 0x3fff covers all twelve value bits plus 0x1000 and 0x2000, so every value-reading block
        // is skipped when nothing relevant is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // For example, after leagueNameError alone changes, the snapshot is 0x100. The result
            // of 0x100 & 0x3001 is zero, so this block is skipped, while the check 0x100 & 0x3100
            // below is non-zero.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startRoundError
                        viewModelStartRoundError = viewModel.getStartRoundError();
                    }
                    // Registration follows the current LiveData object. When the view model
                    // changes, the observer moves to the new model's LiveData, and a null argument
                    // leaves field 0 with nothing to observe.
                    updateLiveDataRegistration(0, viewModelStartRoundError);


                    // Both a missing LiveData and a null value leave the text null, and the
                    // non-null test below then reports false.
                    if (viewModelStartRoundError != null) {
                        // read viewModel.startRoundError.getValue()
                        viewModelStartRoundErrorGetValue = viewModelStartRoundError.getValue();
                    }


                    // read viewModel.startRoundError.getValue() != null
                    viewModelStartRoundErrorGetValueJavaLangObjectNull = (viewModelStartRoundErrorGetValue) != (null);
            }
            // loading sits inside viewModel.state, so a null view model or null state leaves
            // viewModelStateLoading null. That null is registered under id 2 and treated as not
            // loading.
            if ((dirtyFlags & 0x3044L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }

                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // The observer attaches to the loading LiveData itself, not to state, so
                    // replacing the state object is only noticed on the next view-model or full
                    // rebind.
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue()) ? false : true
                    viewModelStateLoadingGetValueJavaLangObjectNullBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueJavaLangObjectNull) ? (false) : (true));
                // These branch bits record which side of the loading test was taken. 0x8000 means
                // not loading and allows the creationEnabled read below. 0x4000 means loading, in
                // which case creationEnabled is neither read nor re-registered in this pass. For
                // example, loading true gives safeUnbox true, so the flag is false and 0x4000 is
                // set. Loading null unboxes to false, which sets 0x8000.
                if((dirtyFlags & 0x3044L) != 0) {
                    if(viewModelStateLoadingGetValueJavaLangObjectNullBooleanFalse) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // The avatar source is passed to the FragmentBindingAdapters image binding in the
            // update section; only this block reads it.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarSource
                        viewModelAvatarSource = viewModel.getAvatarSource();
                    }
                    updateLiveDataRegistration(1, viewModelAvatarSource);


                    if (viewModelAvatarSource != null) {
                        // read viewModel.avatarSource.getValue()
                        viewModelAvatarSourceGetValue = viewModelAvatarSource.getValue();
                    }
            }
            // The value read here feeds setText on leagueNameInput, the other half of the
            // leagueNameChanged round trip.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueName
                        viewModelLeagueName = viewModel.getLeagueName();
                    }
                    updateLiveDataRegistration(3, viewModelLeagueName);


                    if (viewModelLeagueName != null) {
                        // read viewModel.leagueName.getValue()
                        viewModelLeagueNameGetValue = viewModelLeagueName.getValue();
                    }
            }
            // As with the other error values, a non-null creationError drives both the text and
            // the visibility of its view.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creationError
                        viewModelCreationError = viewModel.getCreationError();
                    }
                    updateLiveDataRegistration(4, viewModelCreationError);


                    if (viewModelCreationError != null) {
                        // read viewModel.creationError.getValue()
                        viewModelCreationErrorGetValue = viewModelCreationError.getValue();
                    }


                    // read viewModel.creationError.getValue() != null
                    viewModelCreationErrorGetValueJavaLangObjectNull = (viewModelCreationErrorGetValue) != (null);
            }
            // A null view model or null startRound leaves the selection null, and that null is
            // still passed to SpinnerBindingAdapters.setSelected.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startRound
                        viewModelStartRound = viewModel.getStartRound();
                    }
                    updateLiveDataRegistration(5, viewModelStartRound);


                    if (viewModelStartRound != null) {
                        // read viewModel.startRound.getValue()
                        viewModelStartRoundGetValue = viewModelStartRound.getValue();
                    }
            }
            // The privacyError value feeds privacyErrorText, and its null test decides that view's
            // visibility.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privacyError
                        viewModelPrivacyError = viewModel.getPrivacyError();
                    }
                    updateLiveDataRegistration(7, viewModelPrivacyError);


                    if (viewModelPrivacyError != null) {
                        // read viewModel.privacyError.getValue()
                        viewModelPrivacyErrorGetValue = viewModelPrivacyError.getValue();
                    }


                    // read viewModel.privacyError.getValue() != null
                    viewModelPrivacyErrorGetValueJavaLangObjectNull = (viewModelPrivacyErrorGetValue) != (null);
            }
            // The leagueNameError value feeds leagueNameErrorText, and its null test decides that
            // view's visibility.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueNameError
                        viewModelLeagueNameError = viewModel.getLeagueNameError();
                    }
                    updateLiveDataRegistration(8, viewModelLeagueNameError);


                    if (viewModelLeagueNameError != null) {
                        // read viewModel.leagueNameError.getValue()
                        viewModelLeagueNameErrorGetValue = viewModelLeagueNameError.getValue();
                    }


                    // read viewModel.leagueNameError.getValue() != null
                    viewModelLeagueNameErrorGetValueJavaLangObjectNull = (viewModelLeagueNameErrorGetValue) != (null);
            }
            // The list may be null when the view model or its rounds LiveData is missing, and it
            // is passed to setEntries unchanged.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rounds
                        viewModelRounds = viewModel.getRounds();
                    }
                    updateLiveDataRegistration(9, viewModelRounds);


                    if (viewModelRounds != null) {
                        // read viewModel.rounds.getValue()
                        viewModelRoundsGetValue = viewModelRounds.getValue();
                    }
            }
            // The converter runs even when the LiveData or its value is null, so
            // convertLeaguePrivacyToResId has to handle a null privacy value.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaguePrivacy
                        viewModelLeaguePrivacy = viewModel.getLeaguePrivacy();
                    }
                    updateLiveDataRegistration(10, viewModelLeaguePrivacy);


                    // read viewModel.leaguePrivacy != null
                    viewModelLeaguePrivacyGetValueJavaLangObjectNull = (viewModelLeaguePrivacy) != (null);


                    // The null test here is on the LiveData itself, not its value. The value can
                    // still be null and still reaches the converter.
                    if (viewModelLeaguePrivacyGetValueJavaLangObjectNull) {


                        // read viewModel.leaguePrivacy.getValue()
                        viewModelLeaguePrivacyGetValue = viewModelLeaguePrivacy.getValue();
                    }


                    // read com.evrazo.afl.tipping.databinding.DataBindingConverters.convertLeaguePrivacyToResId(viewModel.leaguePrivacy.getValue())
                    viewModelLeaguePrivacyGetValueConvertLeaguePrivacyToResId = com.evrazo.afl.tipping.databinding.DataBindingConverters.convertLeaguePrivacyToResId(viewModelLeaguePrivacyGetValue);
            }
            // The avatar's own value only decides which action icon is shown. The image itself
            // comes from avatarSource in the block above.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                    updateLiveDataRegistration(11, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.getValue()
                        viewModelAvatarGetValue = viewModelAvatar.getValue();
                    }


                    // read viewModel.avatar.getValue() != null
                    viewModelAvatarGetValueJavaLangObjectNull = (viewModelAvatarGetValue) != (null);
                // 0x20000 marks a present avatar and 0x10000 an absent one. Only the local
                // snapshot is changed, and no block in this pass tests either bit.
                if((dirtyFlags & 0x3800L) != 0) {
                    if(viewModelAvatarGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.avatar.getValue() != null ? @drawable/ic_remove_avatar : @drawable/ic_upload_avatar
                    avatarActionImageAndroidxAppcompatContentResResCompatResourcesGetDrawableAvatarActionImageGetContextRBdrawableIcRemoveAvatarAvatarActionImageGetContextRBdrawableIcUploadAvatar = ((viewModelAvatarGetValueJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarActionImage.getContext(), R.drawable.ic_remove_avatar)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarActionImage.getContext(), R.drawable.ic_upload_avatar)));
            }
        }
        // creationEnabled is only read while not loading
        if ((dirtyFlags & 0x8000L) != 0) {

                // This block runs only with 0x8000 set, meaning not loading. While loading, the
                // enabled flag keeps its initial false. This is the point of the comment above.
                if (viewModel != null) {
                    // read viewModel.creationEnabled
                    viewModelCreationEnabled = viewModel.getCreationEnabled();
                }
                // Registering here keeps creationEnabled observed under id 6 while the form is not
                // loading, so its changes set bit 0x40.
                updateLiveDataRegistration(6, viewModelCreationEnabled);


                if (viewModelCreationEnabled != null) {
                    // read viewModel.creationEnabled.getValue()
                    viewModelCreationEnabledGetValue = viewModelCreationEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.creationEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCreationEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreationEnabledGetValue);
        }

        // The button is enabled only when not loading and creationEnabled unboxes to true. For
        // example, with loading false and creationEnabled null, safeUnbox gives false and the
        // button is disabled. With loading null and creationEnabled true, the button is enabled.
        if ((dirtyFlags & 0x3044L) != 0) {
                    // read !viewModel.state.loading ? viewModel.creationEnabled : false
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCreationEnabledGetValueViewModelStateLoadingGetValueJavaLangObjectNullBooleanFalse = ((viewModelStateLoadingGetValueJavaLangObjectNullBooleanFalse) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelCreationEnabledGetValue) : (false));
        }

        // Both the text and the visibility come from the same snapshot. For example, a non-null
        // privacyError passes true to setVisibility and a null one passes false.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyErrorText, viewModelPrivacyErrorGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.privacyErrorText, viewModelPrivacyErrorGetValueJavaLangObjectNull);
        }
        // Applies the creationError text and its non-null visibility to creationErrorText.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creationErrorText, viewModelCreationErrorGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.creationErrorText, viewModelCreationErrorGetValueJavaLangObjectNull);
        }
        // Listeners and the toolbar are set up only on a full rebind, not on setViewModel. They
        // can stay installed across model changes because each one reads mViewModel when it fires.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.createButton, mCallback5);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.avatarFrame, mCallback6);
            // Only the after-change hook is supplied, and it is leagueNameChanged, so every text
            // change is pushed into viewModel.leagueName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leagueNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, leagueNameChanged);
            // Spinner selection changes are reported through startRoundChanged, and the null
            // argument leaves the plain selection listener unset.
            com.evrazo.core.databinding.SpinnerBindingAdapters.setListeners(this.startRoundSpinner, null, startRoundChanged);
            // Checked-button changes in the privacy group go to privacyChanged, and no plain
            // listener is set.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.privacyGroup, null, privacyChanged);
            // Installs the toolbar as the action bar with the backward icon, loaded through
            // AppCompatResources so vector drawables resolve on older platforms.
            com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_backward));
        }
        if ((dirtyFlags & 0x3044L) != 0) {

            // Uses the combined value from mask 0x3044, so the button goes off as soon as loading
            // turns true, whatever creationEnabled holds.
            this.createButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCreationEnabledGetValueViewModelStateLoadingGetValueJavaLangObjectNullBooleanFalse);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The placeholder drawable is resolved on every avatar-source change and passed
            // alongside the source, which may be null.
            mBindingComponent.getFragmentBindingAdapters().setUploadLeagueAvatar(this.avatarImage, viewModelAvatarSourceGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.ic_avatar_placeholder));
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Shows the remove icon when an avatar value is present and the upload icon when it is
            // null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.avatarActionImage, avatarActionImageAndroidxAppcompatContentResResCompatResourcesGetDrawableAvatarActionImageGetContextRBdrawableIcRemoveAvatarAvatarActionImageGetContextRBdrawableIcUploadAvatar);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The framework setText adapter skips text equal to the current text. This prevents
            // the write-back through leagueNameChanged from resetting the cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueNameInput, viewModelLeagueNameGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Applies the leagueNameError text and its non-null visibility to leagueNameErrorText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueNameErrorText, viewModelLeagueNameErrorGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.leagueNameErrorText, viewModelLeagueNameErrorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.evrazo.core.databinding.SpinnerBindingAdapters.setSelected(this.startRoundSpinner, viewModelStartRoundGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Replaces the spinner's entries with the rounds list. The false argument is passed
            // through to the SpinnerBindingAdapters entries binding.
            com.evrazo.core.databinding.SpinnerBindingAdapters.setEntries(this.startRoundSpinner, viewModelRoundsGetValue, false);
        }
        // Applies the startRoundError text and its non-null visibility to startRoundErrorText.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startRoundErrorText, viewModelStartRoundErrorGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.startRoundErrorText, viewModelStartRoundErrorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Checks the radio button whose id the converter returned for the current privacy
            // value. A change made here in turn notifies privacyChanged.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.privacyGroup, viewModelLeaguePrivacyGetValueConvertLeaguePrivacyToResId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each OnClickListener in the constructor: 1 for the avatar
        // frame and 2 for the create button.
        switch(sourceId) {
            // An avatar-frame click passes the view model's current avatar value to
            // onSelectAvatar. That value may be null, which lets the model tell an empty avatar
            // from a set one.
            case 1: {
                // viewModel
                CreateLeagueViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.avatar
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatar = null;

                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                }
                // With no view model or no avatar LiveData, the click does nothing.
                if (viewModelJavaLangObjectNull) {
                    if(viewModelAvatar != null) {
                        // read viewModel.avatar.getValue()
                        java.lang.String viewModelAvatarGetValue = viewModelAvatar.getValue();

                        // The value is read at click time, not taken from the last binding pass,
                        // so it reflects any update still waiting for a rebind.
                        viewModel.onSelectAvatar(viewModelAvatarGetValue);
                    }
                }
                break;
            }
            // A create-button click reads the form LiveData's current value and passes it to
            // onCreate. The value may be null if the LiveData holds none.
            case 2: {
                // viewModel
                CreateLeagueViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.form.getValue()
                com.evrazo.domain.form.leagues.create.CreateLeagueForm viewModelFormGetValue = null;
                // viewModel.form
                androidx.lifecycle.LiveData<com.evrazo.domain.form.leagues.create.CreateLeagueForm> viewModelForm = null;

                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.form
                    viewModelForm = viewModel.getForm();
                }
                if (viewModelJavaLangObjectNull) {
                    if (viewModelForm != null) {
                        // read viewModel.form.getValue()
                        viewModelFormGetValue = viewModelForm.getValue();

                        // Nothing here re-checks the enabled state. The click only arrives when
                        // createButton is enabled, which the 0x3044 block controls.
                        viewModel.onCreate(viewModelFormGetValue);
                    }
                }
                break;
            }
        }
    }
}
