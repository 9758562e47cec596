/*
 * Binds one league member row: a LinearLayout root, an avatar ImageView, TextViews for the display
 * name and short name, and a remove ImageButton, all driven by the bound TippingLeagueUser.
 * setUser marks dirty bit 0x1, setCallback marks 0x2 and invalidateAll sets 0x4, and each of them
 * requests a rebind. executeBindings then copies and clears the bits under the instance lock and
 * pushes the user's values into the views. Clicks on the remove button pass through an
 * OnClickListener wrapper into _internalCallbackOnClick, which reads the current user and callback
 * only when the click happens. Owners get highlighted colours and no remove button.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrazo.afl.tipping.R;

/**
 * Implements the click Listener interface so the mRemoveClickListener wrapper built in the
 * constructor can hand remove clicks back to _internalCallbackOnClick.
 */
public class GameTippingLeaguesLeagueUserItemBindingImpl extends GameTippingLeaguesLeagueUserItemBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, each bound view is found by its position
        // in the array that mapBindings builds.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mRemoveClickListener;

    public GameTippingLeaguesLeagueUserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views, indexes 0 to 4, that the private constructor casts
        // and stores in fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesLeagueUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() to load the avatar,
        // so a component supplying FragmentBindingAdapters is checked for here, at construction,
        // rather than on the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once the view is stored in its field, and the root's
        // tag is then set by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mRemoveClickListener = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass binds every view value and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x4 alone passes both the 0x5
                // check (view values) and the 0x4 check (listener) in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the callback bit 0x2, which changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 33 and 5 match those that setUser and setCallback pass to notifyPropertyChanged; the
        // casts throw ClassCastException if a matched id carries a value of the wrong type.
        if (33 == variableId) {
            setUser((com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUser) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueUsersAdapter.LeagueUsersCallback) variable);
        }
        else {
            // Unknown ids change nothing and are reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUser User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask, so a new user recomputes every colour, text, avatar and
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueUsersAdapter.LeagueUsersCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, so a new callback updates no view; it
            // takes effect because clicks read mCallback at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no observable fields, so no field change can request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called while the views are being
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUser user = mUser;
        int userAvatarVersion = 0;
        java.lang.String userShortName = null;
        boolean userIsOwner = false;
        int callbackIsOwnerViewDrawableLinearLayoutAndroidColorPrimaryBackgroundColorViewDrawableLinearLayoutAndroidColorHighlightedBackgroundColorCallbackIsOwnerViewDrawableLinearLayoutAndroidColorPrimaryBackgroundColorViewDrawableLinearLayoutAndroidColorPrimaryBackgroundColor = 0;
        long userUserId = 0;
        com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueUsersAdapter.LeagueUsersCallback callback = mCallback;
        int colorViewDrawableTextView3AndroidColorInverted = 0;
        java.lang.String userDisplayName = null;
        int colorViewDrawableTextView2AndroidColorInverted = 0;
        boolean callbackIsOwnerViewGONEVISIBLECallbackIsOwnerViewVISIBLEViewGONE = false;

        // Bits 0x1 (user) and 0x4 (invalidate all) both need the user re-read; a change of
        // callback alone skips all view work.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null user leaves the defaults: not an owner, userId 0, avatarVersion 0 and
                // null names. Such a row gets the primary background, non-owner text colours and a
                // remove button whose visibility is driven by true.
                if (user != null) {
                    // read user.isOwner
                    userIsOwner = user.isOwner();
                    // read user.avatarVersion
                    userAvatarVersion = user.getAvatarVersion();
                    // read user.userId
                    userUserId = user.getUserId();
                    // read user.shortName
                    userShortName = user.getShortName();
                    // read user.displayName
                    userDisplayName = user.getDisplayName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(userIsOwner) {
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
                // read user.isOwner ? @color/highlighted_background_color : @color/primary_background_color
                callbackIsOwnerViewDrawableLinearLayoutAndroidColorPrimaryBackgroundColorViewDrawableLinearLayoutAndroidColorHighlightedBackgroundColorCallbackIsOwnerViewDrawableLinearLayoutAndroidColorPrimaryBackgroundColorViewDrawableLinearLayoutAndroidColorPrimaryBackgroundColor = ((userIsOwner) ? (getColorFromResource(mboundView0, R.color.highlighted_background_color)) : (getColorFromResource(mboundView0, R.color.primary_background_color)));
            // read !user.isOwner
            callbackIsOwnerViewGONEVISIBLECallbackIsOwnerViewVISIBLEViewGONE = !userIsOwner;
                // read user.isOwner ? @color/text_color_inverted : @color/text_color_primary
                colorViewDrawableTextView2AndroidColorInverted = ((userIsOwner) ? (getColorFromResource(mboundView2, R.color.text_color_inverted)) : (getColorFromResource(mboundView2, R.color.text_color_primary)));
                // read user.isOwner ? @color/text_color_inverted : @color/text_color_secondary
                colorViewDrawableTextView3AndroidColorInverted = ((userIsOwner) ? (getColorFromResource(mboundView3, R.color.text_color_inverted)) : (getColorFromResource(mboundView3, R.color.text_color_secondary)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(callbackIsOwnerViewDrawableLinearLayoutAndroidColorPrimaryBackgroundColorViewDrawableLinearLayoutAndroidColorHighlightedBackgroundColorCallbackIsOwnerViewDrawableLinearLayoutAndroidColorPrimaryBackgroundColorViewDrawableLinearLayoutAndroidColorPrimaryBackgroundColor));
            // The avatar is requested through the component's FragmentBindingAdapters with userId
            // and avatarVersion, together with the logo_placeholder drawable resolved from the
            // avatar view's context.
            mBindingComponent.getFragmentBindingAdapters().setUserAvatar(this.mboundView1, userUserId, userAvatarVersion, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.logo_placeholder));
            // Owners get text_color_inverted on both names; other users get text_color_primary on
            // the display name and text_color_secondary on the short name.
            this.mboundView2.setTextColor(colorViewDrawableTextView2AndroidColorInverted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userDisplayName);
            this.mboundView3.setTextColor(colorViewDrawableTextView3AndroidColorInverted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userShortName);
            // The visibility adapter receives !isOwner, so the remove button follows non-owner
            // rows only; a null user counts as a non-owner.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView4, callbackIsOwnerViewGONEVISIBLECallbackIsOwnerViewVISIBLEViewGONE);
        }
        // The listener object never changes, so it is attached only on a full invalidate (0x4) and
        // not on user or callback changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, mRemoveClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback.onRemoveUser(user)
        com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUser user = mUser;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueUsersAdapter.LeagueUsersCallback callback = mCallback;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        // With no callback set, the click does nothing.
        if (callbackJavaLangObjectNull) {


            // The callback gets whatever user is bound at click time, which may be null, even if
            // executeBindings has not yet run for it.
            callback.onRemoveUser(user);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
