/*
 * Binds one league invite to a list row showing a privacy badge, league logo, name, an optional
 * manager line and start-round text, plus accept and delete buttons. setLeague and setCallback
 * store their value, set a dirty bit (0x1 for league, 0x2 for callback) and request a rebind,
 * while invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock. When the
 * league or full-invalidation bit is set, it recomputes every display value. It attaches the click
 * listeners only on full invalidation. Clicks come back through _internalCallbackOnClick, which
 * reads the current callback and league at the moment of the click.
 */
package com.evrazo.afl.tipping.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.afltipping.R;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;

/**
 * Implements the click-listener interface so both listener wrappers can call back into this object
 * with their source id.
 */
public class GameTippingLeaguesLeagueInviteItemBindingImpl extends GameTippingLeaguesLeagueInviteItemBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts or separately identified views to
     * resolve and collects only the eight bound views.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;

    public GameTippingLeaguesLeagueInviteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views, so the array has indexes 0 to 7, matching the casts in
        // the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesLeagueInviteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        // Called last so the first executeBindings pass both binds the league values and attaches
        // the listeners, even if no setter ever runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 already covers the league bindings (mask
                // 0x5) and the listeners, so earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings has taken and
            // cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 and 5 are the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type fails the cast, and any other id returns false to signal the variable is not
        // handled here.
        if (15 == variableId) {
            setLeague((com.evrazo.domain.model.game.tipping.leagues.TippingLeague.Invite) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesInviteAdapter.LeaguesInviteCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeague(@Nullable com.evrazo.domain.model.game.tipping.leagues.TippingLeague.Invite League) {
        this.mLeague = League;
        synchronized(this) {
            // Bit 0x1 alone is enough to refresh every league-driven view, because executeBindings
            // tests the mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesInviteAdapter.LeaguesInviteCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new callback updates no view.
            // It takes effect because click handling reads mCallback at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.tipping.leagues.TippingLeague.Invite league = mLeague;
        com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesInviteAdapter.LeaguesInviteCallback callback = mCallback;
        java.lang.String leagueLeagueName = null;
        long leagueLeagueIdLong = 0;
        long leagueStartRoundId = 0;
        java.lang.String leagueStartRoundString = null;
        boolean leaguePrivacy = false;
        Drawable privacyLabelDrawable = null;
        java.lang.String leagueManagerNameString = null;
        boolean leagueManagerNotNull = false;
        int privacyLabelBackgroundColor = 0;
        com.evrazo.domain.model.game.tipping.leagues.TippingLeague.LeagueManager leagueManager = null;
        int privacyLabelTextColor = 0;
        int leagueLeagueAvatarVersion = 0;

        // 0x5 means the league changed (0x1) or everything was invalidated (0x4). For example,
        // setLeague alone gives 0x1, and 0x1 & 0x5 is nonzero, so the views are rebound but the
        // listeners are not reattached.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null league keeps the defaults: start round 0, public privacy, no manager, a
                // null name and id 0. The row then shows the public badge, hides the manager line
                // and formats round 0.
                if (league != null) {
                    // read league.startRoundId
                    leagueStartRoundId = league.getStartRoundId();
                    // read league.private
                    leaguePrivacy = league.isPrivate();
                    // read league.leagueId
                    leagueLeagueIdLong = league.getLeagueId();
                    // read league.leagueManager
                    leagueManager = league.getLeagueManager();
                    // read league.avatarVersion
                    leagueLeagueAvatarVersion = league.getAvatarVersion();
                    // read league.leagueName
                    leagueLeagueName = league.getLeagueName();
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(leaguePrivacy) {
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

                // Formats the start round through a string resource, passing the round id boxed as
                // a Long argument.
                leagueStartRoundString = mboundView5.getResources().getString(R.string.leagues_start_round_format, Long.valueOf(leagueStartRoundId));
                // One privacy flag picks the icon, background colour and tint colour together, so
                // the three always match.
                privacyLabelDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), leaguePrivacy ? com.evrazo.afl.tipping.R.drawable.ic_private_label : com.evrazo.afl.tipping.R.drawable.ic_public_label);
                privacyLabelBackgroundColor = getColorFromResource(mboundView1, leaguePrivacy ? com.evrazo.afl.tipping.R.color.privacy_label_background_private : com.evrazo.afl.tipping.R.color.privacy_label_background_public);
                privacyLabelTextColor = getColorFromResource(mboundView1, leaguePrivacy ? com.evrazo.afl.tipping.R.color.privacy_label_text_private : com.evrazo.afl.tipping.R.color.privacy_label_text_public);

                leagueManagerNotNull = leagueManager != null;
            // the manager line is shown only when the league has a manager
            leagueManagerNameString = leagueManagerNotNull ? leagueManager.getDisplayName() : null;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, privacyLabelDrawable);
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(privacyLabelBackgroundColor));
            // The logo is loaded from the league id and avatar version through the binding
            // component's fragment adapters, whose presence the constructor checks, with the
            // placeholder drawable passed alongside.
            mBindingComponent.getFragmentBindingAdapters().setLeagueLogo(this.mboundView2, leagueLeagueIdLong, leagueLeagueAvatarVersion, AppCompatResources.getDrawable(this.mboundView2.getContext(), com.evrazo.afl.tipping.R.drawable.logo_placeholder));
            TextViewBindingAdapter.setText(this.mboundView3, leagueLeagueName);
            TextViewBindingAdapter.setText(this.mboundView4, leagueManagerNameString);
            // Driven by the same null test as the text, so a league without a manager hides the
            // line instead of showing empty text.
            LayoutBindingAdapters.setVisibility(this.mboundView4, leagueManagerNotNull);
            TextViewBindingAdapter.setText(this.mboundView5, leagueStartRoundString);
            // setImageTintList only exists from API 21; on older versions the badge icon keeps its
            // drawable's own colours.
            if (getBuildSdkInt() >= 21) {
                mboundView1.setImageTintList(Converters.convertColorToColorStateList(privacyLabelTextColor));
            }
        }
        // The listeners never need replacing, since they read the current callback and league when
        // clicked, so they are set only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView6, mCallback15);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView7, mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the accept button (mboundView6) and 2 from the delete button
        // (mboundView7). A null callback makes the click a no-op, and the league is passed as is,
        // even when null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback
                com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesInviteAdapter.LeaguesInviteCallback callback = mCallback;
                // league
                com.evrazo.domain.model.game.tipping.leagues.TippingLeague.Invite league = mLeague;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {





                    callback.onAcceptInvite(league);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // league
                com.evrazo.domain.model.game.tipping.leagues.TippingLeague.Invite league = mLeague;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesInviteAdapter.LeaguesInviteCallback callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {





                    callback.onDeleteInvite(league);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
