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
object NetworkModule {

    /**
     * Root of the three base URLs (api/, json/ and the help root). Runs and tests point it at
     * another host with -Devrazo.baseUrl=http://127.0.0.1:PORT/ (it must end in '/').
     */
    private val baseUrl: String
        get() = System.getProperty("evrazo.baseUrl", "https://app.example/")

    @Provides
    @Singleton
    internal fun provideDateSerializer(): DateSerializer {
        return DateSerializer()
    }

    @Provides
    @Singleton
    internal fun provideWrongListToMapTypeAdapterFactory(): WrongListToMapTypeAdapterFactory {
        return WrongListToMapTypeAdapterFactory()
    }

    @Provides
    @Singleton
    internal fun provideObjectFromStringTypeAdapterFactory(): ObjectFromStringTypeAdapterFactory {
        return ObjectFromStringTypeAdapterFactory()
    }

    @Provides
    @Singleton
    internal fun provideGson(
        dateSerializer: DateSerializer,
        wrongListToMapTypeAdapterFactory: WrongListToMapTypeAdapterFactory,
        objectFromStringTypeAdapterFactory: ObjectFromStringTypeAdapterFactory
    ): Gson {
        // Gson consults factories registered later first, so ObjectFromStringTypeAdapterFactory is
        // asked before WrongListToMapTypeAdapterFactory for the same type. For java.util.Date, the
        // adapter registered here takes precedence over the date format pattern.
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
    internal fun provideConverterFactory(gson: Gson): GsonConverterFactory {
        // Shares the Gson above with ApiConverterFactory, so the date and adapter rules hold for
        // every Retrofit instance.
        return GsonConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    internal fun provideApiConverterFactory(gson: Gson): ApiConverterFactory {
        return ApiConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    internal fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        // HEADERS logs request and response lines with their headers but never bodies.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.HEADERS

        return loggingInterceptor
    }

    @Provides
    @Singleton
    @PrivateClient
    internal fun providePrivateLoggingInterceptor(): HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        // BODY also logs full request and response bodies, buffering each one in memory to print
        // it.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY

        return loggingInterceptor
    }

    @Provides
    @Singleton
    internal fun provideHeadersInterceptor(
        @ApplicationContext context: Context
    ): HeadersInterceptor {
        return HeadersInterceptor(context, "androidtip-")
    }

    @Provides
    @Singleton
    internal fun provideSessionIdCookieJar(sharedPrefsProvider: SharedPrefsProvider): SessionIdCookieJar {
        return SessionIdCookieJar(sharedPrefsProvider)
    }

    @Provides
    @Singleton
    internal fun provideStethoInterceptor(): StethoInterceptor {
        return StethoInterceptor()
    }

    /**
     * Unscoped, so each injection builds a new client with its own connection pool and dispatcher.
     */
    @Provides
    internal fun provideOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        headersInterceptor: HeadersInterceptor,
        stethoInterceptor: StethoInterceptor
    ): OkHttpClient {
        // HeadersInterceptor is added first, so the logging interceptor sees the headers it sets.
        // Stetho runs as a network interceptor, once per network attempt, and sees the request as
        // sent.
        return OkHttpClient.Builder()
            .addInterceptor(headersInterceptor)
            .addInterceptor(loggingInterceptor)
            .addNetworkInterceptor(stethoInterceptor)
            .build()
    }

    /**
     * Same chain as provideOkHttpClient, plus SessionIdCookieJar to store and send session
     * cookies. Only clients built here carry them.
     */
    @Provides
    @PrivateClient
    internal fun providePrivateOkHttpClient(
        @PrivateClient loggingInterceptor: HttpLoggingInterceptor,
        headersInterceptor: HeadersInterceptor,
        stethoInterceptor: StethoInterceptor,
        cookieJar: SessionIdCookieJar
    ): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(headersInterceptor)
            .addInterceptor(loggingInterceptor)
            .addNetworkInterceptor(stethoInterceptor)
            .cookieJar(cookieJar)
            .build()
    }


    @Provides
    @Singleton
    @DataRetrofit
    internal fun provideDataRetrofitBuilder(converterFactory: GsonConverterFactory): Retrofit.Builder {
        return Retrofit.Builder()
            .addConverterFactory(converterFactory)
    }

    @Provides
    @Singleton
    @HelpRetrofit
    internal fun provideHelpRetrofitBuilder(converterFactory: GsonConverterFactory): Retrofit.Builder {
        return Retrofit.Builder()
            .addConverterFactory(converterFactory)
    }

    @Provides
    @Singleton
    @ApiRetrofit
    internal fun provideApiRetrofitBuilder(converterFactory: ApiConverterFactory): Retrofit.Builder {
        return Retrofit.Builder()
            .addConverterFactory(converterFactory)
    }

    @Provides
    @Singleton
    @DataRetrofit
    internal fun retrofitDataClient(client: OkHttpClient, @DataRetrofit retrofit: Retrofit.Builder): Retrofit {
        // Retrofit rejects a base URL that does not end in '/'. Relative endpoint paths resolve
        // under it, while paths with a leading '/' resolve from the host root.
        return retrofit
            .client(client)
            .baseUrl("${baseUrl}json/")
            .build()
    }

    @Provides
    @Singleton
    @ApiRetrofit
    internal fun retrofitApiClient(@PrivateClient client: OkHttpClient, @ApiRetrofit retrofit: Retrofit.Builder): Retrofit {
        return retrofit
            .client(client)
            .baseUrl("${baseUrl}api/")
            .build()
    }

    @Provides
    @Singleton
    @HelpRetrofit
    internal fun retrofitHelpClient(client: OkHttpClient, @HelpRetrofit retrofit: Retrofit.Builder): Retrofit {
        return retrofit
            .client(client)
            .baseUrl(baseUrl)
            .build()
    }

    @Provides
    @Singleton
    internal fun provideCommonJsonDataService(@DataRetrofit retrofit: Retrofit): CommonJsonDataService {
        // Endpoints of the created service resolve against the base URL of whichever Retrofit
        // instance is injected here.
        return retrofit.create(CommonJsonDataService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideTippingJsonDataService(@DataRetrofit retrofit: Retrofit): TippingJsonDataService {
        return retrofit.create(TippingJsonDataService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideTippingApiDataService(@ApiRetrofit retrofit: Retrofit): TippingApiDataService {
        return retrofit.create(TippingApiDataService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideStreakApiDataService(@ApiRetrofit retrofit: Retrofit): StreakApiDataService {
        return retrofit.create(StreakApiDataService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideUserApiDataService(@ApiRetrofit retrofit: Retrofit): UserApiDataService {
        return retrofit.create(UserApiDataService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideHelpDataService(@HelpRetrofit retrofit: Retrofit): HelpDataService {
        return retrofit.create(HelpDataService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideInterstitialsApiDataService(@ApiRetrofit retrofit: Retrofit): InterstitialsApiDataService {
        return retrofit.create(InterstitialsApiDataService::class.java)
    }
}
