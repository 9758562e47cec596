/*
 * Binds a search bar item: a text field two-way bound to the ObservableField query of a
 * TippingLeaguesSearch, a search ImageButton and a create Button. Typing runs the inverse
 * listener, which writes the text into the query; that change sets a dirty bit, and
 * executeBindings rewrites the text and enables the search button only for queries longer than
 * three characters, dimming it otherwise. Clicks come back through _internalCallbackOnClick, which
 * reads the search and callback at click time and calls onSearchLeague with the current query or
 * onCreateLeague.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.generated.callback.OnClickListener;
import com.evrazo.core.databinding.BehavioursBindingAdapters;

public class GameTippingLeaguesJoinLeagueGameBarItemBindingImpl extends GameTippingLeaguesJoinLeagueGameBarItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView1 once setTextWatcher has installed it; if the
        // search or its query field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of Search.Query.get()
            //         is Search.Query.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // Search != null
            boolean searchJavaLangObjectNull = false;
            // Search.Query != null
            boolean searchQueryJavaLangObjectNull = false;
            // Search.Query
            androidx.databinding.ObservableField<java.lang.String> searchQuery = null;
            // Search
            com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch search = mSearch;

            searchJavaLangObjectNull = (search) != (null);
            if (searchJavaLangObjectNull) {

                searchQuery = search.getQuery();

                searchQueryJavaLangObjectNull = (searchQuery) != (null);
                if (searchQueryJavaLangObjectNull) {

                    searchQuery.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // invalidation flags
    private long mDirtyFlags = -1L;

    /**
     * Collects the four tagged views, indexed 0 to 3.
     */
    public GameTippingLeaguesJoinLeagueGameBarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesJoinLeagueGameBarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, used for the search's query field.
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
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 2);
        mCallback77 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bits: 0x1 query changed, 0x2 search replaced, 0x4 callback replaced, 0x8 full rebind; higher
     * bits are only set on the local copy in executeBindings.
     */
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
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 sets the search and id 5 the callback; any other id returns false.
        if (24 == variableId) {
            setSearch((com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesGameBarAdapter.JoinLeaguesGameBarCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearch(@Nullable com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesGameBarAdapter.JoinLeaguesGameBarCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x4 is in neither the 0xb nor the 0x8 mask, so a new callback updates no view; it is
            // picked up when a button is next clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchQuery(androidx.databinding.ObservableField<java.lang.String> SearchQuery, int fieldId) {
        // Only fieldId 0 counts as a change to the query; it sets 0x1 and asks the base class for
        // a rebind.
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
        // Flags are copied and cleared under the lock, so changes made during the bind are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch search = mSearch;
        java.lang.String searchQueryGet = null;
        boolean searchQueryGetJavaLangObjectNull = false;
        boolean searchQueryGetLengthInt3 = false;
        androidx.databinding.ObservableField<java.lang.String> searchQuery = null;
        boolean searchQueryEnabled = false;
        float searchQueryEnabledAlpha = 0.0f;
        com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesGameBarAdapter.JoinLeaguesGameBarCallback callback = mCallback;

        // 0xb combines query change, new search and full rebind, the three inputs that affect the
        // text and the button state.
        if ((dirtyFlags & 0xbL) != 0) {

                if (search != null) {
                    // read Search.Query
                    searchQuery = search.getQuery();
                }
            // Registered again on each pass, because a new search may bring a different query
            // field.
            updateRegistration(0, searchQuery);


            if (searchQuery != null) {
                // read Search.Query.get()
                searchQueryGet = searchQuery.get();
            }

                // read Search.Query.get() != null
                searchQueryGetJavaLangObjectNull = (searchQueryGet) != (null);
                if((dirtyFlags & 0xbL) != 0) {
                    if(searchQueryGetJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        if ((dirtyFlags & 0x20L) != 0) {
                // read Search.Query.get().length() > 3
                searchQueryGetLengthInt3 = ((searchQueryGet) != (null) ? (searchQueryGet.length()) : (0)) > (3);
        }

        // A null query disables the button without a length check; the enabled flag then picks
        // alpha 1.0 or 0.3, so "abcd" shows at full opacity and "abc" at 0.3.
        if ((dirtyFlags & 0xbL) != 0) {
            // read Search.Query.get() != null ? Search.Query.get().length() > 3 : false
            searchQueryEnabled = ((searchQueryGetJavaLangObjectNull) ? (searchQueryGetLengthInt3) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(searchQueryEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // search button is dimmed while disabled
            searchQueryEnabledAlpha = ((searchQueryEnabled) ? (1.0f) : (0.3f));
        }


        if ((dirtyFlags & 0xbL) != 0) {

            // Writes the query into the field, so a query changed in code also shows in the text
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, searchQueryGet);
            this.mboundView2.setEnabled(searchQueryEnabled);
            // setAlpha is only called on API level 11 or above, where View.setAlpha exists.
            if(getBuildSdkInt() >= 11) {
                this.mboundView2.setAlpha(searchQueryEnabledAlpha);
            }
        }
        // One-time setup on a full rebind: the text watcher feeding the inverse listener and both
        // click listeners depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback77);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback78);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch search = mSearch;
        com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesGameBarAdapter.JoinLeaguesGameBarCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // Search != null
        boolean searchJavaLangObjectNull = false;
        // Search.Query
        androidx.databinding.ObservableField<java.lang.String> searchQuery = null;
        // callback.onSearchLeague(Search.Query.get())
        java.lang.String searchQueryGetValue = null;



        // Source id 1 needs the callback, the search and its query field to be non-null before
        // onSearchLeague runs, though the query's value may still be null; source id 2 needs only
        // the callback.
        switch(sourceId) {
            case 1: {
                // callback != null && Search != null
                boolean callbackJavaLangObjectNullSearchJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                searchJavaLangObjectNull = (search) != (null);
                callbackJavaLangObjectNullSearchJavaLangObjectNull = (callbackJavaLangObjectNull) && (searchJavaLangObjectNull);
                if (callbackJavaLangObjectNullSearchJavaLangObjectNull) {


                    if (search != null) {
                        // read Search.Query
                        searchQuery = search.getQuery();
                    }

                    if (searchQuery != null) {
                        // read Search.Query.get()
                        searchQueryGetValue = searchQuery.get();

                        // The query is read at click time, so it carries the latest text stored by
                        // the inverse listener.
                        callback.onSearchLeague(searchQueryGetValue);
                    }
                }
                break;
            }
            case 2: {
                // callback != null

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onCreateLeague();
                }
                break;
            }
        }
    }
    /**
     * Attached to the create Button, source id 2.
     */
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Attached to the search ImageButton, source id 1.
     */
    private final android.view.View.OnClickListener mCallback77;
}
