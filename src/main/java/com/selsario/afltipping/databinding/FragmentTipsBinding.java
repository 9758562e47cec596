/*
 * Abstract binding for fragment_tips that holds final references to six id'd views (two arrows, an
 * ads container, two recyclers and a text view) and the TipsViewModel slot. The concrete subclass
 * finds the views and passes them in. It also implements setViewModel, which is the only writer of
 * mViewModel. inflate and bind obtain the concrete class through DataBindingUtil using
 * R.layout.fragment_tips.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.selsario.afltipping.R;
import com.selsario.afltipping.binding.BindingsKt;
import com.selsario.afltipping.network.model.MatchTip;
import com.selsario.afltipping.ui.tips.TipsViewModel;
import com.selsario.afltipping.ui.tips.TipsViewState;
import com.selsario.tdsfantasy.data.models.Login;
import com.selsario.tdsfantasy.data.models.Round;
import com.selsario.tdsfantasy.data.models.User;
import com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout;
import java.util.List;

/**
 * What the data-binding compiler generates for layout/fragment_tips: the views with ids and the
 * variables that FragmentTipsBindingImpl binds.
 */
public abstract class FragmentTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  /**
   * Only the container reference is kept here; whatever fills it is set up outside this class.
   */
  @NonNull
  public final LinearLayout layoutAds;

  /**
   * The two RecyclerView references are distinct views; this class sets no adapter or layout
   * manager on either.
   */
  @NonNull
  public final RecyclerView matchTipsRecycler;

  @NonNull
  public final RecyclerView roundsRecycler;

  @NonNull
  public final TextView tipsEntered;

  /**
   * getViewModel returns this field as is, so it reads null until setViewModel has run.
   */
  @Bindable
  protected TipsViewModel mViewModel;

  /**
   * The views must be passed in this order, because each is stored by position into the matching
   * final field.
   */
  protected FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrowLeft, ImageView arrowRight, LinearLayout layoutAds, RecyclerView matchTipsRecycler, RecyclerView roundsRecycler, TextView tipsEntered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.layoutAds = layoutAds;
    this.matchTipsRecycler = matchTipsRecycler;
    this.roundsRecycler = roundsRecycler;
    this.tipsEntered = tipsEntered;
  }

  /**
   * The subclass implements this, storing the model and deciding which views to refresh.
   */
  public abstract void setViewModel(@Nullable TipsViewModel viewModel);

  @Nullable
  public TipsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tips, root, attachToRoot);
  }

  /**
   * The cast throws if the view belongs to a layout other than fragment_tips.
   */
  public static FragmentTipsBinding bind(@NonNull View view) {
    return ((FragmentTipsBinding) DataBindingUtil.bind(view));
  }
}
