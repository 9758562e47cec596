/*
 * Wraps QueryBuilder.notIn so a query excludes entities whose property equals any given long.
 */
package com.selsario.tdsfantasy.data.utils

import io.objectbox.Property
import io.objectbox.query.QueryBuilder

inline fun <T> QueryBuilder<T>.notInValues(property: Property<T>, values: LongArray): QueryBuilder<T> =
    this.notIn(property, values)
