// Stand-in for evrencoskun TableView (not served): a column header holder that is told its column's sort
// state before each bind and after each sort.
package com.evrencoskun.tableview.adapter.recyclerview.holder;

import android.view.View;

import com.evrencoskun.tableview.sort.SortState;

public abstract class AbstractSorterViewHolder extends AbstractViewHolder {
    private SortState sortState = SortState.UNSORTED;

    public AbstractSorterViewHolder(View itemView) {
        super(itemView);
    }

    public SortState getSortState() {
        return sortState;
    }

    public void onSortingStatusChanged(SortState sortState) {
        this.sortState = sortState;
    }
}
