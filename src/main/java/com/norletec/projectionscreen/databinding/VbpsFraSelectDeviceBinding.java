/*
 * Declares the typed handle to the select-device layout. It holds non-null references to its views
 * and three nested screen-type item bindings, plus two bindable variables: a click listener and a
 * Wi-Fi SSID string. The static inflate and bind methods pass R.layout.vbps_fra_select_device to
 * the data binding runtime. A concrete subclass fills the fields through the constructor and
 * implements both setters.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class VbpsFraSelectDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDlnaConnect;

  @NonNull
  public final LinearLayout layoutLocationScreen;

  /**
   * screen1 to screen3 are three separate bindings of the same item layout, each with its own
   * state, not views.
   */
  @NonNull
  public final VbpsLayoutScreenTypeItemBinding screen1;

  @NonNull
  public final VbpsLayoutScreenTypeItemBinding screen2;

  @NonNull
  public final VbpsLayoutScreenTypeItemBinding screen3;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * tvDlnaConnect and tvNetState are AppCompatTextView while the other text fields are plain
   * TextView, so the subclass's casts must match these types.
   */
  @NonNull
  public final AppCompatTextView tvDlnaConnect;

  @NonNull
  public final TextView tvLearning;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvNetState;

  @NonNull
  public final ImageView vBg;

  /**
   * Shared by the clickable views. getOnClickListener returns the last value set, and null before
   * any is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Holds the last value passed to setWifiSSID. getWifiSSID returns it, and null before any is
   * set.
   */
  @Bindable
  protected String mWifiSSID;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks. The views are
   * stored exactly as passed, so the argument order must match this parameter list.
   */
  protected VbpsFraSelectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDlnaConnect, LinearLayout layoutLocationScreen,
      VbpsLayoutScreenTypeItemBinding screen1, VbpsLayoutScreenTypeItemBinding screen2,
      VbpsLayoutScreenTypeItemBinding screen3, StatusBarView statusBarView2, TextView textView,
      TextView textView7, TextView textView8, AppCompatTextView tvDlnaConnect,
      TextView tvLearning, TextView tvName, AppCompatTextView tvNetState, ImageView vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDlnaConnect = btnDlnaConnect;
    this.layoutLocationScreen = layoutLocationScreen;
    this.screen1 = screen1;
    this.screen2 = screen2;
    this.screen3 = screen3;
    this.statusBarView2 = statusBarView2;
    this.textView = textView;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvDlnaConnect = tvDlnaConnect;
    this.tvLearning = tvLearning;
    this.tvName = tvName;
    this.tvNetState = tvNetState;
    this.vBg = vBg;
  }

  /**
   * Abstract so the subclass can mark the listener dirty and schedule a rebind. Setting the field
   * alone would not reach the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass decides how the value reaches the views; getWifiSSID reads only the field.
   */
  public abstract void setWifiSSID(@Nullable String wifiSSID);

  @Nullable
  public String getWifiSSID() {
    return mWifiSSID;
  }

  @NonNull
  public static VbpsFraSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsFraSelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsFraSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<VbpsFraSelectDeviceBinding>inflateInternal(inflater, R.layout.vbps_fra_select_device, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static VbpsFraSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<VbpsFraSelectDeviceBinding>inflateInternal(inflater, R.layout.vbps_fra_select_device, root, attachToRoot, bindingComponent);
  }

  public static VbpsFraSelectDeviceBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsFraSelectDeviceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the runtime creating the binding class registered for
    // R.layout.vbps_fra_select_device.
    return (VbpsFraSelectDeviceBinding)bind(bindingComponent, view, R.layout.vbps_fra_select_device);
  }
}
