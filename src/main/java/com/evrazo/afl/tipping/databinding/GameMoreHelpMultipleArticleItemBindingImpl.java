/*
 * Binds one help-article row. The article's name fills the title, and its isExpanded
 * ObservableBoolean checks the check box and decides whether the content frame is shown. Toggling
 * the check box writes the new state back into that same ObservableBoolean. Setting the article,
 * or a change to isExpanded, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the flags under the lock and refreshes only the views whose bits are set.
 * The callback is stored but sets no dirty bit and is not read when binding.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

public class GameMoreHelpMultipleArticleItemBindingImpl extends GameMoreHelpMultipleArticleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The web view is found by id into slot 4 of the array that mapBindings fills; the
        // constructor reads slots 0 to 3 for the container, title, check box and content frame.
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout container;
    @NonNull
    private final android.widget.TextView title;
    @NonNull
    private final android.widget.CheckBox checkBox;
    @NonNull
    private final android.widget.FrameLayout content;
    // Inverse Binding Event Handlers
    // writes the check box state back into article.isExpanded
    private InverseBindingListener checkBoxCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = checkBox.isChecked();
            com.evrazo.domain.model.help.TippingHelpArticle article = mArticle;
            // With no article or no isExpanded, the toggle is dropped: the box shows the new state
            // but nothing records it.
            if (article != null) {
                androidx.databinding.ObservableBoolean articleIsExpanded = article.isExpanded();
                if (articleIsExpanded != null) {
                    articleIsExpanded.set(checked);
                }
            }
        }
    };
    // 0x1: article.isExpanded changed, 0x2: article set, 0x8: full rebind
    private long mDirtyFlags = -1L;
    @MainThread
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces every bit with 0x8, the full-rebind bit. Both masks 0xb and 0xa
            // include 0x8, so the next pass refreshes every view and also installs the check box
            // listener.
            mDirtyFlags = 8L;
        }        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial -1 seen before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public GameMoreHelpMultipleArticleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array, whose indices the private
        // constructor casts to concrete views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameMoreHelpMultipleArticleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, used as local field 0 for article.isExpanded.
        super(bindingComponent, root, 1
            , (WebView) bindings[4]
            );
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[2];
        this.checkBox.setTag(null);
        this.content = (android.widget.FrameLayout) bindings[3];
        this.content.setTag(null);
        setRootTag(root);
        // Starting from the full-rebind bit makes the first executeBindings populate every view
        // and attach the inverse listener.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 carries the article and id 5 the callback. Any other id returns false, so
        // the caller learns the variable does not belong to this layout.
        if (2 == variableId) {
            setArticle((com.evrazo.domain.model.help.TippingHelpArticle) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.more.help.multiple.HelpArticlesAdapter.HelpArticlesCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.evrazo.domain.model.help.TippingHelpArticle Article) {
        this.mArticle = Article;
        synchronized(this) {
            // Bit 0x2 is in both masks, so replacing the article re-reads both its name and its
            // expanded flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.more.help.multiple.HelpArticlesAdapter.HelpArticlesCallback Callback) {
        // No dirty bit is set and no rebind is requested here; only the field changes.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made by updateRegistration(0, ...) in executeBindings;
        // other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeArticleIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArticleIsExpanded(androidx.databinding.ObservableBoolean Article_isExpanded, int fieldId) {
        // Returning true makes the base class schedule a rebind, so bit 0x1 is applied on the next
        // pass.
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
            // Copying and zeroing inside the lock means a change that arrives mid-pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean articleIsExpandedGet = false;
        java.lang.String articleArticleName = null;
        com.evrazo.domain.model.help.TippingHelpArticle article = mArticle;
        androidx.databinding.ObservableBoolean articleIsExpanded = null;

        // 0xb is 0x1, 0x2 and 0x8 together: the expanded flag changed, the article was replaced,
        // or a full rebind was requested.
        if ((dirtyFlags & 0xbL) != 0) {


                if (article != null) {
                    // read article.isExpanded

                    articleIsExpanded = article.isExpanded();
                }
            // Registering even a null drops the listener on a previous article's isExpanded, so
            // only the current article's flag can trigger rebinds.
            updateRegistration(0, articleIsExpanded);


            // If the flag is missing, the default false unchecks the box and passes false for the
            // content frame.
            if (articleIsExpanded != null) {
                // read article.isExpanded.get()
                articleIsExpandedGet = articleIsExpanded.get();
            }
            // 0xa is 0x2 and 0x8 only. A pure expand toggle sets 0x1, and 0x1 & 0xa is 0, so the
            // title is left alone; 0x1 & 0xb is 1, so the box and content still update.
            if ((dirtyFlags & 0xaL) != 0) {
                    if (article != null) {
                        // read article.articleName
                        articleArticleName = article.getArticleName();
                    }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, articleArticleName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, articleIsExpandedGet);
            // The content frame gets the same boolean as the check box, so its visibility follows
            // the expanded state.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.content, articleIsExpandedGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only under 0x8, because checkBoxCheckedAttrChanged is a fixed field that
            // needs attaching once; the null means no plain change listener is added.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxCheckedAttrChanged);
        }
    }
}
