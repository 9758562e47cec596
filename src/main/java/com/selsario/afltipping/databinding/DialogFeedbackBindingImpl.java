/*
 * Binds a feedback dialog layout to a FeedbackViewModel. The constructor casts nineteen mapped
 * views into fields, creates nine click listeners with source ids 1 to 9, and marks the whole
 * binding dirty. The view model and seven LiveData fields it exposes set bits in mDirtyFlags when
 * they change. executeBindings takes and clears those bits, re-reads only the affected values and
 * pushes them into the views: section visibility by phase, spinner entries and selection, text,
 * enabled state and errors. Two inverse listeners write the spinner selection and the edited text
 * back into the category and feedback LiveData. Clicks reach view-model actions through
 * _internalCallbackOnClick, keyed by source id.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.afltipping.binding.BindingAdapters;
import com.selsario.afltipping.binding.BindingsKt;

/**
 * Implements the Listener interface so that each OnClickListener built with this as its listener
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class DialogFeedbackBindingImpl extends DialogFeedbackBinding implements com.selsario.afltipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra views located only
        // by id; every view in the array is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Like mboundView0, each mboundViewN field holds bindings[N] from the mapped array, so the
     * number in the name is the index into that array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.Spinner mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView13;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.ProgressBar mboundView17;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each mCallbackN is built in the constructor with source id N minus 4, so mCallback5 is id 1
     * and mCallback13 is id 9; that id selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingsKt.getSelected(mboundView11)
            //         is viewModel.category.setValue((com.selsario.tdsfantasy.data.models.FeedbackCategory) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // Reads the spinner's current selection as a plain Object; the cast to
            // FeedbackCategory happens only when it is written into the view model.
            java.lang.Object callbackArg_0 = BindingsKt.getSelected(mboundView11);

            com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewModel viewModel = mViewModel;

            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.FeedbackCategory> viewModelCategory = null;
            java.lang.Object jcallbackArg_0 = (java.lang.Object) callbackArg_0;

            // With no view model set, or a null category LiveData, the user's selection is dropped
            // and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != null;
            if (viewModelJavaLangObjectNull) {

                viewModelCategory = viewModel.getCategory();

                if (viewModelCategory != null) {
                    // MutableLiveData.setValue must be called on the main thread. Once category is
                    // registered in slot 2, this write sets flag 0x4, which later feeds the same
                    // value back through setSelected.
                    viewModelCategory.setValue(((com.selsario.tdsfantasy.data.models.FeedbackCategory) jcallbackArg_0));
                }
            }
        }
    };
    /**
     * Pushes every edit in the feedback field into viewModel.feedback. This is the reverse
     * direction of the setText call in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView14)
            //         is viewModel.feedback.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);



            // localize variables for thread safety
            // viewModel != null
            boolean viewModelFeedbackJavaLangObjectNull = false;
            // viewModel
            com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel.feedback
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedback = null;
            // viewModel.feedback.setValue(callbackArg_0)
            java.lang.Object jvmviewModelFeedbackCallbackArg_0 = callbackArg_0;

            // As with the spinner listener, typed text is discarded when there is no view model or
            // no feedback LiveData.
            viewModelFeedbackJavaLangObjectNull = (viewModel) != null;
            if (viewModelFeedbackJavaLangObjectNull) {


                viewModelFeedback = viewModel.getFeedback();

                if (viewModelFeedback != null) {
                    // Setting the value marks flag 0x2 through onChangeViewModelFeedback. The
                    // resulting setText in executeBindings goes through
                    // TextViewBindingAdapter.setText, which skips text that is unchanged, so
                    // typing does not loop.
                    viewModelFeedback.setValue(((java.lang.String) jvmviewModelFeedbackCallbackArg_0));
                }
            }
        }
    };
    // Binding Impls
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and collects 19 tagged views into an array. Indexes 0 to 17
     * become the mboundView fields and index 18 becomes the close button.
     */
    public DialogFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData slots this binding can observe. Slots 0 to 6 match the
        // ids passed to updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[18]
            );
        // Each view's tag is cleared once the view has been captured. The tags only served to
        // locate views during mapping.
        this.close.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Spinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 9);
        mCallback11 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 8);
        mCallback10 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 8 (0x100). That bit is part of every mask in executeBindings, so
                // the next pass re-reads everything and also attaches the click listeners and
                // watchers that only this flag triggers.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it inline; the dirty bits stay set until
        // that pass takes them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the writers use. Any set bit, including one
            // that only affects listeners, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 111 is the variable id for viewModel; this is also the id passed to
        // notifyPropertyChanged in setViewModel. Any other id leaves the binding unchanged and
        // returns false.
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewModel ViewModel) {
        // The field is assigned before the flag is set, so the pass triggered below always sees
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is included in every value mask (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0,
            // 0x1c0), so a new view model refreshes all values. It is not in the 0x100-only block,
            // so the listeners are not attached a second time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change in LiveData slot 0 to 6 to the handler that sets that slot's flag bit.
        // An unknown slot returns false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategories((androidx.lifecycle.MutableLiveData<java.util.List<com.selsario.tdsfantasy.data.models.FeedbackCategory>>) object, fieldId);
            case 1 :
                return onChangeViewModelFeedback((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCategory((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.FeedbackCategory>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPhase((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.FeedbackPhases>) object, fieldId);
            case 5 :
                return onChangeViewModelCategoryError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFeedbackError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategories(androidx.lifecycle.MutableLiveData<java.util.List<com.selsario.tdsfantasy.data.models.FeedbackCategory>> ViewModelCategories, int fieldId) {
        // Only fieldId 0, the id a LiveData change arrives with, sets the bit and returns true.
        // Any other fieldId is ignored. The other six handlers follow the same rule with their own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedback(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFeedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategory(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.FeedbackCategory> ViewModelCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhase(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.FeedbackPhases> ViewModelPhase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFeedbackError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step. A change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.categories
        androidx.lifecycle.MutableLiveData<java.util.List<com.selsario.tdsfantasy.data.models.FeedbackCategory>> viewModelCategories = null;
        // viewModel.categories.getValue()
        java.util.List<com.selsario.tdsfantasy.data.models.FeedbackCategory> viewModelCategoriesGetValue = null;
        // viewModel.feedback.getValue()
        java.lang.String viewModelFeedbackGetValue = null;
        // viewModel.category
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.FeedbackCategory> viewModelCategory = null;
        // viewModel
        com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewModel viewModel = mViewModel;
        // viewModel.categoryError.getValue()
        java.lang.String viewModelCategoryErrorGetValue = null;
        // viewModel.feedback
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedback = null;
        // FeedbackPhases.START.equals(viewModel.phase.getValue())
        boolean viewModelPhaseGetValueComSelsarioTdsfantasyDataModelsFeedbackPhasesSTART = false;
        // FeedbackPhases.POSITIVE.equals(viewModel.phase.getValue())
        boolean viewModelPhaseGetValueComSelsarioTdsfantasyDataModelsFeedbackPhasesPOSITIVE = false;
        // viewModel.phase.getValue()
        com.selsario.tdsfantasy.data.models.FeedbackPhases viewModelPhaseGetValue = null;
        // viewModel.state
        com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewState viewModelState = null;
        // viewModel.categoryError
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryError = null;
        // viewModel.state.getLoading().getValue()
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        // viewModel.state.getLoading()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        // viewModel.feedbackError
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedbackError = null;
        // viewModel.feedbackError.getValue()
        java.lang.String viewModelFeedbackErrorGetValue = null;
        // viewModel.category.getValue()
        com.selsario.tdsfantasy.data.models.FeedbackCategory viewModelCategoryGetValue = null;
        // viewModel.categoryError.getValue() != null
        boolean viewModelCategoryErrorGetValueJavaLangObjectNull = false;
        // viewModel.state.getLoading().getValue() == false
        boolean viewModelStateLoadingGetValueFalse = false;
        // viewModel.phase
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.FeedbackPhases> viewModelPhase = null;
        // FeedbackPhases.REPORT.equals(viewModel.phase.getValue())
        boolean viewModelPhaseGetValueComSelsarioTdsfantasyDataModelsFeedbackPhasesREPORT = false;
        // FeedbackPhases.NEGATIVE.equals(viewModel.phase.getValue())
        boolean viewModelPhaseGetValueComSelsarioTdsfantasyDataModelsFeedbackPhasesNEGATIVE = false;

        // 0x1ff covers all nine flags. When none is set, no LiveData is read and every local keeps
        // its null or false default.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Mask 0x181 is categories (0x1), viewModel (0x80) and full refresh (0x100). Every
            // later mask pairs one field bit with 0x180 in the same way.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    viewModelCategories = viewModel.getCategories();
                }
                // This is called even when viewModelCategories is null. The observer in slot 0
                // moves to the current LiveData, or is dropped when there is none.
                updateLiveDataRegistration(0, viewModelCategories);

                if (viewModelCategories != null) {
                    viewModelCategoriesGetValue = viewModelCategories.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    viewModelFeedback = viewModel.getFeedback();
                }
                updateLiveDataRegistration(1, viewModelFeedback);

                if (viewModelFeedback != null) {
                    viewModelFeedbackGetValue = viewModelFeedback.getValue();
                }
            }
            // Only state.loading is observed, in slot 3. The state object itself is read again
            // only when flag 0x80 or 0x100 is set.
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    viewModelState = viewModel.getState();
                }

                if (viewModelState != null) {
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(3, viewModelStateLoading);

                if (viewModelStateLoading != null) {
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }

                // safeUnbox treats a null loading value as false. So until loading is true, the
                // inputs stay enabled: null gives viewModelStateLoadingGetValueFalse = true.
                viewModelStateLoadingGetValueFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    viewModelCategory = viewModel.getCategory();
                }
                updateLiveDataRegistration(2, viewModelCategory);

                if (viewModelCategory != null) {
                    viewModelCategoryGetValue = viewModelCategory.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    viewModelPhase = viewModel.getPhase();
                }
                updateLiveDataRegistration(4, viewModelPhase);

                if (viewModelPhase != null) {
                    viewModelPhaseGetValue = viewModelPhase.getValue();
                }

                // equals is called on the constant, so a null phase gives false for all four. For
                // example, phase REPORT makes only the REPORT flag true, and only mboundView10
                // gets true for visibility.
                viewModelPhaseGetValueComSelsarioTdsfantasyDataModelsFeedbackPhasesSTART = com.selsario.tdsfantasy.data.models.FeedbackPhases.START.equals(viewModelPhaseGetValue);
                viewModelPhaseGetValueComSelsarioTdsfantasyDataModelsFeedbackPhasesPOSITIVE = com.selsario.tdsfantasy.data.models.FeedbackPhases.POSITIVE.equals(viewModelPhaseGetValue);
                viewModelPhaseGetValueComSelsarioTdsfantasyDataModelsFeedbackPhasesREPORT = com.selsario.tdsfantasy.data.models.FeedbackPhases.REPORT.equals(viewModelPhaseGetValue);
                viewModelPhaseGetValueComSelsarioTdsfantasyDataModelsFeedbackPhasesNEGATIVE = com.selsario.tdsfantasy.data.models.FeedbackPhases.NEGATIVE.equals(viewModelPhaseGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    viewModelCategoryError = viewModel.getCategoryError();
                }
                updateLiveDataRegistration(5, viewModelCategoryError);

                if (viewModelCategoryError != null) {
                    viewModelCategoryErrorGetValue = viewModelCategoryError.getValue();
                }

                // The error text is shown only when it is non-null. This boolean drives
                // mboundView12's visibility below.
                viewModelCategoryErrorGetValueJavaLangObjectNull = (viewModelCategoryErrorGetValue) != null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    viewModelFeedbackError = viewModel.getFeedbackError();
                }
                updateLiveDataRegistration(6, viewModelFeedbackError);

                if (viewModelFeedbackError != null) {
                    viewModelFeedbackErrorGetValue = viewModelFeedbackError.getValue();
                }
            }
        }
        // Runs only on a full invalidation, which the constructor triggers once. setViewModel
        // alone never attaches these listeners again.
        if ((dirtyFlags & 0x100L) != 0) {

            // The close button uses mCallback13, source id 9, which calls dismiss.
            BindingAdapters.setSaveOnClick(this.close, this.mCallback13);
            // Hooks the spinner's selection changes to the inverse listener, which writes into
            // viewModel.category.
            com.selsario.afltipping.binding.BindingsKt.setListeners(this.mboundView11, null, mboundView11selectedAttrChanged);
            // Only the after-change inverse listener is given; the three other text hooks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            // mboundView15 and mboundView16 carry ids 7 and 8, the report accept and decline. The
            // next six pair buttons 2, 3, 5, 6, 8 and 9 with ids 1 to 6 in that order.
            BindingAdapters.setSaveOnClick(this.mboundView15, this.mCallback11);
            BindingAdapters.setSaveOnClick(this.mboundView16, this.mCallback12);
            BindingAdapters.setSaveOnClick(this.mboundView2, this.mCallback5);
            BindingAdapters.setSaveOnClick(this.mboundView3, this.mCallback6);
            BindingAdapters.setSaveOnClick(this.mboundView5, this.mCallback7);
            BindingAdapters.setSaveOnClick(this.mboundView6, this.mCallback8);
            BindingAdapters.setSaveOnClick(this.mboundView8, this.mCallback9);
            BindingAdapters.setSaveOnClick(this.mboundView9, this.mCallback10);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The entries are applied before the selection at the 0x184 block. When both are dirty
            // in one pass, the spinner already holds the new list when the category is set.
            com.selsario.afltipping.binding.BindingsKt.setEntries(this.mboundView11, viewModelCategoriesGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelFeedbackGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.selsario.afltipping.binding.BindingsKt.setSelected(this.mboundView11, viewModelCategoryGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Each container receives true only for its own phase. With a null phase all four
            // receive false.
            BindingAdapters.setVisibility(this.mboundView1, viewModelPhaseGetValueComSelsarioTdsfantasyDataModelsFeedbackPhasesSTART);
            BindingAdapters.setVisibility(this.mboundView10, viewModelPhaseGetValueComSelsarioTdsfantasyDataModelsFeedbackPhasesREPORT);
            BindingAdapters.setVisibility(this.mboundView4, viewModelPhaseGetValueComSelsarioTdsfantasyDataModelsFeedbackPhasesPOSITIVE);
            BindingAdapters.setVisibility(this.mboundView7, viewModelPhaseGetValueComSelsarioTdsfantasyDataModelsFeedbackPhasesNEGATIVE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // While loading is true, the feedback field and both report buttons are disabled. The
            // progress bar gets the raw Boolean, which may be null.
            this.mboundView14.setEnabled(viewModelStateLoadingGetValueFalse);
            this.mboundView15.setEnabled(viewModelStateLoadingGetValueFalse);
            this.mboundView16.setEnabled(viewModelStateLoadingGetValueFalse);
            BindingAdapters.setVisibility(this.mboundView17, viewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The text and the visibility come from the same snapshot, so the label and its
            // visibility cannot disagree within one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCategoryErrorGetValue);
            BindingAdapters.setVisibility(this.mboundView12, viewModelCategoryErrorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // A null feedbackError clears the error shown on the TextInputLayout.
            this.mboundView13.setError(viewModelFeedbackErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps a source id to a view-model action. Every case does nothing when mViewModel is null
        // at the moment of the click.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAccept();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDecline();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPositiveAccept();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPositiveDecline();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNegativeAccept();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNegativeDecline();
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewModel viewModel = mViewModel;
                // viewModel.form
                androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.forms.FeedbackForm> viewModelForm = null;



                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {


                    // The form is read once, at click time, and is never observed. If getForm
                    // returns null, onReportAccept is not called; a null form value is passed
                    // through as it is.
                    viewModelForm = viewModel.getForm();

                    if (viewModelForm != null) {
                        viewModel.onReportAccept(viewModelForm.getValue());
                    }
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {


                    viewModel.onReportDecline();
                }
                break;
            }
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {


                    // Source id 9 comes from the close button's listener, mCallback13.
                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.categories
        flag 1 (0x2L): viewModel.feedback
        flag 2 (0x4L): viewModel.category
        flag 3 (0x8L): viewModel.state.loading
        flag 4 (0x10L): viewModel.phase
        flag 5 (0x20L): viewModel.categoryError
        flag 6 (0x40L): viewModel.feedbackError
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
