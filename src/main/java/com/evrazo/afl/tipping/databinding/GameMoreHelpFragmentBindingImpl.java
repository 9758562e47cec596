/*
 * Keeps the help screen's progress bar, home-button icon, toolbar and pager set from a
 * HelpViewModel. Bits in mDirtyFlags record what changed: 0x1 for the destination LiveData, 0x2
 * for the state's loading LiveData, 0x4 for a new model and 0x8 for the one-time setup from
 * invalidateAll. Setters and LiveData callbacks only raise bits and request a rebind.
 * executeBindings then takes and clears the mask under the lock and recomputes each view from its
 * inputs. The destination block runs under mask 0xd and the loading block under 0xe, so a change
 * to one LiveData leaves the other view untouched.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.afl.tipping.R;

public class GameMoreHelpFragmentBindingImpl extends GameMoreHelpFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the app bar (slot 5) and the tab layout (slot 6) are found by id; slots 0 to 4 are
        // filled otherwise, and the array of 7 must reach slot 6.
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
    }
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public GameMoreHelpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameMoreHelpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for destination and 1 for loading, matching onFieldChange and
        // the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Tags are cleared on the views mapped without ids; the app bar and tab layout keep
        // theirs.
        this.mboundView2.setTag(null);
        this.progress.setTag(null);
        this.toolbar.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set, yet it lies in both 0xd and 0xe, so the first pass
                // computes the icon, the progress bar and the toolbar together.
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
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.more.help.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.more.help.HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Raising 0x4 alone reruns both the destination and loading blocks, since it lies in 0xd
        // and 0xe, but not the toolbar setup under 0x8.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls in executeBindings; swapping
        // them would mark the wrong view dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDestination((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDestination(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDestination, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelDestinationGetValue = null;
        boolean androidxDatabindingSafeUnboxViewModelDestinationGetValue = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesCompatGetDrawableMboundView2AndroidDrawableIcHomeButtonMboundView2AndroidDrawableIcStreakHomeButton = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesCompatGetDrawableToolbarAndroidDrawableIcBackward = null;
        com.evrazo.afl.tipping.ui.game.more.help.HelpViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDestination = null;
        int viewModelDestinationGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean viewModelStateLoadingBoolean = false;
        com.evrazo.afl.tipping.ui.game.more.help.HelpViewState viewModelState = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers destination, model or setup: a new model re-reads its destination, while
            // a loading change alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.destination
                        viewModelDestination = viewModel.getDestination();
                    }
                    // Re-registering on each pass follows a replaced LiveData and drops
                    // observation when the model is null.
                    updateLiveDataRegistration(0, viewModelDestination);


                    // From here a null model or value unboxes to 0, which matches no resource id,
                    // so the default ic_home_button is chosen.
                    if (viewModelDestination != null) {
                        // read viewModel.destination.getValue()
                        viewModelDestinationGetValue = viewModelDestination.getValue();
                    }


                    // read safeUnbox(viewModel.destination.getValue())
                    viewModelDestinationGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDestinationGetValue);


                    // read safeUnbox(viewModel.destination.getValue()) == @id/streakFragment
                    androidxDatabindingSafeUnboxViewModelDestinationGetValue = (viewModelDestinationGetValueInt) == (com.evrazo.afl.tipping.R.id.streakFragment);
                // Worked example: destination posts R.id.streakFragment, raising 0x1. Since 0x1 &
                // 0xd is nonzero, ic_streak_home_button is loaded, while 0x1 & 0xe is zero, so the
                // progress bar is not touched.
                if((dirtyFlags & 0xdL) != 0) {
                    // These bits go only into the local copy and record which icon branch was
                    // taken.
                    if(androidxDatabindingSafeUnboxViewModelDestinationGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read safeUnbox(viewModel.destination.getValue()) == @id/streakFragment ? @drawable/ic_streak_home_button : @drawable/ic_home_button
                androidxAppcompatContentResResourcesCompatGetDrawableMboundView2AndroidDrawableIcHomeButtonMboundView2AndroidDrawableIcStreakHomeButton = ((androidxDatabindingSafeUnboxViewModelDestinationGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_streak_home_button)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_home_button)));
            }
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


                    // read safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
        }
        // The back arrow depends on no variable, so it is loaded only on the setup pass.
        if ((dirtyFlags & 0x8L) != 0) {
                // read AppCompatResources.getDrawable(toolbar.context, R.drawable.ic_backward)
                androidxAppcompatContentResResourcesCompatGetDrawableToolbarAndroidDrawableIcBackward = androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_backward);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the unboxed loading flag, which is false whenever the model, state or value
            // is null.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.progress, viewModelStateLoadingBoolean);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidxAppcompatContentResResourcesCompatGetDrawableMboundView2AndroidDrawableIcHomeButtonMboundView2AndroidDrawableIcStreakHomeButton);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, androidxAppcompatContentResResourcesCompatGetDrawableToolbarAndroidDrawableIcBackward);
            // Disables swiping once, on setup, so pages move only when code changes them.
            this.viewPager.setUserInputEnabled(false);
        }
    }
    /**
     * All bits set at construction keeps hasPendingBindings true until invalidateAll replaces the
     * mask with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.destination
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): destination is not streakFragment
        flag 5 (0x20L): destination is streakFragment
    flag mapping end*/
}
