/*
 * Unchecked exception that can wrap a cause; ErrorHandler returns false for it.
 */
package com.selsario.tdsfantasy.data.network

class InsignificantError : RuntimeException {

    constructor(cause: Throwable) : super(cause)

    constructor() : super()
}
