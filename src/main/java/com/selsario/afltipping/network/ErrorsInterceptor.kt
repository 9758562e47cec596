/*
 * Inspects each response body for the server's success and errors envelope and turns a failure
 * into an exception before callers see it. The body is read once into a string and then rebuilt
 * from that string, because an OkHttp body can be consumed only once.
 */
package com.selsario.afltipping.network

import android.os.Handler
import android.os.Looper
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.network.FromServerError
import com.selsario.tdsfantasy.data.network.ServerError
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class ErrorsInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        var jsonStr: String?

        val response = chain.proceed(chain.request())
        val contentType = response.body?.contentType()
        jsonStr = response.body?.string()

        val responseBody: ResponseBody
        // A JSON array has no envelope, so it is rebuilt unchanged and returned without any error
        // check.
        if (jsonStr != null && jsonStr.startsWith("[")) {
            responseBody = ResponseBody.create(contentType, jsonStr)
            return response.newBuilder().body(responseBody).build()
        }

        // A body that is not a JSON object (empty, or a page) has no envelope and is passed on.
        val jsonObject = jsonStr?.let { try { JSONObject(it) } catch (e: JSONException) { null } }
        var success: Int? = null
        var errors: JSONArray? = null
        // Both keys must be present; a body with success but no errors array is treated as a
        // normal response.
        if (jsonObject != null && jsonObject.has("success") && jsonObject.has("errors")) {
            success = jsonObject.getInt("success")
            errors = jsonObject.getJSONArray("errors")
        }

        if (success != null && success == 0) {
            if (errors != null && errors.length() > 0) {
                val errorMsg = errors.getJSONObject(0).getString("text") as String
                val errorCode = errors.getJSONObject(0).getInt("code")
                // For example, an errors entry with code 511 and text x passes 1 and x to
                // RxBus.publish and fails with ServerError(511). Code 403 instead fails with
                // FromServerError carrying x and a cause whose message is 403.
                if (errorCode == 511) {
                    // Notify listeners on the main thread before failing the request
                    val mainHandler = Handler(Looper.getMainLooper())
                    val runnable = kotlinx.coroutines.Runnable {
                        RxBus.publish(1, errorMsg)
                    }
                    mainHandler.post(runnable)
                    throw ServerError(errorCode)
                }
                throw FromServerError(errorMsg, Throwable(errorCode.toString()))
            }
        }
        // Success 0 with an empty errors list does not throw and falls through to the rebuild
        // below.
        if (jsonStr == null) {
            throw ServerError(500)
        }

        responseBody = ResponseBody.create(contentType, jsonStr)

        return response.newBuilder().body(responseBody).build()
    }
}
