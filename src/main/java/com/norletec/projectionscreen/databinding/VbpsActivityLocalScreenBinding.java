/*
 * Abstract typed binding for vbps_activity_local_screen, exposing the included title bar, a
 * RecyclerView and a TextView as final fields. The inflate overloads without a component take
 * DataBindingUtil's default component and call their deprecated twins. Those twins pass this
 * layout id to ViewDataBinding.inflateInternal, and bind applies the same id to an existing view.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norletec.projectionscreen.R;

/** The list of local media of one type. */
public abstract class VbpsActivityLocalScreenBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar, which the subclass builds from the include it maps.
   */
  @NonNull
  public final VbpsIncludeTitlebarBinding includeTitle;

  /**
   * Found by id when the tree is mapped; the field is final, so this binding keeps the same
   * RecyclerView instance for its whole life.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Mapped by id together with the recycler.
   */
  @NonNull
  public final TextView tvEmpty;

  protected VbpsActivityLocalScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, VbpsIncludeTitlebarBinding includeTitle, RecyclerView recycler, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.recycler = recycler;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static VbpsActivityLocalScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsActivityLocalScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with a parent and true the inflated tree is added to that
    // parent.
    return ViewDataBinding.<VbpsActivityLocalScreenBinding>inflateInternal(inflater, R.layout.vbps_activity_local_screen, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsActivityLocalScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsActivityLocalScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from one.
    return ViewDataBinding.<VbpsActivityLocalScreenBinding>inflateInternal(inflater, R.layout.vbps_activity_local_screen, null, false, component);
  }

  public static VbpsActivityLocalScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsActivityLocalScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from vbps_activity_local_screen, the layout id given
    // here.
    return (VbpsActivityLocalScreenBinding)bind(component, view, R.layout.vbps_activity_local_screen);
  }
}
