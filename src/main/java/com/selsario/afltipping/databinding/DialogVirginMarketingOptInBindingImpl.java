/*
 * Binds the marketing opt-in dialog to a VirginMarketingOptInModel: a TextView gets a fixed
 * message string, two buttons pass clicks to onAccept and onDecline, and a loading LiveData
 * disables both buttons and drives the ProgressBar. setViewModel, changes to that LiveData and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings copies and
 * clears the bits under synchronized(this) and refreshes just the views the bits affect. Clicks
 * arrive through OnClickListener objects that call _internalCallbackOnClick with their source id.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

public class DialogVirginMarketingOptInBindingImpl extends DialogVirginMarketingOptInBinding implements com.selsario.afltipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so each of the five views is found through its layout tag and placed
        // in slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public DialogVirginMarketingOptInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogVirginMarketingOptInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local field 0 is viewModel.state.loading.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 2);
        // Source id 2 (mCallback23) goes on mboundView3 and leads to onDecline. Source id 1
        // (mCallback22) goes on mboundView2 and leads to onAccept.
        mCallback22 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set. The 0x7 mask also covers 0x4, so the first pass sets listeners
        // and text and also reads loading.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone already turns on every block.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.dialogs.marketing.virgin.VirginMarketingOptInModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.afltipping.ui.dialogs.marketing.virgin.VirginMarketingOptInModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read state and loading from the new model and move the
            // observer. It skips the 0x4 block, so listeners and message text are not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags set after this clear, for example by a LiveData update during the pass, start
            // a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.selsario.afltipping.ui.dialogs.marketing.virgin.VirginMarketingOptInViewState viewModelState = null;
        com.selsario.afltipping.ui.dialogs.marketing.virgin.VirginMarketingOptInModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = false;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueBooleanViewModelStateLoadingGetValue = false;

        // Runs for any of bits 0x1, 0x2 or 0x4. The chain viewModel → getState() → getLoading()
        // stops at the first null and leaves loading null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // Only the loading LiveData is observed. The state object is read again only when
                // a pass runs.
                updateLiveDataRegistration(0, viewModelStateLoading);


                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueBoolean = !androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueBooleanViewModelStateLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The message text and both click listeners never change, so they are set only on a
            // full invalidate.
            com.selsario.afltipping.binding.BindingsKt.setMovement(this.mboundView1, this.mboundView1.getResources().getString(R.string.virgin_opt_in_message));
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback22);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView3, mCallback23);
        }
        // Both buttons get the negated loading value after safeUnbox, which turns a null Boolean
        // into false. With no model or no value the buttons are enabled, and loading true disables
        // them.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueBooleanViewModelStateLoadingGetValue);
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueBooleanViewModelStateLoadingGetValue);
            // Receives the raw Boolean, which can be null, unlike the unboxed value the buttons
            // use.
            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelStateLoadingGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selsario.afltipping.ui.dialogs.marketing.virgin.VirginMarketingOptInModel viewModel = mViewModel;

        // mViewModel is read again into a local in each case, so a concurrent setViewModel(null)
        // cannot clear it between the null check and the call. With no view model a click does
        // nothing, and an unknown source id matches no case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDecline();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAccept();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
