/*
 * Models one page of a help-article listing as Gson reads it from JSON. Each property takes the
 * JSON key named in its SerializedName annotation, so a Kotlin property can be renamed freely, but
 * changing the string breaks parsing. The outer class holds paging counters and sort settings, the
 * nested class holds each article, and HelpArticlesApiKt turns the articles into database
 * entities.
 */
package com.evrazo.data.network.model.help

import com.google.gson.annotations.SerializedName
import java.util.Date

data class HelpArticlesApi(
    @SerializedName("count") val count: Int,
    @SerializedName("next_page") val nextPage: Any?,
    @SerializedName("page") val page: Int,
    @SerializedName("page_count") val pageCount: Int,
    @SerializedName("per_page") val perPage: Int,
    @SerializedName("previous_page") val previousPage: Any?,
    @SerializedName("articles") val articles: List<HelpArticleApi>,
    @SerializedName("sort_by") val sortBy: String,
    @SerializedName("sort_order") val sortOrder: String
) {
    /**
     * asEntity copies only some of these fields into HelpArticleEntity, so url, htmlUrl, authorId,
     * the locale fields, tag ids and segment or permission ids live only on this class.
     */
    data class HelpArticleApi(
        @SerializedName("id") val articleId: Long,
        @SerializedName("url") val url: String,
        @SerializedName("html_url") val htmlUrl: String,
        @SerializedName("author_id") val authorId: Long,
        @SerializedName("comments_disabled") val isCommentsDisabled: Boolean,
        @SerializedName("draft") val isDraft: Boolean,
        @SerializedName("promoted") val isPromoted: Boolean,
        @SerializedName("position") val position: Int,
        @SerializedName("vote_sum") val voteSum: Int,
        @SerializedName("vote_count") val voteCount: Int,
        @SerializedName("section_id") val sectionId: Long,
        @SerializedName("created_at") val createdAt: Date?,
        @SerializedName("updated_at") val updatedAt: Date?,
        @SerializedName("name") val name: String,
        @SerializedName("title") val title: String,
        @SerializedName("source_locale") val sourceLocale: String,
        @SerializedName("locale") val locale: String,
        @SerializedName("outdated") val isOutdated: Boolean,
        @SerializedName("outdated_locales") val outdatedLocales: List<String>,
        @SerializedName("edited_at") val editedAt: Date?,
        @SerializedName("user_segment_id") val userSegmentId: Long?,
        @SerializedName("permission_group_id") val permissionGroupId: Long?,
        @SerializedName("content_tag_ids") val contentTagIds: List<Any>,
        @SerializedName("label_names") val labelNames: List<String>,
        @SerializedName("body") val body: String
    )
}
