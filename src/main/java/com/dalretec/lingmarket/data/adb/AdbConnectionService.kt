/*
 * A foreground service that owns one ADB client and publishes the connection's progress in two
 * places: stateFlow and a single ongoing notification with id 3000. onCreate builds the client
 * from keys under filesDir. connect then moves stateFlow from ConnectionKey to ConnectedEndpoint
 * or ErrorMessage, refreshing the notification after each change. Pairing states go through
 * applyState, which shows either an overlay or a tappable notification. sendCommand requires a
 * live connection and throws without one. onDestroy closes the connection and cancels the shared
 * scope, so all work launched here stops with the service.
 */
package com.dalretec.lingmarket.data.adb

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.provider.Settings
import android.util.Log
import androidx.core.app.NotificationCompat
import com.dalretec.lingmarket.R
import com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AdbBinder
import unnamed.AdbConnectionCoroutine
import unnamed.AdbDisconnected
import unnamed.AdbPortState
import unnamed.AdbState
import unnamed.AdbStream
import unnamed.AdbManager
import unnamed.AdbProtocol
import unnamed.BannerState
import unnamed.CommandResult
import unnamed.StateFlowImpl
import unnamed.ConnectedEndpoint
import unnamed.ConnectionKey
import unnamed.ErrorMessage
import unnamed.ResultPair
import unnamed.SuspendLambdaTask

/**
 * Keeps the app's ADB connection to the watch's own adbd (wireless debugging) and runs shell
 * commands on it for the ADB installer. Bound clients get it through [AdbBinder]; its state shows
 * in a foreground notification.
 */
class AdbConnectionService : Service() {
    /**
     * Set in onCreate and never cleared; sendCommand treats null as not connected, while connect
     * assumes onCreate has already run.
     */
    @JvmField
    var adbManager: AdbManager? = null
    /** The running connection's job, cancelled when the service is reset for pairing. */
    @JvmField var connectionJob: kotlinx.coroutines.CompletableJob? = null
    /** The wireless-debugging pairing discovery that runs now. */
    @JvmField var connection: unnamed.MdnsHostState? = null
    /**
     * The SupervisorJob keeps one failing launch, such as a connect or a pairing, from cancelling
     * the others; onDestroy cancels them all at once.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * onCreate, connect and applyState cast this value to BannerState, so each value stored here
     * is expected to be one.
     */
    @JvmField
    val stateFlow = StateFlowImpl(AdbDisconnected.INSTANCE)
    /**
     * A read-only view; writes always go through stateFlow.
     */
    val state: StateFlow<Any?> get() = stateFlow

    /** Finding and pairing: an [AdbPortState] once the watch's pairing service is found. */
    @JvmField
    val connectionState = StateFlowImpl(null)

    override fun onCreate() {
        super.onCreate()
        // The client is built before anything can connect, and every later connection reuses it.
        adbManager = AdbManager(AdbProtocol.loadOrCreateKeys(filesDir))
        // Published for checks from outside; onDestroy clears it only if it still points at this
        // instance.
        running = this
        // The channel must exist before startForeground posts to it; creating an existing channel
        // again only updates it.
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, getString(R.string.adb_connection), NotificationManager.IMPORTANCE_LOW))
        // The notification shares its id with updateNotification, so every later state change
        // edits this foreground notification instead of adding another.
        startForeground(NOTIFICATION_ID, buildNotification(stateFlow.value as BannerState))
    }

    /**
     * Each bind gets a fresh AdbBinder wrapping this service.
     */
    override fun onBind(intent: Intent?): IBinder = AdbBinder(this)

    /** A pairing request (PairingCallback, PairingClickListener): pairs with the code on the port found by mDNS. */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or any other action skips pairing and only returns START_NOT_STICKY.
        if (intent?.action == "com.example.lingmarket.ADB_PAIR") {
            // Without a pairing code there is nothing to pair with, so the request is dropped.
            val code = intent.getStringExtra("pairing_code") ?: return START_NOT_STICKY
            // A missing port extra becomes 0; pairing runs on the scope, so this method returns
            // immediately.
            scope.launch { unnamed.LoadCoroutine(intent.getIntExtra("port", 0), null, this@AdbConnectionService, code).invokeSuspend(Result.success(Unit)) }
        }
        // If the process is killed, the service is not restarted with a null intent.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        // The connection is closed before the scope is cancelled, so a running command's stream
        // ends with it.
        adbManager?.getConnection()?.close()
        scope.cancel()
        // A newer instance may already have registered itself; only this instance's own entry is
        // cleared.
        if (running === this) running = null
    }

    /** Connects to adbd at host:port; without arguments, to the local adbd's TCP port (adb tcpip 5555). */
    fun connect(port: Int = 5555, host: String = "127.0.0.1"): Job = scope.launch {
        // ConnectionKey marks the attempt, which buildNotification shows as connecting.
        stateFlow.value = ConnectionKey(host, port)
        updateNotification(stateFlow.value as BannerState)
        // Any failure becomes a state rather than an exception, so the Job completes normally; for
        // example, connect() with nothing listening on 5555 leaves ErrorMessage("Failed to
        // connect").
        stateFlow.value = try {
            adbManager!!.client.connect(host, port)
            ConnectedEndpoint(host, port)
        } catch (e: Exception) {
            Log.e("AdbConnectionManager", "Failed to connect", e)
            ErrorMessage("Failed to connect")
        }
        updateNotification(stateFlow.value as BannerState)
    }

    /** Connects again where the device was last reached. */
    fun autoConnect(): Job = scope.launch { AdbConnectionCoroutine(this@AdbConnectionService, null, 0).invokeSuspend(Unit) }

    /**
     * Runs the same coroutine as autoConnect, with 1 in place of autoConnect's 0.
     */
    fun disconnect(): Job = scope.launch { AdbConnectionCoroutine(this@AdbConnectionService, null, 1).invokeSuspend(Unit) }

    /**
     * Runs [command] in the device's shell and returns its output. The shell service gives no exit
     * status, so output naming an error, a failure or something not found counts as exit code 1.
     */
    suspend fun sendCommand(command: String): CommandResult = withContext(Dispatchers.IO) {
        // A null manager or a missing or closed connection throws before any stream is opened.
        val connection = adbManager?.getConnection()?.takeIf { it.connected } ?: throw IllegalStateException("Not connected to ADB")
        try {
            // One shell stream is opened per call, and use closes it even if reading throws.
            val text = connection.open("shell:$command").use { stream -> readOutput(stream) }
            // The match is case-insensitive over the whole output: "Error: no such file" gives 1,
            // while "Success" gives 0.
            val failed = listOf("error", "failed", "not found").any { text.contains(it, ignoreCase = true) }
            CommandResult(if (failed) 1 else 0, text)
        } catch (e: IOException) {
            Log.e("AdbConnectionService", "IOException during command execution", e)
            // Only I/O failures are turned into a code-1 result; other exceptions reach the
            // caller.
            CommandResult(1, "Connection error: ${e.message}")
        }
    }

    /**
     * Runs [command] with [file]'s bytes streamed as its input (for "pm install-write ... -"), on the
     * IO dispatcher (SuspendLambdaTask 0). It succeeds when the output says "Success", or names
     * neither an error nor a failure.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun sendCommandWithInput(command: String, file: File): CommandResult =
        (withContext(Dispatchers.IO, SuspendLambdaTask(this, command, file, null, 0) as suspend CoroutineScope.() -> Any?) as ResultPair)
            .let { CommandResult(it.first as Int, it.second as String) }

    /**
     * Shows a pairing step: a found pairing port asks for the code, in an overlay over the system's
     * screen (PairingOverlayService) when the app may draw overlays, else in the notification's
     * pairing-code screen.
     */
    fun applyState(state: AdbState?) {
        // Any state other than a found port refreshes the notification from stateFlow's current
        // value, not from state.
        if (state !is AdbPortState) return updateNotification(stateFlow.value as BannerState)
        // With the draw-over-other-apps permission, the code is asked for over the system screen
        // and the notification is left unchanged.
        if (Settings.canDrawOverlays(this)) {
            startService(Intent(this, PairingOverlayService::class.java).putExtra("port", state.port))
            return
        }
        // This replaces the connection notification until the next updateNotification. The port
        // doubles as the PendingIntent request code, so prompts for different ports get separate
        // intents, and FLAG_IMMUTABLE keeps the port extra fixed.
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(getString(R.string.adb_pair_device))
            .setContentText(getString(R.string.adb_pairing_code) + " (port ${state.port})")
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setOngoing(true)
            .build().apply { contentIntent = PendingIntent.getActivity(this@AdbConnectionService, state.port,
                Intent(this@AdbConnectionService, PairingCodeInputActivity::class.java).putExtra("port", state.port), PendingIntent.FLAG_IMMUTABLE) })
    }

    /** Shows a pairing or connection state: a banner state in the notification, else as applyState does. */
    fun publishState(state: Any?) {
        // A null state is not a BannerState, so it goes to applyState, which then only refreshes
        // the notification.
        if (state is BannerState) updateNotification(state) else applyState(state as AdbState?)
    }

    fun updateNotification(state: BannerState) {
        // Reposting under the foreground id changes the foreground notification in place.
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, buildNotification(state))
    }

    /** What the shell stream gives until it ends, trimmed. */
    private fun readOutput(stream: AdbStream): String {
        val output = StringBuilder()
        val buffer = ByteArray(4096)
        while (true) {
            // A negative count ends the stream; a read of 0 just loops again.
            val read = stream.read(buffer)
            if (read < 0) break
            output.append(String(buffer, 0, read, Charsets.UTF_8))
        }
        // Trimming drops the shell's trailing newline before the text is returned.
        return output.toString().trim()
    }

    private fun buildNotification(state: BannerState) = NotificationCompat.Builder(this, CHANNEL_ID)
        .setContentTitle(getString(R.string.adb_connection))
        .setContentText(when (state) {
            is ConnectedEndpoint -> getString(R.string.adb_connected) + " ${state.host}:${state.port}"
            is ConnectionKey -> getString(R.string.adb_connecting)
            is ErrorMessage -> getString(R.string.adb_error) + ": ${state.message}"
            else -> getString(R.string.adb_disconnected)
        })
        .setSmallIcon(R.drawable.ic_launcher_foreground)
        .setOngoing(true)
        .build()

    companion object {
        @JvmField
        val defaultValue = 0
        /** The service while it runs (it is started, not only bound), for a check of its connection. */
        @JvmStatic var running: AdbConnectionService? = null
        private const val CHANNEL_ID = "adb_connection"
        // Connection and pairing notifications share this one id, so each post replaces the
        // previous one.
        private const val NOTIFICATION_ID = 3000
    }
}
