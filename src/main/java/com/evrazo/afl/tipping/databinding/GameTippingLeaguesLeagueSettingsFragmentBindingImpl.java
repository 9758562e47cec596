/*
 * Keeps the league settings screen's views in step with a LeagueSettingsViewModel through Android
 * data binding, in both directions. Each LiveData the layout reads is observed under a fixed slot
 * number from 0 to 14. A change sets that slot's bit in mDirtyFlags and requests a rebind, and
 * executeBindings later re-reads only the marked values and pushes them into the views. Edits in
 * the name field, the round spinner and the privacy radio group flow back into the view model's
 * MutableLiveData through three inverse listeners. Clicks on the avatar frame and the update and
 * delete buttons are routed by source id to view-model methods, and every access to mDirtyFlags is
 * taken under the binding's own monitor.
 */
package com.evrazo.afl.tipping.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.Insets;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsViewModel;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsViewState;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.SpinnerBindingAdapters;
import com.evrazo.domain.model.common.AvatarSource;
import com.evrazo.domain.model.common.SpinnerItem;
import com.evrazo.domain.model.data.tipping.TippingRound;
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague;

import java.util.List;

/**
 * Acts as its own click dispatcher: the three OnClickListener objects built in the constructor
 * carry source ids 1, 2 and 3 and call back into _internalCallbackOnClick, which picks the
 * view-model method by that id.
 */
public class GameTippingLeaguesLeagueSettingsFragmentBindingImpl extends GameTippingLeaguesLeagueSettingsFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included-layout
     * slots to fill.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no bound expression to their slot in the bindings array, so
     * mapBindings still finds those views and the base constructor can receive them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 19 come after slots 0 to 15, which the tagged bound views use; that is why
        // mapBindings is asked for an array of 20.
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.radio_privacy_private, 18);
        sViewsWithIds.put(R.id.radio_privacy_public, 19);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * Privacy error text: its text and its visibility both follow viewModel.getPrivacyError(), and
     * it is shown only while that value is non-null.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Creation error text, driven by viewModel.getCreationError() in the same text-plus-visibility
     * way as the other error views.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Update button: clicks arrive with source id 2, and it is enabled only when the screen is not
     * loading and isUpdateEnabled holds true.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    /**
     * Spacer that is shown and hidden together with the delete button, both following
     * isDeleteVisible.
     */
    @NonNull
    private final android.widget.Space mboundView13;
    /**
     * Delete button: clicks arrive with source id 3, visibility follows isDeleteVisible, and it is
     * disabled while the state reports loading.
     */
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * Spacer whose height is set to the bottom system window inset; it is 0 when no inset value is
     * present.
     */
    @NonNull
    private final android.widget.Space mboundView15;
    /**
     * Clickable frame around the avatar; its clicks arrive with source id 1 and end in
     * onSelectAvatar.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Avatar image, filled by FragmentBindingAdapters.setUploadLeagueAvatar from
     * getAvatarSource(), with a placeholder drawable passed along.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Small icon that switches between the remove and upload drawables depending on whether
     * getAvatar() holds a non-null string.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * League name field, bound both ways to getLeagueName(): the model sets its text and typing
     * writes back through mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * League name error text, visible only while getLeagueNameError() is non-null.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Start round spinner: entries come from getRounds(), the selection is two-way with
     * getStartRound(), and it is clickable only when the league is scheduled.
     */
    @NonNull
    private final android.widget.Spinner mboundView7;
    /**
     * Start round error text, visible only while getStartRoundError() is non-null.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Privacy radio group, bound both ways to getLeaguePrivacy() through DataBindingConverters in
     * each direction.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Routes delete-button clicks as source id 3; mCallback11 above carries id 2 for the update
     * button.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Routes avatar-frame clicks as source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Built once, on the first pass that has a non-null view model, then only re-pointed at the
     * current view model on later passes, so the refresh listener object is reused.
     */
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the name field's text changes and copies the text into
        // viewModel.getLeagueName(). If no view model is set, or it returns no name LiveData, the
        // edit is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.leagueName.getValue()
            //         is viewModel.leagueName.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leagueName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueName = null;
            // viewModel.leagueName != null
            boolean viewModelLeagueNameJavaLangObjectNull = false;

            // The field is read into a local first, so a setViewModel arriving mid-call cannot
            // swap the instance between the null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLeagueName = viewModel.getLeagueName();

                viewModelLeagueNameJavaLangObjectNull = (viewModelLeagueName) != (null);
                if (viewModelLeagueNameJavaLangObjectNull) {

                    // Storing the value makes the LiveData notify slot 5, which sets bit 0x20 and
                    // rebinds the field. TextViewBindingAdapter.setText leaves a field alone when
                    // its text is unchanged, so the round trip stops there.
                    viewModelLeagueName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Fires when the spinner's selection changes and writes the selected item into
     * viewModel.getStartRound(), guarded by the same two null checks as the name listener.
     */
    private androidx.databinding.InverseBindingListener mboundView7selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SpinnerBindingAdapters.getSelected(mboundView7)
            //         is viewModel.getStartRound().setValue((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>) callbackArg_0)
            java.lang.Object callbackArg_0 = com.evrazo.core.databinding.SpinnerBindingAdapters.getSelected(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStartRound()
            androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>> viewModelGetStartRound = null;
            // viewModel.getStartRound() != null
            boolean viewModelGetStartRoundJavaLangObjectNull = false;
            // viewModel.getStartRound().setValue((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>) callbackArg_0)
            com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound> viewModelGetStartRoundSetValueCallbackArg0 = null;


            // Only SpinnerItem is checked at run time, since the type argument is erased. A null
            // selection passes the cast and is stored as null.
            viewModelGetStartRoundSetValueCallbackArg0 = (com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>) callbackArg_0;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetStartRound = viewModel.getStartRound();

                viewModelGetStartRoundJavaLangObjectNull = (viewModelGetStartRound) != (null);
                if (viewModelGetStartRoundJavaLangObjectNull) {

                    // The write notifies slot 7 (bit 0x80), which makes executeBindings call
                    // SpinnerBindingAdapters.setSelected with the value just chosen.
                    viewModelGetStartRound.setValue(viewModelGetStartRoundSetValueCallbackArg0);
                }
            }
        }
    };
    /**
     * Fires when the checked radio button changes and stores the matching LeaguePrivacy into
     * viewModel.getLeaguePrivacy().
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView9.getCheckedRadioButtonId()
            //         is viewModel.getLeaguePrivacy().setValue(DataBindingConverters.convertResIdToLeaguePrivacy(((int) callbackArg_0)))
            int callbackArg_0 = mboundView9.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLeaguePrivacy()
            androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.LeaguePrivacy> viewModelGetLeaguePrivacy = null;
            // viewModel
            com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsViewModel viewModel = mViewModel;
            // viewModel.getLeaguePrivacy() != null
            boolean viewModelGetLeaguePrivacyJavaLangObjectNull = false;
            // DataBindingConverters.convertResIdToLeaguePrivacy(((int) callbackArg_0))
            com.evrazo.domain.model.game.tipping.leagues.TippingLeague.LeaguePrivacy viewModelGetLeaguePrivacySetValueDataBindingConvertersConvertResIdToLeaguePrivacyCallbackArg0 = null;

            // The view model and its LiveData are checked for null before the conversion, so
            // nothing is converted when there is nowhere to store the result.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetLeaguePrivacy = viewModel.getLeaguePrivacy();

                viewModelGetLeaguePrivacyJavaLangObjectNull = (viewModelGetLeaguePrivacy) != (null);
                if (viewModelGetLeaguePrivacyJavaLangObjectNull) {

                    // RadioGroup reports -1 when no button is checked; that id goes to the
                    // converter unchanged, and its result is stored as is.
                    viewModelGetLeaguePrivacySetValueDataBindingConvertersConvertResIdToLeaguePrivacyCallbackArg0 = DataBindingConverters.convertResIdToLeaguePrivacy(((int) callbackArg_0));

                    // The store notifies slot 11 (bit 0x800). The forward path then converts the
                    // value back to a button id and checks it, so both directions must use
                    // matching converters.
                    viewModelGetLeaguePrivacy.setValue(viewModelGetLeaguePrivacySetValueDataBindingConvertersConvertResIdToLeaguePrivacyCallbackArg0);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root's view tree into a 20-slot array, placing
     * tagged views by their tag index and the untagged ones by sViewsWithIds.
     */
    public GameTippingLeaguesLeagueSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesLeagueSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed up is the number of LiveData slots this binding observes, numbered 0 to 14
        // in onFieldChange and updateLiveDataRegistration. The four views from sViewsWithIds and
        // swipeRefresh at slot 1 go to the base class.
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Slot 0 always holds the root view itself.
        final Object oldBinding = bindings[0];
        // Fails at construction time if the DataBindingComponent in use cannot supply
        // FragmentBindingAdapters, which executeBindings later calls for the avatar image.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) oldBinding;
        // Each bound view gets its tag cleared once mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Space) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Space) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Spinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioGroup) bindings[9];
        this.mboundView9.setTag(null);
        // swipeRefresh is a base-class field filled from slot 1, so its tag is cleared here along
        // with the others.
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings is a full pass that also installs the view listeners
        // in the 0x10000 section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10000 is set, yet each mask tested inside executeBindings' 0x1ffff
                // block includes it, so every value is re-read. It is also the only bit that
                // re-runs the listener and color-scheme section.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet reached the views, i.e. a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the only variable id this binding accepts. Any other id returns false so the
        // caller can tell the variable does not belong here, and a non-null value of another type
        // fails the cast.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed: every read in executeBindings then falls back to 0, false or
     * null, and each slot is unregistered.
     */
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 appears in every section mask except the 0x10000-only listener section. A
            // new view model therefore re-reads and re-registers every LiveData without re-adding
            // view listeners.
            mDirtyFlags |= 0x8000L;
        }
        // Tells anyone observing this binding that variable 35 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot n maps to dirty bit 1 << n; for example slot 5, the league name, sets 0x20 and
            // slot 14, isUpdateEnabled, sets 0x4000.
            case 0 :
                return onChangeViewModelSystemWindowInset((androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets>) object, fieldId);
            case 1 :
                return onChangeViewModelLeague((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My>) object, fieldId);
            case 2 :
                return onChangeViewModelStartRoundError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatarSource((androidx.lifecycle.LiveData<com.evrazo.domain.model.common.AvatarSource>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLeagueName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCreationError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStartRound((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>>) object, fieldId);
            case 8 :
                return onChangeViewModelPrivacyError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLeagueNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRounds((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>>>) object, fieldId);
            case 11 :
                return onChangeViewModelLeaguePrivacy((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.LeaguePrivacy>) object, fieldId);
            case 12 :
                return onChangeViewModelIsDeleteVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsUpdateEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its slot's bit and returns true only when fieldId is 0. A true
     * result makes the base class schedule a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelSystemWindowInset(androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets> ViewModelSystemWindowInset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeague(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> ViewModelLeague, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartRoundError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartRoundError, int fieldId) {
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
    private boolean onChangeViewModelLeagueName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreationError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartRound(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>> ViewModelStartRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass replace the spinner's entries with the new rounds list.
     */
    private boolean onChangeViewModelRounds(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>>> ViewModelRounds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaguePrivacy(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.LeaguePrivacy> ViewModelLeaguePrivacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-evaluates visibility of both the delete button and its spacer.
     */
    private boolean onChangeViewModelIsDeleteVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDeleteVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 lies inside mask 0x1c010, so a change here re-runs the loading block, which
     * decides whether isUpdateEnabled is read at all.
     */
    private boolean onChangeViewModelIsUpdateEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUpdateEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the dirty bits into view updates. It first re-reads and re-registers each marked
     * LiveData into locals, then applies only the view setters whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being set marks fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model instance.
        LeagueSettingsViewModel viewModel = mViewModel;
        // These defaults (0, false, null) are what the views receive when the view model, a
        // LiveData or its value is null.
        int viewModelSystemWindowInsetGetValueBottom = 0;
        boolean viewModelLeagueGetValueIsScheduled = false;
        String viewModelStartRoundErrorGetValue = null;
        boolean viewModelStartRoundErrorGetValueJavaLangObjectNull = false;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        boolean viewModelStateLoadingGetValue = false;
        boolean viewModelStateLoadingGetValueNot = false;
        boolean viewModelStateLoadingGetValueNotUnboxed = false;
        AvatarSource viewModelAvatarSourceGetValue = null;
        String viewModelLeagueNameGetValue = null;
        String viewModelCreationErrorGetValue = null;
        boolean viewModelCreationErrorGetValueJavaLangObjectNull = false;
        SpinnerItem<TippingRound> viewModelStartRoundGetValue = null;
        String viewModelPrivacyErrorGetValue = null;
        boolean viewModelPrivacyErrorGetValueJavaLangObjectNull = false;
        String viewModelLeagueNameErrorGetValue = null;
        boolean viewModelLeagueNameErrorGetValueJavaLangObjectNull = false;
        List<SpinnerItem<TippingRound>> viewModelRoundsGetValue = null;
        int viewModelLeaguePrivacyGetValueConvertLeaguePrivacyToResId = 0;
        boolean viewModelIsDeleteVisibleGetValue = false;
        Drawable mboundView4AndroidDrawableGetDrawableMboundView4ContextIcRemoveAvatar = null;
        boolean viewModelIsUpdateEnabledGetValue = false;

        // Bits 0 to 16 cover the 15 slots plus 0x8000 and 0x10000; the branch bits 0x20000 and
        // above are set inside this block.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each block like this one runs when its own slot bit, 0x8000 or 0x10000 is set. For
            // example, a change to only the inset sets 0x1, which matches 0x18001 and nothing
            // else.
            if ((dirtyFlags & 0x18001L) != 0) {
                MutableLiveData<Insets> viewModelSystemWindowInset = null;
                if (viewModel != null) {
                    // read viewModel.getSystemWindowInset()
                    viewModelSystemWindowInset = viewModel.getSystemWindowInset();
                }
                // Points slot 0 at the current LiveData, replacing any earlier one; a null
                // argument leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelSystemWindowInset);

                Insets viewModelSystemWindowInsetGetValue = null;
                if (viewModelSystemWindowInset != null) {
                    // read viewModel.getSystemWindowInset().getValue()
                    viewModelSystemWindowInsetGetValue = viewModelSystemWindowInset.getValue();
                }
                // With no inset value, bottom stays 0 and the spacer collapses to zero height.
                if (viewModelSystemWindowInsetGetValue != null) {
                    // read viewModel.getSystemWindowInset().getValue().bottom
                    viewModelSystemWindowInsetGetValueBottom = viewModelSystemWindowInsetGetValue.bottom;
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                MutableLiveData<TippingLeague.My> viewModelLeague = null;
                if (viewModel != null) {
                    // read viewModel.getLeague()
                    viewModelLeague = viewModel.getLeague();
                }
                updateLiveDataRegistration(1, viewModelLeague);

                TippingLeague.My viewModelLeagueGetValue = null;
                if (viewModelLeague != null) {
                    // read viewModel.getLeague().getValue()
                    viewModelLeagueGetValue = viewModelLeague.getValue();
                }
                // With no league value, isScheduled stays false and the spinner is disabled.
                if (viewModelLeagueGetValue != null) {
                    // read viewModel.getLeague().getValue().isScheduled()
                    viewModelLeagueGetValueIsScheduled = viewModelLeagueGetValue.isScheduled();
                }
            }
            // Error views derive visibility from the value being non-null, so an empty string
            // would still show the view.
            if ((dirtyFlags & 0x18004L) != 0) {
                MutableLiveData<String> viewModelStartRoundError = null;
                if (viewModel != null) {
                    // read viewModel.getStartRoundError()
                    viewModelStartRoundError = viewModel.getStartRoundError();
                }
                updateLiveDataRegistration(2, viewModelStartRoundError);

                if (viewModelStartRoundError != null) {
                    // read viewModel.getStartRoundError().getValue()
                    viewModelStartRoundErrorGetValue = viewModelStartRoundError.getValue();
                }
                // read viewModel.getStartRoundError().getValue() != null
                viewModelStartRoundErrorGetValueJavaLangObjectNull = (viewModelStartRoundErrorGetValue) != (null);
            }
            // The refresh listener is only built for a non-null view model. Otherwise the local
            // stays null, and the setter at the end clears the refresh listener.
            if ((dirtyFlags & 0x18000L) != 0 && viewModel != null) {
                // read (viewModel) -> viewModel.refresh()
                if (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) {
                    this.mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                }
                // setValue returns the same listener for a non-null view model, so the view keeps
                // receiving one reused object.
                viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener.setValue(viewModel);
            }
            // The mask includes isUpdateEnabled's bit 0x4000 because the update button's state
            // combines loading with that flag.
            if ((dirtyFlags & 0x1c010L) != 0) {
                LeagueSettingsViewState viewModelState = null;
                MutableLiveData<Boolean> viewModelStateLoading = null;
                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    // read viewModel.getState().getLoading()
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(4, viewModelStateLoading);

                // read viewModel.getState().getLoading().getValue()
                viewModelStateLoadingGetValue = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
                // read !viewModel.getState().getLoading().getValue()
                viewModelStateLoadingGetValueNot = !viewModelStateLoadingGetValue;


                // Records which branch of the loading condition holds. The 0x100000 bit, set only
                // when not loading, is what lets isUpdateEnabled be read below.
                if(viewModelStateLoadingGetValueNot) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                // Mask 0x18010 leaves out 0x4000, so an isUpdateEnabled change alone does not
                // touch the delete button or the refresh indicator.
                if ((dirtyFlags & 0x18010L) != 0) {
                    // Boxing then unboxing gives back the same boolean. With loading null,
                    // safeUnbox yields false, so this is true and the delete button stays enabled.
                    viewModelStateLoadingGetValueNotUnboxed = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelStateLoadingGetValueNot));
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                LiveData<AvatarSource> viewModelAvatarSource = null;
                if (viewModel != null) {
                    // read viewModel.getAvatarSource()
                    viewModelAvatarSource = viewModel.getAvatarSource();
                }
                updateLiveDataRegistration(3, viewModelAvatarSource);

                if (viewModelAvatarSource != null) {
                    // read viewModel.getAvatarSource().getValue()
                    viewModelAvatarSourceGetValue = viewModelAvatarSource.getValue();
                }
            }
            // The name value read here feeds the forward half of the name field's two-way binding.
            if ((dirtyFlags & 0x18020L) != 0) {
                MutableLiveData<String> viewModelLeagueName = null;
                if (viewModel != null) {
                    // read viewModel.getLeagueName()
                    viewModelLeagueName = viewModel.getLeagueName();
                }
                updateLiveDataRegistration(5, viewModelLeagueName);

                if (viewModelLeagueName != null) {
                    // read viewModel.getLeagueName().getValue()
                    viewModelLeagueNameGetValue = viewModelLeagueName.getValue();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                MutableLiveData<String> viewModelCreationError = null;
                if (viewModel != null) {
                    // read viewModel.getCreationError()
                    viewModelCreationError = viewModel.getCreationError();
                }
                updateLiveDataRegistration(6, viewModelCreationError);

                if (viewModelCreationError != null) {
                    // read viewModel.getCreationError().getValue()
                    viewModelCreationErrorGetValue = viewModelCreationError.getValue();
                }
                // read viewModel.getCreationError().getValue() != null
                viewModelCreationErrorGetValueJavaLangObjectNull = (viewModelCreationErrorGetValue) != (null);
            }
            // The current start round read here is what the spinner will show as selected.
            if ((dirtyFlags & 0x18080L) != 0) {
                MutableLiveData<SpinnerItem<TippingRound>> viewModelStartRound = null;
                if (viewModel != null) {
                    // read viewModel.getStartRound()
                    viewModelStartRound = viewModel.getStartRound();
                }
                updateLiveDataRegistration(7, viewModelStartRound);

                if (viewModelStartRound != null) {
                    // read viewModel.getStartRound().getValue()
                    viewModelStartRoundGetValue = viewModelStartRound.getValue();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                MutableLiveData<String> viewModelPrivacyError = null;
                if (viewModel != null) {
                    // read viewModel.getPrivacyError()
                    viewModelPrivacyError = viewModel.getPrivacyError();
                }
                updateLiveDataRegistration(8, viewModelPrivacyError);

                if (viewModelPrivacyError != null) {
                    // read viewModel.getPrivacyError().getValue()
                    viewModelPrivacyErrorGetValue = viewModelPrivacyError.getValue();
                }
                // read viewModel.getPrivacyError().getValue() != null
                viewModelPrivacyErrorGetValueJavaLangObjectNull = (viewModelPrivacyErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                MutableLiveData<String> viewModelLeagueNameError = null;
                if (viewModel != null) {
                    // read viewModel.getLeagueNameError()
                    viewModelLeagueNameError = viewModel.getLeagueNameError();
                }
                updateLiveDataRegistration(9, viewModelLeagueNameError);

                if (viewModelLeagueNameError != null) {
                    // read viewModel.getLeagueNameError().getValue()
                    viewModelLeagueNameErrorGetValue = viewModelLeagueNameError.getValue();
                }
                // read viewModel.getLeagueNameError().getValue() != null
                viewModelLeagueNameErrorGetValueJavaLangObjectNull = (viewModelLeagueNameErrorGetValue) != (null);
            }
            // The rounds list may be null, and it is passed as is to
            // SpinnerBindingAdapters.setEntries.
            if ((dirtyFlags & 0x18400L) != 0) {
                LiveData<List<SpinnerItem<TippingRound>>> viewModelRounds = null;
                if (viewModel != null) {
                    // read viewModel.getRounds()
                    viewModelRounds = viewModel.getRounds();
                }
                updateLiveDataRegistration(10, viewModelRounds);

                if (viewModelRounds != null) {
                    // read viewModel.getRounds().getValue()
                    viewModelRoundsGetValue = viewModelRounds.getValue();
                }
            }
            // A null LiveData or null privacy value still goes through the converter, and its
            // result is what the radio group is set to.
            if ((dirtyFlags & 0x18800L) != 0) {
                MutableLiveData<TippingLeague.LeaguePrivacy> viewModelLeaguePrivacy = null;
                if (viewModel != null) {
                    // read viewModel.getLeaguePrivacy()
                    viewModelLeaguePrivacy = viewModel.getLeaguePrivacy();
                }
                updateLiveDataRegistration(11, viewModelLeaguePrivacy);

                // read DataBindingConverters.convertLeaguePrivacyToResId(viewModel.getLeaguePrivacy().getValue())
                viewModelLeaguePrivacyGetValueConvertLeaguePrivacyToResId = DataBindingConverters.convertLeaguePrivacyToResId(viewModelLeaguePrivacy != null ? viewModelLeaguePrivacy.getValue() : null);
            }
            // A missing LiveData or value unboxes to false, which hides both the delete button and
            // its spacer.
            if ((dirtyFlags & 0x19000L) != 0) {
                LiveData<Boolean> viewModelIsDeleteVisible = null;
                if (viewModel != null) {
                    // read viewModel.isDeleteVisible()
                    viewModelIsDeleteVisible = viewModel.isDeleteVisible();
                }
                updateLiveDataRegistration(12, viewModelIsDeleteVisible);

                // read viewModel.isDeleteVisible().getValue()
                viewModelIsDeleteVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsDeleteVisible != null ? viewModelIsDeleteVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                MutableLiveData<String> viewModelAvatar = null;
                if (viewModel != null) {
                    // read viewModel.getAvatar()
                    viewModelAvatar = viewModel.getAvatar();
                }
                updateLiveDataRegistration(13, viewModelAvatar);

                // read viewModel.getAvatar().getValue() != null
                boolean viewModelAvatarGetValueJavaLangObjectNull = (viewModelAvatar != null ? viewModelAvatar.getValue() : null) != (null);


                // Marks which drawable branch is taken; the choice itself follows below.
                if(viewModelAvatarGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }


                    // read (viewModel.getAvatar().getValue() != null) ? (@drawable/ic_remove_avatar) : (@drawable/ic_upload_avatar)
                    mboundView4AndroidDrawableGetDrawableMboundView4ContextIcRemoveAvatar = (viewModelAvatarGetValueJavaLangObjectNull) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_remove_avatar)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_upload_avatar));
            }
        }

        // Reached only when the loading block ran and found loading false. While loading,
        // isUpdateEnabled is not read and its local keeps false.
        if ((dirtyFlags & 0x100000L) != 0) {
            LiveData<Boolean> viewModelIsUpdateEnabled = null;
            if (viewModel != null) {
                // read viewModel.isUpdateEnabled()
                viewModelIsUpdateEnabled = viewModel.isUpdateEnabled();
            }
            updateLiveDataRegistration(14, viewModelIsUpdateEnabled);

            // read viewModel.isUpdateEnabled().getValue()
            viewModelIsUpdateEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsUpdateEnabled != null ? viewModelIsUpdateEnabled.getValue() : null);
        }

        // the update button is only enabled while not loading
        boolean viewModelStateLoadingGetValueNotViewModelIsUpdateEnabledGetValueBooleanFalse = false;
        // Worked case: loading false and isUpdateEnabled true gives true. Loading false with
        // isUpdateEnabled null unboxes to false, and loading true gives false whatever the flag
        // holds.
        if ((dirtyFlags & 0x1c010L) != 0 && viewModelStateLoadingGetValueNot) {
            viewModelStateLoadingGetValueNotViewModelIsUpdateEnabledGetValueBooleanFalse = viewModelIsUpdateEnabledGetValue;
        }
        // batch finished

        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, viewModelPrivacyErrorGetValue);
            // The view is shown exactly when the privacy error is non-null, matching the text set
            // just before.
            LayoutBindingAdapters.setVisibility(this.mboundView10, viewModelPrivacyErrorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, viewModelCreationErrorGetValue);
            // The creation error view follows the same non-null rule.
            LayoutBindingAdapters.setVisibility(this.mboundView11, viewModelCreationErrorGetValueJavaLangObjectNull);
        }
        // Runs only when 0x10000 is set, which happens through invalidateAll, so these listeners
        // are installed once and not re-added on every data change.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            BehavioursBindingAdapters.setSaveOnClick(this.mboundView12, mCallback11);
            // Each clickable view gets the callback whose source id _internalCallbackOnClick maps
            // to its action.
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView14, mCallback12);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback10);
            // Only the after-change hook is passed, and it is the inverse listener that writes the
            // text back to the view model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // Attaches the spinner's inverse listener so selection changes reach getStartRound().
            SpinnerBindingAdapters.setListeners(this.mboundView7, null, mboundView7selectedAttrChanged);
            // No plain checked-change listener is set; only the inverse listener reacts to the
            // checked button.
            RadioGroupBindingAdapter.setListeners(this.mboundView9, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView9androidCheckedButtonAttrChanged);
            // Colors for the refresh spinner come from the color_scheme integer array resource.
            LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        // Uses the combined value computed above, so the update button is enabled only in the
        // not-loading case.
        if ((dirtyFlags & 0x1c010L) != 0) {
            // api target 1

            this.mboundView12.setEnabled(viewModelStateLoadingGetValueNotViewModelIsUpdateEnabledGetValueBooleanFalse);
        }
        // The spacer and the delete button always share one visibility value.
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            LayoutBindingAdapters.setVisibility(this.mboundView13, viewModelIsDeleteVisibleGetValue);
            LayoutBindingAdapters.setVisibility(this.mboundView14, viewModelIsDeleteVisibleGetValue);
        }
        // While loading, the delete button is disabled and the pull-to-refresh indicator is shown;
        // both are cleared when loading ends.
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            this.mboundView14.setEnabled(viewModelStateLoadingGetValueNotUnboxed);
            this.swipeRefresh.setRefreshing(viewModelStateLoadingGetValue);
        }
        // The bottom spacer's height tracks the bottom inset in pixels, as the Insets value
        // carries it.
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            LayoutBindingAdapters.setLayoutHeight(this.mboundView15, viewModelSystemWindowInsetGetValueBottom);
        }
        // Relies on the component checked in the constructor to supply FragmentBindingAdapters.
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            FragmentBindingAdapters fragmentBindingAdapters = mBindingComponent.getFragmentBindingAdapters();
            // The placeholder drawable is passed on every call, together with the current source,
            // which may be null.
            fragmentBindingAdapters.setUploadLeagueAvatar(this.mboundView3, viewModelAvatarSourceGetValue, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_avatar_placeholder));
        }
        // Non-null avatar text gives ic_remove_avatar; null gives ic_upload_avatar.
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4AndroidDrawableGetDrawableMboundView4ContextIcRemoveAvatar);
        }
        // Pushes the model's name into the field, which the inverse listener may then echo back
        // unchanged.
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, viewModelLeagueNameGetValue);
        }
        // Name error text and its visibility are updated together.
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, viewModelLeagueNameErrorGetValue);
            LayoutBindingAdapters.setVisibility(this.mboundView6, viewModelLeagueNameErrorGetValueJavaLangObjectNull);
        }
        // Clickable and enabled are set to the same value, so an unscheduled or missing league
        // locks the spinner.
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            this.mboundView7.setClickable(viewModelLeagueGetValueIsScheduled);
            this.mboundView7.setEnabled(viewModelLeagueGetValueIsScheduled);
        }
        // Selection is applied before the entries in the same pass, so on a full pass the selected
        // item is set before the list is replaced.
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            SpinnerBindingAdapters.setSelected(this.mboundView7, viewModelStartRoundGetValue);
        }
        // Replaces the spinner's entries whenever the rounds LiveData or the view model changes.
        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 1

            SpinnerBindingAdapters.setEntries(this.mboundView7, viewModelRoundsGetValue, true);
        }
        // Start round error text and visibility are updated together.
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, viewModelStartRoundErrorGetValue);
            LayoutBindingAdapters.setVisibility(this.mboundView8, viewModelStartRoundErrorGetValueJavaLangObjectNull);
        }
        // Checks the radio button whose id the converter returned for the current privacy.
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            RadioGroupBindingAdapter.setCheckedButton(this.mboundView9, viewModelLeaguePrivacyGetValueConvertLeaguePrivacyToResId);
        }
        // Installs the refresh listener, or clears it when the view model is null.
        if ((dirtyFlags & 0x18000L) != 0) {
            // api target 1

            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener in the constructor; the
        // clicked view itself is not used.
        switch(sourceId) {
            // Update button: passes the current form value to onUpdate.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsViewModel viewModel = mViewModel;
                // viewModel.getForm() != null
                boolean viewModelFormJavaLangObjectNull = false;
                // viewModel.getForm().getValue()
                com.evrazo.domain.form.leagues.update.UpdateLeagueForm viewModelFormGetValue = null;
                // viewModel.getForm()
                androidx.lifecycle.LiveData<com.evrazo.domain.form.leagues.update.UpdateLeagueForm> viewModelForm = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelForm = viewModel.getForm();

                    viewModelFormJavaLangObjectNull = (viewModelForm) != (null);
                    if (viewModelFormJavaLangObjectNull) {


                        viewModelFormGetValue = viewModelForm.getValue();


                        // The form value may be null if the LiveData holds nothing yet; onUpdate
                        // receives it as is.
                        viewModel.onUpdate(viewModelFormGetValue);
                    }
                }
                break;
            }
            // Delete button: passes the current league to onDelete.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsViewModel viewModel = mViewModel;
                // viewModel.getLeague()
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> viewModelGetLeague = null;
                // viewModel.getLeague() != null
                boolean viewModelGetLeagueJavaLangObjectNull = false;
                // viewModel.getLeague().getValue()
                com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My viewModelGetLeagueGetValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetLeague = viewModel.getLeague();

                    viewModelGetLeagueJavaLangObjectNull = (viewModelGetLeague) != (null);
                    if (viewModelGetLeagueJavaLangObjectNull) {


                        viewModelGetLeagueGetValue = viewModelGetLeague.getValue();


                        // Runs only when both the view model and its league LiveData exist, though
                        // the league value itself may be null.
                        viewModel.onDelete(viewModelGetLeagueGetValue);
                    }
                }
                break;
            }
            // Avatar frame: passes the current avatar string to onSelectAvatar.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsViewModel viewModel = mViewModel;
                // viewModel.getAvatar() != null
                boolean viewModelAvatarJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getAvatar()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetAvatar = null;
                // viewModel.getAvatar().getValue()
                java.lang.String viewModelGetAvatarGetValue = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetAvatar = viewModel.getAvatar();

                    viewModelAvatarJavaLangObjectNull = (viewModelGetAvatar) != (null);

                    if (viewModelAvatarJavaLangObjectNull) {

                        viewModelGetAvatarGetValue = viewModelGetAvatar.getValue();


                        // The avatar value is null when none has been set, and it is handed over
                        // unchanged.
                        viewModel.onSelectAvatar(viewModelGetAvatarGetValue);
                    }

                }
                break;
            }
        }
    }
    // Callback Stub
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * Holds the view model that a pull-to-refresh should call refresh on.
         */
        private com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsViewModel value;
        public OnRefreshListenerImpl setValue(com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsViewModel value) {
            this.value = value;
            // Returns null for a null view model, so SwipeRefreshLayout gets no listener rather
            // than one holding no target.
            return (value == null) ? null : this;
        }
        @Override
        public void onRefresh() {
            // value is non-null whenever this listener is installed, because setValue hands out
            // this object only after storing a non-null view model.
            this.value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
