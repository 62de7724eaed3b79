/*
 * Runs many small jobs through one Runnable class. type is fixed at construction; it picks which
 * job run performs and the class target is cast to, so a target of another class ends in
 * ClassCastException. The jobs include an ADB connection read loop that handles auth, connect, TLS
 * upgrade and per-stream messages, and emoji font loading that reports to a callback. Others do
 * view, accessibility and content-capture upkeep inside android.os.Trace sections, lifecycle pause
 * and stop dispatch, service disconnects and side-sheet settling. Any type without its own case
 * replays queued text-input commands.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.ServiceConnection;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.sidesheet.SideSheetBehavior;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.security.PrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;


public final class TypedRunnable implements Runnable {

    /**
     * Values 0 to 17 have their own cases in run; every other value takes the default case.
     */
    public final int type;
    public final Object target;

    public TypedRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Builds emoji metadata from a fetched font and reports it to loader.callback; every outcome
     * except the early return ends in loader.cleanUp.
     */
    private void buildEmojiTypeface() {
        FontRequestLoader loader = (FontRequestLoader) target;
        // With no callback there is nobody to report to, so the job returns before fetching
        // anything and without calling cleanUp.
        synchronized (loader.lock) {
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontInfo fontInfo = loader.retrieveFontInfo();
            int i = fontInfo.resultCode;
            if (i == 2) {
                synchronized (loader.lock) {
                }
            }
            // Any nonzero result code throws, and the catch below turns it into an onError call.
            if (i != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + i + ")");
            }
            MetadataRepo metadataRepo;
            try {
                // Each Trace.beginSection here is matched by an endSection in a finally, so
                // sections stay balanced even when typeface or metadata creation throws.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                TraceUtils.beginSection("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = TypefaceCompatHolder.impl.createFromFontInfo(loader.context, new FontInfo[]{fontInfo}, 0);
                } finally {
                    Trace.endSection();
                }
                // The font file is memory-mapped so parseMetadata can read it; a null buffer and a
                // null typeface end in the same RuntimeException.
                MappedByteBuffer mappedByteBuffer = FontFileUtils.mmap(loader.context, fontInfo.uri);
                if (mappedByteBuffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadataRepo = new MetadataRepo(typeface, FilledIconsKt.parseMetadata(mappedByteBuffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The callback is read again under the lock, since fetching ran outside it; if it is
            // null by now, no result is sent.
            synchronized (loader.lock) {
                ToolkitHelpers toolkitHelpers = loader.callback;
                if (toolkitHelpers != null) {
                    toolkitHelpers.onResult(metadataRepo);
                }
            }
            loader.cleanUp();
        } catch (Throwable th) {
            synchronized (loader.lock) {
                ToolkitHelpers toolkitHelpers2 = loader.callback;
                if (toolkitHelpers2 != null) {
                    toolkitHelpers2.onError(th);
                }
            }
            loader.cleanUp();
        }
    }

    @Override
    public final void run() {
        int i = this.type;
        switch (i) {
            case 0: {
                // Reads messages from connection until the thread is interrupted, an AUTH arrives
                // that is not handled, or any exception occurs; each handled message continues the
                // loop.
                AdbConnection connection = (AdbConnection) this.target;
                while (!Thread.currentThread().isInterrupted()) {
                    // The input stream, protocol version and maxData are read fresh on each pass,
                    // so a CNXN or STLS handled earlier applies from the next message on.
                    try {
                        // Reads from the TLS stream once the STLS upgrade has switched tlsActive.
                        AdbProtocol.Message message = ItemLoader.readMessage(connection.tlsActive ? connection.tlsInputStream : connection.plainInputStream, connection.protocolVersion, connection.maxData);
                        switch (message.command) {
                            // AUTH
                            case 1213486401:
                                // AUTH is answered only while TLS is inactive and only when arg0
                                // is 1; other AUTH messages fall through to the break that ends
                                // the loop.
                                if (!connection.tlsActive && message.arg0 == 1) {
                                    // The first such request is answered with a signature; any
                                    // later one sends the public key, encoded with publicKeyName,
                                    // instead.
                                    if (connection.signatureSent) {
                                        byte[] bArr = connection.publicKeyName;
                                        byte[] encodedKey = AdbProtocol.encodePublicKey((RSAPublicKey) connection.credentials.certificate.getPublicKey(), bArr);
                                        connection.sendPacket(AdbProtocol.generateMessage(1213486401, 3, 0, encodedKey, 0, encodedKey.length));
                                    } else {
                                        connection.signatureSent = true;
                                        PrivateKey privateKey = connection.credentials.privateKey;
                                        byte[] token = (byte[]) message.payload;
                                        // With RSA/ECB/NoPadding, update only buffers
                                        // SIGNATURE_PADDING, so doFinal applies the private key
                                        // once to the padding followed by the token.
                                        Cipher cipher = Cipher.getInstance("RSA/ECB/NoPadding");
                                        cipher.init(1, privateKey);
                                        cipher.update(AdbProtocol.SIGNATURE_PADDING);
                                        byte[] signature = cipher.doFinal(token);
                                        // The reply carries arg0 2, and its length is zero if
                                        // doFinal returned null.
                                        connection.sendPacket(AdbProtocol.generateMessage(1213486401, 2, 0, signature, 0, signature != null ? signature.length : 0));
                                    }
                                    continue;
                                }
                                break;
                            // CNXN
                            case 1314410051:
                                // Version and maximum payload size are stored under the
                                // connection's monitor, and notifyAll wakes every thread waiting
                                // on that monitor.
                                synchronized (connection) {
                                    connection.protocolVersion = message.arg0;
                                    connection.maxData = message.arg1;
                                    connection.connected = true;
                                    connection.notifyAll();
                                }
                                continue;
                            // STLS
                            case 1397511251: {
                                // The STLS reply goes out over the plain stream before the
                                // handshake starts.
                                connection.sendPacket(AdbProtocol.generateMessage(1397511251, 16777216, 0, null, 0, 0));
                                SSLSocketFactory socketFactory = HeaderLoader.createSslContext(connection.credentials).getSocketFactory();
                                // The existing socket is wrapped, not reopened; the true argument
                                // makes closing the SSL socket also close the underlying one.
                                SSLSocket sSLSocket = (SSLSocket) socketFactory.createSocket(connection.socket, connection.host, connection.port, true);
                                sSLSocket.startHandshake();
                                // Both TLS streams are installed before tlsActive is set, all
                                // under the monitor, so a reader that takes the monitor never sees
                                // the flag set without the streams.
                                synchronized (connection) {
                                    connection.tlsInputStream = sSLSocket.getInputStream();
                                    connection.tlsOutputStream = sSLSocket.getOutputStream();
                                    connection.tlsActive = true;
                                }
                                continue;
                            }
                            // CLSE, WRTE, OKAY
                            case 1163086915:
                            case 1163154007:
                            case 1497451343:
                                // Stream messages are dropped until CNXN has set connected, and a
                                // message whose arg1 matches no open stream is ignored.
                                if (connection.connected) {
                                    AdbStream stream = (AdbStream) connection.openStreams.get(message.arg1);
                                    if (stream == null) {
                                        continue;
                                    }
                                    // Each stream is updated under its own monitor, so close,
                                    // payload and ready changes cannot interleave with another
                                    // thread holding it.
                                    synchronized (stream) {
                                        int command = message.command;
                                        // CLSE removes the stream from the map before notifying
                                        // it, so later messages for that id find nothing and are
                                        // ignored.
                                        if (command == 1163086915) {
                                            connection.openStreams.remove(Integer.valueOf(message.arg1));
                                            stream.notifyClose(true);
                                        } else if (command != 1163154007) {
                                            // OKAY records the remote id, marks the stream ready
                                            // to write and wakes one thread waiting on the stream.
                                            if (command == 1497451343) {
                                                stream.remoteId = message.arg0;
                                                stream.writeReady.set(true);
                                                stream.notify();
                                            }
                                        } else {
                                            // WRTE queues the payload and acknowledges it at once
                                            // with an OKAY carrying the local and remote ids.
                                            stream.addPayload((byte[]) message.payload);
                                            stream.connection.sendPacket(AdbProtocol.generateMessage(1497451343, stream.localId, stream.remoteId, null, 0, 0));
                                        }
                                    }
                                }
                                continue;
                            default:
                                ListLoader.checkRadix(16);
                                // Unknown commands are only logged in hex, for example 0x1 for a
                                // command value of 1, and the loop keeps reading.
                                Log.e("AdbConnection", "Unrecognized command = 0x" + Integer.toString(message.command, 16));
                                continue;
                        }
                    } catch (Exception e) {
                        // The failure is kept in connectionException, and the loop then ends
                        // through the break below.
                        connection.connectionException = e;
                        e.printStackTrace();
                    }
                    // an unhandled AUTH or a failure ends the read loop
                    break;
                }
                // Teardown runs however the loop ended: every open stream is closed, with each
                // failure ignored so the rest still close, and then the map is cleared.
                synchronized (connection) {
                    ConcurrentHashMap streams = connection.openStreams;
                    for (AdbStream stream : (Collection<AdbStream>) streams.values()) {
                        try {
                            stream.close();
                        } catch (Exception ignored) {
                        }
                    }
                    streams.clear();
                    // Threads woken by notifyAll must reacquire this monitor, so they only proceed
                    // after the block ends, when connected and connectAttempted are already false.
                    connection.notifyAll();
                    connection.connected = false;
                    connection.connectAttempted = false;
                }
                break;
            }
            case 1: {
                // Clears hoverExitPending and dispatches the stored previous event, which must
                // have masked action 10 (ACTION_HOVER_EXIT); any other stored event throws.
                InvalidatableView androidComposeView = (InvalidatableView) this.target;
                androidComposeView.hoverExitPending = false;
                MotionEvent motionEvent = androidComposeView.previousMotionEvent;
                if (motionEvent.getActionMasked() == 10) {
                    androidComposeView.sendMotionEvent(motionEvent);
                    break;
                } else {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
            }
            case 2: {
                MultiTask multiTask = (MultiTask) this.target;
                // The finally ends the trace section even if invoke throws.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    multiTask.invoke();
                } finally {
                    Trace.endSection();
                }
                break;
            }
            case 3: {
                AccessibilityDelegate delegate = (AccessibilityDelegate) this.target;
                // The semantics check starts only after measureAndLayout returns, and each step
                // has its own trace section.
                Trace.beginSection("measureAndLayout");
                try {
                    delegate.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    delegate.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The flag is cleared only when both steps return normally; an exception leaves it
                // set.
                delegate.checkingForSemanticsChanges = false;
                break;
            }
            case 4: {
                ContentCaptureManager manager = (ContentCaptureManager) this.target;
                // When content capture is disabled, nothing runs and checkPending keeps its value.
                boolean enabled = manager.isEnabled();
                InvalidatableView view = manager.view;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view.measureAndLayout(true);
                        IntHashSet pendingIds = manager.pendingIds;
                        int[] elements = pendingIds.elements;
                        long[] metadata = pendingIds.metadata;
                        // length is the index of the last group scanned; a metadata array of 4
                        // words gives 2, so groups 0 to 2 are visited.
                        int length = metadata.length - 2;
                        // walk the occupied slots of the set, eight per metadata word
                        if (length >= 0) {
                            int group = 0;
                            while (true) {
                                long j = metadata[group];
                                // A word for which the mask test yields the full mask is skipped
                                // without scanning its slots.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slots is 8 for every group before the last and 7 for the
                                    // last: with length 2, group 1 gives ~(-1) = 0 and so 8 slots,
                                    // while group 2 gives ~0 = -1, whose top bit is 1, and so 7.
                                    int slots = 8 - ((~(group - length)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte below 128 marks a used slot, whose element
                                        // sits at group times 8 plus slot, so group 2, slot 5 is
                                        // element 21; shifting j by 8 moves to the next slot's
                                        // byte.
                                        if ((j & 255) < 128) {
                                            int id = elements[(group << 3) + slot];
                                            // A pending id that is missing from the current
                                            // semantics nodes gets an event built with eventTime
                                            // and 2, and boundsChannel gets a trySend, which does
                                            // not suspend.
                                            if (!manager.currentSemanticsNodes().containsKey(id)) {
                                                manager.events.add(new ContentCaptureEvent(id, manager.eventTime, 2, null));
                                                manager.boundsChannel.trySend(Unit.INSTANCE);
                                            }
                                        }
                                        j >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so scanning it
                                    // ends the loop here.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                // This exit is reached when the last group was skipped by the mask
                                // test.
                                if (group == length) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are compared against previousRoot before changes are
                            // checked and the snapshot updated; pendingIds itself is not emptied
                            // in this job.
                            manager.sendAppearEvents(view.getSemanticsOwner().rootNode(), manager.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        manager.checkForContentCaptureChanges(manager.currentSemanticsNodes());
                        manager.updateSnapshot();
                        manager.checkPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            }
            case 5:
                ((PendingUpdater) this.target).flush(true);
                break;
            case 6: {
                DeferredRunner deferredRunner = (DeferredRunner) this.target;
                // The pending action runs once and is set to null only after it returns, so an
                // action that throws stays set.
                Runnable runnable = deferredRunner.pendingAction;
                if (runnable != null) {
                    runnable.run();
                    deferredRunner.pendingAction = null;
                    break;
                }
                break;
            }
            case 7:
                ScheduledTask.runTask((ScheduledTask) this.target);
                break;
            case 8: {
                DropdownMenuDelegate dropdownDelegate = (DropdownMenuDelegate) this.target;
                // popupShowing is stored after updateDropdownState, so during that call the field
                // still holds the earlier value.
                boolean popupShowing = dropdownDelegate.autoCompleteView.isPopupShowing();
                dropdownDelegate.updateDropdownState(popupShowing);
                dropdownDelegate.popupShowing = popupShowing;
                break;
            }
            case 9:
                buildEmojiTypeface();
                break;
            case 10: {
                Iterator iterator = ((FragmentManagerCore) this.target).backStack.iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
                break;
            }
            case 11:
                // ACRA's ProcessFinisher posts this (its private lambda): the last activity finishes.
                ((Activity) this.target).finish();
                break;
            case 12: {
                ProcessLifecycleTracker lifecycleOwner = (ProcessLifecycleTracker) this.target;
                LifecycleStateRegistry registry = lifecycleOwner.registry;
                // ON_PAUSE is dispatched only when resumedCounter is 0, and doing so sets
                // dispatchPauseNeeded.
                if (lifecycleOwner.resumedCounter == 0) {
                    lifecycleOwner.dispatchPauseNeeded = true;
                    registry.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                // ON_STOP needs startedCounter at 0 and dispatchPauseNeeded set, so with both
                // counters at 0 this run dispatches ON_PAUSE and then ON_STOP.
                if (lifecycleOwner.startedCounter == 0 && lifecycleOwner.dispatchPauseNeeded) {
                    registry.handleEvent(LifecycleEvent.ON_STOP);
                    lifecycleOwner.dispatchStopNeeded = true;
                }
                break;
            }
            case 13:
                ((QueuedJob) this.target).execute();
                break;
            case 14:
                ScheduledJob.runJob((ScheduledJob) this.target);
                break;
            case 15:
                ((CallbackRunner) this.target).invoke();
                break;
            case 16: {
                ServiceBinding binding = (ServiceBinding) this.target;
                HashSet connections = binding.connections;
                // Each connection is told of the disconnect, with componentName, before the set is
                // cleared and the binding is unbound.
                for (ServiceConnection serviceConnection : (HashSet<ServiceConnection>) connections) {
                    serviceConnection.onServiceDisconnected(binding.componentName);
                }
                connections.clear();
                ServiceBinder.unbind(binding);
                break;
            }
            case 17: {
                SettleTracker settleTracker = (SettleTracker) this.target;
                // pending is cleared before any rescheduling below.
                settleTracker.pending = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleTracker.owner;
                DragHelper dragHelper = sideSheetBehavior.i;
                // While the drag helper still reports settling, the tracker continues toward the
                // same target state; otherwise, when h equals 2, r receives the target state.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    settleTracker.continueSettling(settleTracker.targetState);
                } else if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.r(settleTracker.targetState);
                }
                break;
            }
            default: {
                // Folds the queued text-input commands into at most one input restart and one
                // keyboard show or hide, applies them, and empties the queue.
                TextInputService inputService = (TextInputService) this.target;
                ValueAnimator inputManager = inputService.inputManager;
                // frameCallback is set to null before the focus check, so it is cleared even when
                // the commands are dropped.
                inputService.frameCallback = null;
                MutableVector commandQueue = inputService.commandQueue;
                View view = inputService.view;
                // If this view lacks focus and the focused view in its window is a text editor,
                // the queued commands are dropped without being applied.
                if (!view.isFocused()) {
                    View focusedView = view.getRootView().findFocus();
                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        commandQueue.clear();
                        return;
                    }
                }
                Object[] content = commandQueue.content;
                int size = commandQueue.size;
                Boolean restartInput = null;
                Boolean showKeyboard = null;
                // Ordinal 0 sets both results to true and ordinal 1 sets both to false. Ordinals 2
                // and 3 set showKeyboard to whether the command is ShowKeyboard, unless
                // restartInput is already false; any other ordinal throws. For example, ordinals 1
                // then 2 leave both results false, so the keyboard is hidden and input is
                // restarted afterward.
                for (int index = 0; index < size; index++) {
                    TextInputCommand command = (TextInputCommand) content[index];
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            if (!AddressMatcher.areEqual(restartInput, Boolean.FALSE)) {
                                showKeyboard = command == TextInputCommand.ShowKeyboard;
                            }
                            continue;
                        }
                        restartInput = Boolean.FALSE;
                    } else {
                        restartInput = Boolean.TRUE;
                    }
                    showKeyboard = restartInput;
                }
                // The queue is emptied before any result is applied.
                commandQueue.clear();
                // A true restart runs before the keyboard change and a false one after it, which
                // is why the same restart call appears twice.
                if (AddressMatcher.areEqual(restartInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) inputManager.lazyImm).getValue()).restartInput((View) inputManager.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((MultiTypeHolder) ((MultiTypeHolder) inputManager.keyboardController).value).focusView();
                    } else {
                        ((MultiTypeHolder) ((MultiTypeHolder) inputManager.keyboardController).value).hideKeyboard();
                    }
                }
                if (AddressMatcher.areEqual(restartInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) inputManager.lazyImm).getValue()).restartInput((View) inputManager.view);
                }
                break;
            }
        }
    }
}
