/*
 * Fills one in/out player row: the first text view gets the outgoing player's full name and the
 * second gets the incoming player's. The setters store the players or callback, set a dirty bit
 * and request a rebind. executeBindings later copies and clears the bits under the lock, and it
 * writes the texts only when the players bit or the invalidate-all bit is set. The constructor
 * captures all three views by position and calls invalidateAll, so the first pass fills both
 * names.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

/**
 * One in/out row of the form guide: the full names of the player going out and the one coming in.
 */
public class GameTippingFormGuidePlayersListItemBindingImpl extends GameTippingFormGuidePlayersListItemBinding  {

    /**
     * Both are null because the row has no included layouts and no views found by id; mapBindings
     * locates the root and the two text views only through their binding tags.
     */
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
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GameTippingFormGuidePlayersListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root group, and 1 and 2 are the text views that
        // executeBindings writes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GameTippingFormGuidePlayersListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so neither variable is watched and only the setters or
        // invalidateAll cause a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clearing the tag once the view is captured leaves the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so the static bind helpers can find it from the view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigning exactly 0x4 marks everything stale; because 0x4 lies inside the 0x6 mask, the next
     * executeBindings rewrites both texts even if no variable was ever set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings zeroes the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 5 goes to setCallback and 19 to setPlayers. Any other id returns
     * false and stores nothing, and a value of the wrong class throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page.FormGuidePagePlayersAdapter.AdapterCallback) variable);
        }
        else if (19 == variableId) {
            setPlayers((com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide.InOutPlayers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which is outside the 0x6 mask; a rebind caused only by this setter gives 0x1 &
     * 0x6 = 0 and leaves both texts as they were.
     */
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page.FormGuidePagePlayersAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; the next pass sees 0x2 & 0x6 = 0x2 and rewrites both names, even if only one
     * player changed.
     */
    public void setPlayers(@Nullable com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide.InOutPlayers Players) {
        this.mPlayers = Players;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass rather than having it wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page.FormGuidePagePlayersAdapter.AdapterCallback callback = mCallback;
        com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide.InOutPlayers players = mPlayers;
        if ((dirtyFlags & 0x6L) != 0) {
            com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide.InOutPlayers.Player playersOutPlayer = null;
            com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide.InOutPlayers.Player playersInPlayer = null;
            // A null players object, or a null out or in player, passes null to setText, which
            // empties that text view instead of leaving a stale name behind.
            if (players != null) {
                playersOutPlayer = players.getOutPlayer();
                playersInPlayer = players.getInPlayer();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playersOutPlayer == null ? null : playersOutPlayer.getFullName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playersInPlayer == null ? null : playersInPlayer.getFullName());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): players
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
