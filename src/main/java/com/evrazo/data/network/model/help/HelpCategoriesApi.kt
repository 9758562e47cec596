/*
 * Holds the Gson-mapped shape of a help categories response and turns each category into a
 * TippingHelpCategoryEntity for storage. asEntities runs the whole list through asEntity, so the
 * output keeps the server's order and length.
 */
package com.evrazo.data.network.model.help

import com.evrazo.data.database.model.entities.help.TippingHelpCategoryEntity
import com.google.gson.annotations.SerializedName
import java.util.Date

data class HelpCategoriesApi(
    @SerializedName("categories") val categories: List<HelpCategoryApi>,
) {
    /**
     * Mirrors one category JSON object. The timestamps are nullable, so missing or null dates come
     * through as null.
     */
    data class HelpCategoryApi(
        @SerializedName("id") val categoryId: Long,
        @SerializedName("position") val position: Int,
        @SerializedName("created_at") val createdAt: Date?,
        @SerializedName("updated_at") val updatedAt: Date?,
        @SerializedName("name") val name: String,
        @SerializedName("description") val description: String,
        @SerializedName("outdated") val isOutdated: Boolean,
    )
}

/**
 * Copies every field one to one. Only name and description are renamed, to categoryName and
 * categoryDescription.
 */
fun HelpCategoriesApi.HelpCategoryApi.asEntity(): TippingHelpCategoryEntity = TippingHelpCategoryEntity(
    categoryId = this.categoryId,
    position = this.position,
    createdAt = this.createdAt,
    updatedAt = this.updatedAt,
    categoryName = this.name,
    categoryDescription = this.description,
    isOutdated = this.isOutdated
)

/**
 * An empty categories list yields an empty entity list.
 */
fun HelpCategoriesApi.asEntities() = this.categories.map {
    it.asEntity()
}
