package com.selsario.tdsfantasycore.network

/**
 * Can wrap a cause or carry none. handleError has no branch for it, so it returns false.
 */
class InsignificantError : RuntimeException {
    constructor(cause: Throwable) : super(cause)
    constructor() : super()
}
