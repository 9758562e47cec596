/*
 * Binds a "more" screen to a MoreViewModel. The constructor pulls sixteen views out of the
 * inflated hierarchy, creates ten numbered click callbacks and marks the binding dirty so the
 * first rebind applies everything. Setting the view model, or a change in its page-title LiveData,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose inputs changed. A click on one of the ten
 * cards comes back through _internalCallbackOnClick with its callback id, which picks the
 * view-model action to run.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.afltipping.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can hand
 * clicks back to this object, tagged with the id it was created with.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.selsario.afltipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // Pins the appbar and toolbar ids to slots 14 and 15 of the bindings array, which is where
        // the constructor casts them from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
    }

    // bit 0 (0x1L): viewModel.pageTitle, bit 1 (0x2L): viewModel, bit 2 (0x4L): static bindings
    private long mDirtyFlags = -1L;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array; slots 2 to 11 are
     * the clickable cards, and 12 and 13 show the version texts.
     */
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    /**
     * Each callback wraps this object with a fixed id from 1 to 10. The ids are offset from the
     * card slots: mCallback1 goes on mboundView2 and mCallback10 on mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a 16-slot array (indexes 0 to 15), matching the highest slot, 15, used by
        // sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the pageTitle LiveData, tracked as
        // local field 0. Slot 1 becomes the superclass's toolbarTitle.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // The tag on each found view is cleared, so the view keeps no tag once it has been
        // located.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbarTitle.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Callbacks are created before invalidateAll, so the first pass over the static bindings
        // attaches real listeners and not nulls.
        mCallback1 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 9);
        mCallback6 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, yet every branch of executeBindings still runs. For example,
                // 0x4 & 0x7 and 0x4 & 0x6 are both non-zero, so the click wiring, the version
                // texts and the title all refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 111 is the id of the viewModel variable, the same id passed to notifyPropertyChanged.
        // Any other id returns false, so callers can tell this layout lacks that variable. A value
        // of the wrong type fails the cast.
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.afltipping.ui.more.MoreViewModel ViewModel) {
        // Bit 0x2 makes the next pass reread the versions and re-register the title. The field
        // itself is written outside the lock.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the pageTitle LiveData registered in executeBindings. Any other id is
        // reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1 so that only the title path reruns,
        // and returning true reports that a rebind is needed.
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
        // The flags are read and cleared together under the lock. A change arriving while the
        // bindings run then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionName = null;
        java.lang.String viewModelVersionCode = null;
        com.selsario.afltipping.ui.more.MoreViewModel viewModel = mViewModel;
        java.lang.String pageTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;

        // 0x7 covers all three bits, so any change at all rereads the page title.
        if ((dirtyFlags & 0x7L) != 0) {

                // Versions are read only when the view model changed or everything was
                // invalidated. For a title-only change (dirtyFlags 0x1), 0x1 & 0x6 is 0, so they
                // stay null here and the setText at the 0x6 check is skipped too.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.versionName
                        viewModelVersionName = viewModel.getVersionName();
                        // read viewModel.versionCode
                        viewModelVersionCode = viewModel.getVersionCode();
                    }
                }

                // With a null view model, viewModelPageTitle stays null and the title ends up set
                // to null.
                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                // Moves the observation on local field 0 to the current LiveData. Passing null
                // stops following the one from an earlier view model, so later changes to it no
                // longer mark this binding dirty.
                updateLiveDataRegistration(0, viewModelPageTitle);


                // An unset LiveData yields null, which is written to the title as is.
                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.getValue()
                    pageTitleGetValue = viewModelPageTitle.getValue();
                }
        }
        // Listeners are attached only on a full invalidation, not on setViewModel. Each callback
        // reads mViewModel when clicked, so it never needs rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            // The remaining calls pair cards 2 to 9 with callbacks 1 to 8 in order, so each click
            // id is one less than its card slot.
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView10, mCallback9);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView11, mCallback10);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback1);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView3, mCallback2);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView4, mCallback3);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView5, mCallback4);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView6, mCallback5);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView7, mCallback6);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView8, mCallback7);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView9, mCallback8);
        }
        // When the view model is null, both version texts are cleared to null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView12.setText(viewModelVersionName);
            this.mboundView13.setText(viewModelVersionCode);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever anything changed, because any dirty bit rereads the title above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, pageTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor. An id outside 1 to 10
        // matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.openTips()
                com.selsario.afltipping.ui.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read once into a local, so the null check and the call use the
                // same reference. With no view model the click is ignored; every case below
                // follows this pattern.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mCallback1, which is attached to the card in slot 2.
                    viewModel.openTips();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.openCompetitions()
                com.selsario.afltipping.ui.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openCompetitions();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.openRankings()
                com.selsario.afltipping.ui.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openRankings();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel.openAccount()
                com.selsario.afltipping.ui.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openAccount();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel.openNotifications()
                com.selsario.afltipping.ui.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openNotifications();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel.openHelp()
                com.selsario.afltipping.ui.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openHelp();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel.openTC()
                com.selsario.afltipping.ui.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openTC();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel.openPrivacyPolicy()
                com.selsario.afltipping.ui.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openPrivacyPolicy();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel.openFeedback()
                com.selsario.afltipping.ui.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openFeedback();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel.logout()
                com.selsario.afltipping.ui.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mCallback10, which is attached to the card in slot 11, the last
                    // card.
                    viewModel.logout();
                }
                break;
            }
        }
    }
}
