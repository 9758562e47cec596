/*
 * Binds a PickFiveViewModel to the pick-five fragment layout. It drives a header made of two text
 * views and their background, a recycler view shown only while not loading, and an included
 * user-info layout that receives the logged-in user and a share action. Changes are recorded as
 * bits in mDirtyFlags, which are set by setViewModel, invalidateAll or the three LiveData
 * observers routed through onFieldChange. executeBindings later reads and clears those bits under
 * the same lock and pushes only the affected values into the views. The included binding is
 * invalidated, given the lifecycle owner and executed together with this one through the overrides
 * below.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.afltipping.R;
import com.selsario.afltipping.binding.BindingsKt;
import com.selsario.afltipping.ui.tips.PickFiveViewState;
import com.selsario.afltipping.ui.tips.model.PickFiveStatus;
import com.selsario.tdsfantasy.data.models.Login;
import com.selsario.tdsfantasy.data.models.User;

public class FragmentPickFiveBindingImpl extends FragmentPickFiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven bound slots in all; the app bar in slot 1 holds the layout_user_info include,
        // whose binding lands in slot 5 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_info"},
            new int[] {5},
            new int[] {com.selsario.afltipping.R.layout.layout_user_info});
        // layoutAds has an id but no expression, so it only gets slot 6 and is handed to the
        // superclass as a plain view reference.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.afltipping.R.id.layoutAds, 6);
    }
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.selsario.afltipping.databinding.LayoutUserInfoBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentPickFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns seven slots laid out as
        // sIncludes and sViewsWithIds describe; the private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPickFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selsario.afltipping.databinding.LayoutUserInfoBinding) bindings[5];
        // Registers the include as a child binding so it is tied to this binding rather than
        // rebinding on its own.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x10 is part of every
                // top-level mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x18, 0x1c), so all
                // of them rerun.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so a full refresh here also rebinds everything inside it
        // on the next pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any local bit is set or while the include still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 111 is accepted; any other id leaves the binding unchanged and reports
        // false.
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.tips.PickFiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.afltipping.ui.tips.PickFiveViewModel ViewModel) {
        // The field is written outside the lock; it is the 0x8 bit recorded under the lock that
        // makes executeBindings reread it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding are told the property changed, and requestRebind schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its own LiveData observation follows the same
        // lifecycle as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 status, 1 loading, 2
        // login; returning true asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPickFiveStatus((androidx.lifecycle.MutableLiveData<com.selsario.afltipping.ui.tips.model.PickFiveStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLogin((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPickFiveStatus(androidx.lifecycle.MutableLiveData<com.selsario.afltipping.ui.tips.model.PickFiveStatus> ViewModelPickFiveStatus, int fieldId) {
        // Only fieldId 0 sets the status bit; any other field id is ignored and needs no rebind.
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
    private boolean onChangeViewModelLogin(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> ViewModelLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a change arriving mid-pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.afltipping.ui.tips.PickFiveViewModel viewModel = mViewModel;
        PickFiveStatus viewModelPickFiveStatusGetValue = null;
        boolean viewModelPickFiveStatusJavaLangObjectNull = false;
        boolean viewModelStateNotLoading = false;
        java.lang.Runnable viewModelSocialShare = null;
        User viewModelLoginUser = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 covers a status change (0x1), a new view model (0x8) or a full invalidate
            // (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                MutableLiveData<PickFiveStatus> viewModelPickFiveStatus = null;
                if (viewModel != null) {
                    // read viewModel.pickFiveStatus
                    viewModelPickFiveStatus = viewModel.getPickFiveStatus();
                }
                // Registration in slot 0 happens even when the LiveData is null, so an observer on
                // a previous view model's status is dropped.
                updateLiveDataRegistration(0, viewModelPickFiveStatus);

                if (viewModelPickFiveStatus != null) {
                    // read viewModel.pickFiveStatus.getValue()
                    viewModelPickFiveStatusGetValue = viewModelPickFiveStatus.getValue();
                }
                // Despite its name, this flag is true when the status value is present, not when
                // it is null.
                viewModelPickFiveStatusJavaLangObjectNull = viewModelPickFiveStatusGetValue != null;

                // select which status-dependent values are read below
                if (viewModelPickFiveStatusJavaLangObjectNull) {
                    // With a status, 0x540 adds 0x40, 0x100 and 0x400, so title, text and color
                    // come from the status; without one, 0x2a0 adds 0x20 and 0x80 for the
                    // SCHEDULED title and text.
                    dirtyFlags |= 0x540L;
                } else {
                    dirtyFlags |= 0x2a0L;
                }
            }
            // 0x1a covers a loading change (0x2), a new view model or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {
                PickFiveViewState viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // A null state or a null loading LiveData gives safeUnbox a null, which yields
                // false, so the recycler view is treated as not loading and shown.
                MutableLiveData<Boolean> viewModelStateLoading = null;
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(1, viewModelStateLoading);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                viewModelStateNotLoading = !ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
            }
            // socialShare() is called only when the view model changes or on a full invalidate,
            // never on LiveData changes.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                viewModelSocialShare = viewModel.socialShare();
            }
            // Any null along view model, login LiveData or its value leaves the user null, and
            // that null is still passed to the include.
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<Login> viewModelLogin = null;
                if (viewModel != null) {
                    // read viewModel.login
                    viewModelLogin = viewModel.getLogin();
                }
                updateLiveDataRegistration(2, viewModelLogin);

                Login viewModelLoginValue = null;
                if (viewModelLogin != null) {
                    // read viewModel.login.getValue()
                    viewModelLoginValue = viewModelLogin.getValue();
                }

                if (viewModelLoginValue != null) {
                    // read viewModel.login.getValue().user
                    viewModelLoginUser = viewModelLoginValue.getUser();
                }
            }
        }

        int pickFiveScheduledText = 0;
        // Each value is resolved only when its sub-bit was chosen above, so for example the status
        // color lookup is skipped when no status is present.
        if ((dirtyFlags & 0x80L) != 0) {
            pickFiveScheduledText = PickFiveStatus.SCHEDULED.getText();
        }
        int viewModelPickFiveStatusColor = 0;
        if ((dirtyFlags & 0x400L) != 0) {
            int colorRes = 0;
            if (viewModelPickFiveStatusGetValue != null) {
                colorRes = viewModelPickFiveStatusGetValue.getColor();
            }
            // The status's color resource id is resolved to a color int with the root view's
            // context; with a null status colorRes stays 0, but this bit is only set when a status
            // exists.
            viewModelPickFiveStatusColor = ContextCompat.getColor(getRoot().getContext(), colorRes);
        }
        int viewModelPickFiveStatusText = 0;
        if ((dirtyFlags & 0x100L) != 0 && viewModelPickFiveStatusGetValue != null) {
            viewModelPickFiveStatusText = viewModelPickFiveStatusGetValue.getText();
        }
        int viewModelPickFiveStatusTitle = 0;
        if ((dirtyFlags & 0x40L) != 0 && viewModelPickFiveStatusGetValue != null) {
            viewModelPickFiveStatusTitle = viewModelPickFiveStatusGetValue.getTitle();
        }
        int pickFiveScheduledTitle = 0;
        if ((dirtyFlags & 0x20L) != 0) {
            pickFiveScheduledTitle = PickFiveStatus.SCHEDULED.getTitle();
        }

        int headerTitle = 0;
        int headerText = 0;
        int headerBackground = 0;
        // Example: with a null status the header shows the SCHEDULED title and text over
        // header_background_color_normal resolved against mboundView2; with a status all three
        // come from it.
        if ((dirtyFlags & 0x19L) != 0) {
            // without a status the scheduled texts and the normal header color are shown
            headerTitle = viewModelPickFiveStatusJavaLangObjectNull ? viewModelPickFiveStatusTitle : pickFiveScheduledTitle;
            headerText = viewModelPickFiveStatusJavaLangObjectNull ? viewModelPickFiveStatusText : pickFiveScheduledText;
            headerBackground = viewModelPickFiveStatusJavaLangObjectNull ? viewModelPickFiveStatusColor : getColorFromResource(this.mboundView2, R.color.header_background_color_normal);
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // The user is pushed only when login, the view model or a full invalidate changed; the
            // share action is pushed only under 0x18.
            this.mboundView11.setUser(viewModelLoginUser);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView11.setShare(viewModelSocialShare);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The color int is wrapped in a drawable for the background, and the two int values
            // are used as string resource ids for the texts.
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(headerBackground));
            this.mboundView2.setText(headerTitle);
            this.mboundView3.setText(headerText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // true, meaning not loading, makes the recycler view visible through the project's
            // BindingsKt adapter.
            BindingsKt.setVisibility(this.recyclerView, viewModelStateNotLoading);
        }
        // Runs the include's pending bindings in this same pass, after setUser and setShare, so it
        // renders the values just given to it.
        executeBindingsOn(mboundView11);
    }
    /* dirty flags
        0x1: viewModel.pickFiveStatus
        0x2: viewModel.state.loading
        0x4: viewModel.login
        0x8: viewModel
        0x10: invalidate all
        0x20: PickFiveStatus.SCHEDULED title
        0x40: viewModel.pickFiveStatus.getValue() title
        0x80: PickFiveStatus.SCHEDULED text
        0x100: viewModel.pickFiveStatus.getValue() text
        0x200: normal header background color
        0x400: viewModel.pickFiveStatus.getValue() color
    */
}
