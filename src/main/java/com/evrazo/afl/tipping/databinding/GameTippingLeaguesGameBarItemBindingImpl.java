/*
 * Binds a TippingLeaguesSearch and a LeaguesGameBarCallback to a bar holding a text field, an
 * image button and two buttons. Typed text flows back into search.query through an inverse-binding
 * listener. Changes to the query flow forward to the field and to the image button, which is
 * enabled at full opacity only when the query is longer than three characters. Each of the three
 * buttons has a click listener tagged 1, 2 or 3, all routed into _internalCallbackOnClick, which
 * calls onSearchLeague, onCreateLeague or onJoinLeagues. Setters and the query observer set bits
 * in mDirtyFlags, and executeBindings consumes them.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GameTippingLeaguesGameBarItemBindingImpl extends GameTippingLeaguesGameBarItemBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; all five are found by their binding slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into search.query
            java.lang.String mboundView1Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(GameTippingLeaguesGameBarItemBindingImpl.this.mboundView1);
            com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch search = GameTippingLeaguesGameBarItemBindingImpl.this.mSearch;
            if (search != null) {
                androidx.databinding.ObservableField<java.lang.String> searchQuery = search.getQuery();
                if (searchQuery != null) {
                    searchQuery.set(mboundView1Text);
                }
            }
        }
    };

    public GameTippingLeaguesGameBarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesGameBarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved; slot 0 holds search.query.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only 0x8, which lies inside the 0xb mask, so the first pass both
        // reads the query and attaches the text watcher and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 24 and 5 select setSearch and setCallback; any other id leaves the binding unchanged
        // and returns false.
        if (24 == variableId) {
            setSearch((com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesGameBarAdapter.LeaguesGameBarCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearch(@Nullable com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesGameBarAdapter.LeaguesGameBarCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // This bit requests a rebind, but no view update tests it, because the callback is
            // read only when a button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the search.query field, is observed; other slots return false and
                // cause no rebind.
                return onChangeSearchQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchQuery(androidx.databinding.ObservableField<java.lang.String> SearchQuery, int fieldId) {
        // Returning true makes the base class schedule a rebind, which rereads the query because
        // 0x1 is inside 0xb.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock lets changes that arrive mid-pass set fresh bits
            // for another pass.
            mDirtyFlags = 0;
        }
        float searchQueryGetIsNotNullNotEmptyAlpha = 0f;
        com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch search = mSearch;
        boolean searchQueryGetIsNotNullNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> searchQuery = null;
        java.lang.String searchQueryGet = null;
        com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesGameBarAdapter.LeaguesGameBarCallback callback = mCallback;
        boolean searchQueryGetLengthInt3 = false;
        boolean searchQueryGetIsNotNull = false;
        int searchQueryGetLength = 0;

        // 0xb combines 0x1 (query value changed), 0x2 (search replaced) and 0x8 (initial pass),
        // the three cases that need the query reread.
        if ((dirtyFlags & 0xbL) != 0) {



                if (search != null) {
                    // read search.query
                    searchQuery = search.getQuery();
                }
                // Registration runs even when searchQuery is null, so a replaced search object's
                // field is dropped from slot 0 and its later edits no longer dirty this binding.
                updateRegistration(0, searchQuery);


                if (searchQuery != null) {
                    // read search.query.get()
                    searchQueryGet = searchQuery.get();
                }


                // read search.query.get() != null
                searchQueryGetIsNotNull = (searchQueryGet) != (null);
                // The null check sets 0x20 in the local copy only, and 0x20 gates the length read,
                // so length() is never called on a null query.
                if((dirtyFlags & 0xbL) != 0) {
                    if(searchQueryGetIsNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // the length is only read when the query is not null
        if ((dirtyFlags & 0x20L) != 0) {

                // For example, "abcd" has length 4, which is greater than 3, giving true, while
                // "abc" gives false.
                if (searchQueryGet != null) {
                    // read search.query.get().length()
                    searchQueryGetLength = searchQueryGet.length();
                }

                // read search.query.get().length() > 3
                searchQueryGetLengthInt3 = (searchQueryGetLength) > (3);
        }

        if ((dirtyFlags & 0xbL) != 0) {

                // A null query counts as not searchable: null gives false, "abc" gives false, and
                // "abcd" gives true.
                searchQueryGetIsNotNullNotEmpty = ((searchQueryGetIsNotNull) ? (searchQueryGetLengthInt3) : (false));
                if((dirtyFlags & 0xbL) != 0) {
                    if(searchQueryGetIsNotNullNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // the search button is faded out while it is disabled
                searchQueryGetIsNotNullNotEmptyAlpha = ((searchQueryGetIsNotNullNotEmpty) ? (1.0f) : (0.3f));
        }
        // Runs only on the 0x8 pass, so the text watcher and the three click listeners are
        // attached once; the listener objects never change, and a new callback needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback53);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback54);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, mCallback55);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Text, enabled state and alpha are refreshed together; for example, "ab" leaves the
            // image button disabled at 0.3 alpha, while "abcd" enables it at 1.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, searchQueryGet);
            this.mboundView2.setEnabled(searchQueryGetIsNotNullNotEmpty);
            // setAlpha is applied only when getBuildSdkInt() reports 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.mboundView2.setAlpha(searchQueryGetIsNotNullNotEmptyAlpha);
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the tag each click listener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // search
                com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch search = mSearch;
                // callback
                com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesGameBarAdapter.LeaguesGameBarCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // search.query
                androidx.databinding.ObservableField<java.lang.String> searchQuery = null;

                // The search action needs the callback, the search and its query field all
                // non-null, or the click is ignored; the query's value is passed on as is and its
                // length is not checked again here.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callbackJavaLangObjectNull = (search) != (null);
                }
                if(callbackJavaLangObjectNull) {
                    // read search.query
                    searchQuery = search.getQuery();

                    if (searchQuery != null) {

                        callback.onSearchLeague(searchQuery.get());
                    }
                }
                break;
            }
            // Create needs only a non-null callback.
            case 2: {
                // localize variables for thread safety
                // callback
                com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesGameBarAdapter.LeaguesGameBarCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onCreateLeague();
                }
                break;
            }
            // Join needs only a non-null callback.
            case 3: {
                // localize variables for thread safety
                // callback
                com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesGameBarAdapter.LeaguesGameBarCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onJoinLeagues();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search.query
        flag 1 (0x2L): search
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
        flag 4 (0x10L): search.query.get() != null ? search.query.get().length() > 3 : false
        flag 5 (0x20L): search.query.get() != null ? search.query.get().length() > 3 : false
        flag 6 (0x40L): search.query.get() != null && search.query.get().length() > 3 ? 1.0f : 0.3f
        flag 7 (0x80L): search.query.get() != null && search.query.get().length() > 3 ? 1.0f : 0.3f
    flag mapping end*/
}
