/*
 * Handles the install commit broadcast from PackageInstaller. It reads the status, session id and
 * message extras, and starts the system confirmation screen when the installer asks for user
 * action. It then posts an InstallResult to InstallResultBus for every intent that passes the
 * action check.
 */
package com.dalretec.lingmarket.data.install

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import android.os.Parcelable
import unnamed.InstallResult
import unnamed.InstallResultBus

/**
 * 接收安装结果广播的辅助接收器。
 */
class PackageInstallResultReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "com.example.appstore.INSTALL_COMMIT") return

        // A missing status extra counts as STATUS_FAILURE.
        val status = intent.getIntExtra(
            PackageInstaller.EXTRA_STATUS, 
            PackageInstaller.STATUS_FAILURE
        )
        // Without the extra, the session id is -1.
        val sessionId = intent.getIntExtra("sessionId", -1)
        val message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)

        // The pending status is still posted below after the confirmation screen starts, so
        // listeners see it too.
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            val confirmIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>(Intent.EXTRA_INTENT) as? Intent
            }
            confirmIntent?.let {
                // A receiver context is not an activity, so startActivity needs
                // FLAG_ACTIVITY_NEW_TASK.
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(it)
            }
        }

        InstallResultBus.post(
            InstallResult(
                sessionId = sessionId,
                status = status,
                message = message
            )
        )
    }
}
