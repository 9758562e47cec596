package com.evrazo.domain.model.game.tipping.leagues

data class TippingLeagueUser(
        val userId: Long,
        val leagueId: Long,
        val displayName: String?,
        val firstName: String?,
        val lastName: String?,
        val isOwner: Boolean,
        val avatarVersion: Int
){
    /**
     * Null parts become empty and trim removes the spare space, so a user with only a last name
     * gets just that name.
     */
    val fullName: String
        get() = "${firstName.orEmpty()} ${lastName.orEmpty()}".trim()

    // First name followed by the initial of the last name, e.g. "John D."
    val shortName: String
        get() {
            val first: String = firstName ?: ""
            val second = lastName?.firstOrNull()?.let { "$it." } ?: ""
            // Trim drops spaces left by missing parts. A null first name with last name "Doe"
            // gives "D.", and both null give "".
            return " $first $second".trim()
        }
}
