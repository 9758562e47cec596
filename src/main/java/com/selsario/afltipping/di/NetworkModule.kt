/*
 * Wires the HTTP stack. One Gson with custom Boolean and type-mismatch handling feeds a converter,
 * one OkHttpClient adds header, error and logging interceptors, and one shared Retrofit.Builder is
 * turned into two Retrofit instances told apart by @Named. The "classic" instance backs Api and
 * APIAflTipping, and the "data" instance backs DataApi and APIStats. Every provider is a
 * singleton, so all services share the same client and Gson.
 */
package com.selsario.afltipping.di

import com.selsario.afltipping.network.APIAflTipping
import com.selsario.afltipping.network.APIStats
import com.selsario.afltipping.network.ErrorsInterceptor
import com.selsario.afltipping.network.HeadersInterceptor
import com.selsario.tdsfantasy.data.converters.BooleanSerializer
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.network.serialisers.WrongTypeAdapterFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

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
    internal fun provideWrongTypeAdapterFactory(): WrongTypeAdapterFactory {
        return WrongTypeAdapterFactory()
    }

    @Provides
    @Singleton
    internal fun provideGson(
        booleanSerializer: BooleanSerializer,
        wrongTypeAdapterFactory: WrongTypeAdapterFactory
    ): Gson {
        // The Boolean adapter is registered for both the boxed and the primitive type, so fields
        // of either kind go through it; serializeNulls writes null fields out instead of dropping
        // them.
        return GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
            .registerTypeAdapterFactory(wrongTypeAdapterFactory)
            .registerTypeAdapter(Boolean::class.javaObjectType, booleanSerializer)
            .registerTypeAdapter(Boolean::class.javaPrimitiveType, booleanSerializer)
            .serializeNulls()
            .setPrettyPrinting()
            .create()
    }

    /**
     * Converts request and response bodies with the configured Gson, so the Boolean and
     * type-mismatch adapters apply to every Retrofit service.
     */
    @Provides
    @Singleton
    internal fun provideConverterFactory(gson: Gson): GsonConverterFactory {
        return GsonConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    internal fun provideLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor().apply {
        // BASIC logs only the request and response lines, not headers or bodies.
        level = HttpLoggingInterceptor.Level.BASIC
    }

    @Provides
    @Singleton
    internal fun provideHeadersInterceptor(session: UserSessionRepository): Interceptor = HeadersInterceptor(session)

    @Provides
    @Singleton
    internal fun provideClient(
        loggingInterceptor: HttpLoggingInterceptor,
        errorsInterceptor: ErrorsInterceptor,
        headersInterceptor: HeadersInterceptor
    ): OkHttpClient {

        // Application interceptors run in the order they are added: the headers interceptor sees
        // each request first, and the logging interceptor, added last, sits closest to the network
        // call.
        return OkHttpClient.Builder()
            .addInterceptor(headersInterceptor)
            .addInterceptor(errorsInterceptor)
            .addInterceptor(loggingInterceptor)
            .build()
    }

    /**
     * The builder is a singleton shared by both named Retrofit instances. Each sets its base URL
     * on it right before build, so each built Retrofit keeps the URL set just before it.
     */
    @Provides
    @Singleton
    internal fun provideRetrofitBuilder(
        gsonConverterFactory: GsonConverterFactory,
        client: OkHttpClient,
    ) = Retrofit.Builder()
        .client(client)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(gsonConverterFactory)

    @Provides
    @Singleton
    @Named("classic")
    internal fun retrofitClassicClient(retrofitBuilder: Retrofit.Builder): Retrofit =
        retrofitBuilder
            .baseUrl("https://backend.example/afl_tipping/api/")
            .build()

    @Provides
    @Singleton
    @Named("data")
    internal fun retrofitDataClient(retrofitBuilder: Retrofit.Builder): Retrofit =
        retrofitBuilder
            .baseUrl("https://tipping-data.example/data/afl/")
            .build()

    @Provides
    @Singleton
    internal fun provideApiService(@Named("classic") retrofit: Retrofit): Api = retrofit.create(Api::class.java)

    @Provides
    @Singleton
    internal fun provideApiClassicService(@Named("classic") retrofit: Retrofit): APIAflTipping =
        retrofit.create(APIAflTipping::class.java)

    @Provides
    @Singleton
    internal fun provideApiDataService(@Named("data") retrofit: Retrofit): DataApi = retrofit.create(DataApi::class.java)

    @Provides
    @Singleton
    internal fun provideApiStatsService(@Named("data") retrofit: Retrofit): APIStats = retrofit.create(APIStats::class.java)
}
