package com.evrazo.data.network.di

import javax.inject.Qualifier

/** The static JSON client (base .../json/). */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DataRetrofit

/** The enveloped API client (base .../api/), with the session cookie jar. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ApiRetrofit

/** The help centre client (base .../). */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class HelpRetrofit

/** The OkHttp client and logging that carry the session cookie jar. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class PrivateClient
