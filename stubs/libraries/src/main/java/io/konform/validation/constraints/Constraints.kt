// Stand-in for the io.konform.validation.constraints functions of later konform versions (only konform 0.4.0
// is served): each hands on to the 0.4.0 jsonschema rule of the same name; notBlank is written here.
package io.konform.validation.constraints

import io.konform.validation.Constraint
import io.konform.validation.ValidationBuilder
import io.konform.validation.jsonschema.const as jsonConst
import io.konform.validation.jsonschema.enum as jsonEnum
import io.konform.validation.jsonschema.maxItems as jsonMaxItems
import io.konform.validation.jsonschema.maxLength as jsonMaxLength
import io.konform.validation.jsonschema.minItems as jsonMinItems
import io.konform.validation.jsonschema.minLength as jsonMinLength
import io.konform.validation.jsonschema.pattern as jsonPattern

fun <T> ValidationBuilder<T>.const(expected: T): Constraint<T> = jsonConst(expected)

fun <T> ValidationBuilder<T>.enum(vararg allowed: T): Constraint<T> = jsonEnum(*allowed)

fun ValidationBuilder<String>.minLength(length: Int): Constraint<String> = jsonMinLength(length)

fun ValidationBuilder<String>.maxLength(length: Int): Constraint<String> = jsonMaxLength(length)

fun ValidationBuilder<String>.notBlank(): Constraint<String> = addConstraint("must not be blank") { it.isNotBlank() }

fun ValidationBuilder<String>.pattern(regex: Regex): Constraint<String> = jsonPattern(regex)

inline fun <reified T> ValidationBuilder<T>.minItems(minSize: Int): Constraint<T> = jsonMinItems(minSize)

inline fun <reified T> ValidationBuilder<T>.maxItems(maxSize: Int): Constraint<T> = jsonMaxItems(maxSize)
