/*
 * Binds the dialog_feedback layout to a FeedbackViewModel and exposes its close ImageButton as a
 * public field handed in by the subclass constructor. Static inflate and bind methods build the
 * binding from an inflater or an existing view, with the shorter overloads filling in
 * DataBindingUtil's default component. A subclass supplies setViewModel, and getViewModel returns
 * what it stored.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewModel;

public abstract class DialogFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  @Bindable
  protected FeedbackViewModel mViewModel;

  protected DialogFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton close) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored from the view the subclass passes in; final, so it cannot be swapped after
    // construction.
    this.close = close;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root view itself.
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, null, false, component);
  }

  public static DialogFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view laid out from dialog_feedback and narrows the result to this type.
    return (DialogFeedbackBinding)bind(component, view, R.layout.dialog_feedback);
  }
}
