/*
 * Builds the app's HTTP stack for Hilt. One Gson with custom adapters feeds two converter
 * factories, and two OkHttp clients differ only in log level and a session cookie jar. Three
 * Retrofit instances combine these with the json/, api/ and root base URLs, and each service
 * interface is created from the Retrofit that matches its path. The api/ instance sends traffic
 * through the cookie-carrying client, and the other two use the plain one. Qualifiers keep the
 * paired bindings apart, so dropping @PrivateClient at an injection point selects the unqualified,
 * logging variant.
 */
package com.evrazo.data.network.di

import android.content.Context
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.evrazo.core.network.adapters.ApiConverterFactory
import com.evrazo.core.network.adapters.ObjectFromStringTypeAdapterFactory
import com.evrazo.core.network.adapters.WrongListToMapTypeAdapterFactory
import com.evrazo.core.network.interceptors.HeadersInterceptor
import com.evrazo.core.network.interceptors.SessionIdCookieJar
import com.evrazo.core.network.serializers.DateSerializer
import com.evrazo.core.providers.SharedPrefsProvider
import com.evrazo.data.network.data_services.api.StreakApiDataService
import com.evrazo.data.network.data_services.api.TippingApiDataService
import com.evrazo.data.network.data_services.data.CommonJsonDataService
import com.evrazo.data.network.data_services.data.TippingJsonDataService
import com.evrazo.data.network.data_services.help.HelpDataService
import com.evrazo.data.network.data_services.interstitials.InterstitialsApiDataService
import com.evrazo.data.network.data_services.user.UserApiDataService
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Date
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
/**
 * The checked-in factories (NetworkModule_*$network_releaseFactory) call these providers by the
 * JVM names that the network module gave its internal functions.
 */
object NetworkModule {

    /**
     * Root of the three base URLs (api/, json/ and the help root). Runs and tests point it at
     * another host with -Devrazo.baseUrl=http://127.0.0.1:PORT/ (it must end in '/').
     */
    private val baseUrl: String
        get() = System.getProperty("evrazo.baseUrl", "https://app.example/")

    @Provides
    @Singleton
    @JvmName("provideDateSerializer\$network_release")
    internal fun provideDateSerializer(): DateSerializer {
        return DateSerializer()
    }

    @Provides
    @Singleton
    @JvmName("provideWrongListToMapTypeAdapterFactory\$network_release")
    internal fun provideWrongListToMapTypeAdapterFactory(): WrongListToMapTypeAdapterFactory {
        return WrongListToMapTypeAdapterFactory()
    }

    @Provides
    @Singleton
    @JvmName("provideObjectFromStringTypeAdapterFactory\$network_release")
    internal fun provideObjectFromStringTypeAdapterFactory(): ObjectFromStringTypeAdapterFactory {
        return ObjectFromStringTypeAdapterFactory()
    }

    /**
     * Every JSON conversion in this module goes through this one Gson, because both converter
     * factories wrap it, so a change here affects json/, api/ and help traffic alike.
     */
    @Provides
    @Singleton
    @JvmName("provideGson\$network_release")
    internal fun provideGson(
        dateSerializer: DateSerializer,
        wrongListToMapTypeAdapterFactory: WrongListToMapTypeAdapterFactory,
        objectFromStringTypeAdapterFactory: ObjectFromStringTypeAdapterFactory
    ): Gson {
        // Gson consults builder-registered adapters in reverse order and ahead of the date adapter
        // it builds from setDateFormat. As a result dateSerializer handles java.util.Date, and for
        // a type both factories accept, ObjectFromStringTypeAdapterFactory is asked first.
        // enableComplexMapKeySerialization writes a map with object keys as an array of [key,
        // value] pairs instead of key.toString() names.
        return GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
            .registerTypeAdapterFactory(wrongListToMapTypeAdapterFactory)
            .registerTypeAdapterFactory(objectFromStringTypeAdapterFactory)
            .registerTypeAdapter(Date::class.java, dateSerializer)
            .enableComplexMapKeySerialization()
            .create()
    }

    @Provides
    @Singleton
    @JvmName("provideConverterFactory\$network_release")
    internal fun provideConverterFactory(gson: Gson): GsonConverterFactory {
        return GsonConverterFactory.create(gson)
    }

    /**
     * Converter for the api/ Retrofit only, built on the same Gson instance as the plain
     * converter.
     */
    @Provides
    @Singleton
    @JvmName("provideApiConverterFactory\$network_release")
    internal fun provideApiConverterFactory(gson: Gson): ApiConverterFactory {
        return ApiConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    @JvmName("provideLoggingInterceptor\$network_release")
    internal fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        // HEADERS logs request and response lines with their headers but no bodies; this
        // unqualified logger goes to the client without the cookie jar.
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.HEADERS

        return loggingInterceptor
    }

    @Provides
    @Singleton
    @PrivateClient
    @JvmName("providePrivateLoggingInterceptor\$network_release")
    internal fun providePrivateLoggingInterceptor(): HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        // NONE logs nothing for the client that carries session cookies.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE

        return loggingInterceptor
    }

    @Provides
    @Singleton
    @JvmName("provideHeadersInterceptor\$network_release")
    internal fun provideHeadersInterceptor(
        @ApplicationContext context: Context
    ): HeadersInterceptor {
        // A single instance, built with the application context and the prefix string, is added to
        // both clients.
        return HeadersInterceptor(context, "androidtip-")
    }

    /**
     * Only the private client takes this jar, so session cookies are stored and sent solely for
     * requests made through the api/ Retrofit.
     */
    @Provides
    @Singleton
    @JvmName("provideSessionIdCookieJar\$network_release")
    internal fun provideSessionIdCookieJar(sharedPrefsProvider: SharedPrefsProvider): SessionIdCookieJar {
        return SessionIdCookieJar(sharedPrefsProvider)
    }

    @Provides
    @Singleton
    @JvmName("provideStethoInterceptor\$network_release")
    internal fun provideStethoInterceptor(): StethoInterceptor {
        return StethoInterceptor()
    }

    @Provides
    @JvmName("provideOkHttpClient\$network_release")
    internal fun provideOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        headersInterceptor: HeadersInterceptor,
        stethoInterceptor: StethoInterceptor
    ): OkHttpClient {
        // Application interceptors run in the order they are added, so the logger sees any headers
        // HeadersInterceptor set. Stetho is added as a network interceptor, so it sees the request
        // after OkHttp adds its own headers.
        return OkHttpClient.Builder()
            .addInterceptor(headersInterceptor)
            .addInterceptor(loggingInterceptor)
            .addNetworkInterceptor(stethoInterceptor)
            .build()
    }

    @Provides
    @PrivateClient
    @JvmName("providePrivateOkHttpClient\$network_release")
    internal fun providePrivateOkHttpClient(
        @PrivateClient loggingInterceptor: HttpLoggingInterceptor,
        headersInterceptor: HeadersInterceptor,
        stethoInterceptor: StethoInterceptor,
        cookieJar: SessionIdCookieJar
    ): OkHttpClient {
        // This is the same chain as the public client plus the cookie jar. OkHttp applies the jar
        // after the application interceptors, so neither the logger nor HeadersInterceptor sees
        // the Cookie header it adds.
        return OkHttpClient.Builder()
            .addInterceptor(headersInterceptor)
            .addInterceptor(loggingInterceptor)
            .addNetworkInterceptor(stethoInterceptor)
            .cookieJar(cookieJar)
            .build()
    }


    /**
     * Each Retrofit gets its own qualified Builder because Retrofit.Builder is mutable; sharing
     * one would let one Retrofit's client and baseUrl calls leak into another.
     */
    @Provides
    @Singleton
    @DataRetrofit
    @JvmName("provideDataRetrofitBuilder\$network_release")
    internal fun provideDataRetrofitBuilder(converterFactory: GsonConverterFactory): Retrofit.Builder {
        return Retrofit.Builder()
            .addConverterFactory(converterFactory)
    }

    @Provides
    @Singleton
    @HelpRetrofit
    @JvmName("provideHelpRetrofitBuilder\$network_release")
    internal fun provideHelpRetrofitBuilder(converterFactory: GsonConverterFactory): Retrofit.Builder {
        return Retrofit.Builder()
            .addConverterFactory(converterFactory)
    }

    /**
     * The api/ builder uses ApiConverterFactory instead of the plain Gson converter.
     */
    @Provides
    @Singleton
    @ApiRetrofit
    @JvmName("provideApiRetrofitBuilder\$network_release")
    internal fun provideApiRetrofitBuilder(converterFactory: ApiConverterFactory): Retrofit.Builder {
        return Retrofit.Builder()
            .addConverterFactory(converterFactory)
    }

    /**
     * The evrazo.baseUrl property is read once, when this singleton is built, so a root ending in
     * '/' becomes root plus json/. Retrofit rejects a base URL without the trailing slash, and an
     * endpoint path starting with '/' would resolve from the host and skip json/.
     */
    @Provides
    @Singleton
    @DataRetrofit
    @JvmName("retrofitDataClient\$network_release")
    internal fun retrofitDataClient(client: OkHttpClient, @DataRetrofit retrofit: Retrofit.Builder): Retrofit {
        return retrofit
            .client(client)
            .baseUrl("${baseUrl}json/")
            .build()
    }

    @Provides
    @Singleton
    @ApiRetrofit
    @JvmName("retrofitApiClient\$network_release")
    internal fun retrofitApiClient(@PrivateClient client: OkHttpClient, @ApiRetrofit retrofit: Retrofit.Builder): Retrofit {
        return retrofit
            .client(client)
            .baseUrl("${baseUrl}api/")
            .build()
    }

    /**
     * The help Retrofit uses the bare root as its base, so help endpoint paths resolve directly
     * from it without a json/ or api/ segment.
     */
    @Provides
    @Singleton
    @HelpRetrofit
    @JvmName("retrofitHelpClient\$network_release")
    internal fun retrofitHelpClient(client: OkHttpClient, @HelpRetrofit retrofit: Retrofit.Builder): Retrofit {
        return retrofit
            .client(client)
            .baseUrl(baseUrl)
            .build()
    }

    /**
     * Retrofit.create returns a proxy for the interface; CommonJsonDataService and
     * TippingJsonDataService both resolve against json/.
     */
    @Provides
    @Singleton
    @JvmName("provideCommonJsonDataService\$network_release")
    internal fun provideCommonJsonDataService(@DataRetrofit retrofit: Retrofit): CommonJsonDataService {
        return retrofit.create(CommonJsonDataService::class.java)
    }

    @Provides
    @Singleton
    @JvmName("provideTippingJsonDataService\$network_release")
    internal fun provideTippingJsonDataService(@DataRetrofit retrofit: Retrofit): TippingJsonDataService {
        return retrofit.create(TippingJsonDataService::class.java)
    }

    @Provides
    @Singleton
    @JvmName("provideTippingApiDataService\$network_release")
    internal fun provideTippingApiDataService(@ApiRetrofit retrofit: Retrofit): TippingApiDataService {
        return retrofit.create(TippingApiDataService::class.java)
    }

    @Provides
    @Singleton
    @JvmName("provideStreakApiDataService\$network_release")
    internal fun provideStreakApiDataService(@ApiRetrofit retrofit: Retrofit): StreakApiDataService {
        return retrofit.create(StreakApiDataService::class.java)
    }

    @Provides
    @Singleton
    @JvmName("provideUserApiDataService\$network_release")
    internal fun provideUserApiDataService(@ApiRetrofit retrofit: Retrofit): UserApiDataService {
        return retrofit.create(UserApiDataService::class.java)
    }

    /**
     * This is the only service on the help Retrofit.
     */
    @Provides
    @Singleton
    @JvmName("provideHelpDataService\$network_release")
    internal fun provideHelpDataService(@HelpRetrofit retrofit: Retrofit): HelpDataService {
        return retrofit.create(HelpDataService::class.java)
    }

    /**
     * Like the other api/ services, its requests pass through the session cookie jar and the
     * silent logger.
     */
    @Provides
    @Singleton
    @JvmName("provideInterstitialsApiDataService\$network_release")
    internal fun provideInterstitialsApiDataService(@ApiRetrofit retrofit: Retrofit): InterstitialsApiDataService {
        return retrofit.create(InterstitialsApiDataService::class.java)
    }
}
