/*
 * Binds an account screen layout to an AccountViewModel. It finds the layout's views, observes
 * twelve LiveData fields of the view model, and writes their values into checkboxes, buttons, a
 * text field, images, a spacer and a swipe-refresh spinner. Each LiveData change sets one bit in
 * mDirtyFlags through onFieldChange, and executeBindings later reads those bits so that it updates
 * only the views affected. setViewModel and invalidateAll set bits that are part of every mask, so
 * every block runs again. Four inverse listeners carry checkbox and text edits back into the view
 * model's MutableLiveData, and six click callbacks plus a refresh listener send user actions to
 * view model methods.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.afl.tipping.R;

/**
 * Acts as the listener for the six click callbacks. Each callback is built with this instance and
 * a source id from 1 to 6, and _internalCallbackOnClick switches on that id.
 */
public class LandingAccountFragmentBindingImpl extends LandingAccountFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to binding slots 17 and 18, so these views are found by id and not by
        // tag. The constructor casts those two slots and hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 17);
        sViewsWithIds.put(R.id.copy_code_button, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views taken from slots 0 and 3–16 of the bindings array. The numeric suffix is the slot
     * index, so mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Space mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Source ids set in the constructor: mCallback30 is id 1, 31 is 2, 32 is 3, 33 is 4, 34 is 5
     * and 35 is 6.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;
    // listeners
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the checked state of mboundView10 and stores it in viewModel.isEmailsEnabled().
        // That write reaches onFieldChange for slot 7, and the next executeBindings pushes the
        // same value back through setChecked, which leaves an already matching box untouched.
        @Override
        public void onChange() {
            // Inverse of viewModel.isEmailsEnabled
            boolean viewModelIsEmailsEnabled = mboundView10.isChecked();
            // viewModel
            com.evrazo.afl.tipping.ui.landing.account.AccountViewModel viewModel = mViewModel;
            // viewModel.isEmailsEnabled.setValue(((boolean) callbackArg))
            if (viewModel != null) {
                // With a null view model or a null LiveData, the user's change is not stored
                // anywhere, but the checkbox keeps the state it was given.
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmailsEnabled1 = viewModel.isEmailsEnabled();
                if (viewModelIsEmailsEnabled1 != null) {
                    viewModelIsEmailsEnabled1.setValue((viewModelIsEmailsEnabled));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the text field mboundView6. getTextString reads the current text, which
        // is written into viewModel.getUserName(), the LiveData observed in slot 5.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName
            String viewModelUserName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel
            com.evrazo.afl.tipping.ui.landing.account.AccountViewModel viewModel = mViewModel;
            // viewModel.userName.setValue(((java.lang.String) callbackArg))
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName1 = viewModel.getUserName();
                if (viewModelUserName1 != null) {
                    viewModelUserName1.setValue((viewModelUserName));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView8. Its checked state goes into viewModel.isBettingVisible(),
        // observed in slot 11.
        @Override
        public void onChange() {
            // Inverse of viewModel.isBettingVisible
            boolean viewModelIsBettingVisible = mboundView8.isChecked();
            // viewModel
            com.evrazo.afl.tipping.ui.landing.account.AccountViewModel viewModel = mViewModel;
            // viewModel.isBettingVisible.setValue(((boolean) callbackArg))
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBettingVisible1 = viewModel.isBettingVisible();
                if (viewModelIsBettingVisible1 != null) {
                    viewModelIsBettingVisible1.setValue((viewModelIsBettingVisible));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView9. Its checked state goes into
        // viewModel.isNotificationsEnabled(), observed in slot 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.isNotificationsEnabled
            boolean viewModelIsNotificationsEnabled = mboundView9.isChecked();
            // viewModel
            com.evrazo.afl.tipping.ui.landing.account.AccountViewModel viewModel = mViewModel;
            // viewModel.isNotificationsEnabled.setValue(((boolean) callbackArg))
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNotificationsEnabled1 = viewModel.isNotificationsEnabled();
                if (viewModelIsNotificationsEnabled1 != null) {
                    viewModelIsNotificationsEnabled1.setValue((viewModelIsNotificationsEnabled));
                }
            }
        }
    };

    /**
     * mapBindings scans root and fills a 19-slot array (indices 0–18), finding slots 17 and 18
     * through sViewsWithIds and the rest by tag, then passes the array to the private constructor.
     */
    public LandingAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LandingAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of observed LiveData slots, which matches the local field ids 0–11
        // handled in onFieldChange. Slots 1 and 2 become the toolbar and swipeRefresh fields used
        // below.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Fails at construction if the binding component cannot supply FragmentBindingAdapters,
        // because executeBindings calls mBindingComponent.getFragmentBindingAdapters() for the
        // avatar image.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Each view is cast from its slot and its tag is cleared, since the tag was only needed to
        // locate the view during mapBindings.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Space) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback35 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 6);
        // The ids 1–6 pick the cases in _internalCallbackOnClick. The 0x2000 block in
        // executeBindings attaches these callbacks to mboundView3 and mboundView11 to
        // mboundView15.
        mCallback30 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty, so the first executeBindings attaches all listeners and reads
        // every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags instead of OR-ing them, leaving only bit 13 set. Every block's mask in
        // executeBindings contains 0x2000, so this single bit makes all blocks run, including the
        // listener setup that runs only for this bit.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work, including bits set by onFieldChange.
        // The lock is the same one used wherever the flags are written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 35 is accepted, and it is routed to setViewModel. Any other id returns
     * false and leaves the binding unchanged. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.landing.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then sets bit 12 (0x1000). Every read block in executeBindings
     * tests a mask that contains 0x1000, so a new model makes all twelve LiveData be re-read and
     * re-registered.
     */
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.landing.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Reports the change under the same id that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each case
     * casts the object to that slot's LiveData type and calls a handler that sets the matching
     * bit. For example, slot 4 (state.loading) sets 0x10. Unknown slots return false, so no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNotificationRequestEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSystemWindowInset((androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNotificationsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatarSource((androidx.lifecycle.LiveData<com.evrazo.domain.model.common.AvatarSource>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsMediaPermissionRequestEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsEmailsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelUserNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUpdateEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsBettingVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here reacts only to fieldId 0, the id under which LiveData changes arrive. It
     * ORs in one bit and returns true so the base class schedules a rebind. The bit for slot n is
     * 1 << n, so slot 8 sets 0x100 and slot 11 sets 0x800.
     */
    private boolean onChangeViewModelIsNotificationRequestEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNotificationRequestEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelSystemWindowInset(androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets> ViewModelSystemWindowInset, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelIsNotificationsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNotificationsEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelAvatarSource(androidx.lifecycle.LiveData<com.evrazo.domain.model.common.AvatarSource> ViewModelAvatarSource, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelIsMediaPermissionRequestEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMediaPermissionRequestEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelIsEmailsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmailsEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelUserNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserNameError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelUpdateEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUpdateEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeViewModelIsBettingVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBettingVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * Reads the LiveData whose bits are set and registers them for observation. It then derives
     * the view values and writes only to the views whose masks match the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then sets a fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model, a LiveData or its value is null: false for booleans,
        // 0 for the inset bottom and null for objects.
        int viewModelSystemWindowInsetGetValueBottom = 0;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        androidx.lifecycle.LiveData<com.evrazo.domain.model.common.AvatarSource> viewModelAvatarSource = null;
        com.evrazo.domain.model.common.AvatarSource viewModelAvatarSourceGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.Boolean viewModelIsNotificationRequestEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNotificationRequestEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMediaPermissionRequestEnabled = null;
        java.lang.String viewModelUserNameErrorGetValue = null;
        androidx.core.graphics.Insets viewModelSystemWindowInsetGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGetValue = null;
        java.lang.Boolean viewModelIsBettingVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmailsEnabled = null;
        java.lang.Boolean viewModelIsEmailsEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNotificationsEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = false;
        java.lang.Boolean viewModelUpdateEnabledGetValue = null;
        boolean viewModelStateLoadingViewModelUpdateEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNotificationRequestEnabledGetValue = false;
        java.lang.Boolean viewModelIsNotificationsEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets> viewModelSystemWindowInset = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUpdateEnabled = null;
        com.evrazo.afl.tipping.ui.landing.account.AccountViewModel viewModel = mViewModel;
        com.evrazo.afl.tipping.ui.landing.account.AccountViewState viewModelState = null;
        OnRefreshListenerImpl viewModelRefreshListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNotificationsEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaPermissionRequestEnabledGetValue = false;
        java.lang.Boolean viewModelIsMediaPermissionRequestEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmailsEnabledGetValue = false;
        boolean viewModelAvatarGetValueJavaLangObjectNull = false;
        int viewModelAvatarDrawableId = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNameError = null;
        boolean viewModelUserNameErrorJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUpdateEnabledGetValue = false;
        android.graphics.drawable.Drawable viewModelAvatarDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBettingVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBettingVisibleGetValue = false;

        // 0x3fff covers bits 0–13: the twelve LiveData slots plus viewModel and invalidateAll. The
        // derived bits 14–17 are only ever added to the local copy below.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x3001 is invalidateAll, viewModel and slot 0. The value is negated after
            // safeUnbox, so null or false gives true and true gives false. That result is what
            // mboundView13's visibility receives.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotificationRequestEnabled
                        viewModelIsNotificationRequestEnabled = viewModel.isNotificationRequestEnabled();
                    }
                    // Registers even when the LiveData is null, which lets the slot drop an
                    // observer it held for a previous view model.
                    updateLiveDataRegistration(0, viewModelIsNotificationRequestEnabled);


                    if (viewModelIsNotificationRequestEnabled != null) {
                        // read viewModel.isNotificationRequestEnabled.getValue()
                        viewModelIsNotificationRequestEnabledGetValue = viewModelIsNotificationRequestEnabled.getValue();
                    }


                    // read !safeUnbox(viewModel.isNotificationRequestEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsNotificationRequestEnabledGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotificationRequestEnabledGetValue);
            }
            // Reads the system window insets. When either the LiveData or its value is null, the
            // bottom stays 0, so the Space mboundView16 gets height 0.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.systemWindowInset
                        viewModelSystemWindowInset = viewModel.getSystemWindowInset();
                    }
                    updateLiveDataRegistration(1, viewModelSystemWindowInset);


                    if (viewModelSystemWindowInset != null) {
                        // read viewModel.systemWindowInset.getValue()
                        viewModelSystemWindowInsetGetValue = viewModelSystemWindowInset.getValue();
                    }


                    if (viewModelSystemWindowInsetGetValue != null) {
                        // read viewModel.systemWindowInset.getValue().bottom
                        viewModelSystemWindowInsetGetValueBottom = viewModelSystemWindowInsetGetValue.bottom;
                    }
            }
            // A null value unboxes to false, so mboundView9 stays unchecked until the LiveData
            // holds true.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotificationsEnabled
                        viewModelIsNotificationsEnabled = viewModel.isNotificationsEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelIsNotificationsEnabled);


                    if (viewModelIsNotificationsEnabled != null) {
                        // read viewModel.isNotificationsEnabled.getValue()
                        viewModelIsNotificationsEnabledGetValue = viewModelIsNotificationsEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.isNotificationsEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsNotificationsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotificationsEnabledGetValue);
            }
            // Runs only on invalidateAll or a new view model. One OnRefreshListenerImpl is kept
            // and pointed at the current model. setValue returns null for a null model, and the
            // swipe layout then gets a null listener.
            if ((dirtyFlags & 0x3000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::refresh

                        if (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) {
                            mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                        }
                        viewModelRefreshListener = mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener.setValue(viewModel);
                    }
            }
            // The mask includes slot 9 (0x200) as well as loading (0x10) because mboundView12's
            // enabled state below depends on both. A null state or a null loading value counts as
            // not loading.
            if ((dirtyFlags & 0x3210L) != 0) {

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


                    // read safeUnbox(viewModel.state.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                    // read !safeUnbox(viewModel.state.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue1;
                // Chooses one of two derived bits in the local copy only. Not loading sets 0x8000,
                // which makes isUpdateEnabled be read below. Loading sets 0x4000, and that read is
                // skipped.
                if((dirtyFlags & 0x3210L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x3010L) != 0) {

                        // read safeUnbox(!safeUnbox(viewModel.state.loading.getValue()))
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue);
                }
            }
            // The raw AvatarSource value, possibly null, is passed unchanged to
            // setUploadUserAvatar further down.
            if ((dirtyFlags & 0x3008L) != 0) {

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
            // The name text for mboundView6. A null LiveData or value leaves the text null.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(5, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            // Negated like slot 0: a null or false value passes true to mboundView14's visibility,
            // and true passes false.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMediaPermissionRequestEnabled
                        viewModelIsMediaPermissionRequestEnabled = viewModel.isMediaPermissionRequestEnabled();
                    }
                    updateLiveDataRegistration(6, viewModelIsMediaPermissionRequestEnabled);


                    if (viewModelIsMediaPermissionRequestEnabled != null) {
                        // read viewModel.isMediaPermissionRequestEnabled.getValue()
                        viewModelIsMediaPermissionRequestEnabledGetValue = viewModelIsMediaPermissionRequestEnabled.getValue();
                    }


                    // read !safeUnbox(viewModel.isMediaPermissionRequestEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaPermissionRequestEnabledGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMediaPermissionRequestEnabledGetValue);
            }
            // Drives mboundView10's checked state. As with the other checkboxes, a null value
            // means unchecked.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmailsEnabled
                        viewModelIsEmailsEnabled = viewModel.isEmailsEnabled();
                    }
                    updateLiveDataRegistration(7, viewModelIsEmailsEnabled);


                    if (viewModelIsEmailsEnabled != null) {
                        // read viewModel.isEmailsEnabled.getValue()
                        viewModelIsEmailsEnabledGetValue = viewModelIsEmailsEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.isEmailsEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmailsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmailsEnabledGetValue);
            }
            // A non-null error message means true for mboundView7's visibility. An empty string
            // still counts as non-null here.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNameError
                        viewModelUserNameError = viewModel.getUserNameError();
                    }
                    updateLiveDataRegistration(8, viewModelUserNameError);


                    if (viewModelUserNameError != null) {
                        // read viewModel.userNameError.getValue()
                        viewModelUserNameErrorGetValue = viewModelUserNameError.getValue();
                    }


                    // read (viewModel.userNameError.getValue()) != (null)
                    viewModelUserNameErrorJavaLangObjectNull = (viewModelUserNameErrorGetValue) != (null);
            }
            // A non-null avatar value selects ic_remove_avatar and a null one selects
            // ic_upload_avatar for mboundView5. The drawable is loaded with that view's context.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                    updateLiveDataRegistration(10, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.getValue()
                        viewModelAvatarGetValue = viewModelAvatar.getValue();
                    }


                    // read (viewModel.avatar.getValue()) != (null)
                    viewModelAvatarGetValueJavaLangObjectNull = (viewModelAvatarGetValue) != (null);
                // Records in the local flags which avatar branch was taken.
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelAvatarGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read (viewModel.avatar.getValue()) != (null) ? @drawable/ic_remove_avatar : @drawable/ic_upload_avatar
                    viewModelAvatarDrawableId = ((viewModelAvatarGetValueJavaLangObjectNull) ? (com.evrazo.afl.tipping.R.drawable.ic_remove_avatar) : (com.evrazo.afl.tipping.R.drawable.ic_upload_avatar));

                    viewModelAvatarDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), viewModelAvatarDrawableId);
            }
            // Drives mboundView8's checked state. A null value means unchecked.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBettingVisible
                        viewModelIsBettingVisible = viewModel.isBettingVisible();
                    }
                    updateLiveDataRegistration(11, viewModelIsBettingVisible);


                    if (viewModelIsBettingVisible != null) {
                        // read viewModel.isBettingVisible.getValue()
                        viewModelIsBettingVisibleGetValue = viewModelIsBettingVisible.getValue();
                    }


                    // read safeUnbox(viewModel.isBettingVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBettingVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBettingVisibleGetValue);
            }
        }

        // Reached only when loading is false or null, because bit 0x8000 was set above. While
        // loading, isUpdateEnabled is neither read nor re-registered in this pass, and the false
        // default remains.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isUpdateEnabled
                    viewModelUpdateEnabled = viewModel.isUpdateEnabled();
                }
                updateLiveDataRegistration(9, viewModelUpdateEnabled);


                if (viewModelUpdateEnabled != null) {
                    // read viewModel.isUpdateEnabled.getValue()
                    viewModelUpdateEnabledGetValue = viewModelUpdateEnabled.getValue();
                }


                // read safeUnbox(viewModel.isUpdateEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelUpdateEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpdateEnabledGetValue);
        }

        // mboundView12 is enabled only when not loading and isUpdateEnabled is true. For example,
        // loading null with updateEnabled true gives true, and loading true gives false whatever
        // updateEnabled holds.
        if ((dirtyFlags & 0x3210L) != 0) {

                // read !safeUnbox(viewModel.state.loading.getValue()) ? safeUnbox(viewModel.isUpdateEnabled.getValue()) : false
                viewModelStateLoadingViewModelUpdateEnabled = androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue ? androidxDatabindingViewDataBindingSafeUnboxViewModelUpdateEnabledGetValue : false;
        }
        // Setup that runs only after invalidateAll: tints, click and change listeners, refresh
        // colors and the toolbar icon. Data changes alone never repeat it.
        if ((dirtyFlags & 0x2000L) != 0) {


            // setButtonTintList exists only from API 21, so older builds skip clearing the tint.
            if (getBuildSdkInt() >= 21) {
                // api target 21

                    this.mboundView10.setButtonTintList(null);
                    this.mboundView8.setButtonTintList(null);
                    this.mboundView9.setButtonTintList(null);
            }
                // Attaches the inverse listener so checkbox changes flow back into the view model.
                // The null argument means no separate checked-change listener is installed.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, null, mboundView10androidCheckedAttrChanged);
                // Callback wiring: mboundView11 gets id 2, mboundView12 id 3, mboundView13 id 4,
                // mboundView14 id 5, mboundView15 id 6 and mboundView3 id 1. Each id selects a
                // case in _internalCallbackOnClick.
                com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView11, mCallback31);
                com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView12, mCallback32);
                com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView13, mCallback33);
                com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView14, mCallback34);
                com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView15, mCallback35);
                com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback30);
                // Only the final text-changed listener is supplied, so each edit runs
                // mboundView6androidTextAttrChanged. The before, on and after hooks are null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, mboundView6androidTextAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, null, mboundView9androidCheckedAttrChanged);
                // Loads the refresh indicator colors from an int array resource, and sets the
                // toolbar's navigation drawable.
                com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
                com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_backward));
        }
        // CompoundButtonBindingAdapter.setChecked leaves the box alone when its state already
        // matches. A value that came from the user's own tap therefore does not fire the inverse
        // listener again.
        if ((dirtyFlags & 0x3080L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmailsEnabledGetValue);
        }
        // Enabled state follows not-loading, so these controls are disabled while loading is true.
        // The spinner gets the un-negated value and shows exactly while loading is true.
        if ((dirtyFlags & 0x3010L) != 0) {
                this.mboundView10.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue);
                this.mboundView11.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue);
                this.mboundView13.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue);
                this.mboundView14.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue);
                this.mboundView15.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue);
                this.mboundView8.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue);
                this.mboundView9.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue);
                this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue1);
        }
        // Uses the combined not-loading and update-enabled value computed above.
        if ((dirtyFlags & 0x3210L) != 0) {

                this.mboundView12.setEnabled(viewModelStateLoadingViewModelUpdateEnabled);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

                com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelIsNotificationRequestEnabledGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaPermissionRequestEnabledGetValue);
        }
        // Sizes the spacer from the inset bottom, which is 0 when no inset is known.
        if ((dirtyFlags & 0x3002L) != 0) {

                com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutHeight(this.mboundView16, viewModelSystemWindowInsetGetValueBottom);
        }
        // Passes the placeholder drawable and the AvatarSource, possibly null, to
        // FragmentBindingAdapters. The adapters are reached through the binding component that was
        // checked in the constructor.
        if ((dirtyFlags & 0x3008L) != 0) {

                java.lang.Object javaLangObjectResourceIdAndroidContextContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), com.evrazo.afl.tipping.R.drawable.ic_avatar_placeholder);
                this.mBindingComponent.getFragmentBindingAdapters()
                .setUploadUserAvatar(this.mboundView4, viewModelAvatarSourceGetValue, (android.graphics.drawable.Drawable) javaLangObjectResourceIdAndroidContextContext);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelAvatarDrawable);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                // TextViewBindingAdapter.setText skips text that has not changed, which keeps
                // typing from looping back through the text watcher.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserNameGetValue);
        }
        // The same error value supplies both the text and, through its non-null check, the
        // visibility.
        if ((dirtyFlags & 0x3100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserNameErrorGetValue);
                com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView7, viewModelUserNameErrorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelIsBettingVisibleGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelIsNotificationsEnabledGetValue);
        }
        // Runs on invalidateAll or a new view model. With a null model viewModelRefreshListener is
        // null here, which removes any earlier listener.
        if ((dirtyFlags & 0x3000L) != 0) {

                this.swipeRefresh.setOnRefreshListener(((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) viewModelRefreshListener));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given to its callback. Every case reads mViewModel
        // once into a local and does nothing when that local is null.
        switch(sourceId) {
            // Id 1, from mboundView3. Passes the current avatar value, which may be null, to
            // onSelectAvatar. If getAvatar() returns null the call is skipped.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.landing.account.AccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.avatar
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatar = null;
                // viewModel.avatar.getValue()
                java.lang.String viewModelAvatarGetValue = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelAvatar = viewModel.getAvatar();

                    if (viewModelAvatar != null) {

                        viewModelAvatarGetValue = viewModelAvatar.getValue();


                        viewModel.onSelectAvatar(viewModelAvatarGetValue);
                    }
                }
                break;
            }
            // Id 2, from mboundView11, calls onExternalAccount. mboundView11 is disabled while
            // loading.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.landing.account.AccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onExternalAccount();
                }
                break;
            }
            // Id 3, from mboundView12. Passes the form's current value, possibly null, to
            // onUpdate, and skips the call when getForm() returns null. The button is enabled only
            // when not loading and update is enabled.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.landing.account.AccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.form
                androidx.lifecycle.LiveData<com.evrazo.domain.form.user.AccountForm> viewModelForm = null;
                // viewModel.form.getValue()
                com.evrazo.domain.form.user.AccountForm viewModelFormGetValue = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelForm = viewModel.getForm();

                    if (viewModelForm != null) {

                        viewModelFormGetValue = viewModelForm.getValue();


                        viewModel.onUpdate(viewModelFormGetValue);
                    }
                }
                break;
            }
            // Id 4, from mboundView13, whose visibility follows the negated
            // isNotificationRequestEnabled value.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.landing.account.AccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAllowNotifications();
                }
                break;
            }
            // Id 5, from mboundView14, whose visibility follows the negated
            // isMediaPermissionRequestEnabled value.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.landing.account.AccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAllowMediaPermission();
                }
                break;
            }
            // Id 6, from mboundView15, calls onLogout. The button is disabled while loading.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.landing.account.AccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLogout();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * Holds the view model for swipe-to-refresh. executeBindings points one shared instance at
         * each new model instead of creating one per pass.
         */
        private com.evrazo.afl.tipping.ui.landing.account.AccountViewModel value;
        /**
         * Returns itself only for a non-null model, so a null model leaves the swipe layout with
         * no listener.
         */
        public OnRefreshListenerImpl setValue(com.evrazo.afl.tipping.ui.landing.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards a pull-to-refresh gesture to refresh() on the held model.
         */
        @Override
        public void onRefresh() {
            this.value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNotificationRequestEnabled
        flag 1 (0x2L): viewModel.systemWindowInset
        flag 2 (0x4L): viewModel.isNotificationsEnabled
        flag 3 (0x8L): viewModel.avatarSource
        flag 4 (0x10L): viewModel.state.loading
        flag 5 (0x20L): viewModel.userName
        flag 6 (0x40L): viewModel.isMediaPermissionRequestEnabled
        flag 7 (0x80L): viewModel.isEmailsEnabled
        flag 8 (0x100L): viewModel.userNameError
        flag 9 (0x200L): viewModel.isUpdateEnabled
        flag 10 (0x400L): viewModel.avatar
        flag 11 (0x800L): viewModel.isBettingVisible
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): viewModel.state.loading
        flag 15 (0x8000L): viewModel.state.loading
        flag 16 (0x10000L): viewModel.avatar
        flag 17 (0x20000L): viewModel.avatar
    flag mapping end*/
}
