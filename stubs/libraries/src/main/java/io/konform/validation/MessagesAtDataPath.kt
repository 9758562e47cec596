// Stand-in for messagesAtDataPath of later konform versions (only konform 0.4.0 is served): the messages of
// the errors at one data path (".name" for a property, "[i]" for an index), as 0.4.0 writes the paths.
package io.konform.validation

import kotlin.reflect.KProperty1

fun List<ValidationError>.messagesAtDataPath(vararg propertyPath: Any): List<String> {
    val path = propertyPath.joinToString("") {
        when (it) {
            is KProperty1<*, *> -> "." + it.name
            is Int -> "[$it]"
            else -> ".$it"
        }
    }
    return filter { it.dataPath == path }.map { it.message }
}
