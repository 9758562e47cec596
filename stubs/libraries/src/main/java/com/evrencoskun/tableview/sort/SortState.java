// Stand-in for evrencoskun TableView (not served): the sort order of a column or of the row headers.
package com.evrencoskun.tableview.sort;

public enum SortState {
    ASCENDING,
    DESCENDING,
    UNSORTED
}
