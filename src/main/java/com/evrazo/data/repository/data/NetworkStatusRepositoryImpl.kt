/*
 * Reports whether the default network offers internet, both as a one-time check and as a stream.
 * The stream emits the current state first, then connectivity callback updates, and drops repeated
 * values. Callbacks stay registered only while the flow is being collected.
 */
package com.evrazo.data.repository.data

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.evrazo.domain.repository.data.NetworkStatusRepository
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class NetworkStatusRepositoryImpl @Inject constructor(
    private val connectivityManager: ConnectivityManager
) : NetworkStatusRepository {

    /**
     * callbackFlow is cold, so each collector runs this block and gets its own callback
     * registration.
     */
    private val isOnlineFlow: Flow<Boolean> = callbackFlow {
        trySend(isOnlineNow())

        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                // Re-checks instead of sending false, so it reports offline only if no active
                // network with internet remains.
                trySend(isOnlineNow())
            }

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                val isInternetAvailable = networkCapabilities.hasCapability(
                    NetworkCapabilities.NET_CAPABILITY_INTERNET
                )
                trySend(isInternetAvailable)
            }
        }

        try {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } catch (ex: Exception) {
            // If registration throws, the collector still gets the current state but no later
            // updates.
            trySend(isOnlineNow())
        }

        // Suspends until the collector cancels, then unregisters the callback.
        awaitClose {
            try {
                connectivityManager.unregisterNetworkCallback(networkCallback)
            } catch (ex: Exception) {
                // Unregister failures are ignored
            }
        }
    }.distinctUntilChanged()

    override fun isOnlineFlow(): Flow<Boolean> {
        return isOnlineFlow
    }

    override fun isOnlineNow(): Boolean {
        // Returns false when there is no active network or its capabilities cannot be read.
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
