package com.evrazo.core.network.adapters

/**
 * Anotacion para marcar clases cuyo JSON puede llegar como string
 * en lugar de objeto JSON.
 * ObjectFromStringTypeAdapterFactory intercepta estos tipos y parsea
 * el string con Gson.fromJson() para recuperar el objeto original.
 *
 * @see ObjectFromStringTypeAdapterFactory
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonObjectAsString
