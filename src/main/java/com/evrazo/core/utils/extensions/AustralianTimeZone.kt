/*
 * Maps seven Australian cities to their IANA time zone identifiers for calendar conversion.
 */
package com.evrazo.core.utils.extensions

enum class AustralianTimeZone(val zoneId: String) {
    SYDNEY("Australia/Sydney"),
    MELBOURNE("Australia/Melbourne"),
    BRISBANE("Australia/Brisbane"),
    ADELAIDE("Australia/Adelaide"),
    PERTH("Australia/Perth"),
    HOBART("Australia/Hobart"),
    DARWIN("Australia/Darwin");
}
