/*
 * Wraps an inflated banner item layout whose root is a ConstraintLayout and exposes its title, two
 * images, description and score views as fields. Callers either inflate the layout through an
 * inflate overload or pass an already inflated view to bind. Both paths end in bind, which looks
 * up every child once and fails fast if any of them is absent.
 */
package com.player.screen05.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cong.huadtx.csxin.R;

public final class BannerImageTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvScore;

  private BannerImageTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bannerTitle,
      @NonNull ImageView image, @NonNull ImageView imageView2, @NonNull TextView tvDesc,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.bannerTitle = bannerTitle;
    this.image = image;
    this.imageView2 = imageView2;
    this.tvDesc = tvDesc;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerImageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate with attach set to false, so it only supplies layout
   * parameters. Attaching is done explicitly below, which means attachToParent true with a null
   * parent fails at addView.
   */
  @NonNull
  public static BannerImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_image_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerImageTitleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.bannerTitle;
      TextView bannerTitle = rootView.findViewById(id);
      if (bannerTitle == null) {
        break missingId;
      }

      // This ID is read from a separate library's R class rather than the app's own, so the
      // layout's image view must carry that library's ID.
      id = com.kwad.sdk.R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new BannerImageTitleBinding((ConstraintLayout) rootView, bannerTitle, image, imageView2,
          tvDesc, tvScore);
    }
    // Reached only through a break, so id still holds the ID that failed; if bannerTitle is
    // absent, for example, the message names the title's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
