/*
 * Connects a RecognizedAccountViewModel to the fragment_recognized_account views and to the
 * included old-account layout, and routes three click listeners back to view-model methods. Three
 * LiveData values are observed: compsHistory, account and state.loading, in local slots 0, 1 and
 * 3, while slot 2 tracks the included OldAccountInfoLayoutBinding. Each change sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes the bits under the lock, re-reads only
 * the values whose masks match, writes them to the views and then rebinds the included layout. A
 * click reaches _internalCallbackOnClick with the source id given to its listener, which reads the
 * current view model and calls onChangeAccount, onCancelLinking or onLinkAccount.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.afltipping.BR;
import com.selsario.afltipping.R;

public class FragmentRecognizedAccountBindingImpl extends FragmentRecognizedAccountBinding implements com.selsario.afltipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots in all; the included old_account_info_layout sits inside the view
        // in slot 2, and its binding is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"old_account_info_layout"},
            new int[] {9},
            new int[] {R.layout.old_account_info_layout});
        // appbar and toolbar_layout are found by id and go into slots 10 and 11; slots 0 to 8 are
        // views without ids, kept below as mboundView0 to mboundView8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar_layout, 11);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Each listener carries a source id, and that id picks the branch in _internalCallbackOnClick:
     * mCallback30 has 1, mCallback31 has 2 and mCallback32 has 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentRecognizedAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRecognizedAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observed local fields: compsHistory, account, the included binding and
        // state.loading, in slots 0 to 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.selsario.afltipping.databinding.OldAccountInfoLayoutBinding) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            );
        // Each slot from 0 to 8 is cast to its view type, and its tag is cleared once the view has
        // been found.
        this.mboundView0 = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches the included binding to this one as its container before invalidateAll below,
        // which also invalidates it.
        setContainedBinding(this.oldAccountInfo);
        setRootTag(root);
        // listeners
        mCallback32 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 2);
        // This is called last, after the three listeners exist, so the first bind can pass them to
        // the click and text adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 bit is set, and it lies inside every mask executeBindings checks
                // (0x31, 0x32, 0x38 and 0x20 itself). One pass therefore rebinds everything,
                // including the listeners and strings that no other bit selects.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated as well, because its dirty bits live in its own
        // binding.
        oldAccountInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, even when every bit of this binding is
        // zero.
        if (oldAccountInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 111 is the only variable id handled here; any other id gives false.
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.account.recognized.RecognizedAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.afltipping.ui.account.recognized.RecognizedAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 belongs to all three value masks, so a new view model causes compsHistory,
            // account and loading to be read again, with each LiveData re-registered against the
            // new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included layout's LiveData observed under the same
        // lifecycle as this binding's own.
        oldAccountInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or taken by the included
        // binding, and the object is cast to that slot's type without a check.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompsHistory((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.CompHistoryItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.Account>) object, fieldId);
            case 2 :
                return onChangeOldAccountInfo((com.selsario.afltipping.databinding.OldAccountInfoLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompsHistory(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.CompHistoryItem>> ViewModelCompsHistory, int fieldId) {
        // As with the other handlers, only BR._all marks the value dirty; any other fieldId
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.Account> ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the included binding sets 0x4. That bit passes the 0x3f check but matches none
     * of the inner masks, so for it only the final executeBindingsOn(oldAccountInfo) does any
     * work.
     */
    private boolean onChangeOldAccountInfo(com.selsario.afltipping.databinding.OldAccountInfoLayoutBinding OldAccountInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Reading and zeroing under one lock keeps bits set during the pass for the next
            // rebind.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStateLoading = null;
        com.selsario.afltipping.ui.account.recognized.RecognizedAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelAccountEmail = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.Account> viewModelAccount = null;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.CompHistoryItem>> viewModelCompsHistory = null;
        // This defaults to false, so a null view model, LiveData or list sends false to
        // setCompHistoryHide; only a non-null empty list gives true.
        boolean viewModelCompsHistoryValueEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading1 = null;
        com.selsario.tdsfantasy.data.models.api.Account viewModelAccountValue = null;
        com.selsario.afltipping.ui.account.recognized.RecognizedAccountViewState viewModelState = null;
        com.selsario.tdsfantasy.data.models.api.LinkedUser viewModelAccountValueLinkedUser = null;
        java.util.List<com.selsario.tdsfantasy.data.models.ui.CompHistoryItem> viewModelCompsHistoryValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the compsHistory bit 0x1 with the view-model bit 0x10 and the
            // full-refresh bit 0x20. For example, dirtyFlags of 0x1 passes here but fails 0x32 and
            // 0x38, so account and loading are neither read nor rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compsHistory
                        viewModelCompsHistory = viewModel.getCompsHistory();
                    }
                    // Registration happens even with a null LiveData, so switching to a null model
                    // stops observing the list held before.
                    updateLiveDataRegistration(0, viewModelCompsHistory);


                    if (viewModelCompsHistory != null) {
                        // read viewModel.compsHistory.getValue()
                        viewModelCompsHistoryValue = viewModelCompsHistory.getValue();
                    }

                    if (viewModelCompsHistoryValue != null) {
                        // read viewModel.compsHistory.getValue().isEmpty()
                        viewModelCompsHistoryValueEmpty = viewModelCompsHistoryValue.isEmpty();
                    }
            }
            // A null anywhere in the chain of viewModel, account, its value and linkedUser leaves
            // the email null. The text is then cleared, and setLinkedUser receives whatever linked
            // user was reached, possibly null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    updateLiveDataRegistration(1, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.getValue()
                        viewModelAccountValue = viewModelAccount.getValue();
                    }

                    if (viewModelAccountValue != null) {
                        // read viewModel.account.getValue().linkedUser
                        viewModelAccountValueLinkedUser = viewModelAccountValue.getLinkedUser();
                    }

                    if (viewModelAccountValueLinkedUser != null) {
                        // read viewModel.account.getValue().linkedUser.email
                        viewModelAccountEmail = viewModelAccountValueLinkedUser.getEmail();
                    }
            }
            // Only the loading LiveData is registered, in slot 3; the state object it comes from
            // is read again only when bit 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading1 = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(3, viewModelStateLoading1);


                    if (viewModelStateLoading1 != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoading = viewModelStateLoading1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAccountEmail);
            this.oldAccountInfo.setLinkedUser(viewModelAccountValueLinkedUser);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The recognized_account_alternative string is passed to setLinkableText with the
            // text_color_primary color and with mCallback30, source id 1, as its listener.
            com.selsario.afltipping.binding.BindingAdapters.setLinkableText(this.mboundView4, mboundView4.getResources().getString(R.string.recognized_account_alternative), getColorFromResource(mboundView4, R.color.text_color_primary), this.mCallback30);
            // mCallback31 (id 2) goes to mboundView5, and on the next line mCallback32 (id 3) goes
            // to mboundView6, both through setSaveOnClick.
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView5, this.mCallback31);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView6, this.mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.copyright, 2025));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The Boolean may be null when the state, its LiveData or its value is absent, and
            // setVisibility receives it as it is.
            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.mboundView8, viewModelStateLoading);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The included binding gets the empty-list flag only when the compsHistory mask
            // matched, so a change that touches only the account leaves its flag as it was.
            this.oldAccountInfo.setCompHistoryHide(viewModelCompsHistoryValueEmpty);
        }
        // This runs on every pass, whatever bits were set, so pending changes in the included
        // layout are flushed together with this binding.
        executeBindingsOn(oldAccountInfo);
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id fixed when each listener was created in the constructor; an id other
        // than 1, 2 or 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selsario.afltipping.ui.account.recognized.RecognizedAccountViewModel viewModel = mViewModel;
                // viewModel.authCode.getValue()
                com.selsario.tdsfantasy.data.models.api.AuthCodeResult viewModelAuthCodeValue = null;
                // viewModel.account.getValue()
                com.selsario.tdsfantasy.data.models.api.Account viewModelAccountValue = null;
                // viewModel.authCode
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.AuthCodeResult> viewModelAuthCode = null;
                // viewModel.account
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.Account> viewModelAccount = null;



                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied once into a local, so the null check and the call below act
                // on the same object.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.authCode
                    viewModelAuthCode = viewModel.getAuthCode();

                    // Nothing is called unless both the authCode and account LiveData exist; their
                    // values are passed on as they are and may be null.
                    if (viewModelAuthCode != null) {
                        // read viewModel.authCode.getValue()
                        viewModelAuthCodeValue = viewModelAuthCode.getValue();
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();

                        if (viewModelAccount != null) {
                            // read viewModel.account.getValue()
                            viewModelAccountValue = viewModelAccount.getValue();

                            viewModel.onChangeAccount(viewModelAuthCodeValue, viewModelAccountValue);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selsario.afltipping.ui.account.recognized.RecognizedAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // This case needs only a non-null view model; no LiveData is read.
                    viewModel.onCancelLinking();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.authCode.getValue()
                com.selsario.tdsfantasy.data.models.api.AuthCodeResult viewModelAuthCodeValue = null;
                // viewModel
                com.selsario.afltipping.ui.account.recognized.RecognizedAccountViewModel viewModel = mViewModel;
                // viewModel.account.getValue()
                com.selsario.tdsfantasy.data.models.api.Account viewModelAccountValue = null;
                // viewModel.authCode
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.AuthCodeResult> viewModelAuthCode = null;
                // viewModel.account
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.Account> viewModelAccount = null;



                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.authCode
                    viewModelAuthCode = viewModel.getAuthCode();

                    // This is the same guard as in case 1, but it ends in onLinkAccount instead of
                    // onChangeAccount.
                    if (viewModelAuthCode != null) {
                        // read viewModel.authCode.getValue()
                        viewModelAuthCodeValue = viewModelAuthCode.getValue();
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();

                        if (viewModelAccount != null) {
                            // read viewModel.account.getValue()
                            viewModelAccountValue = viewModelAccount.getValue();

                            viewModel.onLinkAccount(viewModelAuthCodeValue, viewModelAccountValue);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.compsHistory
        flag 1 (0x2L): viewModel.account
        flag 2 (0x4L): oldAccountInfo
        flag 3 (0x8L): viewModel.state.loading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
