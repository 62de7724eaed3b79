/*
 * Reports whether an ADB link is up by asking the currently running AdbConnectionService. Each
 * check reads the service again, so one started later is seen; a null anywhere in the chain counts
 * as not connected.
 */
package unnamed

import android.content.Context
import com.dalretec.lingmarket.data.adb.AdbConnectionService

/**
 * The app's ADB link as the install action checks it before an ADB install: the running
 * AdbConnectionService's connection. With no service running nothing is connected.
 */
class EitherAdb private constructor(@JvmField val connection: Link) {
    /** Whether the link to the watch's adbd is up. */
    fun interface Link {
        fun isConnected(): Boolean
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = EitherAdb { AdbConnectionService.running?.adbManager?.state?.isConnected() == true }
    }
}
