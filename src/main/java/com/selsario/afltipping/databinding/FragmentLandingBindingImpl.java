package com.selsario.afltipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

public class FragmentLandingBindingImpl extends FragmentLandingBinding implements com.selsario.afltipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so mapBindings finds all eight slots through the layout's
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.Button joinButton;
    @NonNull
    private final android.widget.Button loginButton;
    @NonNull
    private final android.widget.Button logoutButton;
    @NonNull
    private final android.widget.TextView copyrightText;
    @NonNull
    private final android.widget.ProgressBar loadingProgress;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener joinCallback;
    @Nullable
    private final android.view.View.OnClickListener loginCallback;
    @Nullable
    private final android.view.View.OnClickListener logoutCallback;

    public FragmentLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons container (slot 2) and the logo container (slot 1) go to the superclass; 2
        // is the number of observed fields, loggedIn and loading.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.buttonsContainer.setTag(null);
        this.logoContainer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.joinButton = (android.widget.Button) bindings[3];
        this.joinButton.setTag(null);
        this.loginButton = (android.widget.Button) bindings[4];
        this.loginButton.setTag(null);
        this.logoutButton = (android.widget.Button) bindings[5];
        this.logoutButton.setTag(null);
        this.copyrightText = (android.widget.TextView) bindings[6];
        this.copyrightText.setTag(null);
        this.loadingProgress = (android.widget.ProgressBar) bindings[7];
        this.loadingProgress.setTag(null);
        setRootTag(root);
        // listeners
        joinCallback = new com.selsario.afltipping.generated.callback.OnClickListener(this, 1);
        loginCallback = new com.selsario.afltipping.generated.callback.OnClickListener(this, 2);
        logoutCallback = new com.selsario.afltipping.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 111 is the id of the viewModel variable
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.landing.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.afltipping.ui.landing.LandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 re-reads both LiveData values but does not reattach the listeners, because each
            // click reads mViewModel when it happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is loggedIn and slot 1 is loading; true schedules a rebind, and any unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoggedIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoggedIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoggedIn, int fieldId) {
        // Only id 0, which LiveData reports for every value change, marks loggedIn dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together keeps a change that arrives mid-bind for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.afltipping.ui.landing.LandingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoggedIn = null;
        java.lang.Boolean viewModelLoggedInGetValue = null;
        com.selsario.afltipping.ui.landing.LandingViewState viewModelState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoggedIn = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading = false;



        // 0xf covers all four flags. For example, after only a loading change dirtyFlags is 0x2;
        // 0x2 & 0xd is 0, so the loggedIn block is skipped.
        if ((dirtyFlags & 0xfL) != 0) {

            // The loggedIn block runs for 0x1, 0x4 or 0x8; a null value unboxes to false, so the
            // negated flag is true.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loggedIn
                    viewModelLoggedIn = viewModel.isLoggedIn();
                }
                updateLiveDataRegistration(0, viewModelLoggedIn);


                if (viewModelLoggedIn != null) {
                    // read viewModel.loggedIn.getValue()
                    viewModelLoggedInGetValue = viewModelLoggedIn.getValue();
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loggedIn.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoggedIn = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoggedInGetValue);
            }
            // The loading block runs for 0x2, 0x4 or 0x8; only the loading LiveData on slot 1 is
            // observed, not the state object that holds it.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(1, viewModelStateLoading);


                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Loading true passes false to the container and true to the progress bar; null passes
            // true and null.
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.buttonsContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading);
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.loadingProgress, viewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.joinButton, joinCallback);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.loginButton, loginCallback);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.logoutButton, logoutCallback);
            java.lang.String copyrightTextValue = copyrightText.getResources().getString(R.string.copyright, 2025);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyrightText, copyrightTextValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // loggedIn true passes false to the join and login buttons and true to logout; null
            // passes true, true and null. These calls use BindingAdapters.setVisibility, not
            // BindingsKt.setVisibility.
            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.joinButton, androidxDatabindingViewDataBindingSafeUnboxViewModelLoggedIn);
            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.loginButton, androidxDatabindingViewDataBindingSafeUnboxViewModelLoggedIn);
            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.logoutButton, viewModelLoggedInGetValue);
        }
    }
    /**
     * Dispatches a click by its listener's source id: 1 calls join, 2 login and 3 logout. The view
     * model is read once into a local variable; if it is null, the click does nothing, and unknown
     * ids are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selsario.afltipping.ui.landing.LandingViewModel viewModel = mViewModel;


        switch(sourceId) {
            case 2: {
                // viewModel.login()
                if (viewModel != null) {
                    // viewModel != null
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {


                    // viewModel.login()
                    viewModel.login();
                }
                break;
            }
            case 3: {
                // viewModel.logout()
                if (viewModel != null) {
                    // viewModel != null
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {


                    // viewModel.logout()
                    viewModel.logout();
                }
                break;
            }
            case 1: {
                // viewModel.join()
                if (viewModel != null) {
                    // viewModel != null
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {


                    // viewModel.join()
                    viewModel.join();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loggedIn
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
