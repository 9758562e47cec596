/*
 * Maps layout resource ids to data-binding classes for this module's two table layouts. A layout
 * id is first translated through a sparse lookup into a small local constant. The root view's tag
 * string is then checked before the matching binding is built. getLayoutId goes the other way,
 * from tag to resource id, and convertBrIdToString turns numeric bindable ids into property names.
 * collectDependencies chains the base-adapters mapper for layouts this one does not know.
 */
package com.selsario.tdsfantasy.data;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.data.databinding.TableCellViewStatsBindingImpl;
import com.selsario.tdsfantasy.data.databinding.TableSimpleColumnHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not handled here.
   */
  private static final int LAYOUT_TABLECELLVIEWSTATS = 1;

  private static final int LAYOUT_TABLESIMPLECOLUMNHEADER = 2;

  /**
   * The capacity of 2 matches the two layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.data.R.layout.table_cell_view_stats, LAYOUT_TABLECELLVIEWSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.data.R.layout.table_simple_column_header, LAYOUT_TABLESIMPLECOLUMNHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0, fails the positive test and ends in the final return null,
    // leaving the layout to other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views inflated from a data-binding layout carry this tag on their root, so a missing
      // tag is an error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TABLECELLVIEWSTATS: {
          // The tag must match exactly; a known layout with a different tag throws instead of
          // returning null.
          if ("layout/table_cell_view_stats_0".equals(tag)) {
            return new TableCellViewStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_cell_view_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLESIMPLECOLUMNHEADER: {
          if ("layout/table_simple_column_header_0".equals(tag)) {
            return new TableSimpleColumnHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_simple_column_header is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the value that also means "unknown tag".
    if (tag == null) {
      return 0;
    }
    // For example, "layout/table_simple_column_header_0" gives
    // R.layout.table_simple_column_header, and any other string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 70.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper is returned as a dependency so its bindings are consulted alongside
    // these.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 71 matches keys 0 through 70; key 0 is the "_all" name used for whole-object
     * change notifications.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(71);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "averageDraftPickups");
      sKeys.put(2, "averagePoints");
      sKeys.put(3, "awayScore");
      sKeys.put(4, "backgroundColorId");
      sKeys.put(5, "bench");
      sKeys.put(6, "breakEven");
      sKeys.put(7, "breakEvenPercents");
      sKeys.put(8, "breakEvens");
      sKeys.put(9, "bye");
      sKeys.put(10, "captain");
      sKeys.put(11, "clickListener");
      sKeys.put(12, "clockValue");
      sKeys.put(13, "coachPlayer");
      sKeys.put(14, "complete");
      sKeys.put(15, "consistency");
      sKeys.put(16, "cost");
      sKeys.put(17, "favourite");
      sKeys.put(18, "formation");
      sKeys.put(19, "gamesPlayed");
      sKeys.put(20, "highScore");
      sKeys.put(21, "homeScore");
      sKeys.put(22, "in20Average");
      sKeys.put(23, "item");
      sKeys.put(24, "last3TOGAvg");
      sKeys.put(25, "last5TOGAvg");
      sKeys.put(26, "lastFiveAverage");
      sKeys.put(27, "lastThreeAverage");
      sKeys.put(28, "lastThreeProjectedAverage");
      sKeys.put(29, "lineup");
      sKeys.put(30, "locked");
      sKeys.put(31, "lockedSquads");
      sKeys.put(32, "lockout");
      sKeys.put(33, "lowScore");
      sKeys.put(34, "name");
      sKeys.put(35, "opponents");
      sKeys.put(36, "out20Average");
      sKeys.put(37, "ownedByTeams");
      sKeys.put(38, "period");
      sKeys.put(39, "points");
      sKeys.put(40, "prices");
      sKeys.put(41, "projectedAverage");
      sKeys.put(42, "projectedPrices");
      sKeys.put(43, "projectedScore");
      sKeys.put(44, "projectedScores");
      sKeys.put(45, "ranks");
      sKeys.put(46, "reserve");
      sKeys.put(47, "salaryCap");
      sKeys.put(48, "scoreflow");
      sKeys.put(49, "scores");
      sKeys.put(50, "seasonRank");
      sKeys.put(51, "seasonTradesLeft");
      sKeys.put(52, "seasonTradesLimit");
      sKeys.put(53, "seconds");
      sKeys.put(54, "selections");
      sKeys.put(55, "selectionsInfo");
      sKeys.put(56, "sortState");
      sKeys.put(57, "startRound");
      sKeys.put(58, "statsInfo");
      sKeys.put(59, "status");
      sKeys.put(60, "textColorId");
      sKeys.put(61, "timeOnGround");
      sKeys.put(62, "totalPoints");
      sKeys.put(63, "transfers");
      sKeys.put(64, "valid");
      sKeys.put(65, "value");
      sKeys.put(66, "venues");
      sKeys.put(67, "viceCaptain");
      sKeys.put(68, "weekTradesLeft");
      sKeys.put(69, "weekTradesLimit");
      sKeys.put(70, "wpr");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder checks, each mapped to its layout
     * resource.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/table_cell_view_stats_0", com.selsario.tdsfantasy.data.R.layout.table_cell_view_stats);
      sKeys.put("layout/table_simple_column_header_0", com.selsario.tdsfantasy.data.R.layout.table_simple_column_header);
    }
  }
}
