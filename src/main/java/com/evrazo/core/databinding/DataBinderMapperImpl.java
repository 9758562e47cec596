/*
 * Resolves this module's two timer layouts to binding classes. A layout id is first narrowed to a
 * local number through INTERNAL_LAYOUT_ID_LOOKUP, then the view's tag confirms which binding to
 * build, and unknown layouts give null. The inner tables map tag strings to layout ids and local
 * property numbers to names.
 */
package com.evrazo.core.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.databinding.databinding.IncludeTimerDayBindingImpl;
import com.evrazo.core.databinding.databinding.IncludeTimerHoursBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_INCLUDETIMERDAY = 1;

  private static final int LAYOUT_INCLUDETIMERHOURS = 2;

  /**
   * SparseIntArray returns 0 for a missing key, which is why the local numbers start at 1: a
   * result of 0 can then only mean the layout is not in this table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.core.databinding.R.layout.include_timer_day, LAYOUT_INCLUDETIMERDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.core.databinding.R.layout.include_timer_hours, LAYOUT_INCLUDETIMERHOURS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, spinner_item is absent from the table, so it gives 0 and falls through to
    // return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what selects the binding, so a known layout without a tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDETIMERDAY: {
          // Only the exact tag string matches; any other tag for the same layout throws
          // IllegalArgumentException that reports the received tag.
          if ("layout/include_timer_day_0".equals(tag)) {
            return new IncludeTimerDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_timer_day is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETIMERHOURS: {
          if ("layout/include_timer_hours_0".equals(tag)) {
            return new IncludeTimerHoursBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_timer_hours is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and no case here builds a binding from several views,
    // so even a tagged known layout returns null.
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
    // 0 is the not-found value for both a null tag and a tag missing from InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for numbers outside 0 to 12. These local numbers differ from BR's: for example,
    // local 1 is backgroundColorId, while BR.backgroundColorId is 3.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evrazo.core.ui.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "backgroundColorId");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "colonWidth");
      sKeys.put(4, "date");
      sKeys.put(5, "item");
      sKeys.put(6, "itemWidth");
      sKeys.put(7, "primaryTextSize");
      sKeys.put(8, "secondaryTextSize");
      sKeys.put(9, "sortState");
      sKeys.put(10, "textColor");
      sKeys.put(11, "textColorId");
      sKeys.put(12, "timer");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/include_timer_day_0", com.evrazo.core.databinding.R.layout.include_timer_day);
      sKeys.put("layout/include_timer_hours_0", com.evrazo.core.databinding.R.layout.include_timer_hours);
    }
  }
}
