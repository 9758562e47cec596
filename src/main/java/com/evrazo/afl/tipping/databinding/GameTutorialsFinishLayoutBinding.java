/*
 * Declares the typed binding for the tutorial finish layout. It holds an accept listener, a cancel
 * listener and a Tutorial.Finish model, and the Impl implements their setters. Static inflate and
 * bind methods resolve the game_tutorials_finish_layout resource, and the overloads without a
 * component use the default one from DataBindingUtil.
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

public abstract class GameTutorialsFinishLayoutBinding extends ViewDataBinding {
  /**
   * The listener the Impl hands to the accept button; it is null until set.
   */
  @Bindable
  protected View.OnClickListener mAcceptListener;

  @Bindable
  protected View.OnClickListener mCancelListener;

  /**
   * Supplies the resource ids that the Impl turns into the image, the title, the body and the two
   * button texts.
   */
  @Bindable
  protected Tutorial.Finish mTutorial;

  protected GameTutorialsFinishLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are exposed here; every view stays private in the Impl.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAcceptListener(@Nullable View.OnClickListener acceptListener);

  @Nullable
  public View.OnClickListener getAcceptListener() {
    return mAcceptListener;
  }

  public abstract void setCancelListener(@Nullable View.OnClickListener cancelListener);

  @Nullable
  public View.OnClickListener getCancelListener() {
    return mCancelListener;
  }

  /**
   * The Impl implements this to store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setTutorial(@Nullable Tutorial.Finish tutorial);

  @Nullable
  public Tutorial.Finish getTutorial() {
    return mTutorial;
  }

  @NonNull
  public static GameTutorialsFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTutorialsFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<GameTutorialsFinishLayoutBinding>inflateInternal(inflater, R.layout.game_tutorials_finish_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GameTutorialsFinishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTutorialsFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<GameTutorialsFinishLayoutBinding>inflateInternal(inflater, R.layout.game_tutorials_finish_layout, null, false, component);
  }

  public static GameTutorialsFinishLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTutorialsFinishLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tagged on an already inflated view, or creates one if none exists.
    return (GameTutorialsFinishLayoutBinding)bind(component, view, R.layout.game_tutorials_finish_layout);
  }
}
