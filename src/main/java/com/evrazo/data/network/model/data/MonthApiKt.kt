/*
 * Copies network months field by field into database entities; no checksum is stored.
 */
package com.evrazo.data.network.model.data

import com.evrazo.data.database.model.entities.data.MonthEntity

fun MonthApi.asMonthEntity() = MonthEntity(
    monthId = monthId,
    monthName = monthName,
    monthStatus = monthStatus,
)

fun List<MonthApi>.asMonthEntities() = this.map { it.asMonthEntity() }
