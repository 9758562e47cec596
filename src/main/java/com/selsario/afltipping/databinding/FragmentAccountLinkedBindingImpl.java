/*
 * Connects an account-linked screen's view model to its views: terms and subscribe checkboxes
 * bound both ways, error labels, a welcome message built from the logged-in user's first name, a
 * loading spinner, and a button that hands the form to the view model. Changes arrive through
 * onFieldChange, which sets one bit per observed LiveData in mDirtyFlags so that a rebind is
 * scheduled. executeBindings then reads those bits, re-reads only the affected view-model values
 * and pushes them into the views. setViewModel and invalidateAll set wider bits that every
 * recompute mask contains, so either call refreshes everything. The two InverseBindingListener
 * fields carry checkbox taps back into the view model.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selsario.afltipping.R;

/**
 * Implements the generated click-listener callback, so the button click wrapped in mCallback1 with
 * source id 1 arrives in _internalCallbackOnClick.
 */
public class FragmentAccountLinkedBindingImpl extends FragmentAccountLinkedBinding implements com.selsario.afltipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views with ids are listed, at binding slots 12 and 13. Slots 0 to 11 hold
        // the id-less views found by mapBindings, which is why the binding array has 14 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar_layout, 13);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final View.OnClickListener mCallback1;

    public FragmentAccountLinkedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once and fills a 14-slot array, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAccountLinkedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one for each registration slot 0 to 5 used
        // in executeBindings and dispatched in onFieldChange. The app bar and the collapsing
        // toolbar go to the superclass as its public fields.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Clears the tag on each bound view once it has been mapped, and the same step repeats for
        // every field below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 1);
        // Only schedules a bind; the views are filled later in executeBindings, not inside the
        // constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is enough. Every recompute mask in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains it, and it is also
                // the only bit that installs the one-time listeners and fixed texts.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after the
            // last bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 111 is the only variable id this layout accepts. Any other id leaves the binding
        // unchanged and returns false, so the caller knows the variable was ignored.
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.account.account_linked.AccountLinkedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.afltipping.ui.account.account_linked.AccountLinkedViewModel ViewModel) {
        // The field is written before the flag, so the rebind triggered by bit 0x40 reads the new
        // view model. A null view model is accepted and makes every derived value fall back to
        // null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id that setVariable checks, so observers of this binding learn about the
        // new view model.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // these cases must match those numbers: 0 subscribe error, 1 terms, 2 loading, 3 login, 4
        // subscribe, 5 terms error. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubscribeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLogin((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login>) object, fieldId);
            case 4 :
                return onChangeViewModelSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTermsError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubscribeError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubscribeError, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed, and only then is bit 0x1 set and
        // true returned so a rebind is requested. The five handlers below follow the same pattern,
        // each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> ViewModelLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscribe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubscribe, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubscribeErrorGetValue = null;
        boolean viewModelSubscribeErrorJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTermsGetValue = false;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelStateLoadingNot = false;
        java.lang.String mboundView2AndroidStringAccountLinkedMessage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSubscribeGetValue = false;
        java.lang.String viewModelTermsErrorGetValue = null;
        boolean viewModelTermsErrorJavaLangObjectNull = false;
        // Read once into a local, so every block in this pass works with the same view model even
        // if setViewModel runs at the same time.
        com.selsario.afltipping.ui.account.account_linked.AccountLinkedViewModel viewModel = mViewModel;

        // 0xff covers all eight flags; when none of them is set, neither the reads nor the view
        // updates below run.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each block runs when its own bit, 0x40 or 0x80 is set. Example: a terms change sets
            // 0x2, and 0x2 & 0xc1 is 0, so this block is skipped. But 0x2 & 0xc2 is nonzero, so
            // only the terms read and its setChecked run.
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubscribeError = null;
                if (viewModel != null) {
                    // read viewModel.subscribeError
                    viewModelSubscribeError = viewModel.getSubscribeError();
                }
                // Moves slot 0's observer to the current LiveData, or drops it when that is null,
                // so later values come back through onFieldChange case 0. LiveData values are
                // delivered only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelSubscribeError);

                if (viewModelSubscribeError != null) {
                    // read viewModel.subscribeError.getValue()
                    viewModelSubscribeErrorGetValue = viewModelSubscribeError.getValue();
                }
                // read viewModel.subscribeError.getValue() != null
                viewModelSubscribeErrorJavaLangObjectNull = (viewModelSubscribeErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTerms = null;
                java.lang.Boolean viewModelTermsGetValue = null;
                if (viewModel != null) {
                    // read viewModel.terms
                    viewModelTerms = viewModel.getTerms();
                }
                updateLiveDataRegistration(1, viewModelTerms);

                if (viewModelTerms != null) {
                    // read viewModel.terms.getValue()
                    viewModelTermsGetValue = viewModelTerms.getValue();
                }
                // safeUnbox turns a null Boolean into false, so the checkbox shows unchecked until
                // a value is posted.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTermsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTermsGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                com.selsario.afltipping.ui.account.account_linked.AccountLinkedViewState viewModelState = null;
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                // The loading LiveData sits one level deeper, inside the state object. If either
                // link is null, slot 2 is unregistered and the value stays null.
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(2, viewModelStateLoading);

                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }
                // read !viewModel.state.loading.getValue()
                viewModelStateLoadingNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> viewModelLogin = null;
                com.selsario.tdsfantasy.data.models.Login viewModelLoginGetValue = null;
                com.selsario.tdsfantasy.data.models.User viewModelLoginUser = null;
                java.lang.String viewModelLoginUserFirstName = null;
                if (viewModel != null) {
                    // read viewModel.login
                    viewModelLogin = viewModel.getLogin();
                }
                updateLiveDataRegistration(3, viewModelLogin);

                if (viewModelLogin != null) {
                    // read viewModel.login.getValue()
                    viewModelLoginGetValue = viewModelLogin.getValue();
                }

                // Each link of login, user and first name is null-checked, so a missing login
                // still formats the message, with a null first-name argument.
                if (viewModelLoginGetValue != null) {
                    // read viewModel.login.getValue().user
                    viewModelLoginUser = viewModelLoginGetValue.getUser();
                }

                if (viewModelLoginUser != null) {
                    // read viewModel.login.getValue().user.firstName
                    viewModelLoginUserFirstName = viewModelLoginUser.getFirstName();
                }

                // read @string/account_linked_message with the user's first name
                mboundView2AndroidStringAccountLinkedMessage = this.mboundView2.getResources().getString(R.string.account_linked_message, viewModelLoginUserFirstName);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubscribe = null;
                java.lang.Boolean viewModelSubscribeGetValue = null;
                if (viewModel != null) {
                    // read viewModel.subscribe
                    viewModelSubscribe = viewModel.getSubscribe();
                }
                updateLiveDataRegistration(4, viewModelSubscribe);

                if (viewModelSubscribe != null) {
                    // read viewModel.subscribe.getValue()
                    viewModelSubscribeGetValue = viewModelSubscribe.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelSubscribeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubscribeGetValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTermsError = null;
                if (viewModel != null) {
                    // read viewModel.termsError
                    viewModelTermsError = viewModel.getTermsError();
                }
                updateLiveDataRegistration(5, viewModelTermsError);

                if (viewModelTermsError != null) {
                    // read viewModel.termsError.getValue()
                    viewModelTermsErrorGetValue = viewModelTermsError.getValue();
                }
                // read viewModel.termsError.getValue() != null
                viewModelTermsErrorJavaLangObjectNull = (viewModelTermsErrorGetValue) != (null);
            }
        }

        // Runs only after invalidateAll. It sets fixed texts and installs listeners that never
        // depend on the view model, so setViewModel alone does not repeat them.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.copyright, 2025));
            // Passing the inverse listener wires the two-way path: a user tap on the checkbox
            // reaches mboundView3androidCheckedAttrChanged, which writes into terms.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            com.selsario.afltipping.binding.BindingsKt.setMovement(this.mboundView4, this.mboundView4.getResources().getString(R.string.terms_and_conditions, this.mboundView4.getResources().getString(R.string.terms_link)));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            com.selsario.afltipping.binding.BindingsKt.setMovement(this.mboundView7, this.mboundView7.getResources().getString(R.string.terms_and_conditions_sponsor));
            // Attaches the click callback whose source id 1 is routed to _internalCallbackOnClick.
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView9, mCallback1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The spinner receives the raw Boolean, which may be null, while the button is enabled
            // only when loading is false or unknown.
            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.mboundView11, viewModelStateLoadingGetValue);
            this.mboundView9.setEnabled(viewModelStateLoadingNot);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.selsario.afltipping.binding.BindingsKt.setMovement(this.mboundView2, mboundView2AndroidStringAccountLinkedMessage);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Pushes terms into the checkbox. The same mask gates the read above, so the unboxed
            // value was recomputed in this pass whenever this line runs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelTermsGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTermsErrorGetValue);
            // Text and visibility come from the same read, so a null error sets the text to null
            // and passes false for visibility.
            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelTermsErrorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelSubscribeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSubscribeErrorGetValue);
            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.mboundView8, viewModelSubscribeErrorJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selsario.afltipping.ui.account.account_linked.AccountLinkedViewModel viewModel = mViewModel;

        // sourceId is not checked because this binding creates a single callback. If the view
        // model or its form LiveData is null, the click does nothing. Otherwise the current form
        // value, which may be null, goes to onStartPlaying.
        if (viewModel != null) {
            // read viewModel.form
            androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.forms.AccountLinkedForm> viewModelForm = viewModel.getForm();
            if (viewModelForm != null) {
                // read viewModel.onStartPlaying(viewModel.form.getValue())
                viewModel.onStartPlaying(viewModelForm.getValue());
            }
        }
    }
    /**
     * Runs when the terms checkbox changes from the UI: it reads the checked state and sets it on
     * terms, which fires onFieldChange slot 1 and a rebind. As an instance initializer it is built
     * before the constructor body runs, even though it appears below it.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.terms.getValue()
            //         is viewModel.terms.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = mboundView3.isChecked();
            // localize variables for thread safety
            com.selsario.afltipping.ui.account.account_linked.AccountLinkedViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // read viewModel.terms
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTerms = viewModel.getTerms();
                if (viewModelTerms != null) {
                    // LiveData.setValue must run on the main thread, which holds here because the
                    // call comes from a checkbox change event.
                    viewModelTerms.setValue(((java.lang.Boolean) callbackArg0));
                }
            }
        }
    };
    /**
     * Works like the terms listener but for the subscribe checkbox: it writes into subscribe and
     * so fires slot 4.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subscribe.getValue()
            //         is viewModel.subscribe.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = mboundView6.isChecked();
            // localize variables for thread safety
            com.selsario.afltipping.ui.account.account_linked.AccountLinkedViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // read viewModel.subscribe
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubscribe = viewModel.getSubscribe();
                if (viewModelSubscribe != null) {
                    viewModelSubscribe.setValue(((java.lang.Boolean) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subscribeError
        flag 1 (0x2L): viewModel.terms
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.login
        flag 4 (0x10L): viewModel.subscribe
        flag 5 (0x20L): viewModel.termsError
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
