// Stand-in for evrencoskun TableView (not served): a table view with a corner view, a column-header row, a
// row-header column and the cells, each list a RecyclerView fed by an AbstractTableAdapter. The column headers
// and the cells scroll sideways together; the row headers and the cells scroll up and down together. Rows are
// sorted by a column or by the row headers (ColumnSortHandler).
package com.evrencoskun.tableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.sort.ColumnSortHandler;
import com.evrencoskun.tableview.sort.SortState;

public class TableView extends FrameLayout {
    private final FrameLayout cornerContainer;
    private final LinearLayout rowHeaderColumn;
    private final RecyclerView columnHeaderRecyclerView;
    private final RecyclerView rowHeaderRecyclerView;
    private final RecyclerView cellRecyclerView;
    private final ColumnSortHandler columnSortHandler = new ColumnSortHandler(this);
    private final TableSizes tableSizes = new TableSizes(this);
    private AbstractTableAdapter<?, ?, ?> adapter;
    private int rowHeaderWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean scrollSyncing;

    public TableView(@NonNull Context context) {
        this(context, null);
    }

    public TableView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * XML attributes given through attrs, such as row_header_width or column_header_height, are
     * only passed to FrameLayout and never read in this stub, unlike the library's TableView,
     * which applies them to its layout. A row header width has to be set with setRowHeaderWidth,
     * and column header height comes only from measuring.
     */
    public TableView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cornerContainer = new FrameLayout(context);
        rowHeaderRecyclerView = list(context, RecyclerView.VERTICAL);
        columnHeaderRecyclerView = list(context, RecyclerView.HORIZONTAL);
        cellRecyclerView = list(context, RecyclerView.VERTICAL);

        rowHeaderColumn = new LinearLayout(context);
        rowHeaderColumn.setOrientation(LinearLayout.VERTICAL);
        rowHeaderColumn.addView(cornerContainer, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rowHeaderColumn.addView(rowHeaderRecyclerView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.VERTICAL);
        columns.addView(columnHeaderRecyclerView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        columns.addView(cellRecyclerView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, 0, 1f));
        HorizontalScrollView sideways = new HorizontalScrollView(context);
        sideways.setFillViewport(true);
        sideways.addView(columns, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(rowHeaderColumn, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(sideways, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        addView(root, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        rowHeaderRecyclerView.addOnScrollListener(scrollTogether(cellRecyclerView));
        cellRecyclerView.addOnScrollListener(scrollTogether(rowHeaderRecyclerView));
    }

    private static RecyclerView list(Context context, int orientation) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, orientation, false));
        list.setItemAnimator(null);
        return list;
    }

    private RecyclerView.OnScrollListener scrollTogether(RecyclerView other) {
        return new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (scrollSyncing || dy == 0) return;
                scrollSyncing = true;
                other.scrollBy(0, dy);
                scrollSyncing = false;
            }
        };
    }

    /** The corner and the column headers are given the same height, so the rows start level. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = Math.max(cornerContainer.getMeasuredHeight(), columnHeaderRecyclerView.getMeasuredHeight());
        if (height != cornerContainer.getMinimumHeight() || height != columnHeaderRecyclerView.getMinimumHeight()) {
            cornerContainer.setMinimumHeight(height);
            columnHeaderRecyclerView.setMinimumHeight(height);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void setAdapter(AbstractTableAdapter<?, ?, ?> adapter) {
        this.adapter = adapter;
        cornerContainer.removeAllViews();
        if (adapter == null) {
            columnHeaderRecyclerView.setAdapter(null);
            rowHeaderRecyclerView.setAdapter(null);
            cellRecyclerView.setAdapter(null);
            return;
        }
        adapter.setTableView(this);
        tableSizes.clearMeasured();
        columnHeaderRecyclerView.setAdapter(adapter.getColumnHeaderRecyclerViewAdapter());
        rowHeaderRecyclerView.setAdapter(adapter.getRowHeaderRecyclerViewAdapter());
        cellRecyclerView.setAdapter(adapter.getCellRecyclerViewAdapter());
        View corner = adapter.onCreateCornerView(cornerContainer);
        if (corner != null) cornerContainer.addView(corner);
    }

    public AbstractTableAdapter<?, ?, ?> getAdapter() {
        return adapter;
    }

    public RecyclerView getRowHeaderRecyclerView() {
        return rowHeaderRecyclerView;
    }

    public RecyclerView getCellRecyclerView() {
        return cellRecyclerView;
    }

    public ColumnSortHandler getColumnSortHandler() {
        return columnSortHandler;
    }

    /** The column widths and row height that line the headers and cells up. */
    public TableSizes getTableSizes() {
        return tableSizes;
    }

    public void setHasFixedWidth(boolean hasFixedWidth) {
        // Column widths here are always those set or measured, so there is nothing to switch.
    }

    public int getRowHeaderWidth() {
        return rowHeaderWidth;
    }

    public void setRowHeaderWidth(int width) {
        rowHeaderWidth = width;
        rowHeaderColumn.getLayoutParams().width = width;
        rowHeaderColumn.requestLayout();
    }

    public void setColumnWidth(int column, int width) {
        tableSizes.setColumnWidth(column, width);
    }

    public void scrollToRowPosition(int row) {
        ((LinearLayoutManager) rowHeaderRecyclerView.getLayoutManager()).scrollToPositionWithOffset(row, 0);
        ((LinearLayoutManager) cellRecyclerView.getLayoutManager()).scrollToPositionWithOffset(row, 0);
    }

    public void sortColumn(int column, SortState sortState) {
        columnSortHandler.sort(column, sortState);
    }

    public void sortRowHeader(SortState sortState) {
        columnSortHandler.sortByRowHeader(sortState);
    }

    public SortState getRowHeaderSortingStatus() {
        return columnSortHandler.getRowHeaderSortingStatus();
    }
}
