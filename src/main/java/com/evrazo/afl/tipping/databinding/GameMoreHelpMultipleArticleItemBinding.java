/*
 * Gives typed access to the WebView of the game_more_help_multiple_article_item layout and holds
 * two bindable values for it, a TippingHelpArticle and a HelpArticlesAdapter.HelpArticlesCallback.
 * Both setters are abstract, and each getter returns the protected field a subclass writes, so it
 * is null until set. Every inflate and bind overload resolves that one layout resource through the
 * data binding library, using DataBindingUtil's default component unless one is passed.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.more.help.multiple.HelpArticlesAdapter;
import com.evrazo.domain.model.help.TippingHelpArticle;

public abstract class GameMoreHelpMultipleArticleItemBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @Bindable
  protected TippingHelpArticle mArticle;

  @Bindable
  protected HelpArticlesAdapter.HelpArticlesCallback mCallback;

  /**
   * The WebView arrives already looked up; _localFieldCount tells the base class how many
   * observable slots the subclass watches.
   */
  protected GameMoreHelpMultipleArticleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setArticle(@Nullable TippingHelpArticle article);

  @Nullable
  public TippingHelpArticle getArticle() {
    return mArticle;
  }

  public abstract void setCallback(@Nullable HelpArticlesAdapter.HelpArticlesCallback callback);

  @Nullable
  public HelpArticlesAdapter.HelpArticlesCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameMoreHelpMultipleArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameMoreHelpMultipleArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the item view is not
    // added to it.
    return ViewDataBinding.<GameMoreHelpMultipleArticleItemBinding>inflateInternal(inflater, R.layout.game_more_help_multiple_article_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameMoreHelpMultipleArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameMoreHelpMultipleArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the view gets no parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<GameMoreHelpMultipleArticleItemBinding>inflateInternal(inflater, R.layout.game_more_help_multiple_article_item, null, false, component);
  }

  public static GameMoreHelpMultipleArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameMoreHelpMultipleArticleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated
    // game_more_help_multiple_article_item layout.
    return (GameMoreHelpMultipleArticleItemBinding)bind(component, view, R.layout.game_more_help_multiple_article_item);
  }
}
