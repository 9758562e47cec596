/*
 * Lists the four phases a feedback flow can be in.
 */
package com.selsario.tdsfantasy.data.models

enum class FeedbackPhases {
    START,
    POSITIVE,
    NEGATIVE,
    REPORT
}
