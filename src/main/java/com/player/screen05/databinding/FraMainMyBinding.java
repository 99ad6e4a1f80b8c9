/*
 * Declares the data-binding type for the fra_main_my layout, exposing its eighteen child views as
 * final fields plus one bindable click-listener variable. The static inflate and bind overloads
 * all hand the layout ID to ViewDataBinding, which creates the concrete subclass and fills the
 * fields through the protected constructor. The listener is written only through the abstract
 * setter, so the subclass decides which views receive it and when. The getter just returns the
 * last stored value.
 */
package com.player.screen05.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;

import cong.huadtx.csxin.R;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * This field is a ConstraintLayout, not an ImageView.
   */
  @NonNull
  public final ConstraintLayout imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llYinsiSetting;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCount;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters are in field order. The subclass must pass views in exactly this order, because
   * several share a type and a swap would compile but bind the wrong view.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout imageView6, ImageView imageView7,
      LinearLayout linearLayout4, ConstraintLayout llGxh, LinearLayout llMineAboutUs,
      LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi,
      LinearLayout llYinsiSetting, RecyclerView recycler, Switch stGxh,
      StatusBarView statusBarView, TextView textView, TextView textView10, TextView textView11,
      TextView textView2, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.linearLayout4 = linearLayout4;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llYinsiSetting = llYinsiSetting;
    this.recycler = recycler;
    this.stGxh = stGxh;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.tvCount = tvCount;
  }

  /**
   * The implementation in this document stores the listener, marks it dirty and schedules a rebind
   * so that it reaches the clickable rows.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent, which is null unless the app has installed one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The view is inflated against parent for layout parameters and is added to it only when
    // attachToParent is true.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, parent, attachToParent, component);
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding lookup for R.layout.fra_main_my returning this type.
    return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
  }
}
