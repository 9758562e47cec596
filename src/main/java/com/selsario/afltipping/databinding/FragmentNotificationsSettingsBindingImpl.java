/*
 * Connects a notifications settings screen to its view model through the AndroidX data binding
 * library. Three switches show three Boolean LiveData values and write the user's changes back to
 * them. A button submits the view model's form, a progress bar and the enabled states follow a
 * loading flag, and the toolbar title follows a page title. Replacing the view model, or a change
 * in any observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose inputs changed, while switch
 * toggles and button clicks travel back through the inverse listeners and mCallback48.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.afltipping.R;
import com.selsario.afltipping.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click callback built in the constructor, which is
 * given this binding, can call back into _internalCallbackOnClick.
 */
public class FragmentNotificationsSettingsBindingImpl extends FragmentNotificationsSettingsBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at these
        // slots of the bindings array, which is why the constructor reads the app bar from slot 7
        // and the toolbar from slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * Slots 2 to 4 of the bindings array each hold a switch, and each switch has its own inverse
     * listener below that copies its checked state into the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView4;
    /**
     * The button's click handler is installed once, on a full invalidation, and the button's
     * enabled state follows loading and isUpdateAvailable.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback48;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first switch changes state and stores the new state in
        // viewModel.allNotifications; it does nothing if the view model or that LiveData is null.
        // Setting the value notifies the observer in slot 1, so onFieldChange sets bit 0x2 and the
        // next pass puts the same state back on the switch and recomputes whether the other two
        // switches are enabled.
        @Override
        public void onChange() {
            // Inverse of viewModel.allNotifications.value
            //         is viewModel.allNotifications.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel.allNotifications
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllNotifications = null;
            // viewModel
            com.selsario.afltipping.ui.more.notifications.NotificationsSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.allNotifications != null
            boolean viewModelAllNotificationsJavaLangObjectNull_1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAllNotifications = viewModel.getAllNotifications();

                viewModelAllNotificationsJavaLangObjectNull_1 = (viewModelAllNotifications) != (null);
                if (viewModelAllNotificationsJavaLangObjectNull_1) {

                    viewModelAllNotifications.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for viewModel.tipsReminder: the write fires slot 3 and sets bit 0x8, and
        // mask 0xc8 only reapplies this switch's checked state without touching any enabled state.
        @Override
        public void onChange() {
            // Inverse of viewModel.tipsReminder.value
            //         is viewModel.tipsReminder.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel.tipsReminder
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTipsReminder = null;
            // viewModel
            com.selsario.afltipping.ui.more.notifications.NotificationsSettingsViewModel viewModel = mViewModel;
            // viewModel.tipsReminder != null
            boolean viewModelTipsReminderJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTipsReminder = viewModel.getTipsReminder();

                viewModelTipsReminderJavaLangObjectNull = (viewModelTipsReminder) != (null);
                if (viewModelTipsReminderJavaLangObjectNull) {

                    viewModelTipsReminder.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for viewModel.postRoundResults: the write fires slot 5 and sets bit 0x20,
        // and mask 0xe0 only reapplies this switch's checked state.
        @Override
        public void onChange() {
            // Inverse of viewModel.postRoundResults.value
            //         is viewModel.postRoundResults.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel.postRoundResults
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPostRoundResults = null;
            // viewModel
            com.selsario.afltipping.ui.more.notifications.NotificationsSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postRoundResults != null
            boolean viewModelPostRoundResultsJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPostRoundResults = viewModel.getPostRoundResults();

                viewModelPostRoundResultsJavaLangObjectNull = (viewModelPostRoundResults) != (null);
                if (viewModelPostRoundResultsJavaLangObjectNull) {

                    viewModelPostRoundResults.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree into a nine-entry array with indexes 0 to 8, using
     * the bound views' tags and the id table above for the app bar and the toolbar.
     */
    public FragmentNotificationsSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots this binding observes, matching cases 0 to 5 of
        // onFieldChange and the first argument of every updateLiveDataRegistration call.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new OnClickListener(this, 1);
        // Called last, so that the first pass, which has only bit 0x80 set, finds every view and
        // mCallback48 already assigned. That pass also installs the switch listeners and the click
        // handler, which no later pass touches unless invalidateAll runs again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Only variable id 111 is accepted, and it is passed to setViewModel; any other id leaves the
     * binding unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.more.notifications.NotificationsSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted. On the next pass no LiveData is read, so every
     * updateLiveDataRegistration call gets null and safeUnbox turns every missing Boolean into
     * false. Loading therefore counts as not loading: the first switch is enabled, the two detail
     * switches are disabled because allNotifications is false, the button is disabled and the
     * title is null.
     */
    public void setViewModel(@Nullable com.selsario.afltipping.ui.more.notifications.NotificationsSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUpdateAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAllNotifications((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTipsReminder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPostRoundResults((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the five below it set their bit only when fieldId is 0; any other fieldId
     * is ignored and returns false.
     */
    private boolean onChangeViewModelIsUpdateAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUpdateAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllNotifications(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipsReminder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTipsReminder, int fieldId) {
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
    private boolean onChangeViewModelPostRoundResults(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPostRoundResults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.afltipping.ui.more.notifications.NotificationsSettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllNotifications = null;
        java.lang.Boolean viewModelAllNotificationsValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelAllNotificationsValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        java.lang.String viewModelPageTitleValue = null;
        com.selsario.afltipping.ui.more.notifications.NotificationsSettingsViewState viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelStateLoadingGetValueInv = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueInv = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTipsReminder = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelTipsReminderValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPostRoundResults = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelPostRoundResultsValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUpdateAvailable = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsUpdateAvailable = false;
        boolean viewModelStateLoadingGetValueInvAllNotifications = false;
        boolean viewModelStateLoadingGetValueInvIsUpdateAvailable = false;

        // When no stored bit is set, every later test also fails and the pass changes no view.
        if ((dirtyFlags & 0xffL) != 0) {

            // Mask 0xc2 covers invalidate all, a new view model or an allNotifications change.
            // Registering slot 1 on every such pass makes the binding observe whatever LiveData
            // the current view model returns.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allNotifications
                    viewModelAllNotifications = viewModel.getAllNotifications();
                }
                updateLiveDataRegistration(1, viewModelAllNotifications);

                if (viewModelAllNotifications != null) {
                    // read viewModel.allNotifications.value
                    viewModelAllNotificationsValue = viewModelAllNotifications.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allNotifications.value)
                androidDatabindingViewDataBindingSafeUnboxViewModelAllNotificationsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllNotificationsValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                updateLiveDataRegistration(2, viewModelPageTitle);

                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.value
                    viewModelPageTitleValue = viewModelPageTitle.getValue();
                }
            }
            // Mask 0xd3 adds allNotifications (0x2) and isUpdateAvailable (0x1) to the loading
            // bit, because the detail switches' and the button's enabled states combine loading
            // with those values; a change in either one re-reads loading so its inverse is
            // available below.
            if ((dirtyFlags & 0xd3L) != 0) {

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

                // read !viewModel.state.loading.getValue()
                viewModelStateLoadingGetValueInv = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                // Chooses the detail switches' branch. When not loading, bit 0x200 asks for
                // allNotifications to be read below; when loading, bit 0x100 records the choice
                // without reading it. For example, a null loading value unboxes to false, the
                // inverse is true, and 0x200 is set.
                if((dirtyFlags & 0xd2L) != 0) {
                    if(viewModelStateLoadingGetValueInv) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Same choice for the button: 0x800 leads to reading isUpdateAvailable and 0x400
                // skips it. That read is the only place slot 0 is registered, so isUpdateAvailable
                // is fetched only on passes where loading is false.
                if((dirtyFlags & 0xd1L) != 0) {
                    if(viewModelStateLoadingGetValueInv) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if ((dirtyFlags & 0xd0L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModel.state.loading.getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueInv = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValueInv);
                }
            }
            // Mask 0xc8 covers tipsReminder in slot 3; a null LiveData or a null value unboxes to
            // false, so the switch shows unchecked.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipsReminder
                    viewModelTipsReminder = viewModel.getTipsReminder();
                }
                updateLiveDataRegistration(3, viewModelTipsReminder);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tipsReminder.value)
                androidDatabindingViewDataBindingSafeUnboxViewModelTipsReminderValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipsReminder != null ? viewModelTipsReminder.getValue() : null);
            }
            // Mask 0xe0 covers postRoundResults in slot 5, with the same null-to-false unboxing.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.postRoundResults
                    viewModelPostRoundResults = viewModel.getPostRoundResults();
                }
                updateLiveDataRegistration(5, viewModelPostRoundResults);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.postRoundResults.value)
                androidDatabindingViewDataBindingSafeUnboxViewModelPostRoundResultsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostRoundResults != null ? viewModelPostRoundResults.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {

            if (viewModel != null) {
                // read viewModel.isUpdateAvailable
                viewModelIsUpdateAvailable = viewModel.isUpdateAvailable();
            }
            updateLiveDataRegistration(0, viewModelIsUpdateAvailable);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUpdateAvailable.value)
            androidDatabindingViewDataBindingSafeUnboxViewModelIsUpdateAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpdateAvailable != null ? viewModelIsUpdateAvailable.getValue() : null);
        }

        // Reads allNotifications again because the 0xc2 block does not run when only loading
        // changed (bit 0x10 alone), yet mask 0xd2 does, and the detail switches' enabled state
        // still needs the value.
        if ((dirtyFlags & 0x200L) != 0) {

            if (viewModel != null) {
                // read viewModel.allNotifications
                viewModelAllNotifications = viewModel.getAllNotifications();
            }
            updateLiveDataRegistration(1, viewModelAllNotifications);

            if (viewModelAllNotifications != null) {
                // read viewModel.allNotifications.value
                viewModelAllNotificationsValue = viewModelAllNotifications.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allNotifications.value)
            androidDatabindingViewDataBindingSafeUnboxViewModelAllNotificationsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllNotificationsValue);
        }

        // the detail switches are enabled only while not loading and all notifications are on
        if ((dirtyFlags & 0xd2L) != 0 && viewModelStateLoadingGetValueInv) {
            // For example, loading false with allNotifications true gives true here; when loading
            // is true the test above fails and the local stays false.
            viewModelStateLoadingGetValueInvAllNotifications = androidDatabindingViewDataBindingSafeUnboxViewModelAllNotificationsValue;
        }
        // the save button is enabled only while not loading and an update is available
        if ((dirtyFlags & 0xd1L) != 0 && viewModelStateLoadingGetValueInv) {
            viewModelStateLoadingGetValueInvIsUpdateAvailable = androidDatabindingViewDataBindingSafeUnboxViewModelIsUpdateAvailable;
        }

        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidDatabindingViewDataBindingSafeUnboxViewModelAllNotificationsValue);
        }
        // Mask 0xd0: the first switch is enabled exactly when not loading, while the progress bar
        // is handed the raw loading Boolean, which may be null.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView2.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueInv);
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView6, viewModelStateLoadingGetValue);
        }
        // Installed only on full invalidation, because the inverse listeners and mCallback48 read
        // mViewModel at event time, so a new view model needs no new listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            // mCallback48's clicks reach _internalCallbackOnClick.
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView5, mCallback48);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidDatabindingViewDataBindingSafeUnboxViewModelTipsReminderValue);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            this.mboundView3.setEnabled(viewModelStateLoadingGetValueInvAllNotifications);
            this.mboundView4.setEnabled(viewModelStateLoadingGetValueInvAllNotifications);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidDatabindingViewDataBindingSafeUnboxViewModelPostRoundResultsValue);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            this.mboundView5.setEnabled(viewModelStateLoadingGetValueInvIsUpdateAvailable);
        }
        // Mask 0xc4: the toolbar title follows pageTitle, and a null LiveData or value passes null
        // to setText.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleValue);
        }
    }
    /**
     * Handles clicks from mCallback48; sourceId is not checked because it is the only callback
     * here. The form LiveData is never registered, so its value is read at click time and passed
     * to onUpdate, even when that value is null. Nothing happens when the view model or the form
     * LiveData is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.form
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.forms.NotificationsSettingsForm> viewModelForm = null;
        // viewModel.form != null
        boolean viewModelFormJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selsario.afltipping.ui.more.notifications.NotificationsSettingsViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelForm = viewModel.getForm();

            viewModelFormJavaLangObjectNull = (viewModelForm) != (null);
            if (viewModelFormJavaLangObjectNull) {

                viewModel.onUpdate(viewModelForm.getValue());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isUpdateAvailable
        flag 1 (0x2L): viewModel.allNotifications
        flag 2 (0x4L): viewModel.pageTitle
        flag 3 (0x8L): viewModel.tipsReminder
        flag 4 (0x10L): viewModel.state.loading
        flag 5 (0x20L): viewModel.postRoundResults
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): !viewModel.state.loading.getValue() is false, for the detail switches
        flag 9 (0x200L): !viewModel.state.loading.getValue() is true, for the detail switches
        flag 10 (0x400L): !viewModel.state.loading.getValue() is false, for the save button
        flag 11 (0x800L): !viewModel.state.loading.getValue() is true, for the save button
    flag mapping end*/
}
