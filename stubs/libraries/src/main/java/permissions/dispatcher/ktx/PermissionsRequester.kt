// Stand-in for PermissionsDispatcher ktx (not served): asks for the permissions it was built with.
package permissions.dispatcher.ktx

interface PermissionsRequester {
    fun launch()
}
