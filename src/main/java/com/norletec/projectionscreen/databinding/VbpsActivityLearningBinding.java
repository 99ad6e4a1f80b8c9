/*
 * Abstract typed binding for vbps_activity_learning, which exposes the included title bar binding
 * as a field. Each inflate overload without a component fetches DataBindingUtil's default
 * component and delegates to its deprecated twin. That twin passes this layout id to
 * ViewDataBinding.inflateInternal, and bind follows the same path for a view that already exists.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.R;

/** The how-to-cast help page. */
public abstract class VbpsActivityLearningBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the include that the subclass maps, and never reassigned
   * afterwards.
   */
  @NonNull
  public final VbpsIncludeTitlebarBinding includeTitle;

  protected VbpsActivityLearningBinding(Object _bindingComponent, View _root, int _localFieldCount, VbpsIncludeTitlebarBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
  }

  @NonNull
  public static VbpsActivityLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here, so callers that never set one still get it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsActivityLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbpsActivityLearningBinding>inflateInternal(inflater, R.layout.vbps_activity_learning, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsActivityLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsActivityLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that has no layout params from
    // a parent.
    return ViewDataBinding.<VbpsActivityLearningBinding>inflateInternal(inflater, R.layout.vbps_activity_learning, null, false, component);
  }

  public static VbpsActivityLearningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsActivityLearningBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this layout id, and the cast assumes the view was
    // inflated from vbps_activity_learning.
    return (VbpsActivityLearningBinding)bind(component, view, R.layout.vbps_activity_learning);
  }
}
