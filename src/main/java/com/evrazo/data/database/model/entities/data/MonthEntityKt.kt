/*
 * Converts stored month rows into domain Month objects, one at a time or a whole list in order.
 */
package com.evrazo.data.database.model.entities.data

import com.evrazo.domain.model.data.Month

fun MonthEntity.asMonth() = Month(
    monthId = monthId,
    monthName = monthName,
    monthStatus = monthStatus
)

fun List<MonthEntity>.asMonths() = map { it.asMonth() }
