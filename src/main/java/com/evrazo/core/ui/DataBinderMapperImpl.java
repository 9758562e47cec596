/*
 * Links this module's two table layouts to their binding classes. getDataBinder turns a layout
 * resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag string before building the matching BindingImpl. getLayoutId goes the other way, from
 * tag string to resource id. convertBrIdToString names variables by this class's own numbering,
 * and collectDependencies lists the base adapters mapper as a dependency.
 */
package com.evrazo.core.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.ui.databinding.TableCellViewStatsBindingImpl;
import com.evrazo.core.ui.databinding.TableColHeaderStatsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_TABLECELLVIEWSTATS = 1;

  private static final int LAYOUT_TABLECOLHEADERSTATS = 2;

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.core.ui.R.layout.table_cell_view_stats, LAYOUT_TABLECELLVIEWSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.core.ui.R.layout.table_col_header_stats, LAYOUT_TABLECOLHEADERSTATS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A resource id that is not in the lookup gives 0 and falls through to the final return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TABLECELLVIEWSTATS: {
          // The tag must match this exact string, including the _0 suffix. A view of the right
          // layout with any other tag throws rather than returning null.
          if("layout/table_cell_view_stats_0".equals(tag)) {
            return new TableCellViewStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_cell_view_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLECOLHEADERSTATS: {
          if("layout/table_col_header_stats_0".equals(tag)) {
            return new TableColHeaderStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_col_header_stats is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload never builds a binding. A missing tag on the first view still throws for a
    // known layout, but every other path returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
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
    // A null or unknown tag gives 0, the same "no layout" value that getDataBinder treats as
    // unknown.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 5 return null, because SparseArray.get gives null for a missing key.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base adapters mapper is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * This numbering is separate from BR: here item is 3, while BR.item is 13.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "backgroundColorId");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "item");
      sKeys.put(4, "sortState");
      sKeys.put(5, "textColorId");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/table_cell_view_stats_0", com.evrazo.core.ui.R.layout.table_cell_view_stats);
      sKeys.put("layout/table_col_header_stats_0", com.evrazo.core.ui.R.layout.table_col_header_stats);
    }
  }
}
