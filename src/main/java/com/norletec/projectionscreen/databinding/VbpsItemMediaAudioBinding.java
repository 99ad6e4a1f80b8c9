/*
 * Binds the row layout vbps_item_media_audio to typed fields for one image view and two text
 * views, so callers reach those views without looking them up by id. A caller gets an instance
 * from an inflate overload, which builds a new view tree, or from bind, which wraps a tree already
 * inflated. Every overload ends in ViewDataBinding with this layout's id, and those without a
 * component argument pass DataBindingUtil's default component.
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

/** One local audio file: icon, name and date. */
public abstract class VbpsItemMediaAudioBinding extends ViewDataBinding {
  /**
   * The subclass finds these views by id and hands them to the constructor, which sets them once.
   * Being final, they stay the same views for the binding's whole life.
   */
  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  protected VbpsItemMediaAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMedia, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedia = ivMedia;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static VbpsItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, which is what a RecyclerView
    // adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbpsItemMediaAudioBinding>inflateInternal(inflater, R.layout.vbps_item_media_audio, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container.
    return ViewDataBinding.<VbpsItemMediaAudioBinding>inflateInternal(inflater, R.layout.vbps_item_media_audio, null, false, component);
  }

  public static VbpsItemMediaAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsItemMediaAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbpsItemMediaAudioBinding)bind(component, view, R.layout.vbps_item_media_audio);
  }
}
