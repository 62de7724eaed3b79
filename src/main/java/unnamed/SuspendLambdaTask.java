/*
 * Runs one of several suspending bodies in a single class, chosen by label: an ADB shell command
 * fed with a file's bytes, a file export, UI state reactions, a streaming JSON decode, launching
 * pointer-input collectors, and preference writes. Constructors capture up to three values in
 * receiver, firstArgument and secondArgument. invoke calls create to copy the task onto the
 * caller's continuation, then runs invokeSuspend on the copy with Unit as the resume value.
 * invokeSuspend casts the captured values back to the types the constructors stored for that
 * label, so label and argument types must agree.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.os.Build;
import android.util.Log;

import com.dalretec.lingmarket.data.adb.AdbConnectionService;
import com.dalretec.lingmarket.data.api.UserProfileDto;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import kotlinx.serialization.KSerializer;

public final class SuspendLambdaTask extends PrioritizedTask implements SuspendFunction2 {
    /**
     * Meaning depends on label: for example the file to upload (label 0) or export (label 1), the
     * profile to save (label 7), or the enum value to store (labels 9, 10 and the default branch).
     */
    public final Object firstArgument;
    /**
     * Also label-dependent: the shell command for label 0, the string passed to the export calls
     * for label 1, the string to store for label 8, and the AppSettings holder for labels 9 and
     * up.
     */
    public final Object secondArgument;
    /**
     * Selects the body run by create, invoke and invokeSuspend; values above 10, and any negative
     * value, fall to the default branch, which handles the ThemeMode setting.
     */
    public final int label;
    /**
     * Not final because create assigns it after construction for labels 6 and up, taking the scope
     * or PreferenceEditor passed to invoke; for labels 0 to 5 it holds the object the body acts
     * on.
     */
    public Object receiver;

    /**
     * Builds the label 1 export task; create calls this constructor again, so file stays in
     * firstArgument and str in secondArgument.
     */
    public SuspendLambdaTask(DownloadsSaver exporter, File file, String str, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.receiver = exporter;
        this.firstArgument = file;
        this.secondArgument = str;
    }

    /**
     * Builds the label 8 task; receiver stays unset here and create fills it with the
     * PreferenceEditor from invoke.
     */
    public SuspendLambdaTask(SettingPreferences stringSetting, String str, Continuation continuation) {
        super(2, continuation);
        this.label = 8;
        this.firstArgument = stringSetting;
        this.secondArgument = str;
    }

    /**
     * Takes secondArgument before firstArgument, and create relies on this order: label 7, for
     * example, passes the ProfileRepository first so it lands in secondArgument.
     */
    public SuspendLambdaTask(Object secondArgument, Object firstArgument, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.secondArgument = secondArgument;
        this.firstArgument = firstArgument;
    }

    /**
     * Used for labels 0 and 2 to 5, whose bodies need a receiver besides the two arguments; it
     * keeps the same order of secondArgument before firstArgument.
     */
    public SuspendLambdaTask(Object receiver, Object secondArgument, Object firstArgument, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.secondArgument = secondArgument;
        this.firstArgument = firstArgument;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                return new SuspendLambdaTask((AdbConnectionService) this.receiver, (String) this.secondArgument, (File) this.firstArgument, continuation, 0);
            case 1:
                return new SuspendLambdaTask((DownloadsSaver) this.receiver, (File) this.firstArgument, (String) this.secondArgument, continuation);
            case 2:
                return new SuspendLambdaTask((FeedbackState) this.receiver, (MessageNotifier) this.secondArgument, (MessageViewModel) this.firstArgument, continuation, 2);
            case 3:
                return new SuspendLambdaTask((FeedbackState) this.receiver, (PagingController) this.secondArgument, (ValueHolder4) this.firstArgument, continuation, 3);
            case 4:
                return new SuspendLambdaTask((ActionViewModel) this.receiver, (ClickAction) this.secondArgument, (FeedbackState) this.firstArgument, continuation, 4);
            case 5:
                return new SuspendLambdaTask((io.ktor.utils.io.ByteReadChannel) this.receiver, (TypeInfo) this.secondArgument, (Json) this.firstArgument, continuation, 5);
            case 6:
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((androidx.compose.ui.input.pointer.PointerInputScope) this.secondArgument, (PlaybackCallback) this.firstArgument, continuation, 6);
                suspendLambdaTask.receiver = obj;
                return suspendLambdaTask;
            case 7:
                SuspendLambdaTask suspendLambdaTask2 = new SuspendLambdaTask((ProfileRepository) this.secondArgument, (UserProfileDto) this.firstArgument, continuation, 7);
                suspendLambdaTask2.receiver = obj;
                return suspendLambdaTask2;
            case 8:
                SuspendLambdaTask suspendLambdaTask3 = new SuspendLambdaTask((SettingPreferences) this.firstArgument, (String) this.secondArgument, continuation);
                suspendLambdaTask3.receiver = obj;
                return suspendLambdaTask3;
            case 9:
                SuspendLambdaTask suspendLambdaTask4 = new SuspendLambdaTask((AppSettings) this.secondArgument, (InstallMethod) this.firstArgument, continuation, 9);
                suspendLambdaTask4.receiver = obj;
                return suspendLambdaTask4;
            case 10:
                SuspendLambdaTask suspendLambdaTask5 = new SuspendLambdaTask((AppSettings) this.secondArgument, (DownloadProgressDisplayMode) this.firstArgument, continuation, 10);
                suspendLambdaTask5.receiver = obj;
                return suspendLambdaTask5;
            default:
                SuspendLambdaTask suspendLambdaTask6 = new SuspendLambdaTask((AppSettings) this.secondArgument, (ThemeMode) this.firstArgument, continuation, 11);
                suspendLambdaTask6.receiver = obj;
                return suspendLambdaTask6;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                SuspendLambdaTask suspendLambdaTask = (SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                suspendLambdaTask.invokeSuspend(unit);
                return unit;
            case 3:
                SuspendLambdaTask suspendLambdaTask2 = (SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                suspendLambdaTask2.invokeSuspend(unit2);
                return unit2;
            case 4:
                SuspendLambdaTask suspendLambdaTask3 = (SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                suspendLambdaTask3.invokeSuspend(unit3);
                return unit3;
            case 5:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 7:
                SuspendLambdaTask suspendLambdaTask4 = (SuspendLambdaTask) create((Continuation) obj2, (PreferenceEditor) obj);
                Unit unit4 = Unit.INSTANCE;
                suspendLambdaTask4.invokeSuspend(unit4);
                return unit4;
            case 8:
                SuspendLambdaTask suspendLambdaTask5 = (SuspendLambdaTask) create((Continuation) obj2, (PreferenceEditor) obj);
                Unit unit5 = Unit.INSTANCE;
                suspendLambdaTask5.invokeSuspend(unit5);
                return unit5;
            case 9:
                SuspendLambdaTask suspendLambdaTask6 = (SuspendLambdaTask) create((Continuation) obj2, (PreferenceEditor) obj);
                Unit unit6 = Unit.INSTANCE;
                suspendLambdaTask6.invokeSuspend(unit6);
                return unit6;
            case 10:
                SuspendLambdaTask suspendLambdaTask7 = (SuspendLambdaTask) create((Continuation) obj2, (PreferenceEditor) obj);
                Unit unit7 = Unit.INSTANCE;
                suspendLambdaTask7.invokeSuspend(unit7);
                return unit7;
            default:
                SuspendLambdaTask suspendLambdaTask8 = (SuspendLambdaTask) create((Continuation) obj2, (PreferenceEditor) obj);
                Unit unit8 = Unit.INSTANCE;
                suspendLambdaTask8.invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExportResult fallbackResult;
        ExportResult exportResult;
        switch (this.label) {
            case 0:
                // Every branch passes the resume value to throwOnFailure before it uses the
                // captured values.
                ProfileIconsKt.throwOnFailure(obj);
                AdbManager adbManager = ((AdbConnectionService) this.receiver).adbManager;
                if (adbManager == null) {
                    adbManager = null;
                }
                // The command only runs on a connected manager; a disconnected one throws Not
                // connected to ADB and a missing connection throws No ADB connection, both outside
                // the catch below, so callers get these exceptions instead of a ResultPair.
                if (adbManager.state.isConnected()) {
                    AdbManager adbManager2 = ((AdbConnectionService) this.receiver).adbManager;
                    AdbConnection connection = (adbManager2 != null ? adbManager2 : null).getConnection();
                    if (connection == null) {
                        throw new IllegalStateException("No ADB connection");
                    }
                    // The command becomes a shell service name, so ls opens shell:ls; from here
                    // on, the finally below closes the stream on every path.
                    AdbStream shellStream = connection.open("shell:" + ((String) this.secondArgument));
                    try {
                        StringBuilder sb = new StringBuilder();
                        try {
                            ((File) this.firstArgument).getAbsolutePath();
                            FileInputStream fileInputStream = new FileInputStream((File) this.firstArgument);
                            try {
                                // Copies the file into the shell's input in 8192-byte chunks until
                                // read returns a negative count, passing each write only the count
                                // actually read.
                                byte[] buffer = new byte[8192];
                                long bytesSent = 0;
                                while (true) {
                                    int read = fileInputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    shellStream.write(read, buffer);
                                    bytesSent += read;
                                    long mebibyte = 1048576;
                                    if (bytesSent % mebibyte == 0) {
                                        long sentMebibytes = bytesSent / mebibyte;
                                    }
                                }
                                // A stream closed during the upload is reported as an IOException,
                                // which the outer catch turns into a failure pair.
                                if (shellStream.closed) {
                                    throw new IOException("Stream closed");
                                }
                                AdbConnection streamConnection = shellStream.connection;
                                // Flushes whichever output the connection currently uses, the TLS
                                // stream when tlsActive is set, while holding writeLock so the
                                // flush cannot run alongside another write on that connection that
                                // holds the same lock.
                                synchronized (streamConnection.writeLock) {
                                    (streamConnection.tlsActive ? streamConnection.tlsOutputStream : streamConnection.outputStream).flush();
                                }
                            } catch (Throwable th) {
                                // On any failure while copying, the file stream is closed with the
                                // throwable passed to closeFinally, and the throwable is rethrown.
                                Closeables.closeFinally(fileInputStream, th);
                                throw th;
                            }
                            fileInputStream.close();
                            // Reads the command output in 4096-byte chunks, decoding each with
                            // IoDispatcher.charset, until read reports end of stream.
                            byte[] outputBuffer = new byte[4096];
                            try {
                                // read() declares no checked exception; this keeps the handler below legal
                                if (false) {
                                    throw (IOException) null;
                                }
                                while (true) {
                                    int read2 = shellStream.read(outputBuffer);
                                    if (read2 < 0) {
                                        break;
                                    }
                                    sb.append(new String(outputBuffer, 0, read2, IoDispatcher.charset));
                                }
                            } catch (IOException e) {
                                String message = e.getMessage();
                                // An IOException mentioning Stream closed is treated as the end of
                                // output, so the text read so far is kept; any other IOException
                                // goes to the outer catch.
                                if (message == null || !StringUtils.contains(message, "Stream closed", false)) {
                                    throw e;
                                }
                            }
                            String output = StringUtils.trim(sb.toString()).toString();
                            // Status is 0 when the trimmed output contains Success, or contains
                            // neither error nor failed; otherwise it is 1. For example, done gives
                            // 0 and install failed gives 1.
                            int i = (StringUtils.contains(output, "Success", true) || (!StringUtils.contains(output, "error", true) && !StringUtils.contains(output, "failed", true))) ? 0 : 1;
                            return new ResultPair(new Integer(i), output);
                        } catch (Exception e2) {
                            // Any Exception after the stream opens, from reading the file, writing
                            // it or reading output, becomes status 1 with the exception's message,
                            // or Command execution failed when the message is null.
                            Log.e("AdbConnectionService", "Command execution failed", e2);
                            Integer num = new Integer(1);
                            String message2 = e2.getMessage();
                            if (message2 == null) {
                                message2 = "Command execution failed";
                            }
                            return new ResultPair(num, message2);
                        }
                    } finally {
                        shellStream.close();
                    }
                } else {
                    throw new IllegalStateException("Not connected to ADB");
                }
            case 1:
                String str = (String) this.secondArgument;
                File file = (File) this.firstArgument;
                DownloadsSaver exporter = (DownloadsSaver) this.receiver;
                ProfileIconsKt.throwOnFailure(obj);
                try {
                    // the export calls declare no checked exception; this keeps the handler below legal
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    // API 29 and later export through MediaStore; older versions use the legacy
                    // path.
                    if (Build.VERSION.SDK_INT >= 29) {
                        exportResult = DownloadsSaver.exportToMediaStore(exporter, file, str);
                    } else {
                        exportResult = DownloadsSaver.exportLegacy(exporter, file, str);
                    }
                    return exportResult;
                } catch (ClassNotFoundException notFound) {
                    fallbackResult = DownloadsSaver.exportLegacy(exporter, file, str);
                } catch (NoClassDefFoundError noClassDef) {
                    fallbackResult = DownloadsSaver.exportLegacy(exporter, file, str);
                } catch (Exception e3) {
                    String message3 = e3.getMessage();
                    // Other exceptions fall back only when their message mentions MediaStore or
                    // Downloads; anything else is rethrown to the caller.
                    if ((message3 == null || !StringUtils.contains(message3, "MediaStore", false)) && ((message3 = e3.getMessage()) == null || !StringUtils.contains(message3, "Downloads", false))) {
                        throw e3;
                    }
                    fallbackResult = DownloadsSaver.exportLegacy(exporter, file, str);
                }
                return fallbackResult;
            case 2:
                ProfileIconsKt.throwOnFailure(obj);
                // Shows the pending message, if there is one, through the notifier, then updates
                // the view model state.
                String pendingMessage = ((MessageUiState) ((FeedbackState) this.receiver).getValue()).message;
                if (pendingMessage != null) {
                    MessageNotifier notifier = (MessageNotifier) this.secondArgument;
                    MessageViewModel viewModel = (MessageViewModel) this.firstArgument;
                    MessageNotifier.show(notifier, pendingMessage);
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // Retries compareAndSet with a fresh copy until no other writer changed
                    // uiState between the read and the write, so such a concurrent update is not
                    // overwritten.
                    while (!uiState.compareAndSet(value = uiState.getValue(), MessageUiState.copy((MessageUiState) value, false, null, null, false, null, 11))) {
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ValueHolder4 valueHolder4 = (ValueHolder4) this.firstArgument;
                ProfileIconsKt.throwOnFailure(obj);
                // receiver holds the loading flag from the previous run, and refresh fires only on
                // the change from loading to loaded: true followed by isLoading false refreshes,
                // while false followed by false does nothing. The flag is then overwritten with
                // the current isLoading for the next run.
                if (((Boolean) ((FeedbackState) this.receiver).getValue()).booleanValue() && !((AppDetailUiState) valueHolder4.getValue()).isLoading) {
                    PagingPresenter presenter = ((PagingController) this.secondArgument).presenter;
                    if (Build.ID != null) {
                        Log.isLoggable("Paging", 3);
                    }
                    presenter.uiReceiver.refresh();
                }
                ((FeedbackState) this.receiver).setValue(Boolean.valueOf(((AppDetailUiState) valueHolder4.getValue()).isLoading));
                return Unit.INSTANCE;
            case 4:
                ProfileIconsKt.throwOnFailure(obj);
                // Only a pending action is handled: the state copy is written first, using the
                // same compareAndSet retry as above, and the ClickAction runs after it.
                if (((ActionUiState) ((FeedbackState) this.firstArgument).getValue()).actionPending) {
                    MutableStateFlow actionState = ((ActionViewModel) this.receiver).uiState;
                    Object currentValue;
                    while (!actionState.compareAndSet(currentValue = actionState.getValue(), ActionUiState.copy((ActionUiState) currentValue, null, null, false, null, null, null, false, 0, false, 255))) {
                    }
                    ((ClickAction) this.secondArgument).invoke();
                }
                return Unit.INSTANCE;
            case 5:
                ProfileIconsKt.throwOnFailure(obj);
                // Decodes JSON elements straight from the byte channel through an input stream, so
                // the body does not read the whole body into memory itself.
                io.ktor.utils.io.ByteReadChannel contentChannel = (io.ktor.utils.io.ByteReadChannel) this.receiver;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherDefaults.shared;
                ChannelInputStream inputStream = new ChannelInputStream(null, contentChannel);
                // The element type is the first type argument of the requested type, for example
                // Item for List<Item>; a type with no arguments makes get(0) throw
                // IndexOutOfBoundsException.
                kotlin.reflect.KType elementType = ((kotlin.reflect.KTypeProjection) ((TypeInfo) this.secondArgument).kotlinType.getArguments().get(0)).getType();
                kotlin.jvm.internal.ClassReference classReference = (kotlin.jvm.internal.ClassReference) elementType.getClassifier();
                TypeValidation.validate(elementType, false);
                Json serialFormat = (Json) this.firstArgument;
                kotlinx.serialization.modules.SerializersModule serializersModule = serialFormat.serializersModule;
                // Generic element types are looked up in the format's serializers module;
                // non-generic ones, or a failed lookup, use the class serializer, wrapped as
                // nullable when the type is marked nullable.
                KSerializer serializer = elementType.getArguments().isEmpty() ? null : AddressMatcher.serializerForType(serializersModule, elementType, false);
                if (serializer == null) {
                    serializer = ResourcesKt.serializerForClass(classReference);
                    if (elementType.isMarkedNullable()) {
                        serializer = ItemLoader.nullable(serializer);
                    }
                }
                StreamSerialReader serialReader = new StreamSerialReader();
                serialReader.charsetReader = new CharsetReader(inputStream, IoDispatcher.charset);
                // The lexer reads through a 16384-char buffer filled from the channel via
                // CharsetReader.
                char[] charBuffer = new char[16384];
                StreamJsonLexer lexer = new StreamJsonLexer(serialReader, charBuffer);
                int requestedMode = EnumOrdinals.ordinal(3);
                int detectedMode;
                // Maps the requested format to a detected one: one choice needs no leading token,
                // one requires token 8 and fails through LexerErrors.fail without it, and the
                // third consumes token 8 only when present.
                if (requestedMode == 0) {
                    detectedMode = 1;
                } else if (requestedMode == 1) {
                    if (lexer.peekNextToken() != 8) {
                        LexerErrors.fail(lexer, (byte) 8);
                        throw null;
                    }
                    lexer.consumeNextToken((byte) 8);
                    detectedMode = 2;
                } else if (requestedMode == 2) {
                    // auto-detect: a leading '[' selects the array-wrapped format
                    if (lexer.peekNextToken() != 8) {
                        detectedMode = 1;
                    } else {
                        lexer.consumeNextToken((byte) 8);
                        detectedMode = 2;
                    }
                } else {
                    throw new UnmatchedBranchException();
                }
                int resolvedMode = EnumOrdinals.ordinal(detectedMode);
                Object iterator;
                // The detected format picks whitespace-separated or array-wrapped element
                // iteration; a value that is still undetermined throws IllegalStateException.
                if (resolvedMode == 0) {
                    iterator = new WhitespaceElementIterator(serialFormat, lexer, serializer);
                } else if (resolvedMode == 1) {
                    iterator = new ArrayElementIterator(serialFormat, lexer, serializer);
                } else if (resolvedMode == 2) {
                    throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                } else {
                    throw new UnmatchedBranchException();
                }
                // The chosen iterator is returned wrapped in an IteratorSequence inside an
                // ObjectList, and invoke passes this back for label 5.
                return new ObjectList(new IteratorSequence(1, iterator));
            case 6:
                ProfileIconsKt.throwOnFailure(obj);
                // receiver is the scope that create took from invoke's first argument.
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                androidx.compose.ui.input.pointer.PointerInputScope playbackSource = (androidx.compose.ui.input.pointer.PointerInputScope) this.secondArgument;
                PlaybackCallback playbackCallback = (PlaybackCallback) this.firstArgument;
                // Launches two collectors on the same scope, one per RefreshCoroutine variant; only
                // the second job is returned.
                LoadingIndicator.launch(coroutineScope, null, 4, new RefreshCoroutine(playbackSource, playbackCallback, null, 1), 1);
                return LoadingIndicator.launch(coroutineScope, null, 4, new RefreshCoroutine(playbackSource, playbackCallback, null, 2), 1);
            case 7:
                // Writes a profile to preferences: id and username are always set, and each
                // optional field is set when present and removed when null.
                PreferenceEditor editor = (PreferenceEditor) this.receiver;
                ProfileIconsKt.throwOnFailure(obj);
                ProfileRepository profileRepository = (ProfileRepository) this.secondArgument;
                StorageKey storageKey = profileRepository.bioKey;
                StorageKey storageKey2 = profileRepository.emailKey;
                StorageKey storageKey3 = profileRepository.avatarUrlKey;
                StorageKey storageKey4 = profileRepository.nicknameKey;
                StorageKey storageKey5 = profileRepository.idKey;
                UserProfileDto userProfileDto = (UserProfileDto) this.firstArgument;
                editor.set(storageKey5, userProfileDto.id);
                editor.set(profileRepository.usernameKey, userProfileDto.username);
                String nickname = userProfileDto.nickname;
                // Removing on null stops a value from an earlier profile from surviving; for
                // example, saving a profile whose nickname is null deletes a nickname stored
                // before.
                if (nickname != null) {
                    editor.set(storageKey4, nickname);
                } else {
                    editor.remove(storageKey4);
                }
                String avatarUrl = userProfileDto.avatarUrl;
                if (avatarUrl != null) {
                    editor.set(storageKey3, avatarUrl);
                } else {
                    editor.remove(storageKey3);
                }
                String email = userProfileDto.email;
                if (email != null) {
                    editor.set(storageKey2, email);
                } else {
                    editor.remove(storageKey2);
                }
                String bio = userProfileDto.bio;
                if (bio != null) {
                    editor.set(storageKey, bio);
                } else {
                    editor.remove(storageKey);
                }
                return Unit.INSTANCE;
            case 8:
                PreferenceEditor editor2 = (PreferenceEditor) this.receiver;
                ProfileIconsKt.throwOnFailure(obj);
                // Stores the captured string under the setting's key in the edit session passed to
                // invoke.
                editor2.set(((SettingPreferences) this.firstArgument).key, (String) this.secondArgument);
                return Unit.INSTANCE;
            case 9:
                PreferenceEditor editor3 = (PreferenceEditor) this.receiver;
                ProfileIconsKt.throwOnFailure(obj);
                // Enum settings are stored as the constant's name(), so the stored text follows
                // the constant names rather than their order; label 10 and the default branch do
                // the same for their settings.
                editor3.set(((AppSettings) this.secondArgument).defaultInstallMethod, ((InstallMethod) this.firstArgument).name());
                return Unit.INSTANCE;
            case 10:
                PreferenceEditor editor4 = (PreferenceEditor) this.receiver;
                ProfileIconsKt.throwOnFailure(obj);
                editor4.set(((AppSettings) this.secondArgument).downloadProgressDisplayMode, ((DownloadProgressDisplayMode) this.firstArgument).name());
                return Unit.INSTANCE;
            default:
                PreferenceEditor editor5 = (PreferenceEditor) this.receiver;
                ProfileIconsKt.throwOnFailure(obj);
                editor5.set(((AppSettings) this.secondArgument).themeMode, ((ThemeMode) this.firstArgument).name());
                return Unit.INSTANCE;
        }
    }
}
