// Stand-in for PermissionsDispatcher ktx (not served). launch() runs requiresPermission at once when every
// permission is granted; otherwise it shows the rationale first (when Android says one should be shown and
// there is one) and then asks through the activity's ActivityResultRegistry. After the answer it runs
// requiresPermission, or onNeverAskAgain when a refused permission may no longer be asked for, or else
// onPermissionDenied; cancelling the rationale runs onPermissionDenied.
package permissions.dispatcher.ktx

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger
import permissions.dispatcher.PermissionRequest

fun Fragment.constructPermissionsRequest(
    vararg permissions: String,
    onShowRationale: ((PermissionRequest) -> Unit)? = null,
    onPermissionDenied: (() -> Unit)? = null,
    onNeverAskAgain: (() -> Unit)? = null,
    requiresPermission: () -> Unit,
): PermissionsRequester = FragmentPermissionsRequester(
    this, permissions.toList(), onShowRationale, onPermissionDenied, onNeverAskAgain, requiresPermission
)

private val requestKeys = AtomicInteger()

private class FragmentPermissionsRequester(
    private val fragment: Fragment,
    private val permissions: List<String>,
    private val onShowRationale: ((PermissionRequest) -> Unit)?,
    private val onPermissionDenied: (() -> Unit)?,
    private val onNeverAskAgain: (() -> Unit)?,
    private val requiresPermission: () -> Unit,
) : PermissionsRequester {

    override fun launch() {
        val context = fragment.requireContext()
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            requiresPermission()
            return
        }
        val rationale = onShowRationale
        if (rationale != null && permissions.any { fragment.shouldShowRequestPermissionRationale(it) }) {
            rationale(object : PermissionRequest {
                override fun proceed() = request()
                override fun cancel() {
                    onPermissionDenied?.invoke()
                }
            })
        } else {
            request()
        }
    }

    private fun request() {
        val registry = fragment.requireActivity().activityResultRegistry
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = registry.register(
            "permissions.dispatcher#" + requestKeys.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { results ->
            launcher?.unregister()
            val refused = permissions.filter { results[it] != true }
            when {
                refused.isEmpty() -> requiresPermission()
                refused.none { fragment.shouldShowRequestPermissionRationale(it) } && onNeverAskAgain != null ->
                    onNeverAskAgain.invoke()
                else -> onPermissionDenied?.invoke()
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}
