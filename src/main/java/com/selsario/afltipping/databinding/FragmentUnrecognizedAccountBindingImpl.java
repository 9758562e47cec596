/*
 * Binds an account-linking screen's views to an UnrecognizedAccountViewModel and turns button
 * clicks into calls on that view model. The constructor pulls views out of the mapped binding
 * array, creates three click callbacks and marks the binding dirty. setViewModel and changes to
 * the observed loading LiveData set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, then switches between the content container and the
 * progress bar, and wires the static text and buttons only on a full invalidate. Clicks come back
 * through _internalCallbackOnClick, which picks the view-model method by source id and reads the
 * auth code and account values at click time.
 */
package com.selsario.afltipping.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.afltipping.R;

public class FragmentUnrecognizedAccountBindingImpl extends FragmentUnrecognizedAccountBinding implements com.selsario.afltipping.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so mapBindings places them at slots 9
        // and 10 by id rather than by tag. The constructor hands those two slots to the superclass
        // as the app bar and the collapsing toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar_layout, 10);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Each listener wraps this binding with a source id (mCallback15 is 1, mCallback16 is 2,
     * mCallback17 is 3), and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;

    /**
     * mapBindings walks the root and fills an 11-slot array: slots 0 to 8 come from tagged views
     * and slots 9 and 10 come from sViewsWithIds.
     */
    public FragmentUnrecognizedAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private FragmentUnrecognizedAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, which holds the loading
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // The tags served only to find the views while mapping, so each one is cleared after its
        // view is taken.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback16 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, which applies both the
        // state-driven and the static bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x4 instead of OR-ing. executeBindings tests the mask 0x7,
                // which includes 0x4, so a full invalidate still re-reads the view model state.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 111, so the caller learns that this layout has no
        // such variable.
        boolean variableSet = true;
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.account.unrecognized.UnrecognizedAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.afltipping.ui.account.unrecognized.UnrecognizedAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model itself was replaced. The next executeBindings re-reads
            // its state and moves the LiveData observer to the new instance.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding about variable 111, then schedules executeBindings
        // through the superclass.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loading LiveData, is observed. Any other id returns false, which
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // A fieldId of 0 means the whole LiveData value changed. Setting bit 0x1 and returning
        // true makes the binding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        // Copies the flags and zeroes them in one locked step. A change that arrives while views
        // are being updated then sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.afltipping.ui.account.unrecognized.UnrecognizedAccountViewModel viewModel = mViewModel;
        boolean notViewModelStateLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        com.selsario.afltipping.ui.account.unrecognized.UnrecognizedAccountViewState viewModelState = null;

        // The block runs if the loading value changed (0x1), the view model changed (0x2) or
        // everything was invalidated (0x4). For example, a loading-only change gives dirtyFlags
        // 0x1, so this block runs and the static block guarded by 0x4 is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // Each step of the chain viewModel, state, loading is null-checked. A null
                // anywhere leaves the later locals null.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // Called even when viewModelStateLoading is null. This drops any observer on a
                // previous LiveData and keeps slot 0 tracking whichever loading LiveData is
                // current.
                updateLiveDataRegistration(0, viewModelStateLoading);


                // If the LiveData is missing or holds null, safeUnbox turns that into false, so
                // notViewModelStateLoadingGetValue becomes true and the content stays visible. The
                // raw, possibly null Boolean still goes to the progress bar.
                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                notViewModelStateLoadingGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The container and the progress bar get opposite flags. When loading is true, the
            // container gets false and the progress bar gets true.
            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.mboundView2, notViewModelStateLoadingGetValue);
            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.mboundView8, viewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.selsario.afltipping.binding.BindingsKt.setMovement(this.mboundView3, this.mboundView3.getResources().getString(R.string.unrecognized_account_message));
            // Button 4 leads to callback id 1 (onNotPlayedBefore), button 5 to id 2
            // (onPlayedBefore), and button 6 to id 3 (onCancelLinking).
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView4, this.mCallback15);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView5, this.mCallback16);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView6, this.mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.copyright, 2025));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id matches no case and the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selsario.afltipping.ui.account.unrecognized.UnrecognizedAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model bound, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.onNotPlayedBefore(viewModel.getAuthCode().getValue(), viewModel.getAccount().getValue())
                    // viewModel.getAuthCode()
                    androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.AuthCodeResult> viewModelGetAuthCode = viewModel.getAuthCode();
                    // The call happens only if both LiveData getters return non-null. The values
                    // inside them may still be null and are passed on as they are.
                    if (viewModelGetAuthCode != null) {
                        // viewModel.getAuthCode().getValue()
                        com.selsario.tdsfantasy.data.models.api.AuthCodeResult viewModelGetAuthCodeGetValue = viewModelGetAuthCode.getValue();
                        // viewModel.getAccount()
                        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.Account> viewModelGetAccount = viewModel.getAccount();
                        if (viewModelGetAccount != null) {
                            // viewModel.getAccount().getValue()
                            com.selsario.tdsfantasy.data.models.api.Account viewModelGetAccountGetValue = viewModelGetAccount.getValue();

                            // Both values are read when the button is tapped, so the view model
                            // gets the current auth code and account rather than values captured
                            // at bind time.
                            viewModel.onNotPlayedBefore(viewModelGetAuthCodeGetValue, viewModelGetAccountGetValue);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selsario.afltipping.ui.account.unrecognized.UnrecognizedAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.onPlayedBefore(viewModel.getAuthCode().getValue(), viewModel.getAccount().getValue())
                    // viewModel.getAuthCode()
                    androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.AuthCodeResult> viewModelGetAuthCode = viewModel.getAuthCode();
                    if (viewModelGetAuthCode != null) {
                        // viewModel.getAuthCode().getValue()
                        com.selsario.tdsfantasy.data.models.api.AuthCodeResult viewModelGetAuthCodeGetValue = viewModelGetAuthCode.getValue();
                        // viewModel.getAccount()
                        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.Account> viewModelGetAccount = viewModel.getAccount();
                        if (viewModelGetAccount != null) {
                            // viewModel.getAccount().getValue()
                            com.selsario.tdsfantasy.data.models.api.Account viewModelGetAccountGetValue = viewModelGetAccount.getValue();

                            // Uses the same null-guarded reads as case 1 and differs only in the
                            // method called.
                            viewModel.onPlayedBefore(viewModelGetAuthCodeGetValue, viewModelGetAccountGetValue);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.selsario.afltipping.ui.account.unrecognized.UnrecognizedAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Cancelling needs no LiveData values, so only the view model null check
                    // applies.
                    viewModel.onCancelLinking();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
