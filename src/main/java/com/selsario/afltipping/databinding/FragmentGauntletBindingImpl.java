/*
 * Binds the gauntlet screen's views to a view model: the screen's round arrows, status banner,
 * round counter, rank, tips-entered checkbox, loading and saving indicators, and an included
 * user-info layout. The constructor captures the inflated views and then calls invalidateAll,
 * which queues a first full pass. Each observed LiveData or observable value owns one bit in
 * mDirtyFlags; setViewModel, invalidateAll and the onChange handlers only set bits and ask for a
 * rebind. executeBindings later takes the bits under the lock, rereads and re-registers only the
 * sources whose groups are dirty, and then pushes values into just the views those groups drive,
 * finishing with the included binding.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

public class FragmentGauntletBindingImpl extends FragmentGauntletBinding  {

    /**
     * Describes a 16-slot binding array where the view at slot 1 contains the layout_user_info
     * include, whose binding is stored at slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_info"},
            new int[] {13},
            new int[] {R.layout.layout_user_info});
        // Views with ids but no expressions: layoutAds goes to slot 14 and roundsRecycler to slot
        // 15, so mapBindings still finds them for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutAds, 14);
        sViewsWithIds.put(R.id.roundsRecycler, 15);
    }
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * A nested binding object rather than a view; it receives the user and share callback, and its
     * own dirty state is checked and run from this class.
     */
    @NonNull
    private final com.selsario.afltipping.databinding.LayoutUserInfoBinding mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Starts with every bit set so the binding counts as pending before the constructor's
     * invalidateAll. Bits 0x1 to 0x400 match local field ids 0 to 10, 0x800 marks a new view model
     * and 0x1000 a full invalidate.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public FragmentGauntletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 16 slots using sIncludes and
        // sViewsWithIds, and the private constructor then picks views out by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGauntletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 11 local observable fields must match the ids 0 to 10 used by
        // updateLiveDataRegistration, updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Tags that mark views for mapBindings are cleared so they don't linger on the live views.
        this.arrowLeft.setTag(null);
        this.arrowRight.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.selsario.afltipping.databinding.LayoutUserInfoBinding) bindings[13];
        // Registers the include as a child, so this binding can run and query the child's pending
        // bindings.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces the first bind; without it no view would get a value until some source changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x1000 is set, but every group mask in executeBindings includes that bit,
                // so a full invalidate recomputes every group.
                mDirtyFlags = 0x1000L;
        }
        // The child has separate flags, so it must be invalidated on its own.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit here is set or the included binding still has work.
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
        // Only variable id 111 is accepted; any other id returns false so the caller knows the
        // variable doesn't belong to this layout.
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.tips.GauntletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x800, which every group mask includes, so switching models
     * rereads all sources and moves each observer registration from the old model's LiveData to
     * the new one.
     */
    public void setViewModel(@Nullable com.selsario.afltipping.ui.tips.GauntletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes its LiveData with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from local field id n to the handler that sets bit 1 << n, for example
        // id 4 (gauntlet status) sets 0x10; unknown ids return false and mark nothing.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelLeftArrowTint((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        case 1 :
            return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        case 2 :
            return onChangeViewModelSnapshot((androidx.lifecycle.MutableLiveData<com.selsario.afltipping.network.model.GauntletSnapshot>) object, fieldId);
        case 3 :
            return onChangeViewModelRightArrowTint((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        case 4 :
            return onChangeViewModelGauntletStatus((androidx.lifecycle.LiveData<com.selsario.afltipping.ui.tips.model.GauntletStatus>) object, fieldId);
        case 5 :
            return onChangeViewModelLastRound((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Round>) object, fieldId);
        case 6 :
            return onChangeViewModelLastRoundGetValue((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
        case 7 :
            return onChangeViewModelCurrentRoundOrder((androidx.lifecycle.LiveData<Long>) object, fieldId);
        case 8 :
            return onChangeViewModelStateSaving((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        case 9 :
            return onChangeViewModelLogin((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login>) object, fieldId);
        case 10 :
            return onChangeViewModelTipsEntered((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change, by setting its bit; a change
     * reported for any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelLeftArrowTint(androidx.lifecycle.MutableLiveData<Integer> ViewModelLeftArrowTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSnapshot(androidx.lifecycle.MutableLiveData<com.selsario.afltipping.network.model.GauntletSnapshot> ViewModelSnapshot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightArrowTint(androidx.lifecycle.MutableLiveData<Integer> ViewModelRightArrowTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGauntletStatus(androidx.lifecycle.LiveData<com.selsario.afltipping.ui.tips.model.GauntletStatus> ViewModelGauntletStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastRound(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Round> ViewModelLastRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike its neighbours this watches the Round object itself, registered with
     * updateRegistration at id 6, so changes inside the current last round also mark bit 0x40.
     */
    private boolean onChangeViewModelLastRoundGetValue(com.selsario.tdsfantasy.data.models.Round ViewModelLastRoundGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRoundOrder(androidx.lifecycle.LiveData<Long> ViewModelCurrentRoundOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSaving(androidx.lifecycle.MutableLiveData<Boolean> ViewModelStateSaving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> ViewModelLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipsEntered(androidx.lifecycle.LiveData<Boolean> ViewModelTipsEntered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.afltipping.ui.tips.GauntletViewModel viewModel = mViewModel;
        android.content.res.ColorStateList viewModelLeftArrowTintColorStateList = null;
        android.content.res.ColorStateList viewModelRightArrowTintColorStateList = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelStateLoadingInv = false;
        java.lang.Boolean viewModelStateSavingGetValue = null;
        boolean viewModelStateSavingInv = false;
        java.lang.Runnable viewModelSocialShare = null;
        int viewModelSnapshotRank = 0;
        boolean viewModelSnapshotRankZero = false;
        com.selsario.afltipping.ui.tips.model.GauntletStatus viewModelGauntletStatusGetValue = null;
        boolean viewModelGauntletStatusNotNull = false;
        java.lang.String dividedValuesString = null;
        com.selsario.tdsfantasy.data.models.User viewModelLoginGetValueUser = null;
        boolean viewModelTipsEntered = false;

        // 0x1fff covers the 13 source bits; the 0x2000 and above bits are only added below to this
        // local copy.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Mask 0x1801 is left tint (0x1) plus new view model (0x800) plus full invalidate
            // (0x1000); the same pattern builds every group mask.
            if ((dirtyFlags & 0x1801L) != 0) {
                // read viewModel.leftArrowTint
                androidx.lifecycle.MutableLiveData<Integer> viewModelLeftArrowTint = null;
                if (viewModel != null) {
                    viewModelLeftArrowTint = viewModel.getLeftArrowTint();
                }
                // Moves the observer for id 0 to this LiveData, or drops it when there is no
                // model, so later tint changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelLeftArrowTint);

                // A missing LiveData or value unboxes to 0, which then becomes the color state
                // list.
                viewModelLeftArrowTintColorStateList = androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftArrowTint != null ? viewModelLeftArrowTint.getValue() : null));
            }
            // Mask 0x1902 joins the loading (0x2) and saving (0x100) bits so the state object is
            // read once for both subgroups.
            if ((dirtyFlags & 0x1902L) != 0) {

                // read viewModel.state
                com.selsario.afltipping.ui.tips.GauntletViewState viewModelState = null;
                if (viewModel != null) {
                    viewModelState = viewModel.getState();
                }

                if ((dirtyFlags & 0x1802L) != 0) {

                    // read viewModel.state.loading
                    androidx.lifecycle.MutableLiveData<Boolean> viewModelStateLoading = null;
                    if (viewModelState != null) {
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(1, viewModelStateLoading);

                    if (viewModelStateLoading != null) {
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }

                    // read !viewModel.state.loading.getValue()
                    viewModelStateLoadingInv = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                    // read viewModel.state.saving
                    androidx.lifecycle.MutableLiveData<Boolean> viewModelStateSaving = null;
                    if (viewModelState != null) {
                        viewModelStateSaving = viewModelState.getSaving();
                    }
                    updateLiveDataRegistration(8, viewModelStateSaving);

                    if (viewModelStateSaving != null) {
                        viewModelStateSavingGetValue = viewModelStateSaving.getValue();
                    }

                    // read !viewModel.state.saving.getValue()
                    viewModelStateSavingInv = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateSavingGetValue);
                }
            }
            // The share callback has no observable source, so it is reread only on a new model or
            // a full invalidate.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.socialShare()
                    viewModelSocialShare = viewModel.socialShare();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                // read viewModel.snapshot
                androidx.lifecycle.MutableLiveData<com.selsario.afltipping.network.model.GauntletSnapshot> viewModelSnapshot = null;
                if (viewModel != null) {
                    viewModelSnapshot = viewModel.getSnapshot();
                }
                updateLiveDataRegistration(2, viewModelSnapshot);

                com.selsario.afltipping.network.model.GauntletSnapshot viewModelSnapshotGetValue = viewModelSnapshot != null ? viewModelSnapshot.getValue() : null;

                // read viewModel.snapshot.getValue().getRank()
                viewModelSnapshotRank = viewModelSnapshotGetValue != null ? viewModelSnapshotGetValue.getRank() : 0;
                viewModelSnapshotRankZero = viewModelSnapshotRank == 0;
                if (viewModelSnapshotRankZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                // read viewModel.rightArrowTint
                androidx.lifecycle.MutableLiveData<Integer> viewModelRightArrowTint = null;
                if (viewModel != null) {
                    viewModelRightArrowTint = viewModel.getRightArrowTint();
                }
                updateLiveDataRegistration(3, viewModelRightArrowTint);

                viewModelRightArrowTintColorStateList = androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightArrowTint != null ? viewModelRightArrowTint.getValue() : null));
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                // read viewModel.gauntletStatus
                androidx.lifecycle.LiveData<com.selsario.afltipping.ui.tips.model.GauntletStatus> viewModelGauntletStatus = null;
                if (viewModel != null) {
                    viewModelGauntletStatus = viewModel.getGauntletStatus();
                }
                updateLiveDataRegistration(4, viewModelGauntletStatus);

                viewModelGauntletStatusGetValue = viewModelGauntletStatus != null ? viewModelGauntletStatus.getValue() : null;
                // A null status selects the SCHEDULED text and title and the header background
                // color; a non-null one selects its own text, title and color.
                viewModelGauntletStatusNotNull = viewModelGauntletStatusGetValue != null;
                // the status' own text, title and color, or the scheduled defaults
                if (viewModelGauntletStatusNotNull) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // Mask 0x18e0 joins last round (0x20), its Round value (0x40) and current round order
            // (0x80), since all three feed one string.
            if ((dirtyFlags & 0x18e0L) != 0) {

                // read viewModel.lastRound and viewModel.currentRoundOrder
                androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Round> viewModelLastRound = null;
                androidx.lifecycle.LiveData<Long> viewModelCurrentRoundOrder = null;
                if (viewModel != null) {
                    viewModelLastRound = viewModel.getLastRound();
                    viewModelCurrentRoundOrder = viewModel.getCurrentRoundOrder();
                }
                updateLiveDataRegistration(5, viewModelLastRound);
                updateLiveDataRegistration(7, viewModelCurrentRoundOrder);

                com.selsario.tdsfantasy.data.models.Round viewModelLastRoundGetValue = viewModelLastRound != null ? viewModelLastRound.getValue() : null;
                // Registering the value at id 6 rewatches whichever Round the LiveData now holds.
                updateRegistration(6, viewModelLastRoundGetValue);

                java.lang.Long viewModelCurrentRoundOrderGetValue = viewModelCurrentRoundOrder != null ? viewModelCurrentRoundOrder.getValue() : null;
                // A missing round gives an id of 0 while a missing order stays null; both are
                // passed to the format string as is.
                long viewModelLastRoundGetValueId = viewModelLastRoundGetValue != null ? viewModelLastRoundGetValue.getId() : 0L;

                // read @string/divided_values
                dividedValuesString = mboundView3.getResources().getString(R.string.divided_values, viewModelCurrentRoundOrderGetValue, viewModelLastRoundGetValueId);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                // read viewModel.login
                androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> viewModelLogin = null;
                if (viewModel != null) {
                    viewModelLogin = viewModel.getLogin();
                }
                updateLiveDataRegistration(9, viewModelLogin);

                com.selsario.tdsfantasy.data.models.Login viewModelLoginGetValue = viewModelLogin != null ? viewModelLogin.getValue() : null;

                // The user is null when the model, LiveData or login is missing.
                viewModelLoginGetValueUser = viewModelLoginGetValue != null ? viewModelLoginGetValue.getUser() : null;
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                // read viewModel.tipsEntered
                androidx.lifecycle.LiveData<Boolean> viewModelTipsEntered1 = null;
                if (viewModel != null) {
                    viewModelTipsEntered1 = viewModel.getTipsEntered();
                }
                updateLiveDataRegistration(10, viewModelTipsEntered1);

                // A null tipsEntered value unboxes to false, leaving the checkbox unchecked.
                viewModelTipsEntered = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipsEntered1 != null ? viewModelTipsEntered1.getValue() : null);
            }
        }

        // This stage evaluates only the branch bits set above, so SCHEDULED defaults and status
        // fields are each read just when the chosen case needs them.
        int gauntletStatusScheduledText = 0;
        if ((dirtyFlags & 0x8000L) != 0) {
                gauntletStatusScheduledText = com.selsario.afltipping.ui.tips.model.GauntletStatus.SCHEDULED.getText();
        }
        java.lang.String viewModelSnapshotRankString = null;
        if ((dirtyFlags & 0x2000L) != 0) {
                viewModelSnapshotRankString = java.lang.String.valueOf(viewModelSnapshotRank);
        }
        int viewModelGauntletStatusColor = 0;
        if ((dirtyFlags & 0x100000L) != 0) {
                // The status supplies a color resource id that is resolved against the root view's
                // context.
                viewModelGauntletStatusColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelGauntletStatusGetValue != null ? viewModelGauntletStatusGetValue.getColor() : 0);
        }
        int gauntletStatusScheduledTitle = 0;
        if ((dirtyFlags & 0x20000L) != 0) {
                gauntletStatusScheduledTitle = com.selsario.afltipping.ui.tips.model.GauntletStatus.SCHEDULED.getTitle();
        }
        int viewModelGauntletStatusGetValueGetText = 0;
        if ((dirtyFlags & 0x10000L) != 0 && viewModelGauntletStatusGetValue != null) {
                viewModelGauntletStatusGetValueGetText = viewModelGauntletStatusGetValue.getText();
        }
        int viewModelGauntletStatusGetValueGetTitle = 0;
        if ((dirtyFlags & 0x40000L) != 0 && viewModelGauntletStatusGetValue != null) {
                viewModelGauntletStatusGetValueGetTitle = viewModelGauntletStatusGetValue.getTitle();
        }
        java.lang.String viewModelSnapshotRankText = null;
        if ((dirtyFlags & 0x1804L) != 0) {

                // a rank of 0 is shown as @string/dash
                viewModelSnapshotRankText = viewModelSnapshotRankZero ? mboundView4.getResources().getString(R.string.dash) : viewModelSnapshotRankString;
        }
        int viewModelGauntletStatusText = 0;
        int viewModelGauntletStatusTitle = 0;
        int viewModelGauntletStatusBackground = 0;
        if ((dirtyFlags & 0x1810L) != 0) {
                viewModelGauntletStatusText = viewModelGauntletStatusNotNull ? viewModelGauntletStatusGetValueGetText : gauntletStatusScheduledText;
                viewModelGauntletStatusTitle = viewModelGauntletStatusNotNull ? viewModelGauntletStatusGetValueGetTitle : gauntletStatusScheduledTitle;
                // Without a status the banner falls back to the header_background_color_normal
                // resource.
                viewModelGauntletStatusBackground = viewModelGauntletStatusNotNull ? viewModelGauntletStatusColor : getColorFromResource(mboundView9, R.color.header_background_color_normal);
        }

        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {
                this.arrowLeft.setImageTintList(viewModelLeftArrowTintColorStateList);
            }
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {
                this.arrowRight.setImageTintList(viewModelRightArrowTintColorStateList);
            }
        }
        // The text and title values are string resource ids passed straight to setText.
        if ((dirtyFlags & 0x1810L) != 0) {
            this.mboundView10.setText(viewModelGauntletStatusText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelGauntletStatusBackground));
            this.mboundView9.setText(viewModelGauntletStatusTitle);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // User and share go to the included layout's own variables, and it renders them when
            // executeBindingsOn runs below.
            this.mboundView11.setUser(viewModelLoginGetValueUser);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.mboundView11.setShare(viewModelSocialShare);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // The progress bar follows loading and the list follows its inverse, so exactly one of
            // them is driven visible from the same value.
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView12, viewModelStateLoadingGetValue);
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.recyclerView, viewModelStateLoadingInv);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // The checkbox mirrors tipsEntered for display.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelTipsEntered);
        }
        if ((dirtyFlags & 0x18e0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dividedValuesString);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSnapshotRankText);
        }
        // The saving progress bar and the button get opposite values from the same saving flag.
        if ((dirtyFlags & 0x1900L) != 0) {
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView5, viewModelStateSavingGetValue);
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView6, viewModelStateSavingInv);
        }
        // Runs the child's pending bindings last, after its user and share were set in this pass.
        executeBindingsOn(mboundView11);
    }
}
