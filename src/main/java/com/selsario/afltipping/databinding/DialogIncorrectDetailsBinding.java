/*
 * Abstract binding for the incorrect-details dialog layout. It holds the close button, the title
 * and the bindable view model. Its static inflate and bind overloads all resolve to
 * R.layout.dialog_incorrect_details; those without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.account.incorrect_details.IncorrectDetailsViewModel;

public abstract class DialogIncorrectDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView title;

  @Bindable
  protected IncorrectDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a concrete binding reserves, and it is
   * passed straight to ViewDataBinding.
   */
  protected DialogIncorrectDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton close, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable IncorrectDetailsViewModel viewModel);

  @Nullable
  public IncorrectDetailsViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, or null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static DialogIncorrectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncorrectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogIncorrectDetailsBinding>inflateInternal(inflater, R.layout.dialog_incorrect_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIncorrectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncorrectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<DialogIncorrectDetailsBinding>inflateInternal(inflater, R.layout.dialog_incorrect_details, null, false, component);
  }

  @NonNull
  public static DialogIncorrectDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncorrectDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_incorrect_details; a view from another
    // layout would not produce this binding type.
    return (DialogIncorrectDetailsBinding)bind(component, view, R.layout.dialog_incorrect_details);
  }
}
