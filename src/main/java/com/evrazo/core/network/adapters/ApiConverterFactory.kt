package com.evrazo.core.network.adapters

import com.evrazo.core.network.exceptions.ApiException
import com.evrazo.core.network.response.ResponseApi
import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Fabrica de converters para Retrofit que maneja respuestas con el formato estandar
 * {@code { "success": ..., "errors": [...] }}.
 * <p>
 * Cuando la respuesta incluye errores, lanza una {@link ApiException}.
 *
 * @see ResponseApi
 * @see ApiException
 */
class ApiConverterFactory private constructor(gson: Gson) : Converter.Factory() {

    private val gsonConverterFactory: GsonConverterFactory = GsonConverterFactory.create(gson)

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Gson reads every body as ResponseApi of the requested type. An endpoint declared to
        // return User is parsed as ResponseApi<User> and then unwrapped.
        val wrappedType = object : ParameterizedType {
            override fun getActualTypeArguments(): Array<Type> = arrayOf(type)
            override fun getOwnerType(): Type? = null
            override fun getRawType(): Type = ResponseApi::class.java
        }
        // A null from Gson lets Retrofit move on to the next converter factory.
        val converter = gsonConverterFactory.responseBodyConverter(
            wrappedType,
            annotations,
            retrofit
        ) ?: return null

        // The cast holds because the converter was built for ResponseApi wrapping the requested
        // type.
        @Suppress("UNCHECKED_CAST")
        return ResponseBodyConverter<Any>(
            converter as Converter<ResponseBody, ResponseApi<Any>>
        )
    }

    /**
     * Request bodies are sent as plain Gson JSON, without the ResponseApi envelope.
     */
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        return gsonConverterFactory.requestBodyConverter(
            type,
            parameterAnnotations,
            methodAnnotations,
            retrofit
        )
    }

    /**
     * Converter interno que descomprime la respuesta {@link ResponseApi},
     * retornando el valor de {@code success} o lanzando excepcion si hay errores.
     */
    class ResponseBodyConverter<T>(
        private val converter: Converter<ResponseBody, ResponseApi<T>>
    ) : Converter<ResponseBody, T> {

        @Throws(IOException::class)
        override fun convert(body: ResponseBody): T {
            val responseApi = converter.convert(body)
                ?: throw IOException("Unexpected server error: empty ResponseApi")

            // Errors take precedence over any success payload. Only the first error becomes the
            // ApiException.
            if (responseApi.errors.isNotEmpty()) {
                responseApi.errors.first().let { error ->
                    throw ApiException(error.code, error.message)
                }
            }

            // A body with no errors and no success payload counts as an I/O failure rather than a
            // null result.
            return responseApi.success
                ?: throw IOException("Unexpected server error: success payload is null")
        }
    }

    companion object {
        /**
         * Crea una nueva instancia de {@link ApiConverterFactory} con el {@link Gson} proporcionado.
         *
         * @param gson instancia de Gson para serializacion/deserializacion
         * @return factory lista para usar con Retrofit
         */
        fun create(gson: Gson): ApiConverterFactory = ApiConverterFactory(gson)
    }
}
