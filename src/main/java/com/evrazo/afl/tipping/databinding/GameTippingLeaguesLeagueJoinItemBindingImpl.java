/*
 * Binds one league to a row of the join-league list: a privacy icon, a logo, the name, the
 * manager's name, the start round text and a join button. setLeague and setCallback set dirty bits
 * and request a rebind. executeBindings later reads and clears those bits under the lock, then
 * pushes league values into the views only when the league bit or the initial bit is set. The
 * button's listener is attached only on the initial bind; on click it reads the current league and
 * callback fields, so later setters take effect without rewiring it. The constructor needs a
 * binding component, because the logo is set through its FragmentBindingAdapters.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.selsario.afltipping.R;

/**
 * Implementing the callback Listener lets the single listener object mCallback9 send button clicks
 * back into _internalCallbackOnClick with source id 1.
 */
public class GameTippingLeaguesLeagueJoinItemBindingImpl extends GameTippingLeaguesLeagueJoinItemBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds all seven views through
     * their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    // variables
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The count 7 passed to mapBindings sizes the bindings array, whose indices 0 to 6 are cast to
     * the view fields in the private constructor.
     */
    public GameTippingLeaguesLeagueJoinItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesLeagueJoinItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        // Checks at construction that a binding component is present, since executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() to load the league logo.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, so the view's tag is left
        // free; the same is done for each bound view below.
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
        // Associates the root view with this binding object, so a later lookup of the binding by
        // its root view returns this instance.
        setRootTag(root);
        // listeners
        mCallback9 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        // Queues the first bind; without it the views stay empty and the button has no listener
        // until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing. Bit 0x4 matches both the 0x5 league mask and the
                // 0x4 listener mask in executeBindings, so the next pass rebinds every view.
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
        // Only ids 15 (league) and 5 (callback) are accepted; any other id returns false, telling
        // the caller this layout has no such variable.
        if (15 == variableId) {
            setLeague((com.evrazo.domain.model.game.tipping.leagues.TippingLeague.Join) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesAdapter.JoinLeaguesCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeague(@Nullable com.evrazo.domain.model.game.tipping.leagues.TippingLeague.Join League) {
        this.mLeague = League;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so a new league refreshes every league-driven
            // view on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesAdapter.JoinLeaguesCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings, so a new callback redraws nothing;
            // the click handler reads mCallback when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so no field change ever triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leagueLeagueManagerDisplayName = null;
        long leagueStartRoundId = 0;
        long leagueLeagueId = 0;
        com.evrazo.domain.model.game.tipping.leagues.TippingLeague.Join league = mLeague;
        java.lang.String leagueGetStartRoundIdJavaLangObjectNullLeagueIsPrivateIconTrueStartRoundIsPrivate = null;
        boolean leagueIsPrivate = false;
        com.evrazo.domain.model.game.tipping.leagues.TippingLeague.LeagueManager leagueLeagueManager = null;
        java.lang.String leagueGetLeagueName = null;
        android.graphics.drawable.Drawable leagueIsPrivateDrawableIcPrivateLabelDrawableIcPublicLabel = null;
        java.lang.String LeagueLeagueManagerDisplayName = null;
        boolean leagueLeagueManagerJavaLangObjectNull = false;
        com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesAdapter.JoinLeaguesCallback callback = mCallback;
        int leagueIsPrivateAndroidColorStringPrivacyLabelBackgroundPrivateElsePrivacyLabelBackgroundPublicInt = 0;
        int PrivacyIsPrivateAndroidParseColorColorLabelTextSettingPrivacyLabelTextPublicInt = 0;
        android.graphics.drawable.Drawable logoDrawable = null;
        int leagueAvatarVersion = 0;

        // 0x5 is the league bit (0x1) or the initial bit (0x4); a change to only the callback
        // skips the league-driven work.
        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null league the defaults hold: start round 0 is formatted into the
                    // text, the public icon and colours are used, the logo loads with id 0 and
                    // version 0, and the name is null.
                    if (league != null) {
                        // read league.startRoundId
                        leagueStartRoundId = league.getStartRoundId();
                        // read league.isPrivate
                        leagueIsPrivate = league.isPrivate();
                        // read league.leagueId
                        leagueLeagueId = league.getLeagueId();
                        // read league.leagueManager
                        leagueLeagueManager = league.getLeagueManager();
                        // read league.avatarVersion
                        leagueAvatarVersion = league.getAvatarVersion();
                        // read league.leagueName
                        leagueGetLeagueName = league.getLeagueName();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(leagueIsPrivate) {
                            dirtyFlags |= 0x150L;
                    }
                    else {
                            dirtyFlags |= 0xa8L;
                    }
                }


                        // read @string/leagues_start_round_format
                        leagueGetStartRoundIdJavaLangObjectNullLeagueIsPrivateIconTrueStartRoundIsPrivate = mboundView5.getResources().getString(R.string.leagues_start_round_format, leagueStartRoundId);
                        // read AppCompatResources.getDrawable(mboundView1.getContext(), leagueIsPrivate ? R.drawable.ic_private_label : R.drawable.ic_public_label)
                        leagueIsPrivateDrawableIcPrivateLabelDrawableIcPublicLabel = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), leagueIsPrivate ? com.evrazo.afl.tipping.R.drawable.ic_private_label : com.evrazo.afl.tipping.R.drawable.ic_public_label);
                        // read getColorFromResource(mboundView1, leagueIsPrivate ? R.color.privacy_label_background_private : R.color.privacy_label_background_public)
                        leagueIsPrivateAndroidColorStringPrivacyLabelBackgroundPrivateElsePrivacyLabelBackgroundPublicInt = getColorFromResource(mboundView1, leagueIsPrivate ? com.evrazo.afl.tipping.R.color.privacy_label_background_private : com.evrazo.afl.tipping.R.color.privacy_label_background_public);
                        // read getColorFromResource(mboundView1, leagueIsPrivate ? R.color.privacy_label_text_private : R.color.privacy_label_text_public)
                        PrivacyIsPrivateAndroidParseColorColorLabelTextSettingPrivacyLabelTextPublicInt = getColorFromResource(mboundView1, leagueIsPrivate? com.evrazo.afl.tipping.R.color.privacy_label_text_private : com.evrazo.afl.tipping.R.color.privacy_label_text_public);

                        // Records whether a manager exists; this one flag chooses both the manager
                        // text and the visibility passed to the adapter below.
                        if(leagueLeagueManager != null) {
                            leagueLeagueManagerJavaLangObjectNull = true;
                        }


                                if (leagueLeagueManager != null) {
                                    // read league.leagueManager.displayName
                                    leagueLeagueManagerDisplayName = leagueLeagueManager.getDisplayName();
                                }

        }
        // The reads above are applied to the views under the same 0x5 condition, so views change
        // only when their inputs may have changed.
        if((dirtyFlags & 0x5L) != 0) {


                    // The icon resource depends only on isPrivate: ic_private_label when true,
                    // ic_public_label otherwise.
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, leagueIsPrivateDrawableIcPrivateLabelDrawableIcPublicLabel);
                    // The resolved colour int is wrapped as a drawable so it can serve as the icon
                    // view's background.
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(leagueIsPrivateAndroidColorStringPrivacyLabelBackgroundPrivateElsePrivacyLabelBackgroundPublicInt));
                    // read AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.logo_placeholder)
                    logoDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.evrazo.afl.tipping.R.drawable.logo_placeholder);
                    // read (FragmentBindingAdapters) mBindingComponent.getFragmentBindingAdapters(), (View) mboundView2, (long) leagueLeagueId, (int) leagueAvatarVersion, (Drawable) logoDrawable
                    this.mBindingComponent.getFragmentBindingAdapters().setLeagueLogo(mboundView2, leagueLeagueId, leagueAvatarVersion, logoDrawable);



                    // Shows the league name; with a null league this passes null.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leagueGetLeagueName);
                    // read leagueLeagueManagerJavaLangObjectNull ? leagueLeagueManagerDisplayName : null
                    LeagueLeagueManagerDisplayName = leagueLeagueManagerJavaLangObjectNull ? leagueLeagueManagerDisplayName : null;
                    // Passes null when there is no manager, so a row bound earlier with a manager
                    // name does not keep that name.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, LeagueLeagueManagerDisplayName);
                    // Passes manager presence as a boolean to the shared visibility adapter, so
                    // the manager line's visibility follows the same check as its text.
                    com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView4, leagueLeagueManagerJavaLangObjectNull);
                    // Shows the start round text, built above by formatting startRoundId into
                    // leagues_start_round_format; for example, startRoundId 3 passes 3 as the
                    // format argument.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, leagueGetStartRoundIdJavaLangObjectNullLeagueIsPrivateIconTrueStartRoundIsPrivate);
                    // api target 21
                    if (getBuildSdkInt() >= 21) {

                        // setImageTintList exists only from API 21, so on older devices the
                        // privacy icon keeps its own colours.
                        mboundView1.setImageTintList(Converters.convertColorToColorStateList(PrivacyIsPrivateAndroidParseColorColorLabelTextSettingPrivacyLabelTextPublicInt));
                    }
        }
        // Bit 0x4 is set only by invalidateAll, so the button listener is attached on the first
        // pass and after a full invalidation, not on each league change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView6, mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // league
        com.evrazo.domain.model.game.tipping.leagues.TippingLeague.Join league = mLeague;
        // callback
        com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesAdapter.JoinLeaguesCallback callback = mCallback;



        // With no callback set, the click does nothing. The league is passed as it is, so the
        // callback gets null if no league was set.
        if (callback != null) {
            callback.onJoinLeague(league);
        }
    }
    /* flag mapping
        flag 0 (0x1L): league
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
