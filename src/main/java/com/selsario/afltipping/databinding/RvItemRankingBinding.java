/*
 * Declares the binding holder for the rv_item_ranking layout: four views as final fields, a
 * bindable Ranking and an Integer position, abstract setters for a subclass, getters returning the
 * stored values, and static factories that inflate the layout or bind to an existing view.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.afltipping.network.model.Ranking;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RvItemRankingBinding extends ViewDataBinding {
  /**
   * Views are set once in the constructor; userIcon is a CircleImageView from the circleimageview
   * library rather than a platform view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CircleImageView userIcon;

  @Bindable
  protected Ranking mRanking;

  /**
   * A boxed Integer, so the position can be absent (null) as well as any int.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Views must arrive in this order; textView5 and textView6 share a type, so swapping them would
   * still type-check.
   */
  protected RvItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView textView5, TextView textView6, CircleImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.userIcon = userIcon;
  }

  public abstract void setRanking(@Nullable Ranking ranking);

  @Nullable
  public Ranking getRanking() {
    return mRanking;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RvItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rv_item_ranking with the given parent, attach choice and component; the
    // overload above passes the default component.
    return ViewDataBinding.<RvItemRankingBinding>inflateInternal(inflater, R.layout.rv_item_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller adds the returned root itself.
    return ViewDataBinding.<RvItemRankingBinding>inflateInternal(inflater, R.layout.rv_item_ranking, null, false, component);
  }

  @NonNull
  public static RvItemRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from rv_item_ranking; the result is cast to this type.
    return (RvItemRankingBinding)bind(component, view, R.layout.rv_item_ranking);
  }
}
