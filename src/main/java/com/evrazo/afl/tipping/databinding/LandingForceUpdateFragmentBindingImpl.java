/*
 * Keeps the force-update views in step with a ForceUpdateViewModel by recording pending work as
 * bits in mDirtyFlags. Bit 0x1 means the model's availability LiveData changed, 0x2 means a new
 * model was set, and 0x4 means everything must be redrawn. Each change path sets its bit under a
 * lock and requests a rebind. executeBindings later takes and clears all bits in one step and
 * refreshes only the views those bits affect. Button clicks come back through
 * _internalCallbackOnClick, which forwards them to the model's update action.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.afl.tipping.R;
import com.evrazo.core.databinding.BehavioursBindingAdapters;

public class LandingForceUpdateFragmentBindingImpl extends LandingForceUpdateFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.message, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LandingForceUpdateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LandingForceUpdateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed LiveData, which is registered in
        // slot 0 by executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.button.setTag(null);
        this.copyright.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x4 falls inside the 0x7 mask and already
                // redraws everything the other bits would.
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
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.landing.force_update.ForceUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.landing.force_update.ForceUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 35 is also the only id setVariable accepts, so both paths end up here.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAvailable, int fieldId) {
        // Only field id 0, the LiveData's value, marks bit 0x1; returning true tells the base
        // class a rebind is needed, and any other id is ignored.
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
            // Snapshots and clears the bits under the lock, so a change that arrives mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.Boolean> viewModelIsAvailable = null;
        com.evrazo.afl.tipping.ui.landing.force_update.ForceUpdateViewModel viewModel = mViewModel;
        boolean viewModelIsAvailableGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAvailable()
                    viewModelIsAvailable = viewModel.isAvailable();
                }
                // Points observer slot 0 at the current model's LiveData, or at nothing when there
                // is no model, so a replaced model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelIsAvailable);

                // read viewModel.isAvailable().getValue(), null counts as false
                viewModelIsAvailableGetValue = ViewDataBinding.safeUnbox(viewModelIsAvailable != null ? viewModelIsAvailable.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The button is left disabled when the model, its LiveData or the LiveData's value is
            // null, because safeUnbox turns null into false.
            this.button.setEnabled(viewModelIsAvailableGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            BehavioursBindingAdapters.setSaveOnClick(this.button, mCallback1);
            TextViewBindingAdapter.setText(this.copyright, this.copyright.getResources().getString(com.selsario.afltipping.R.string.common_copyright_label, java.lang.Integer.valueOf(2026)));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Reading mViewModel once ensures a concurrent setViewModel cannot change it between the
        // null check and the call; a click with no model does nothing, and sourceId is unused
        // because only one callback exists.
        com.evrazo.afl.tipping.ui.landing.force_update.ForceUpdateViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onUpdate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
