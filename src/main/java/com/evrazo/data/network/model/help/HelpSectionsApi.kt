/*
 * Holds the Gson-mapped shape of a help sections response and turns each section into a
 * TippingHelpSectionEntity. Each section carries the categoryId of its category and may point to a
 * parent section, which allows nesting. asEntities runs the list through asEntity in order.
 */
package com.evrazo.data.network.model.help

import com.evrazo.data.database.model.entities.help.TippingHelpSectionEntity
import com.google.gson.annotations.SerializedName
import java.util.Date

data class HelpSectionsApi(
    @SerializedName("sections") val sections: List<HelpSectionApi>,
) {
    data class HelpSectionApi(
        @SerializedName("id") val sectionId: Long,
        @SerializedName("parent_section_id") val parentSectionId: Long?,
        @SerializedName("category_id") val categoryId: Long,
        @SerializedName("position") val position: Int,
        @SerializedName("created_at") val createdAt: Date?,
        @SerializedName("updated_at") val updatedAt: Date?,
        @SerializedName("name") val name: String,
        @SerializedName("description") val description: String,
        @SerializedName("outdated") val isOutdated: Boolean,
    )
}

/**
 * Copies fields one to one, renaming name and description. parentSectionId and the dates pass
 * through unchanged, null included.
 */
fun HelpSectionsApi.HelpSectionApi.asEntity(): TippingHelpSectionEntity = TippingHelpSectionEntity(
    sectionId = this.sectionId,
    parentSectionId = this.parentSectionId,
    categoryId = this.categoryId,
    position = this.position,
    createdAt = this.createdAt,
    updatedAt = this.updatedAt,
    sectionName = this.name,
    sectionDescription = this.description,
    isOutdated = this.isOutdated
)

/**
 * The result has one entity per section, in the same order.
 */
fun HelpSectionsApi.asEntities() = this.sections.map {
    it.asEntity()
}
