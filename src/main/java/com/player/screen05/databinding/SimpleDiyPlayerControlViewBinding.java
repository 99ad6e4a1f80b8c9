/*
 * Binds the simple_diy_player_control_view layout: a FrameLayout root holding position and
 * duration texts, play, pause and fullscreen images, an ExoPlayer DefaultTimeBar, a FrameLayout
 * and a ConstraintLayout Guideline. The inflate overloads create the tree and pass it to bind.
 * bind resolves all eight views by id and either returns the binding or throws, naming the first
 * missing one. The fields are final and set once, so the binding reflects the tree as it was when
 * bound.
 */
package com.player.screen05.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import cong.huadtx.csxin.R;

public final class SimpleDiyPlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoFullscreenButton;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final FrameLayout flPlay;

  @NonNull
  public final Guideline gl;

  /**
   * The constructor is private, so only bind creates instances, and it does so after confirming
   * every argument is non-null.
   */
  private SimpleDiyPlayerControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView exoDuration, @NonNull ImageView exoFullscreenButton,
      @NonNull ImageView exoPause, @NonNull ImageView exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull FrameLayout flPlay, @NonNull Guideline gl) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoFullscreenButton = exoFullscreenButton;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.flPlay = flPlay;
    this.gl = gl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDiyPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDiyPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the FrameLayout root, while attaching stays under the
    // caller's control through attachToParent.
    View root = inflater.inflate(R.layout.simple_diy_player_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDiyPlayerControlViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order, and id tracks the current one. If exo_pause is missing after
    // exo_duration and exo_fullscreen_button are found, the exception names exo_pause and the
    // later five views are never searched.
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = (TextView) rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_button;
      ImageView exoFullscreenButton = (ImageView) rootView.findViewById(id);
      if (exoFullscreenButton == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = (ImageView) rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = (ImageView) rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = (TextView) rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      // The cast requires the exo_progress view to be a DefaultTimeBar. Any other view type there
      // throws ClassCastException instead of the missing-view error.
      DefaultTimeBar exoProgress = (DefaultTimeBar) rootView.findViewById(id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.fl_play;
      FrameLayout flPlay = (FrameLayout) rootView.findViewById(id);
      if (flPlay == null) {
        break missingId;
      }

      id = R.id.gl;
      // The Guideline is looked up by id like the other views, and only its presence is checked.
      Guideline gl = (Guideline) rootView.findViewById(id);
      if (gl == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast fails even after all lookups have
      // succeeded.
      return new SimpleDiyPlayerControlViewBinding((FrameLayout) rootView, exoDuration,
          exoFullscreenButton, exoPause, exoPlay, exoPosition, exoProgress, flPlay, gl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
