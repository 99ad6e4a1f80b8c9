/*
 * Declares the typed handle to the video screen layout. It holds non-null references to the
 * layout's views, including a nested title bar binding, and one bindable click listener. Callers
 * get an instance through the static inflate or bind methods, and each of these passes
 * R.layout.vbps_activity_video_screen to the data binding runtime. A concrete subclass fills the
 * view fields through the constructor and implements setOnClickListener.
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

import com.meetsl.scardview.SCardView;
import com.norletec.projectionscreen.R;

public abstract class VbpsActivityVideoScreenBinding extends ViewDataBinding {
  @NonNull
  public final VbpsIncludeTitlebarBinding includeTitle;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvMediaName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVolumeAdd;

  @NonNull
  public final TextView tvVolumeReduce;

  @NonNull
  public final ImageView vBg;

  @NonNull
  public final SCardView vBgBottom;

  @NonNull
  public final View vVolumeBg;

  /**
   * One listener shared by the clickable views. getOnClickListener returns the last value given to
   * the subclass setter, and null before any is given.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the runtime how many observed local fields the subclass tracks. The
   * view arguments are stored exactly as passed, so the subclass must pass them in this parameter
   * order.
   */
  protected VbpsActivityVideoScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VbpsIncludeTitlebarBinding includeTitle, ImageView ivCircle, ImageView ivPlay,
      ImageView ivStop, TextView tvDeviceName, TextView tvMediaName, TextView tvTitle,
      TextView tvVolumeAdd, TextView tvVolumeReduce, ImageView vBg, SCardView vBgBottom,
      View vVolumeBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivCircle = ivCircle;
    this.ivPlay = ivPlay;
    this.ivStop = ivStop;
    this.tvDeviceName = tvDeviceName;
    this.tvMediaName = tvMediaName;
    this.tvTitle = tvTitle;
    this.tvVolumeAdd = tvVolumeAdd;
    this.tvVolumeReduce = tvVolumeReduce;
    this.vBg = vBg;
    this.vBgBottom = vBgBottom;
    this.vVolumeBg = vVolumeBg;
  }

  /**
   * Abstract so the subclass can record the value, set its dirty bit and schedule a rebind.
   * Assigning mOnClickListener alone would not schedule that rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpsActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, then takes the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<VbpsActivityVideoScreenBinding>inflateInternal(inflater, R.layout.vbps_activity_video_screen, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static VbpsActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<VbpsActivityVideoScreenBinding>inflateInternal(inflater, R.layout.vbps_activity_video_screen, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static VbpsActivityVideoScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsActivityVideoScreenBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the runtime creating the binding class registered for
    // R.layout.vbps_activity_video_screen when given that layout id.
    return (VbpsActivityVideoScreenBinding)bind(bindingComponent, view, R.layout.vbps_activity_video_screen);
  }
}
