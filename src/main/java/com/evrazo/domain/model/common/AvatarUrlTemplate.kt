/*
 * Wraps a format string, checked at construction to hold exactly two %d slots, filled by user ID
 * then version.
 */
package com.evrazo.domain.model.common

@JvmInline
value class AvatarUrlTemplate(private val template: String) {
    init {
        val count = template.windowed(2).count { it == "%d" }
        require(count == 2) { "AvatarUrlTemplate must contain exactly two '%d' placeholders. Provided: $template" }
    }

    fun format(userId: Long, version: Int): String {
        return String.format(template, userId, version)
    }
}
