/*
 * Binds a terms-acceptance dialog layout to a TippingAcceptTermsDialogViewModel: a frame root, a
 * check box, a linkable text, a button and an image button. setViewModel and changes to the view
 * model's isTerms LiveData set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes those bits, reads isTerms once and pushes the value into the check box and the button's
 * enabled state. Ticking the box flows the other way through checkedAttrChanged, which writes into
 * isTerms. The three click listeners carry source ids that _internalCallbackOnClick maps to view
 * model actions.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.afltipping.R;

public class GameTippingAcceptTermsDialogFragmentBindingImpl extends GameTippingAcceptTermsDialogFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.CheckBox termsCheckBox;
    @NonNull
    private final android.widget.TextView termsText;
    // variables
    private androidx.databinding.InverseBindingListener checkedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isTerms.getValue()
            boolean termsCheckBoxCheck1 = termsCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evrazo.afl.tipping.ui.landing.terms.tipping.TippingAcceptTermsDialogViewModel viewModel = mViewModel;
            // viewModel.isTerms
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTerms1 = null;
            // viewModel.isTerms != null
            boolean viewModelIsTermsJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsTerms1 = viewModel.isTerms();

                viewModelIsTermsJavaLangObjectNull = (viewModelIsTerms1) != (null);
                if (viewModelIsTermsJavaLangObjectNull) {




                    // Writing the LiveData reaches this binding's own observer on local field 0,
                    // so a rebind follows and re-applies the same value to the box and the button.
                    viewModelIsTerms1.setValue((termsCheckBoxCheck1));
                }
            }
        }
    };
    private final android.widget.Button mboundView3;
    private final android.widget.ImageButton mboundView4;
    /**
     * The numeric suffixes do not match the source ids the constructor gives: mCallback2 carries
     * 1, mCallback3 carries 2 and mCallback4 carries 3, so match listeners to actions by id, not
     * by name.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameTippingAcceptTermsDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array; the private constructor reads slot 0 as the
        // root frame, 1 as the check box, 2 as the text, 3 as the button and 4 as the image
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameTippingAcceptTermsDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, index 0, which is the isTerms LiveData handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.termsCheckBox = (android.widget.CheckBox) bindings[1];
        this.termsCheckBox.setTag(null);
        this.termsText = (android.widget.TextView) bindings[2];
        this.termsText.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first pass installs the listeners and link text as well
        // as the checked state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x7 and the 0x4 tests in
                // executeBindings, so every step runs.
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
        // Only id 35 is taken, the same id setViewModel announces through notifyPropertyChanged;
        // any other id returns false to tell the caller this layout has no such variable.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.landing.terms.tipping.TippingAcceptTermsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.landing.terms.tipping.TippingAcceptTermsDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read isTerms from the new model and move the LiveData
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTerms, int fieldId) {
        // Returning true for fieldId 0 tells the base class to schedule a rebind after the 0x1 bit
        // is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that lands during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.afl.tipping.ui.landing.terms.tipping.TippingAcceptTermsDialogViewModel viewModel = mViewModel;
        // viewModel.isTerms
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTerms = null;
        // viewModel.isTerms.getValue()
        java.lang.Boolean viewModelIsTermsGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.isTerms
                viewModelIsTerms = viewModel.isTerms();
            }
            // Called even when viewModelIsTerms is null, so the registration on local field 0
            // always tracks the current LiveData, or none.
            updateLiveDataRegistration(0, viewModelIsTerms);


            if (viewModelIsTerms != null) {
                // read viewModel.isTerms.getValue()
                viewModelIsTermsGetValue = viewModelIsTerms.getValue();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {



                // safeUnbox turns null into false, so a missing model or unset value gives an
                // unchecked box and a disabled button; a value of true gives a checked box and an
                // enabled button.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTermsGetValue));
                this.mboundView3.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTermsGetValue));
        }
        // Only the full-rebind bit reaches here, so the listeners and the link text are set once,
        // not on every isTerms change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, null, checkedAttrChanged);
            // mCallback2 (source id 1) is handed over as the click handler for the linkable text,
            // which leads to onTermsAndConditions.
            com.evrazo.core.databinding.TextViewBindingAdapters.setLinkableText(this.termsText, termsText.getResources().getString(R.string.tipping_accept_terms_consent), getColorFromResource(this.termsText, com.evrazo.afl.tipping.R.color.color_text_active), true, mCallback2, null);
            // The button's clicks go to mCallback3 (source id 2, onContinue) and the image
            // button's to mCallback4 (source id 3, onClose).
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback3);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evrazo.afl.tipping.ui.landing.terms.tipping.TippingAcceptTermsDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case reads the view model once; a click that comes while no view model is set does
        // nothing, and an id outside 1 to 3 is ignored.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClose();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTermsAndConditions();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinue();
                }
                break;
            }
        }
    }
}
// flag mapping
//     flag 0 (0x1L): viewModel.isTerms
//     flag 1 (0x2L): viewModel
//     flag 2 (0x4L): null
// flag mapping end
