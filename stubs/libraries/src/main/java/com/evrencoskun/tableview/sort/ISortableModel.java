// Stand-in for evrencoskun TableView (not served): a table item with an id and the content rows are sorted by.
package com.evrencoskun.tableview.sort;

public interface ISortableModel {
    String getId();

    Object getContent();
}
