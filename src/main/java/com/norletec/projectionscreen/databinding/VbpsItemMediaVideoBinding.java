/*
 * Gives typed access to the views of the vbps_item_media_video row layout: an image view and two
 * text views, reached through final fields instead of lookups by id. inflate overloads create a
 * fresh view tree from that layout, and bind overloads wrap a tree already inflated. All of them
 * end in ViewDataBinding with this layout's id, and overloads lacking a component argument pass
 * DataBindingUtil's default one.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.R;

/** One local video: thumbnail, name and date. */
public abstract class VbpsItemMediaVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The views come
   * from the subclass, already cast.
   */
  protected VbpsItemMediaVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMedia, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedia = ivMedia;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static VbpsItemMediaVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsItemMediaVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding built for the new root.
    return ViewDataBinding.<VbpsItemMediaVideoBinding>inflateInternal(inflater, R.layout.vbps_item_media_video, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsItemMediaVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsItemMediaVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VbpsItemMediaVideoBinding>inflateInternal(inflater, R.layout.vbps_item_media_video, null, false, component);
  }

  public static VbpsItemMediaVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsItemMediaVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbpsItemMediaVideoBinding)bind(component, view, R.layout.vbps_item_media_video);
  }
}
