/*
 * Binds a league-recovery list item to a TippingLeague.Recovery and a LeaguesRecoverCallback. Each
 * setter sets a dirty bit and requests a rebind. executeBindings then copies and clears the bits,
 * and when the league bit or the full-rebind bit is set it writes the league name, the manager
 * line and its visibility, the start-round text, and the privacy icon, tint and background into
 * the views. Click listeners on the two buttons are attached only on a full rebind. Clicks come
 * back through _internalCallbackOnClick, which reads the callback and league current at click
 * time. Access to the dirty flags is synchronized on this instance.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.afltipping.R;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;

public class GameTippingLeaguesLeagueRecoveryItemBindingImpl extends GameTippingLeaguesLeagueRecoveryItemBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so no included layouts are mapped and no views are looked up by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback8 carries source id 1 and serves the Button, and this listener carries source id 2
     * and serves the ImageButton. Both forward to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Bit 0x1 marks a league change, 0x2 a callback change and 0x4 a full rebind. The value starts
     * with all bits set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public GameTippingLeaguesLeagueRecoveryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root FrameLayout at index 0 and the six bound views at indices 1 to
        // 6, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesLeagueRecoveryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        // The integers given to the listeners are the sourceId values switched on in
        // _internalCallbackOnClick: 1 calls onRegenerate and 2 calls onDeleteRecoveryLeague.
        mCallback9 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, which falls in both the 0x5 mask and the 0x4 mask. The first binding pass
        // therefore fills the league views and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 and 0x2 bits are dropped. That
                // loses nothing, because 0x4 alone passes every check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a callback-only 0x2. A callback change
            // needs no view update, because clicks read mCallback when they happen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 15 and 5 match the ids passed to notifyPropertyChanged in setLeague and
        // setCallback. Any other id returns false, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (15 == variableId) {
            setLeague((com.evrazo.domain.model.game.tipping.leagues.TippingLeague.Recovery) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesRecoverAdapter.LeaguesRecoverCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeague(@Nullable com.evrazo.domain.model.game.tipping.leagues.TippingLeague.Recovery League) {
        // Only the dirty bit is guarded by the lock; the field itself is written outside it.
        this.mLeague = League;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // can be served by one pass.
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesRecoverAdapter.LeaguesRecoverCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes zero local fields, so no observable is watched and field changes
        // never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter that runs while the views
            // are being written therefore marks bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leagueLeagueName = null;
        long leagueStartRoundId = 0;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableIcPrivateLabelMboundView1AndroidDrawableIcPublicLabel = null;
        int mboundView1AndroidColorPrivacy_label_text_privateMboundView1AndroidColorPrivacy_label_text_public = 0;
        int mboundView1AndroidColorPrivacy_label_background_privateMboundView1AndroidColorPrivacy_label_background_public = 0;
        com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesRecoverAdapter.LeaguesRecoverCallback callback = mCallback;
        java.lang.String leagueLeagueNameManagerDisplayName = null;
        com.evrazo.domain.model.game.tipping.leagues.TippingLeague.LeagueManager leagueLeagueManager = null;
        boolean leagueLeagueManagerJavaLangObjectNull = false;
        java.lang.String mboundView4AndroidStringLeaguesStartRoundFormatLeagueStartRoundId = null;
        com.evrazo.domain.model.game.tipping.leagues.TippingLeague.Recovery league = mLeague;
        boolean leaguePrivate = false;

        // The 0x5 mask means the league changed (0x1) or a full rebind was requested (0x4). A
        // callback change alone writes nothing.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null league the defaults remain: no name, start round 0, the public
                // branch, and no manager. The start-round text is then formatted with 0 and the
                // manager line is hidden.
                if (league != null) {
                    // read league.startRoundId
                    leagueStartRoundId = league.getStartRoundId();
                    // read league.private
                    leaguePrivate = league.isPrivate();
                    // read league.leagueName
                    leagueLeagueName = league.getLeagueName();
                    // read league.leagueManager
                    leagueLeagueManager = league.getLeagueManager();
                }


                // Bits 0x10, 0x40 and 0x100 mark the private choice for the three resource pairs
                // below, and 0x8, 0x20 and 0x80 mark the public choice. They exist only in this
                // method's local copy.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(leaguePrivate) {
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


                // read mboundView4.getResources().getString(R.string.leagues_start_round_format, ...)
                mboundView4AndroidStringLeaguesStartRoundFormatLeagueStartRoundId = mboundView4.getResources().getString(R.string.leagues_start_round_format, leagueStartRoundId);


                // read mboundView1.getContext()
                mboundView1AndroidDrawableIcPrivateLabelMboundView1AndroidDrawableIcPublicLabel = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), leaguePrivate ? com.evrazo.afl.tipping.R.drawable.ic_private_label : com.evrazo.afl.tipping.R.drawable.ic_public_label);

                // For example, a private league gets ic_private_label, a
                // privacy_label_text_private tint and a privacy_label_background_private
                // background. A public or null league gets the three public counterparts.
                mboundView1AndroidColorPrivacy_label_text_privateMboundView1AndroidColorPrivacy_label_text_public = getColorFromResource(mboundView1, leaguePrivate ? com.evrazo.afl.tipping.R.color.privacy_label_text_private : com.evrazo.afl.tipping.R.color.privacy_label_text_public);


                mboundView1AndroidColorPrivacy_label_background_privateMboundView1AndroidColorPrivacy_label_background_public = getColorFromResource(mboundView1, leaguePrivate ? com.evrazo.afl.tipping.R.color.privacy_label_background_private : com.evrazo.afl.tipping.R.color.privacy_label_background_public);


            // read leagueLeagueManager.displayName
            leagueLeagueNameManagerDisplayName = (leagueLeagueManager != null) ? leagueLeagueManager.getDisplayName() : null;


            // True only when a manager is present. LayoutBindingAdapters.setVisibility uses it to
            // show or hide the manager-name TextView.
            leagueLeagueManagerJavaLangObjectNull = (leagueLeagueManager) != (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1AndroidDrawableIcPrivateLabelMboundView1AndroidDrawableIcPublicLabel);
            // The resolved colour int is wrapped in a drawable, because setBackground takes a
            // drawable, not a colour.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1AndroidColorPrivacy_label_background_privateMboundView1AndroidColorPrivacy_label_background_public));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, leagueLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leagueLeagueNameManagerDisplayName);
            LayoutBindingAdapters.setVisibility(this.mboundView3, leagueLeagueManagerJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringLeaguesStartRoundFormatLeagueStartRoundId);
            // ImageView.setImageTintList exists only from API 21. Below that level the icon keeps
            // its own colours, while the background and texts are still updated.
            if (getBuildSdkInt() >= 21) {
                // api target 21

                this.mboundView1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView1AndroidColorPrivacy_label_text_privateMboundView1AndroidColorPrivacy_label_text_public));
            }
        }
        // The listeners are attached only on a full rebind. They read mCallback and mLeague at
        // click time, so a later setLeague or setCallback needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            BehavioursBindingAdapters.setSaveOnClick(this.mboundView5, mCallback8);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView6, mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesRecoverAdapter.LeaguesRecoverCallback callback = mCallback;
        // league
        com.evrazo.domain.model.game.tipping.leagues.TippingLeague.Recovery league = mLeague;



        // callback and league are copied into locals before the switch. A null callback drops the
        // click, the league is passed as is (even when null), and any other source id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onDeleteRecoveryLeague(league);
                }
                break;
            }
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onRegenerate(league);
                }
                break;
            }
        }
    }
}
