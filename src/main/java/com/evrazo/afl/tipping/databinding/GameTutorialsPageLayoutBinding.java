/*
 * Holds one tutorial page whose only input is a Tutorial.Page variable; the binding exposes no
 * views as fields. Callers create it through a static inflate or bind method, which resolve to the
 * library with this page's layout, then pass the page in through the abstract setTutorial.
 * getTutorial returns the last stored page, or null before one is set.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evrazo.afl.tipping.R;
import com.evrazo.domain.model.tutorials.Tutorial;

/**
 * Binding for R.layout.game_tutorials_page_layout: one tutorial page from the resource ids of Tutorial.Page.
 */
public abstract class GameTutorialsPageLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Tutorial.Page mTutorial;

  /**
   * No view fields are passed in; _localFieldCount is the number of observable slots the base
   * class tracks.
   */
  protected GameTutorialsPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTutorial(@Nullable Tutorial.Page tutorial);

  @Nullable
  public Tutorial.Page getTutorial() {
    return mTutorial;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the caller must add the returned page itself.
   */
  @NonNull
  public static GameTutorialsPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTutorialsPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameTutorialsPageLayoutBinding>inflateInternal(inflater, R.layout.game_tutorials_page_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so root layout parameters from the layout are not applied until the page is
   * placed in a container.
   */
  @NonNull
  public static GameTutorialsPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTutorialsPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameTutorialsPageLayoutBinding>inflateInternal(inflater, R.layout.game_tutorials_page_layout, null, false, component);
  }

  /**
   * The view must be the root of this page's layout, or the cast to this binding type cannot
   * succeed.
   */
  public static GameTutorialsPageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTutorialsPageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameTutorialsPageLayoutBinding)bind(component, view, R.layout.game_tutorials_page_layout);
  }
}
