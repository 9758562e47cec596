/*
 * Maps this module's data-binding ids to bindings, layout ids and property names, and points to
 * one dependent mapper. Its layout tables hold no entries, so both getDataBinder overloads return
 * null and getLayoutId returns 0 for every input. convertBrIdToString is the only lookup with
 * data; it resolves ids 0 to 65 through the InnerBrLookup table. collectDependencies adds the
 * androidx base adapters mapper, so layouts and ids this mapper lacks can be looked up there.
 */
package com.selsario.tdsfantasycore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty and never filled, so get returns 0 for every layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, layoutId 5 is absent, so get returns the default 0, the tag check is skipped
    // and the method falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws only when the layout is known, which the empty table never allows.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag; the ternary turns that into 0 instead of
    // unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 65, and that null is passed to the caller
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 65 with no gaps, filling the 66 slots given as the initial capacity; the
     * static block runs when the class is first used.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "averageDraftPickups");
      sKeys.put(2, "averagePoints");
      sKeys.put(3, "awayScore");
      sKeys.put(4, "bench");
      sKeys.put(5, "breakEven");
      sKeys.put(6, "breakEvenPercents");
      sKeys.put(7, "breakEvens");
      sKeys.put(8, "bye");
      sKeys.put(9, "captain");
      sKeys.put(10, "clockValue");
      sKeys.put(11, "coachPlayer");
      sKeys.put(12, "complete");
      sKeys.put(13, "consistency");
      sKeys.put(14, "cost");
      sKeys.put(15, "favourite");
      sKeys.put(16, "formation");
      sKeys.put(17, "gamesPlayed");
      sKeys.put(18, "highScore");
      sKeys.put(19, "homeScore");
      sKeys.put(20, "in20Average");
      sKeys.put(21, "last3TOGAvg");
      sKeys.put(22, "last5TOGAvg");
      sKeys.put(23, "lastFiveAverage");
      sKeys.put(24, "lastThreeAverage");
      sKeys.put(25, "lastThreeProjectedAverage");
      sKeys.put(26, "lineup");
      sKeys.put(27, "locked");
      sKeys.put(28, "lockedSquads");
      sKeys.put(29, "lockout");
      sKeys.put(30, "lowScore");
      sKeys.put(31, "name");
      sKeys.put(32, "opponents");
      sKeys.put(33, "out20Average");
      sKeys.put(34, "ownedByTeams");
      sKeys.put(35, "period");
      sKeys.put(36, "points");
      sKeys.put(37, "prices");
      sKeys.put(38, "projectedAverage");
      sKeys.put(39, "projectedPrices");
      sKeys.put(40, "projectedScore");
      sKeys.put(41, "projectedScores");
      sKeys.put(42, "ranks");
      sKeys.put(43, "reserve");
      sKeys.put(44, "salaryCap");
      sKeys.put(45, "scoreflow");
      sKeys.put(46, "scores");
      sKeys.put(47, "seasonRank");
      sKeys.put(48, "seasonTradesLeft");
      sKeys.put(49, "seasonTradesLimit");
      sKeys.put(50, "seconds");
      sKeys.put(51, "selections");
      sKeys.put(52, "selectionsInfo");
      sKeys.put(53, "startRound");
      sKeys.put(54, "statsInfo");
      sKeys.put(55, "status");
      sKeys.put(56, "timeOnGround");
      sKeys.put(57, "totalPoints");
      sKeys.put(58, "transfers");
      sKeys.put(59, "valid");
      sKeys.put(60, "value");
      sKeys.put(61, "venues");
      sKeys.put(62, "viceCaptain");
      sKeys.put(63, "weekTradesLeft");
      sKeys.put(64, "weekTradesLimit");
      sKeys.put(65, "wpr");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Empty, so getLayoutId finds no tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
