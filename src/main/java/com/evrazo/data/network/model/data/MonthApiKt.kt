package com.evrazo.data.network.model.data

import com.evrazo.data.database.model.entities.data.MonthEntity

/**
 * Unlike the other mappers here, months carry no checksum.
 */
fun MonthApi.asMonthEntity() = MonthEntity(
    id = monthId,
    name = monthName,
    status = monthStatus,
)

fun List<MonthApi>.asMonthEntities() = this.map { it.asMonthEntity() }
