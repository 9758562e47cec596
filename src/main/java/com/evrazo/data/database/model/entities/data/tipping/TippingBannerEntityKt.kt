/*
 * Converts stored tipping banner rows into domain TippingBanner objects. The row's id and checksum
 * are left out.
 */
@file:JvmName("TippingBannerEntityKt")

package com.evrazo.data.database.model.entities.data.tipping

import com.evrazo.domain.model.data.tipping.TippingBanner

fun TippingBannerEntity.asTippingBanner() = TippingBanner(
    platform = platform,
    text = text,
    isEnabled = isEnabled,
    updatedAt = updatedAt,
)

/**
 * Maps one to one and keeps the list order.
 */
fun List<TippingBannerEntity>.asTippingBanners() = map(TippingBannerEntity::asTippingBanner)
