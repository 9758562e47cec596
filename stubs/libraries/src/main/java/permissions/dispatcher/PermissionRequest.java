// Stand-in for PermissionsDispatcher (not served): handed to a rationale, which goes on with the request
// (proceed) or gives it up (cancel).
package permissions.dispatcher;

public interface PermissionRequest {
    void proceed();

    void cancel();
}
