// Stand-in for reinaldoarrosi android-querybuilder (not served): "<projection> <operator> ?" with its value
// as the argument, e.g. lower(name) GLOB ? with "*abc*".
package com.reinaldoarrosi.android.querybuilder.sqlite.criteria;

import com.reinaldoarrosi.android.querybuilder.sqlite.projection.Projection;

public class BasicCriteria {
    private final Projection projection;
    private final String operator;
    private final Object value;

    public BasicCriteria(Projection projection, String operator, Object value) {
        this.projection = projection;
        this.operator = operator;
        this.value = value;
    }

    public String toSql() {
        return projection.toSql() + " " + operator + " ?";
    }

    public Object[] getArgs() {
        return new Object[] {value};
    }
}
