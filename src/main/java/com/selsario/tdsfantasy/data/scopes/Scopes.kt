/*
 * Qualifier annotations that tell apart injected bindings of the same type; UserSessionDataStore,
 * for one, marks the DataStore that holds the user session.
 */
package com.selsario.tdsfantasy.data.scopes

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MainDispatcher

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ApplicationScope

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UserSessionDataStore
