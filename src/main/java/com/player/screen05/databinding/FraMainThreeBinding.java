/*
 * Holds final references to ten views of the third main tab layout, among them a connect row, a
 * network state text and three image buttons, plus the bindable click listener that a subclass
 * applies. The static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or
 * bind with the fra_main_three layout id. They supply DataBindingUtil's default component when the
 * caller omits one.
 */
package com.player.screen05.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cong.huadtx.csxin.R;

/**
 * Data-binding base for R.layout.fra_main_three, the cast tab.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView iv03;

  @NonNull
  public final ImageView iv04;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvDlnaConnect;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNetState;

  @NonNull
  public final TextView tvWarn;

  @NonNull
  public final LinearLayout viewConnect;

  /**
   * Written only by the subclass setter and returned as is by getOnClickListener, so it is null
   * until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each reference is assigned once here, and since the fields are final the set of views cannot
   * change after construction.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView iv02, ImageView iv03, ImageView iv04, RecyclerView recycler,
      TextView tvDlnaConnect, TextView tvMore, TextView tvNetState, TextView tvWarn,
      LinearLayout viewConnect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.recycler = recycler;
    this.tvDlnaConnect = tvDlnaConnect;
    this.tvMore = tvMore;
    this.tvNetState = tvNetState;
    this.tvWarn = tvWarn;
    this.viewConnect = viewConnect;
  }

  /**
   * Abstract so the concrete binding chooses which views get the listener and when it is
   * reapplied.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is added to parent only when attachToParent is true. With a null parent, the layout
    // params written on the root are not applied.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, parent, attachToParent, component);
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }

  public static FraMainThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fra_main_three layout.
    return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
  }
}
