/*
 * Helpers attach a Fragment's child NavHostFragment controller to back presses, a bottom
 * navigation bar and destination events. setupBottomNavWithNavController finds the controller,
 * gives it to the bar, sends back presses to it, and collects destinationChange while the view is
 * started. Run these after the view exists, because they use viewLifecycleOwner.
 */
package com.evrazo.core.utils.extensions

import androidx.activity.OnBackPressedCallback
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

fun Fragment.childNavController(@IdRes hostId: Int): NavController {
    // Because of the safe cast, a missing fragment and a fragment of another type both fail with
    // an IllegalStateException that names the id.
    val navHost = childFragmentManager.findFragmentById(hostId) as? NavHostFragment
        ?: error("NavHostFragment with id=$hostId not found in childFragmentManager of $this")
    return navHost.navController
}

fun Fragment.bindBackPressToNavController(
    navController: NavController,
) {
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!navController.popBackStack()) {
                // Disabling this callback first makes the dispatcher skip it and pass the press on
                // to the next enabled callback or the activity default. Re-enabling it routes
                // later presses back here.
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        }
    })
}


fun Fragment.setupBottomNavWithNavController(
    bottomNavigationView: BottomNavigationView,
    @IdRes hostId: Int,
    onDestinationChanged: ((NavDestination) -> Unit)? = null
) {
    val navController = childNavController(hostId)
    bottomNavigationView.setupWithNavController(navController)
    bindBackPressToNavController(navController)
    onDestinationChanged?.let {
        viewLifecycleOwner.lifecycleScope.launch {
            // Each start re-adds the listener, and NavController reports the current destination
            // to a new listener, so the callback can fire again for an unchanged destination.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                navController.destinationChange().onEach {
                    onDestinationChanged.invoke(it)
                }.catch {
                    Timber.e(it)
                }.collect()
            }
        }
    }
}


fun NavController.destinationChange(): Flow<NavDestination> = callbackFlow<NavDestination> {
    val addOnDestinationChangedListener =
        NavController.OnDestinationChangedListener { navController, destination, argument ->
            val result = trySendBlocking(destination)
            if (result.isFailure) {
                Timber.e(result.exceptionOrNull())
            }
        }
    addOnDestinationChangedListener(addOnDestinationChangedListener)
    awaitClose { removeOnDestinationChangedListener(addOnDestinationChangedListener) }
}.distinctUntilChanged { old, new ->
    old.id == new.id
}

fun NavController.getAllBackStackEntries() : List<NavDestination> {
    val destinations = mutableListOf<NavDestination>()
    graph.forEach { destination ->
        // Destinations without an entry on the back stack are skipped
        try {
            // getBackStackEntry throws when the id is absent. Only the graph's direct children are
            // visited, so destinations inside nested graphs are never listed.
            getBackStackEntry(destination.id)
            destinations.add(destination)
        } catch (ignored: IllegalArgumentException) {
        }
    }
    return destinations
}
