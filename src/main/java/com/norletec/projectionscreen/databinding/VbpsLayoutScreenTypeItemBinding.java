/*
 * Wraps the vbps_layout_screen_type_item layout with final typed fields for one image view and two
 * text views. An inflate overload builds a new tree from the layout, and a bind overload wraps a
 * tree already inflated. Both kinds end in ViewDataBinding with this layout's id, and those
 * without a component argument supply DataBindingUtil's default.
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

/** One screen-type card: icon and two lines of text. */
public abstract class VbpsLayoutScreenTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Takes the views in the order image, first text, second text. The subclass must match this
   * order when it reads its bindings array.
   */
  protected VbpsLayoutScreenTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static VbpsLayoutScreenTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsLayoutScreenTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbpsLayoutScreenTypeItemBinding>inflateInternal(inflater, R.layout.vbps_layout_screen_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsLayoutScreenTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsLayoutScreenTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VbpsLayoutScreenTypeItemBinding>inflateInternal(inflater, R.layout.vbps_layout_screen_type_item, null, false, component);
  }

  public static VbpsLayoutScreenTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsLayoutScreenTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's tree came from this layout.
    return (VbpsLayoutScreenTypeItemBinding)bind(component, view, R.layout.vbps_layout_screen_type_item);
  }
}
