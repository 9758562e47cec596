// Stand-in for reinaldoarrosi android-querybuilder (not served): a column or SQL expression of a query.
package com.reinaldoarrosi.android.querybuilder.sqlite.projection;

public final class Projection {
    private final String sql;

    private Projection(String sql) {
        this.sql = sql;
    }

    /** A column, or an expression over columns such as "lower(name)", written into the SQL as it is. */
    public static Projection column(String column) {
        return new Projection(column);
    }

    public String toSql() {
        return sql;
    }
}
