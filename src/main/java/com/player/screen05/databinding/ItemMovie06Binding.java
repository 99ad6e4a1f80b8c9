/*
 * Binds item_movie_06, which has the same views as the item_movie_03 binding plus an index image,
 * all under a ConstraintLayout root. bind resolves the eight child views, five images and three
 * texts, in declaration order and stores them in final public fields. Both inflate overloads pass
 * their new tree to bind, so the lookup and failure rules are the same whether the caller inflates
 * or binds an existing view.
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

public final class ItemMovie06Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivIndex;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  /**
   * The constructor is private, so bind is the only way to create an instance and every field is
   * known to be non-null.
   */
  private ItemMovie06Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView ivImage, @NonNull ImageView ivIndex,
      @NonNull ImageView ivSc, @NonNull TextView tvDesc, @NonNull TextView tvName,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.ivImage = ivImage;
    this.ivIndex = ivIndex;
    this.ivSc = ivSc;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovie06Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovie06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The later addView is what attaches the root, and it
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_movie_06, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovie06Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id set to the view being searched for. If only iv_index is
    // missing, the first three lookups succeed and id is R.id.iv_index when the block is left.
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_index;
      ImageView ivIndex = (ImageView) rootView.findViewById(id);
      if (ivIndex == null) {
        break missingId;
      }

      id = R.id.iv_sc;
      ImageView ivSc = (ImageView) rootView.findViewById(id);
      if (ivSc == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = (TextView) rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // All eight views were found, but the root cast to ConstraintLayout can still throw if the
      // layout's root has a different type.
      return new ItemMovie06Binding((ConstraintLayout) rootView, imageView4, imageView5, ivImage,
          ivIndex, ivSc, tvDesc, tvName, tvScore);
    }
    // getResourceName turns the int id back into its readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
