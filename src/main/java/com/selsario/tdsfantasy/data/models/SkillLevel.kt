/*
 * Lists the skill levels a user can choose, each with a display title and a stored value. NONE has
 * an empty value, and its title serves as a prompt.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class SkillLevel(
    val title: String,
    val value: String
) {
    @SerializedName("none")
    NONE("Skill Level", ""),

    @SerializedName("beginner")
    BEGINNER("Beginner", "beginner"),

    @SerializedName("intermediate")
    INTERMEDIATE("Intermediate", "intermediate"),

    @SerializedName("expert")
    EXPERT("Expert", "expert");

    override fun toString(): String {
        return title
    }
}
