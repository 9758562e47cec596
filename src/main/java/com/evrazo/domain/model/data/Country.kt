/*
 * Holds one country with its states and a sort priority; toString yields only the name, and a
 * placeholder can be built from a single string.
 */
package com.evrazo.domain.model.data

data class Country(
        val countryId: Long,
        val countryCode: String,
        val countryName: String,
        val states: List<State>,
        val priority: Int) {

    override fun toString() = countryName

    companion object {

        const val AUSTRALIA = "AUS"
        const val NEW_ZEALAND = "NZL"
        const val UNITED_STATES = "USA"
        const val UNITED_KINGDOM = "GBR"

        /**
         * Uses the given name as both code and name, with id and priority 0 and no states.
         */
        fun getPlaceholder(name: String) = Country(0, name, name, emptyList(), 0)
    }
}
