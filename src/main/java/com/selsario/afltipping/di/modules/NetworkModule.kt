/*
 * Builds the HTTP stack as singletons in dependency order: a configured Gson feeds a converter
 * factory, interceptors feed one OkHttpClient, and both feed a shared Retrofit.Builder. Two named
 * Retrofit instances are built from that builder with different base URLs. The four API interfaces
 * are created from them, with Api and APIAflTipping on API_CLASSIC and DataApi and APIStats on
 * DATA_API_CLIENT.
 */
package com.selsario.afltipping.di.modules

import com.selsario.afltipping.network.APIAflTipping
import com.selsario.afltipping.network.APIStats
import com.selsario.afltipping.network.ErrorsInterceptor
import com.selsario.afltipping.network.HeadersInterceptor
import com.selsario.tdsfantasycore.data.converters.BooleanSerializer
import com.selsario.tdsfantasycore.network.Api
import com.selsario.tdsfantasycore.network.DataApi
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import java.lang.reflect.Modifier
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    companion object {
        const val API_CLASSIC = "apiClassic"
        const val DATA_API_CLIENT = "dataApiClient"
        /**
         * Z in this pattern is a numeric zone offset such as +1000, not a literal letter.
         */
        const val FORMAT_ISO8601 = "yyyy-MM-dd'T'HH:mm:ssZ"
    }

    @Provides
    @Singleton
    internal fun provideErrorsInterceptor(): ErrorsInterceptor {
        return ErrorsInterceptor()
    }

    @Provides
    @Singleton
    internal fun provideBooleanSerializer(): BooleanSerializer {
        return BooleanSerializer()
    }

    @Provides
    @Singleton
    internal fun provideGson(booleanSerializer: BooleanSerializer): Gson {
        return GsonBuilder()
                .setDateFormat(FORMAT_ISO8601)
                .registerTypeAdapter(Boolean::class.javaObjectType, booleanSerializer)
                .registerTypeAdapter(Boolean::class.javaPrimitiveType, booleanSerializer)
                .excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC)
                .serializeNulls()
                .setPrettyPrinting()
                .create()
    }

    @Provides
    @Singleton
    internal fun provideConverterFactory(gson: Gson): GsonConverterFactory {
        return GsonConverterFactory.create(gson)
    }

    // No request logging is installed
    @Provides
    @Singleton
    internal fun provideLoggingInterceptor(): HttpLoggingInterceptor? {
        return null
    }

    @Provides
    @Singleton
    internal fun provideHeadersInterceptor(sharedPrefsProvider: SharedPrefsProvider): Interceptor = HeadersInterceptor(sharedPrefsProvider)

    @Provides
    @Singleton
    internal fun provideClient(loggingInterceptor: HttpLoggingInterceptor?,
                               errorsInterceptor: ErrorsInterceptor,
                               headersInterceptor: HeadersInterceptor): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // Application interceptors run in the order added. The headers interceptor sees each
        // request first, and on the way back the errors interceptor sees the response before it.
        builder.addInterceptor(headersInterceptor)
        builder.addInterceptor(errorsInterceptor)
        loggingInterceptor?.let {
            builder.addInterceptor(it)
        }
        return builder.build()
    }

    @Provides
    @Singleton
    internal fun provideRetrofitBuilder(gsonConverterFactory: GsonConverterFactory, client: OkHttpClient): Retrofit.Builder {
        // Both named clients share this one builder, and each build() captures the base URL set
        // just before it.
        return Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(gsonConverterFactory);
    }

    @Provides
    @Named(API_CLASSIC)
    @Singleton
    internal fun retrofitClassicClient(retrofitBuilder: Retrofit.Builder): Retrofit {
        // Retrofit requires the base URL to end with '/', and relative endpoint paths resolve
        // against it.
        return retrofitBuilder.baseUrl("https://backend.service.example/tipping/api/").build()
    }

    @Provides
    @Named(DATA_API_CLIENT)
    @Singleton
    internal fun retrofitDataClient(retrofitBuilder: Retrofit.Builder): Retrofit {
        return retrofitBuilder.baseUrl("https://data.service.example/data/").build()
    }

    @Provides
    @Singleton
    internal fun provideApiService(@Named(API_CLASSIC) retrofit: Retrofit) : Api {
        return retrofit.create(Api::class.java)
    }

    @Provides
    @Singleton
    internal fun provideApiClassicService(@Named(API_CLASSIC) retrofit: Retrofit) : APIAflTipping {
        return retrofit.create(APIAflTipping::class.java)
    }

    @Provides
    @Singleton
    internal fun provideApiDataService(@Named(DATA_API_CLIENT) retrofit: Retrofit) : DataApi {
        return retrofit.create(DataApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideApiStatsService(@Named(DATA_API_CLIENT) retrofit: Retrofit) : APIStats {
        return retrofit.create(APIStats::class.java)
    }
}
