/*
 * Abstract binding for the dialog_virgin_marketing_opt_in layout. It holds the bindable
 * VirginMarketingOptInModel and offers static factories that inflate or bind that layout, while
 * the concrete subclass supplies setViewModel.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.dialogs.marketing.virgin.VirginMarketingOptInModel;

public abstract class DialogVirginMarketingOptInBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged and gives null
   * until one is set.
   */
  @Bindable
  protected VirginMarketingOptInModel mViewModel;

  protected DialogVirginMarketingOptInBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VirginMarketingOptInModel viewModel);

  @Nullable
  public VirginMarketingOptInModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVirginMarketingOptInBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
    // deprecated variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVirginMarketingOptInBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVirginMarketingOptInBinding>inflateInternal(inflater, R.layout.dialog_virgin_marketing_opt_in, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVirginMarketingOptInBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVirginMarketingOptInBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVirginMarketingOptInBinding>inflateInternal(inflater, R.layout.dialog_virgin_marketing_opt_in, null, false, component);
  }

  public static DialogVirginMarketingOptInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVirginMarketingOptInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a dialog_virgin_marketing_opt_in layout.
    return (DialogVirginMarketingOptInBinding)bind(component, view, R.layout.dialog_virgin_marketing_opt_in);
  }
}
