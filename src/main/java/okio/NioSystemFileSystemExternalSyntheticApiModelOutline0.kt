package okio

import android.database.CursorWindow
import android.util.CloseGuard

// Outlined calls to platform APIs that are only present on newer API levels.
object `NioSystemFileSystem$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): CloseGuard {
        return CloseGuard()
    }
    @JvmStatic
    fun m(s: String, l: Long): CursorWindow {
        // l is the window size in bytes; older platforms lack this constructor.
        return CursorWindow(s, l)
    }
    @JvmStatic
    fun m(o: ClassValue<*>, c: Class<*>): Any? {
        // Computes and caches the value for c on first call.
        return o.get(c)
    }
    @JvmStatic
    fun m_2() {}
}
