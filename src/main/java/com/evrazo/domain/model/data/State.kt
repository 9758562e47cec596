/*
 * A country's state or region, shown by name, with a factory for entries lacking an id.
 */
package com.evrazo.domain.model.data

data class State(
    val stateId: Long,
    val countryCode: String,
    val stateCode: String,
    val stateName: String,
) {
    /**
     * String conversion gives only the name, not every field.
     */
    override fun toString(): String = stateName

    companion object {
        /**
         * Uses name as both code and name, with stateId 0. For example, ("US", "Other") gives
         * State(0, "US", "Other", "Other").
         */
        fun getPlaceholder(countryCode: String, name: String): State {
            return State(
                stateId = 0,
                countryCode = countryCode,
                stateCode = name,
                stateName = name
            )
        }
    }

}
