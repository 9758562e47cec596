// Stand-in for evrencoskun TableView (not served): a table item with the text a filter matches.
package com.evrencoskun.tableview.filter;

public interface IFilterableModel {
    String getFilterableKeyword();
}
