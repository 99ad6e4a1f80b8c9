/*
 * Maps Android layout resource ids to binding classes for twelve layouts, and provides lookups
 * from binding-variable ids to names and from root-view tags to layout ids. A static
 * SparseIntArray turns a resource id into a local constant from 1 to 12. getDataBinder switches on
 * that constant, checks the root view's tag, and builds the matching binding. getLayoutId works
 * the other way, turning a tag string into the resource id. collectDependencies returns three
 * further mappers from other packages for the data binding framework to consult.
 */
package com.player.screen05;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.player.screen05.databinding.ActivityLauncherBindingImpl;
import com.player.screen05.databinding.ActivityMainBindingImpl;
import com.player.screen05.databinding.ActivityMediaListBindingImpl;
import com.player.screen05.databinding.ActivityMoviesMoreBindingImpl;
import com.player.screen05.databinding.ActivityMoviesShowBindingImpl;
import com.player.screen05.databinding.ActivitySearchBindingImpl;
import com.player.screen05.databinding.ActivityVideoPlayBindingImpl;
import com.player.screen05.databinding.FraMainMovieBindingImpl;
import com.player.screen05.databinding.FraMainMyBindingImpl;
import com.player.screen05.databinding.FraMainOneBindingImpl;
import com.player.screen05.databinding.FraMainThreeBindingImpl;
import com.player.screen05.databinding.FraMainTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These are the local keys for the switch in getDataBinder. Each must be positive and unique,
   * because SparseIntArray.get returns 0 for an unknown resource id and 0 is treated as no match.
   */
  private static final int LAYOUT_ACTIVITYLAUNCHER = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMEDIALIST = 3;

  private static final int LAYOUT_ACTIVITYMOVIESMORE = 4;

  private static final int LAYOUT_ACTIVITYMOVIESSHOW = 5;

  private static final int LAYOUT_ACTIVITYSEARCH = 6;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 7;

  private static final int LAYOUT_FRAMAINMOVIE = 8;

  private static final int LAYOUT_FRAMAINMY = 9;

  private static final int LAYOUT_FRAMAINONE = 10;

  private static final int LAYOUT_FRAMAINTHREE = 11;

  private static final int LAYOUT_FRAMAINTWO = 12;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The capacity of 12
   * matches the twelve entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each entry must pair with a case in getDataBinder and a tag in InnerLayoutIdLookup, so
    // adding a layout means changing all three tables in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cong.huadtx.csxin.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cong.huadtx.csxin.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cong.huadtx.csxin.R.layout.activity_media_list, LAYOUT_ACTIVITYMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cong.huadtx.csxin.R.layout.activity_movies_more, LAYOUT_ACTIVITYMOVIESMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cong.huadtx.csxin.R.layout.activity_movies_show, LAYOUT_ACTIVITYMOVIESSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cong.huadtx.csxin.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cong.huadtx.csxin.R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cong.huadtx.csxin.R.layout.fra_main_movie, LAYOUT_FRAMAINMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cong.huadtx.csxin.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cong.huadtx.csxin.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cong.huadtx.csxin.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cong.huadtx.csxin.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, and each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norletec.projectionscreen.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name for a binding-variable id; for example, 6 gives "titleStr". An id not in
    // the table makes SparseArray.get return null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layoutId gives 0 here, so the method skips the switch and returns null instead of
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a root view with no tag is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLAUNCHER: {
          // The tag must equal "layout/<name>_0" exactly. Any other tag on a known layout throws,
          // so a view carrying the tag of a different layout is never bound to this class.
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIALIST: {
          if ("layout/activity_media_list_0".equals(tag)) {
            return new ActivityMediaListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESMORE: {
          if ("layout/activity_movies_more_0".equals(tag)) {
            return new ActivityMoviesMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movies_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESSHOW: {
          if ("layout/activity_movies_show_0".equals(tag)) {
            return new ActivityMoviesShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movies_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMOVIE: {
          if ("layout/fra_main_movie_0".equals(tag)) {
            return new FraMainMovieBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known case
    // either returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so 0 always means no matching layout.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fra_main_two_0" gives R.layout.fra_main_two. The null check is needed
    // because unboxing a null Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any lookup, since views[0] is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a missing tag throws for a known layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path through this overload that does not throw returns null.
    return null;
  }

  /**
   * Holds binding-variable names indexed by id for convertBrIdToString. As a nested class, the
   * table is built only when it is first accessed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is "_all". Ids 1 to 8 follow in character order, with upper case before lower, as
      // "OnClickListener" precedes "device".
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "device");
      sKeys.put(3, "fileEntity");
      sKeys.put(4, "isSelected");
      sKeys.put(5, "onClickListener");
      sKeys.put(6, "titleStr");
      sKeys.put(7, "titleStrRight");
      sKeys.put(8, "wifiSSID");
    }
  }

  /**
   * Provides the reverse lookup from a root-view tag to a layout resource id for getLayoutId. Its
   * keys must match the strings compared in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Boxed Integer values let a missing key come back as null, which getLayoutId turns into 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_launcher_0", cong.huadtx.csxin.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", cong.huadtx.csxin.R.layout.activity_main);
      sKeys.put("layout/activity_media_list_0", cong.huadtx.csxin.R.layout.activity_media_list);
      sKeys.put("layout/activity_movies_more_0", cong.huadtx.csxin.R.layout.activity_movies_more);
      sKeys.put("layout/activity_movies_show_0", cong.huadtx.csxin.R.layout.activity_movies_show);
      sKeys.put("layout/activity_search_0", cong.huadtx.csxin.R.layout.activity_search);
      sKeys.put("layout/activity_video_play_0", cong.huadtx.csxin.R.layout.activity_video_play);
      sKeys.put("layout/fra_main_movie_0", cong.huadtx.csxin.R.layout.fra_main_movie);
      sKeys.put("layout/fra_main_my_0", cong.huadtx.csxin.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", cong.huadtx.csxin.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", cong.huadtx.csxin.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", cong.huadtx.csxin.R.layout.fra_main_two);
    }
  }
}
