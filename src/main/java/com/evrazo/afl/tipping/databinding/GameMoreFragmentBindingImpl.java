/*
 * Binds the "more" screen's layout to a MoreViewModel: thirteen buttons forward clicks to view
 * model actions, two checkboxes are two-way bound to isTippingVisible and isStreakVisible, each
 * also showing or hiding a linked LinearLayout, and the toolbar icon follows the destination
 * LiveData. Changes are recorded as bits in mDirtyFlags: 0x1 tipping, 0x2 destination, 0x4 streak,
 * 0x8 a new view model, 0x10 a full invalidation. executeBindings takes and clears the bits,
 * re-reads only the LiveData whose masks match, and re-registers each of the three as local fields
 * 0 to 2, so onFieldChange can mark the right bit. Clicks reach the view model through
 * _internalCallbackOnClick, keyed by a source id fixed in the constructor.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.BR;
import com.evrazo.afl.tipping.R;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;

public class GameMoreFragmentBindingImpl extends GameMoreFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only appbar is found by id, in slot 19. Every other slot up to 18 is a bound view assigned
     * in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 19);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.isTippingVisible
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.isTippingVisible
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTippingVisible = null;
            // ViewModel
            com.evrazo.afl.tipping.ui.game.more.MoreViewModel viewModel = mViewModel;



            // The view model is read into a local once, so one click works with one reference.
            // With no view model, or no LiveData, the change is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsTippingVisible = viewModel.isTippingVisible();


                if (viewModelIsTippingVisible != null) {
                    // read ViewModel.isTippingVisible.setValue(callbackArg_0)
                    viewModelIsTippingVisible.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as the slot 2 handler, but for the checkbox in slot 8 and the isStreakVisible LiveData,
     * local field 2.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.isStreakVisible
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // ViewModel.isStreakVisible
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStreakVisible = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.evrazo.afl.tipping.ui.game.more.MoreViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsStreakVisible = viewModel.isStreakVisible();


                if (viewModelIsStreakVisible != null) {
                    // read ViewModel.isStreakVisible.setValue(callbackArg_0)
                    viewModelIsStreakVisible.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };

    public GameMoreFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover indexes 0 to 19, the highest being appbar at 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GameMoreFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 isTippingVisible, 1 destination, 2 isStreakVisible.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // The bound views' tags are cleared once they have been found, and setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 11);
        // Mapping from button to callback to action, as wired in executeBindings and dispatched in
        // _internalCallbackOnClick: slot 4 uses id 1 onTips, 5 id 2 onLeagues, 6 id 3 onRankings,
        // 7 id 4 onHelp, 10 id 5 onStreak, 11 id 6 onStreakRankings, 12 id 7 onStreakHelp, 13 id 8
        // onFantasy, 14 id 9 onDraft, 15 id 10 onNrlSite, 16 id 11 onLadderPredictorSite, 17 id 12
        // onAccount, 18 id 13 onLogout.
        mCallback17 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 9);
        mCallback23 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 13);
        mCallback19 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 12);
        mCallback26 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 10);
        mCallback24 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 8);
        mCallback22 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are built, since the first pass hands them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers everything, because each update mask (0x10, 0x19, 0x1a,
                // 0x1c) contains it.
                mDirtyFlags = 0x10L;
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
        // Only variable id 35 is taken, the same id setViewModel announces. Any other id returns
        // false and changes nothing.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three
            // LiveData. It is not in 0x10, so click wiring is left as is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateLiveDataRegistration calls in executeBindings. An unknown id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTippingVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDestination((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsStreakVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTippingVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTippingVisible, int fieldId) {
        // Only BR._all marks bit 0x1, which is part of mask 0x19, so the checkbox in slot 2 and
        // the layout in slot 3 are updated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDestination(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDestination, int fieldId) {
        // Bit 0x2 is part of mask 0x1a, which only reaches the toolbar icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStreakVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStreakVisible, int fieldId) {
        // Bit 0x4 is part of mask 0x1c, covering the checkbox in slot 8 and the layout in slot 9.
        if (fieldId == BR._all) {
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
        // Takes and clears the flags under the lock the setters use. Changes during this pass,
        // including a checkbox write-back, set fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDestination = null;
        java.lang.Integer viewModelDestinationGetValue = null;
        com.evrazo.afl.tipping.ui.game.more.MoreViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStreakVisible = null;
        boolean viewModelDestinationGetValueR_id_streakFragment = false;
        android.graphics.drawable.Drawable viewModelDestinationGetValueRInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTippingVisible = null;
        boolean viewModelIsTippingVisibleGetValue = false;
        boolean viewModelIsStreakVisibleGetValue = false;
        java.lang.Boolean viewModelIsTippingVisibleGetValueJavaLangBoolean = null;
        java.lang.Boolean viewModelIsStreakVisibleGetValueJavaLangBoolean = null;

        if ((dirtyFlags & 0x19L) != 0) {



                // A null view model leaves the LiveData null. Registering null at local field 0
                // stops observing it, and safeUnbox(null) gives false, so the checkbox is
                // unchecked and the layout hidden.
                if (viewModel != null) {
                    // read viewModel.isTippingVisible
                    viewModelIsTippingVisible = viewModel.isTippingVisible();
                }
                updateLiveDataRegistration(0, viewModelIsTippingVisible);


                if (viewModelIsTippingVisible != null) {
                    // read viewModel.isTippingVisible.getValue()
                    viewModelIsTippingVisibleGetValueJavaLangBoolean = viewModelIsTippingVisible.getValue();
                }


                // read viewModel.isTippingVisible.getValue()
                viewModelIsTippingVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTippingVisibleGetValueJavaLangBoolean);
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.destination
                    viewModelDestination = viewModel.getDestination();
                }
                // The same null rule applies: with no destination value, safeUnbox gives 0, which
                // is compared with R.id.streakFragment.
                updateLiveDataRegistration(1, viewModelDestination);


                if (viewModelDestination != null) {
                    // read viewModel.destination.getValue()
                    viewModelDestinationGetValue = viewModelDestination.getValue();
                }


                // read viewModel.destination.getValue() == R.id.streakFragment
                viewModelDestinationGetValueR_id_streakFragment = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDestinationGetValue) == com.evrazo.afl.tipping.R.id.streakFragment;
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelDestinationGetValueR_id_streakFragment) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.destination.getValue() == R.id.streakFragment ? @drawable/ic_streak_home_button : @drawable/ic_home_button
                viewModelDestinationGetValueRInt = viewModelDestinationGetValueR_id_streakFragment ? androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_streak_home_button) : androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_home_button);
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isStreakVisible
                    viewModelIsStreakVisible = viewModel.isStreakVisible();
                }
                // Local field 2 follows the current view model's isStreakVisible, or nothing if it
                // is null.
                updateLiveDataRegistration(2, viewModelIsStreakVisible);


                if (viewModelIsStreakVisible != null) {
                    // read viewModel.isStreakVisible.getValue()
                    viewModelIsStreakVisibleGetValueJavaLangBoolean = viewModelIsStreakVisible.getValue();
                }


                // read viewModel.isStreakVisible.getValue()
                viewModelIsStreakVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStreakVisibleGetValueJavaLangBoolean);
        }
        // One-time wiring on a full invalidation. The listeners never change, so a new view model
        // does not need to rewire them.
        if ((dirtyFlags & 0x10L) != 0) {

            BehavioursBindingAdapters.setSaveOnClick(this.mboundView10, mCallback21);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView11, mCallback22);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView12, mCallback23);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView13, mCallback24);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView14, mCallback25);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView15, mCallback26);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView16, mCallback27);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView17, mCallback28);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView18, mCallback29);
            // Only the inverse listener is attached, with no plain checked-change listener, so a
            // user toggle goes straight into the view model's LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, mCallback17);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView5, mCallback18);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView6, mCallback19);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView7, mCallback20);
            // The slot 8 checkbox is enabled here on the full pass. The slot 2 checkbox gets no
            // such call.
            this.mboundView8.setEnabled(true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The checkbox and its paired layout always take the same value, so hiding tipping
            // both unchecks slot 2 and hides slot 3.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsTippingVisibleGetValue);
            LayoutBindingAdapters.setVisibility(this.mboundView3, viewModelIsTippingVisibleGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelIsStreakVisibleGetValue);
            LayoutBindingAdapters.setVisibility(this.mboundView9, viewModelIsStreakVisibleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A destination change only reaches the toolbar icon through mask 0x1a.
            LayoutBindingAdapters.setActionBar(this.toolbar, viewModelDestinationGetValueRInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 belongs to mCallback17, on the button in slot 4.
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.evrazo.afl.tipping.ui.game.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTips();
                }
                break;
            }
            // Id 2 belongs to mCallback18, on slot 5.
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.evrazo.afl.tipping.ui.game.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLeagues();
                }
                break;
            }
            // Id 3 belongs to mCallback19, on slot 6.
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.evrazo.afl.tipping.ui.game.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRankings();
                }
                break;
            }
            // Id 4 belongs to mCallback20, on slot 7.
            case 4: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.evrazo.afl.tipping.ui.game.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHelp();
                }
                break;
            }
            // Id 5 belongs to mCallback21, on slot 10.
            case 5: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.evrazo.afl.tipping.ui.game.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStreak();
                }
                break;
            }
            // Id 6 belongs to mCallback22, on slot 11.
            case 6: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.evrazo.afl.tipping.ui.game.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStreakRankings();
                }
                break;
            }
            // Id 7 belongs to mCallback23, on slot 12.
            case 7: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.evrazo.afl.tipping.ui.game.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStreakHelp();
                }
                break;
            }
            // Id 8 belongs to mCallback24, on slot 13.
            case 8: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.evrazo.afl.tipping.ui.game.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFantasy();
                }
                break;
            }
            // Id 9 belongs to mCallback25, on slot 14.
            case 9: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.evrazo.afl.tipping.ui.game.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDraft();
                }
                break;
            }
            // Id 10 belongs to mCallback26, on slot 15.
            case 10: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.evrazo.afl.tipping.ui.game.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNrlSite();
                }
                break;
            }
            // Id 11 belongs to mCallback27, on slot 16.
            case 11: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.evrazo.afl.tipping.ui.game.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLadderPredictorSite();
                }
                break;
            }
            // Id 12 belongs to mCallback28, on slot 17.
            case 12: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.evrazo.afl.tipping.ui.game.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAccount();
                }
                break;
            }
            // Id 13 belongs to mCallback29, on slot 18. An id outside 1 to 13 matches no case and
            // is ignored.
            case 13: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.evrazo.afl.tipping.ui.game.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLogout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTippingVisible
        flag 1 (0x2L): viewModel.destination
        flag 2 (0x4L): viewModel.isStreakVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.destination.getValue() == R.id.streakFragment ? @drawable/ic_streak_home_button : @drawable/ic_home_button
        flag 6 (0x40L): viewModel.destination.getValue() == R.id.streakFragment ? @drawable/ic_streak_home_button : @drawable/ic_home_button
    flag mapping end*/
}
