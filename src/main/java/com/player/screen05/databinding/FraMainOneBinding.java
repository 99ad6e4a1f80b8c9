/*
 * Declares the data-binding type for the fra_main_one layout, exposing its fifteen child views and
 * one bindable click-listener variable. The views include a Banner, a FrameLayout container and
 * three recycler views. All static inflate and bind overloads pass R.layout.fra_main_one to
 * ViewDataBinding, which creates the concrete subclass and fills the fields through the protected
 * constructor. The listener is written through the abstract setter and read back through the
 * getter.
 */
package com.player.screen05.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.RecyclerViewAtViewPager2;
import com.viterbi.common.widget.view.StatusBarView;
import com.youth.banner.Banner;

import cong.huadtx.csxin.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView imageView;

  /**
   * This field is a TextView, not an ImageView.
   */
  @NonNull
  public final TextView imageView3;

  @NonNull
  public final ImageView ivSearch;

  /**
   * recycler01 and recycler02 use the common library's RecyclerViewAtViewPager2 type, unlike
   * recycler03, which is a plain RecyclerView.
   */
  @NonNull
  public final RecyclerViewAtViewPager2 recycler01;

  @NonNull
  public final RecyclerViewAtViewPager2 recycler02;

  @NonNull
  public final RecyclerView recycler03;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMore02;

  /**
   * Observable data-binding property; it stays null until a subclass's setOnClickListener stores a
   * listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive in field order. Same-typed neighbours such as the TextViews could be swapped
   * without a compile error, so a subclass must keep this order.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout container5, ImageView imageView, TextView imageView3,
      ImageView ivSearch, RecyclerViewAtViewPager2 recycler01, RecyclerViewAtViewPager2 recycler02,
      RecyclerView recycler03, StatusBarView statusBarView, TextView textView, TextView textView2,
      TextView textView4, TextView textView5, TextView tvMore, TextView tvMore02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container5 = container5;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.ivSearch = ivSearch;
    this.recycler01 = recycler01;
    this.recycler02 = recycler02;
    this.recycler03 = recycler03;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvMore = tvMore;
    this.tvMore02 = tvMore02;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default DataBindingComponent to the deprecated overload below.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout parameters during inflation, and the view is added to parent only
    // when attachToParent is true.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, parent, attachToParent, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view gets no layout parameters from a parent and is left unattached.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout's ID returning a FraMainOneBinding.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
