/*
 * Binds the beateasy screen's list of completed rounds to a Spinner and a TextView, in both
 * directions. executeBindings reads lastComplete, completeRounds and the selectedItem field from
 * the view model. It pushes the rounds into the spinner's entries, a lastComplete-below-one flag
 * into the text view's visibility, and the current selection into the spinner. When the user picks
 * an item, the inverse listener writes the spinner's selection back into selectedItem. That raises
 * a field change, sets a dirty bit and leads to another pass. mDirtyFlags is shared under
 * synchronized(this), and the bits decide which of these steps each pass repeats.
 */
package com.selsario.afltipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

@SuppressWarnings("unchecked")
public class FragmentBeateasyBindingImpl extends FragmentBeateasyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is located by id, in slot 3. Slots 0 to 2, the root LinearLayout,
        // the Spinner and the TextView, are located through tags.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Spinner mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedItem.get()
            //         is viewModel.selectedItem.set((Round) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.afltipping.binding.BindingsKt.getSelected(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.afltipping.ui.rankings.beateasy.BeateasyViewModel viewModel = mViewModel;
            // viewModel.selectedItem != null
            boolean viewModelSelectedItemJavaLangObjectNull = false;
            // viewModel.selectedItem
            androidx.databinding.ObservableField<com.selsario.tdsfantasycore.data.models.Round> viewModelSelectedItem = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedItem = viewModel.getSelectedItem();

                viewModelSelectedItemJavaLangObjectNull = (viewModelSelectedItem) != (null);
                if (viewModelSelectedItemJavaLangObjectNull) {




                    viewModelSelectedItem.set(((com.selsario.tdsfantasycore.data.models.Round) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentBeateasyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array length, slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBeateasyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 tracks the Round held in selectedItem and 1 tracks the
        // selectedItem field itself.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Spinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, the full-refresh bit. It is the only bit that installs the spinner
                // listeners and falls inside both the 0xc and 0xf masks.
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
        if (99 == variableId) {
            setViewModel((com.selsario.afltipping.ui.rankings.beateasy.BeateasyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4 and requests a rebind, so the next pass reads lastComplete, completeRounds and
     * selectedItem from the new model.
     */
    public void setViewModel(@Nullable com.selsario.afltipping.ui.rankings.beateasy.BeateasyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Announces property 99, the same id setVariable accepts, to any property listeners of
        // this binding.
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks which handler runs; an unknown slot returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedItemGet((com.selsario.tdsfantasycore.data.models.Round) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedItem((androidx.databinding.ObservableField<com.selsario.tdsfantasycore.data.models.Round>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItemGet(com.selsario.tdsfantasycore.data.models.Round ViewModelSelectedItemGet, int fieldId) {
        // fieldId 0 is the whole-object change id; any other property id returns false and leaves
        // the flags alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItem(androidx.databinding.ObservableField<com.selsario.tdsfantasycore.data.models.Round> ViewModelSelectedItem, int fieldId) {
        // A new value set on selectedItem arrives here as fieldId 0 and sets 0x2. The next pass
        // then reruns only the selection step, not entries or visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock, so changes that arrive while binding
        // are kept for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.selsario.tdsfantasycore.data.models.Round> viewModelCompleteRounds = null;
        boolean viewModelLastCompleteLessThan1 = false;
        java.lang.Integer viewModelLastComplete = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasycore.data.models.Round> viewModelSelectedItem = null;
        int viewModelLastCompleteUnbox = 0;
        com.selsario.tdsfantasycore.data.models.Round viewModelSelectedItemGet = null;
        com.selsario.afltipping.ui.rankings.beateasy.BeateasyViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {


            // Entries and visibility depend only on the model reference, so they are recomputed
            // just for bit 0x4 (setViewModel) or 0x8 (full refresh).
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastComplete
                        viewModelLastComplete = viewModel.getLastComplete();
                        // read viewModel.completeRounds
                        viewModelCompleteRounds = viewModel.getCompleteRounds();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.lastComplete)
                    viewModelLastCompleteUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastComplete);
                    // read 1 > ViewDataBinding.safeUnbox(viewModel.lastComplete)
                    viewModelLastCompleteLessThan1 = 1 > viewModelLastCompleteUnbox;
            }
            if (viewModel != null) {
                // read viewModel.selectedItem
                viewModelSelectedItem = viewModel.getSelectedItem();
            }
            // Re-registering on every pass moves slot 1 onto the current field instance, so a
            // replaced model's old field stops marking this binding dirty.
            updateRegistration(1, viewModelSelectedItem);


            if (viewModelSelectedItem != null) {
                // read viewModel.selectedItem.get()
                viewModelSelectedItemGet = viewModelSelectedItem.get();
            }
            // Slot 0 follows the Round currently held, and changes reported from it set bit 0x1.
            updateRegistration(0, viewModelSelectedItemGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.selsario.afltipping.binding.BindingsKt.setEntries(this.mboundView1, viewModelCompleteRounds);
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView2, viewModelLastCompleteLessThan1);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any dirty bit, so a change to the field or to its held value still
            // refreshes the spinner's selection.
            com.selsario.afltipping.binding.BindingsKt.setSelected(this.mboundView1, viewModelSelectedItemGet);
        }
        // Only a full refresh sets 0x8, so the listener is installed once after invalidateAll and
        // not again on setViewModel.
        if ((dirtyFlags & 0x8L) != 0) {

            // Passes no item-selected listener of its own and supplies the inverse listener that
            // carries UI selections back into selectedItem.
            com.selsario.afltipping.binding.BindingsKt.setListeners(this.mboundView1, (android.widget.AdapterView.OnItemSelectedListener)null, (androidx.databinding.InverseBindingListener)mboundView1androidSelectedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedItem.get()
        flag 1 (0x2L): viewModel.selectedItem
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
