/*
 * Concrete binding for the terms-and-conditions include. It keeps a checkbox in two-way sync with
 * the checked LiveData, fills one text view from string resources through setMovement, and passes
 * the errors list to setErrorMessage for another. Setters and LiveData callbacks raise bits in
 * mDirtyFlags (0x1 checked, 0x2 errors, 0x8 full invalidation), and executeBindings clears them
 * under the lock and updates only the views whose mask matches. User taps go the other way: from
 * the checkbox, through the inverse listener, into the LiveData, which then comes back as a 0x1
 * rebind. The show value is stored but drives no view.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

public class TermsAndConditionsIncludeBindingImpl extends TermsAndConditionsIncludeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Space mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the checkbox state back into the checked LiveData
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // checked != null
            boolean checkedJavaLangObjectNull = false;
            // checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> checked = mChecked;
            // checked != null
            checkedJavaLangObjectNull = (checked) != (null);
            if (checkedJavaLangObjectNull) {




                // Writing the LiveData notifies the observer registered in setChecked, which
                // reaches onChangeChecked and schedules a rebind that sets the checkbox to this
                // same value.
                checked.setValue(((boolean) (callbackArg_0)));
            }
        }
    };

    public TermsAndConditionsIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Five slots hold the root LinearLayout, the CheckBox, two TextViews and a Space; no ids
        // or includes are mapped because both tables are null.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private TermsAndConditionsIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the checked LiveData used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, roots[0], 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and every mask in executeBindings includes 0x8, so a full pass
                // updates all views and installs the listener.
                mDirtyFlags = 0x8L;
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
        if (15 == variableId) {
            setChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (26 == variableId) {
            setErrors((java.util.List<java.lang.String>) variable);
        }
        else if (91 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> Checked) {
        // Drops the observer on the previous LiveData and observes the new one, so its later value
        // changes raise bit 0x1.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) Checked);
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setErrors(@Nullable java.util.List<java.lang.String> Errors) {
        this.mErrors = Errors;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean show) {
        this.mShow = show;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Checked, int fieldId) {
        // Only a whole-object change (BR._all) marks the checkbox dirty, and returning true tells
        // the base class a rebind is due.
        if (fieldId == com.selsario.afltipping.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> checked = mChecked;
        java.util.List<java.lang.String> errors = mErrors;
        // Defaults to unchecked, and safeUnbox also turns a null value into false, so a LiveData
        // holding null shows an unchecked box.
        boolean checkedGetValue = false;

        if ((dirtyFlags & 0x9L) != 0) {

                if (checked != null) {
                    // read checked.getValue()
                    checkedGetValue = ViewDataBinding.safeUnbox(checked.getValue());
                }
        }
        // Example: setChecked leaves the flags at 0x1; 0x1 & 0x9 is nonzero, so the checkbox
        // updates, while 0x1 & 0x8 and 0x1 & 0xa are zero, so the listener, the text and the
        // errors are left alone.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, checkedGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full invalidation because the listener object never changes; the
            // null argument adds no plain OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            // The terms_link string is formatted into terms_and_conditions before setMovement
            // receives the result.
            com.selsario.afltipping.binding.BindingsKt.setMovement(this.mboundView2, this.mboundView2.getResources().getString(R.string.terms_and_conditions, this.mboundView2.getResources().getString(R.string.terms_link)));
        }
        // 0xa covers a new errors list (0x2) or a full pass (0x8); a null list is passed on
        // unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            com.selsario.afltipping.binding.BindingsKt.setErrorMessage(this.mboundView3, errors);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
