/*
 * Drives the load-more footer of a rankings list from a ranking manager, using a button, an error
 * text, a message text and a progress bar. setManager sets dirty bit 0x1, setListener sets bit 0x2
 * and invalidateAll sets bit 0x4, and each of them requests a rebind. executeBindings takes and
 * clears the bits under the lock. Manager bits (mask 0x5) re-read loading, message, error and
 * nextPage and recompute all four visibilities. Listener bits (mask 0x6) only reattach the click
 * listener to the button.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingManager;

public class GameTippingRankingsLoadMoreItemBindingImpl extends GameTippingRankingsLoadMoreItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ProgressBar mboundView4;

    /**
     * mapBindings gathers the five tagged views into an array indexed by tag, and the private
     * constructor casts each entry into its field.
     */
    public GameTippingRankingsLoadMoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameTippingRankingsLoadMoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which falls inside both mask 0x5 and mask 0x6, so the next pass
                // binds both the manager state and the listener.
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
        // Id 17 is the manager and 16 is the listener; any unknown id returns false.
        if (17 == variableId) {
            setManager((TippingLeagueRankingManager) variable);
        }
        else if (16 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManager(@Nullable TippingLeagueRankingManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            // Bit 0x1 marks the manager as changed for executeBindings; setListener uses bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and then clears the flags, so a setter called during the pass
            // leaves bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String manager$message = null;
        boolean manager$loading = false;
        java.lang.String manager$error = null;
        com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingManager manager = mManager;
        boolean notLoading = false;
        boolean manager$nextPage = false;
        android.view.View.OnClickListener listener = mListener;
        boolean loadMoreVisible = false;
        boolean errorVisible = false;
        boolean messageVisible = false;

        // With a null manager, loading stays false and message and error stay null, so notLoading
        // is true and nextPage later stays false, and every view ends up hidden.
        if ((dirtyFlags & 0x5L) != 0) {



                if (manager != null) {
                    // read manager.loading
                    manager$loading = manager.isLoading();
                    // read manager.message
                    manager$message = manager.getMessage();
                    // read manager.error
                    manager$error = manager.getError();
                }


                // read !manager.loading
                notLoading = !manager$loading;
            // notLoading sets 0x10, 0x40 and 0x100, while loading sets 0x8, 0x20 and 0x80. The
            // lines that follow test these local bits to decide which values to read.
            if((dirtyFlags & 0x5L) != 0) {
                if(notLoading) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // read manager.message != null
        messageVisible = (dirtyFlags & 0x10L) != 0 && manager$message != null;
        // nextPage is read only when not loading (bit 0x40). For example, loading false, nextPage
        // true, error set and message null shows the button and the error and hides the message,
        // while loading true hides all three and shows only the progress bar.
        if ((dirtyFlags & 0x40L) != 0) {
                if (manager != null) {
                    // read manager.nextPage
                    manager$nextPage = manager.isNextPage();
                }
        }
        // read manager.error != null
        errorVisible = (dirtyFlags & 0x100L) != 0 && manager$error != null;

        // Outside mask 0x5 these visibilities are never used, because the view block below is
        // guarded by the same mask.
        if ((dirtyFlags & 0x5L) != 0) {

                // the button, the error and the message are only shown while not loading
                loadMoreVisible = notLoading ? manager$nextPage : false;
                errorVisible = notLoading ? errorVisible : false;
                messageVisible = notLoading ? messageVisible : false;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView1, loadMoreVisible);
            // The error and message texts are written even when hidden, so a null clears any old
            // text.
            TextViewBindingAdapter.setText(this.mboundView2, manager$error);
            LayoutBindingAdapters.setVisibility(this.mboundView2, errorVisible);
            TextViewBindingAdapter.setText(this.mboundView3, manager$message);
            LayoutBindingAdapters.setVisibility(this.mboundView3, messageVisible);
            // The progress bar follows loading directly, which is the opposite of the other three
            // views.
            LayoutBindingAdapters.setVisibility(this.mboundView4, manager$loading);
        }
        // Only a new listener or a full invalidate reattaches the click handler; manager changes
        // leave it alone.
        if ((dirtyFlags & 0x6L) != 0) {

            BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
