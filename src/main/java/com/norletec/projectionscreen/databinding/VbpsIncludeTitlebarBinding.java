/*
 * Abstract typed binding for vbps_include_titlebar that holds the back ImageView and the title
 * TextView, plus two bindable variables: a click listener and a title string. The getters read the
 * protected fields directly, while values are set only through the abstract setters, so that the
 * subclass can mark dirty bits and schedule a rebind. The static inflate and bind overloads
 * default the component to DataBindingUtil's and delegate to ViewDataBinding with this layout's
 * id.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.R;

/** The title bar: back button and title; the click listener goes to the back button. */
public abstract class VbpsIncludeTitlebarBinding extends ViewDataBinding {
  /**
   * Back button view; the subclass applies the click listener to it when bindings run.
   */
  @NonNull
  public final ImageView ivLeftBack;

  /**
   * Title view, whose text is set from the title string on each rebind that covers it.
   */
  @NonNull
  public final TextView tvTitleBar;

  /**
   * Value of the listener variable, null until set; the view gets it only on the next
   * executeBindings.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Current title string, null until set.
   */
  @Bindable
  protected String mTitleStr;

  protected VbpsIncludeTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLeftBack, TextView tvTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBack = ivLeftBack;
    this.tvTitleBar = tvTitleBar;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; writing the field
   * directly would not update the view.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored listener, which may not be on the view yet while a rebind is pending.
    return mOnClickListener;
  }

  /**
   * Same contract as setOnClickListener, applied to the title text.
   */
  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    // May hold a newer value than the view shows until the next pass runs.
    return mTitleStr;
  }

  @NonNull
  public static VbpsIncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsIncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vbps_include_titlebar by id; this is also how it is created when included in
    // another layout's mapping.
    return ViewDataBinding.<VbpsIncludeTitlebarBinding>inflateInternal(inflater, R.layout.vbps_include_titlebar, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsIncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsIncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VbpsIncludeTitlebarBinding>inflateInternal(inflater, R.layout.vbps_include_titlebar, null, false, component);
  }

  public static VbpsIncludeTitlebarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsIncludeTitlebarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from vbps_include_titlebar.
    return (VbpsIncludeTitlebarBinding)bind(component, view, R.layout.vbps_include_titlebar);
  }
}
