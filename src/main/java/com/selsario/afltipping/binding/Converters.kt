/*
 * Declares an empty object that holds no converter functions.
 */
package com.selsario.afltipping.binding

object Converters
