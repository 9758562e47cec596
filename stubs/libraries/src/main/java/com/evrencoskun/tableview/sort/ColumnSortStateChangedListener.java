// Stand-in for evrencoskun TableView (not served): told after the table sorted by a column or by its row headers.
package com.evrencoskun.tableview.sort;

public abstract class ColumnSortStateChangedListener {
    public void onColumnSortStatusChanged(int column, SortState sortState) {
    }

    public void onRowHeaderSortStatusChanged(SortState sortState) {
    }
}
