/*
 * Exposes the movie detail layout's seven views as final fields: back and favourite-style sc
 * images, cover image, description container, content, score and title texts. It also exposes one
 * bindable click listener whose setter the subclass supplies. The listener reaches the views only
 * when pending bindings execute. The static inflate and bind entry points for
 * R.layout.activity_movies_show route to ViewDataBinding, and the component-less overloads pass
 * DataBindingUtil's default component. The text and cover contents are set by callers and not by
 * bindings.
 */
package com.player.screen05.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cong.huadtx.csxin.R;

/**
 * Data-binding base for R.layout.activity_movies_show; its one variable is the click listener.
 */
public abstract class ActivityMoviesShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameters are in alphabetical order: ivBack, ivCover, ivSc, llDesc, tvContent, tvScore,
   * tvTitle. This is not the layout's slot order, so the subclass must match them by name.
   */
  protected ActivityMoviesShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCover, ImageView ivSc, LinearLayout llDesc, TextView tvContent, TextView tvScore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivSc = ivSc;
    this.llDesc = llDesc;
    this.tvContent = tvContent;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding can store, flag and rebind the listener. The same listener is
   * set on both ivBack and ivSc, so a handler must tell the two apart by the clicked view.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener given to the setter, or null before any call.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMoviesShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoviesShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoviesShowBinding>inflateInternal(inflater, R.layout.activity_movies_show, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMoviesShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoviesShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoviesShowBinding>inflateInternal(inflater, R.layout.activity_movies_show, null, false, component);
  }

  public static ActivityMoviesShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoviesShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoviesShowBinding)bind(component, view, R.layout.activity_movies_show);
  }
}
