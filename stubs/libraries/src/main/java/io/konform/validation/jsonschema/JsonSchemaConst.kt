// Stand-in for jsonschema.const_ of later konform versions (only konform 0.4.0 is served): the 0.4.0 const rule.
package io.konform.validation.jsonschema

import io.konform.validation.Constraint
import io.konform.validation.ValidationBuilder

fun <T> ValidationBuilder<T>.const_(expected: T): Constraint<T> = const(expected)
