/*
 * Keeps a checkbox, a label and an error text in an included layout in step with a
 * MutableLiveData<Boolean> and a list of error strings. Each setter stores a value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits were set. The checkbox also writes back: the first full pass attaches
 * a listener that copies the box's state into the LiveData. The LiveData is registered as local
 * field 0, so a change to its value marks the checked bit again through onFieldChange.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

public class ReceiveCommunicationsIncludeBindingImpl extends ReceiveCommunicationsIncludeBinding  {

    /**
     * Both are null: there are no included layouts and no id-only views, so mapBindings finds the
     * five views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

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
    // dirty flag bits: 0x1 checked, 0x2 errors, 0x8 invalidate all
    private long mDirtyFlags;

    /**
     * Takes an array of root views because the layout may have several roots. mapBindings fills
     * five slots with the tagged views, indexed 0 to 4, in the order the fields below are
     * assigned.
     */
    public ReceiveCommunicationsIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ReceiveCommunicationsIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 1 is the count of observed local fields; only the checked LiveData is registered, as
        // local field 0.
        super(bindingComponent, roots[0], 1
            );
        // -1 marks every bit dirty until invalidateAll below replaces it with 0x8.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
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
                // Assigns instead of ORing. 0x8 alone makes every branch in executeBindings run,
                // since each mask it tests (0x9, 0xa, 0x8) includes 0x8.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15, 26 and 91 are the only ids this binding accepts; any other id leaves the binding
        // unchanged and returns false.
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

    public void setChecked(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> Checked) {
        // Moves the observer from any previous LiveData to the new one, or to none for null,
        // before the field is replaced, so later changes to it arrive at onFieldChange as local
        // field 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) Checked);
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setErrors(@Nullable java.util.List<java.lang.String> Errors) {
        this.mErrors = Errors;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Stores mShow only; it sets no dirty bit, requests no rebind, and executeBindings does not
     * read it.
     */
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the checked LiveData registered in setChecked; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Checked, int fieldId) {
        // fieldId 0 means the whole value changed; the checked bit is marked again so the next
        // pass re-reads getValue().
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
            // Reading and clearing the flags under the lock means a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> checked = mChecked;
        java.util.List<java.lang.String> errors = mErrors;
        boolean boxChecked = false;
        java.lang.String receiveCommunications = null;
        java.lang.Boolean checkedGetValue = null;

        // 0x9 is checked (0x1) or invalidate-all (0x8). safeUnbox turns a null LiveData or a null
        // value into false, so the box then shows unchecked.
        if ((dirtyFlags & 0x9L) != 0) {


            if (checked != null) {
                // read Checked.getValue()
                checkedGetValue = checked.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(Checked.getValue())
            boxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checkedGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // read @string/receive_communications
            receiveCommunications = mboundView2.getResources().getString(R.string.receive_communications);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, boxChecked);
        }
        // 0xa is errors (0x2) or invalidate-all. For example, after only setErrors the flags are
        // 0x2, so this branch runs and the checkbox and label branches are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            com.selsario.afltipping.binding.BindingsKt.setErrorMessage(this.mboundView3, errors);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener and the label text are set only on the full 0x8 pass; neither the
            // string resource nor the listener changes between passes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedAttrChanged);
            com.selsario.afltipping.binding.BindingsKt.setMovement(this.mboundView2, receiveCommunications);
        }
    }
    // inverse binding
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Checked.getValue()
            //         is Checked.setValue((boolean) value)
            boolean checked = mboundView1.isChecked();
            // Checked != null
            boolean checkedJavaLangObjectNull = false;
            // Checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> checked1 = mChecked;



            checkedJavaLangObjectNull = (checked1) != (null);
            if (checkedJavaLangObjectNull) {
                checked1.setValue(((boolean) (checked)));
            }
        }
    };

}
