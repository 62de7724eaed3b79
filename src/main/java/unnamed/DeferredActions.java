/*
 * A single zero-argument function object whose invoke runs one of many unrelated deferred actions,
 * chosen by the integer kind given at construction. Each branch casts the stored target to the
 * type it needs, then either performs a side effect and returns Unit or computes and returns a
 * value. The branches cover state resets, image decoding, coroutine context setup, modifier-local
 * bookkeeping, paging events and building resource roots from class path directories and jar
 * files. Every throwable raised inside invoke, checked or not, leaves it unchanged through
 * sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Movie;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * The target's type is not checked when the object is built; a kind paired with the wrong target
 * type fails with ClassCastException only when invoke runs.
 */
public final class DeferredActions extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public DeferredActions(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try so that checked exceptions from file, URI and zip
        // reading can escape through invoke, which declares none.
        try {
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (kind) {
                case 0:
                    // Case 0 resets the holder's state by passing null to StateHelper.set.
                    StateHelper.set(((StateHolder) target).state, null);
                    return unit;
                case 1:
                    return unit;
                case 2: {
                    VisibilityState visibility = (VisibilityState) target;
                    Object currentState = visibility.transition.getCurrentState();
                    EnterExitState postExit = EnterExitState.PostExit;
                    // Returns a boxed Boolean that is true only when the transition's current
                    // state and the target state are both PostExit. If either is still moving or
                    // visible, the result is false.
                    return currentState == postExit && visibility.targetState.getValue() == postExit;
                }
                case 3:
                    return ((Function0) target).invoke();
                case 4:
                    return (LazyResult) ((LazyHolder) target).lazyValue.getValue();
                case 5:
                    // Each call decodes with a fresh default BitmapFactory.Options, so no option
                    // values carry over from one decode to the next.
                    return BitmapDecoder.decode((BitmapDecoder) target, new BitmapFactory.Options());
                case 6: {
                    ActionTarget action = (ActionTarget) target;
                    return new IndexedLambda(2, action);
                }
                case 7: {
                    ((DisposableNode) target).dispose();
                    return unit;
                }
                case 8: {
                    GifDecoder decoder = (GifDecoder) target;
                    ImageSource imageSource = decoder.source;
                    DecodeOptions options = decoder.options;
                    // The image source is wrapped first in InterruptibleSource and then buffered,
                    // and the GIF stream is read through that buffered source.
                    InterruptibleSource interruptible = new InterruptibleSource(imageSource.source());
                    BufferedSource source = new BufferedSource(interruptible);
                    Movie movie;
                    try {
                        movie = Movie.decodeStream(source.inputStream());
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            Closeables.closeFinally(source, t);
                        }
                    }
                    source.close();
                    // A null movie, or one with a zero or negative width or height, counts as a
                    // failed decode.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }
                    // An opaque movie with allowRgb565 set uses RGB_565. Otherwise a config that
                    // CompatUtils.isHardware accepts becomes ARGB_8888, and any other config is
                    // used as given. For example, an opaque GIF with allowRgb565 false and a
                    // hardware config gets ARGB_8888.
                    Bitmap.Config config = movie.isOpaque() && options.allowRgb565 ? Bitmap.Config.RGB_565
                            : CompatUtils.isHardware(options.config) ? Bitmap.Config.ARGB_8888 : options.config;
                    int scale = options.scale;
                    Parameters parameters = options.parameters;
                    GifDrawable drawable = new GifDrawable(movie, config, scale);
                    if (parameters.entries.get("coil#repeat_count") != null) {
                        throw new ClassCastException();
                    }
                    drawable.repeatCount = -1;
                    if (parameters.entries.get("coil#animation_start_callback") != null) {
                        throw new ClassCastException();
                    }
                    if (parameters.entries.get("coil#animation_end_callback") != null) {
                        throw new ClassCastException();
                    }
                    if (parameters.entries.get("coil#animated_transformation") != null) {
                        throw new ClassCastException();
                    }
                    drawable.animatedTransformation = null;
                    drawable.pixelOpacity = 1;
                    drawable.softwareScalingEnabled = false;
                    // invalidateSelf comes after every field is set, so the redraw it requests
                    // sees the final settings.
                    drawable.invalidateSelf();
                    return new DrawableResult(drawable, false);
                }
                case 9:
                    return (List) target;
                case 10: {
                    List list;
                    try {
                        list = (List) ((Function0) target).invoke();
                    } catch (Exception e) {
                        // Only a failed peer verification falls back to an empty list.
                        if (!(e instanceof SSLPeerUnverifiedException)) {
                            throw e;
                        }
                        // EmptyList.INSTANCE is Kotlin's shared immutable empty list.
                        list = EmptyList.INSTANCE;
                    }
                    return list;
                }
                case 11:
                    return ((ValueBox) target).value;
                case 12: {
                    SupervisorJob job = new SupervisorJob(null);
                    HandlerLambda handler = HandlerLambda.DEFAULT;
                    // The context is built in a fixed order: the job combined with an exception
                    // handler, then the engine's dispatcher, then a fixed coroutine name.
                    return ContextUtils.combine(job, new ExceptionHandler(handler, 0))
                            .plus(((OkHttpEngine) target).dispatcher)
                            .plus(new CoroutineName("ktor-okhttp-context"));
                }
                case 13:
                    // Looks up the input method service through the context of the View held in
                    // the SharedHolder's value. The value must be a View.
                    return (InputMethodManager) ((View) ((SharedHolder) target).value).getContext()
                            .getSystemService("input_method");
                case 14: {
                    LayoutNodeDelegate delegate = ((LayoutNode) target).layoutDelegate;
                    // The measure pass always gets its flag set. The lookahead pass is optional
                    // and is flagged only when the delegate has one.
                    delegate.measurePass.needsUpdate = true;
                    LookaheadPass lookahead = delegate.lookaheadPass;
                    if (lookahead != null) {
                        lookahead.needsUpdate = true;
                    }
                    return unit;
                }
                case 15: {
                    JobHolder holder = (JobHolder) target;
                    // The job is cancelled only when the active flag reads false. A null job is
                    // skipped, so calling this again after cancelling does nothing more.
                    if (!(Boolean) holder.active.getValue()) {
                        Job job = holder.job;
                        if (job != null) {
                            job.cancel();
                        }
                    }
                    return unit;
                }
                case 16: {
                    ModifierLocalManager manager = (ModifierLocalManager) target;
                    MutableVector insertedLocals = manager.insertedLocals;
                    MutableVector insertedNodes = manager.insertedNodes;
                    MutableVector removedLocals = manager.removedLocals;
                    // The invalidated flag is cleared before the queued changes are processed.
                    manager.invalidated = false;
                    HashSet set = new HashSet<>();
                    MutableVector removedNodes = manager.removedNodes;
                    Object[] removedContent = removedNodes.content;
                    int removedSize = removedNodes.size;
                    // removedNodes and removedLocals are parallel vectors, so index i pairs a
                    // removed layout node with its key. Only heads that are still attached
                    // invalidate consumers. Consumers are gathered in a HashSet, so a consumer
                    // reached through several keys is updated only once.
                    for (int index = 0; index < removedSize; index++) {
                        LayoutNode node = (LayoutNode) removedContent[index];
                        ModifierLocalKey key = (ModifierLocalKey) removedLocals.content[index];
                        ModifierNode head = node.nodes.head;
                        if (head.isAttached) {
                            ModifierLocalManager.invalidateConsumers(head, key, set);
                        }
                    }
                    // Both removal vectors are cleared together so they stay the same length and
                    // stay paired by index.
                    removedNodes.clear();
                    removedLocals.clear();
                    Object[] insertedContent = insertedNodes.content;
                    int insertedSize = insertedNodes.size;
                    // The inserted vectors follow the same index pairing as the removed ones, and
                    // they feed the same set.
                    for (int index = 0; index < insertedSize; index++) {
                        ModifierNode node = (CompatModifierNode) insertedContent[index];
                        ModifierLocalKey key = (ModifierLocalKey) insertedLocals.content[index];
                        if (node.isAttached) {
                            ModifierLocalManager.invalidateConsumers(node, key, set);
                        }
                    }
                    insertedNodes.clear();
                    insertedLocals.clear();
                    // Consumers are updated only after both passes, once each, whether they were
                    // reached through removals or insertions.
                    for (CompatModifierNode consumer : (HashSet<CompatModifierNode>) set) {
                        consumer.updateModifierLocalConsumer();
                    }
                    return unit;
                }
                case 17: {
                    byte[] bytes = (byte[]) target;
                    DataBuffer buffer = new DataBuffer();
                    try {
                        // On success finish produces the result. If writing or finishing throws,
                        // the buffer is closed before the throwable is rethrown.
                        BufferWriter.write(buffer, bytes);
                        return buffer.finish();
                    } catch (Throwable t) {
                        buffer.close();
                        throw t;
                    }
                }
                case 18: {
                    // Looks only at the last event emitted by the presenter's event flow. The
                    // result is that event when it is an InsertEvent with load type REFRESH, and
                    // null in every other case, including when there are no events.
                    PageEvent event = (PageEvent) CollectionUtils.lastOrNull(
                            ((EventFlow) ((StateHolderBase) ((PagingDataHolder) target).presenter.stateHolder).flow)
                                    .getEvents());
                    if (event instanceof InsertEvent) {
                        InsertEvent insert = (InsertEvent) event;
                        if (insert.loadType == LoadType.REFRESH) {
                            return insert;
                        }
                    }
                    return null;
                }
                case 19: {
                    BackStackEntry entry = (BackStackEntry) target;
                    Context context = entry.context;
                    Context applicationContext;
                    // The Application is null when the entry has no context or its application
                    // context is not an Application. The factory is created either way, with the
                    // entry's arguments.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = null;
                    }
                    Application application = applicationContext instanceof Application
                            ? (Application) applicationContext : null;
                    Bundle arguments = entry.getArguments();
                    return new SavedStateViewModelFactory(application, entry, arguments);
                }
                case 20: {
                    String name = (String) target;
                    return new NamedKey(name);
                }
                case 21:
                    return (ScopeHandle) ((ScopeOwner) target).scope;
                case 22:
                    return ((ComputedNode) target).compute();
                case 23: {
                    Function1 callback = (Function1) target;
                    GraphicsLayerScope scope = GraphicsLayers.SHARED_SCOPE;
                    // The callback writes into a single shared scope object, and the outline is
                    // then recomputed from the shape, size, layout direction and density it left
                    // behind. Values from earlier calls remain in that shared scope.
                    callback.invoke(scope);
                    scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                    return unit;
                }
                case 24:
                    return ((EnhancerImpl) target).enhance();
                case 25: {
                    ((EventSink) target).channel.trySend(unit);
                    return unit;
                }
                case 26: {
                    PopupLayout popup = (PopupLayout) target;
                    LayoutCoordinates coordinates = PopupLayout.getParentCoordinates(popup);
                    // True only when the parent coordinates exist, are attached and the popup's
                    // content size is known.
                    return (coordinates != null && coordinates.isAttached() ? coordinates : null) != null
                            && popup.getPopupContentSize_bOM6tXw() != null;
                }
                case 27: {
                    File file = (File) ((FileSupplier) target).invoke();
                    // The extension must equal preferences_pb exactly. A file named
                    // settings.preferences_pb passes, while settings.pb throws
                    // IllegalStateException with the path in its message.
                    if (!FileExtensions.extension(file).equals("preferences_pb")) {
                        String message = ("File extension for file: " + file
                                + " does not match required extension for Preferences file: preferences_pb")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    return PathFactory.of(file.getAbsoluteFile());
                }
                case 28: {
                    PositionedDispatcher dispatcher = (PositionedDispatcher) target;
                    // The pending runnable is cleared before dispatching. The finally block ends
                    // the trace section even when dispatch throws, so begin and end calls stay
                    // balanced.
                    dispatcher.pendingRunnable = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return unit;
                }
                default: {
                    // Any kind outside 0 to 28 lands here and builds resource roots for the class
                    // loader. Directory roots come first, then one zip-backed root for each jar
                    // that holds a manifest.
                    ResourceFileSystem resources = (ResourceFileSystem) target;
                    ClassLoader classLoader = resources.classLoader;
                    FileSystem fileSystem = resources.systemFileSystem;
                    ArrayList directoryUrls = Collections.list(classLoader.getResources(""));
                    ArrayList fileRoots = new ArrayList<>();
                    int directoryCount = directoryUrls.size();
                    int directoryIndex = 0;
                    while (directoryIndex < directoryCount) {
                        Object item = directoryUrls.get(directoryIndex);
                        directoryIndex++;
                        URL url = (URL) item;
                        RootPair root;
                        // Only URLs whose protocol is exactly file become roots, each backed by
                        // the system file system. URLs with any other protocol are skipped.
                        if (!ObjectUtils.areEqual(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            URI uri = url.toURI();
                            Path path = PathFactory.of(new File(uri));
                            root = new RootPair(fileSystem, path);
                        }
                        if (root != null) {
                            fileRoots.add(root);
                        }
                    }
                    ArrayList manifestUrls = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                    ArrayList jarRoots = new ArrayList<>();
                    int manifestCount = manifestUrls.size();
                    int manifestIndex = 0;
                    while (manifestIndex < manifestCount) {
                        Object item = manifestUrls.get(manifestIndex);
                        manifestIndex++;
                        String spec = ((URL) item).toString();
                        RootPair root = null;
                        // Given a manifest URL such as jar:file:/lib/a.jar!/META-INF/MANIFEST.MF,
                        // the text between the jar: prefix and the last ! is file:/lib/a.jar. That
                        // text becomes the URI of the zip. A spec with no ! adds no root.
                        if (spec.startsWith("jar:file:")) {
                            int bang = StringUtils.lastIndexOf(spec, 6, "!");
                            if (bang != -1) {
                                URI uri = URI.create(spec.substring(4, bang));
                                Path zipPath = PathFactory.of(new File(uri));
                                // The handle is closed on the normal path once the index is built,
                                // and in the outer finally if any read fails.
                                FileHandle handle = fileSystem.openReadOnly(zipPath);
                                ZipFileSystem zipFileSystem;
                                try {
                                    // Under the ZIP standard the fixed part of the end of central
                                    // directory record is 22 bytes. It therefore starts no later
                                    // than size minus 22, and a file shorter than 22 bytes is
                                    // rejected.
                                    long scanOffset = handle.size() - 22;
                                    if (scanOffset < 0L) {
                                        String message = "not a zip: size=" + handle.size();
                                        throw new IOException(message);
                                    }
                                    // The trailing comment length is a 16-bit field, so the scan
                                    // goes back at most 65536 bytes and never below 0. For a
                                    // 100-byte file, scanning runs from offset 78 down to offset
                                    // 0.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    EocdRecord record;
                                    int commentByteCount;
                                    // Scans backwards for the end of central directory record.
                                    while (true) {
                                        BufferedSource source = new BufferedSource(handle.source(scanOffset));
                                        try {
                                            // The value read is compared with the end of central
                                            // directory signature named in the error below. A
                                            // fresh source is opened at every candidate offset.
                                            if (source.readIntLe() == 101010256) {
                                                // Reads the disk number, the disk holding the
                                                // directory, and the entry counts on this disk and
                                                // in total. Masking keeps each 16-bit value
                                                // unsigned. Any multi-disk layout is rejected.
                                                int diskNumber = source.readShortLe() & 0xffff;
                                                int diskWithCentralDirectory = source.readShortLe() & 0xffff;
                                                long entryCount = source.readShortLe() & 0xffff;
                                                long totalEntryCount = source.readShortLe() & 0xffff;
                                                if (entryCount != totalEntryCount || diskNumber != 0
                                                        || diskWithCentralDirectory != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the 4-byte central directory size, which is
                                                // not needed. The offset that follows is masked to
                                                // stay an unsigned 32-bit value.
                                                source.skip(4L);
                                                long centralDirectoryOffset = source.readIntLe() & 0xffffffffL;
                                                commentByteCount = source.readShortLe() & 0xffff;
                                                record = new EocdRecord(commentByteCount, entryCount,
                                                        centralDirectoryOffset);
                                                // The comment is read only to move past it, and its
                                                // text is discarded.
                                                source.readUtf8(commentByteCount);
                                                break;
                                            }
                                        } finally {
                                            source.close();
                                        }
                                        // On a mismatch the scan moves back one byte. Once it
                                        // passes the lower bound, the file is rejected.
                                        scanOffset += -1L;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException(
                                                    "not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // A zip64 locator, if present, replaces the record read above.
                                    long locatorOffset = scanOffset - 20;
                                    // Under the ZIP standard a zip64 locator takes 20 bytes
                                    // directly before the classic record. It is looked for only
                                    // when that position is above 0.
                                    if (locatorOffset > 0L) {
                                        BufferedSource locator = new BufferedSource(handle.source(locatorOffset));
                                        try {
                                            if (locator.readIntLe() == 117853008) {
                                                // Reads the disk that holds the zip64 record and
                                                // that record's offset. The total disk count must be
                                                // 1 and the disk must be 0.
                                                int diskWithCentralDirectory = locator.readIntLe();
                                                long zip64RecordOffset = locator.readLongLe();
                                                if (locator.readIntLe() != 1 || diskWithCentralDirectory != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                BufferedSource zip64Source = new BufferedSource(
                                                        handle.source(zip64RecordOffset));
                                                EocdRecord zip64Record;
                                                try {
                                                    int signature = zip64Source.readIntLe();
                                                    if (signature != 101075792) {
                                                        String message = "bad zip: expected " + ZipFiles.hex(101075792)
                                                                + " but was " + ZipFiles.hex(signature);
                                                        throw new IOException(message);
                                                    }
                                                    // The 12 skipped bytes are the record's own size and
                                                    // two version fields. The 8 bytes skipped later are
                                                    // the central directory size.
                                                    zip64Source.skip(12L);
                                                    int diskNumber = zip64Source.readIntLe();
                                                    int diskWithDirectory = zip64Source.readIntLe();
                                                    long entryCount = zip64Source.readLongLe();
                                                    if (entryCount != zip64Source.readLongLe() || diskNumber != 0
                                                            || diskWithDirectory != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64Source.skip(8L);
                                                    long centralDirectoryOffset = zip64Source.readLongLe();
                                                    // The zip64 record keeps the comment length from the
                                                    // classic record and takes its entry count and
                                                    // directory offset from the wider fields.
                                                    zip64Record = new EocdRecord(commentByteCount, entryCount,
                                                            centralDirectoryOffset);
                                                } catch (Throwable t) {
                                                    try {
                                                        throw t;
                                                    } finally {
                                                        Closeables.closeFinally(zip64Source, t);
                                                    }
                                                }
                                                zip64Source.close();
                                                record = zip64Record;
                                            }
                                        } catch (Throwable t) {
                                            try {
                                                throw t;
                                            } finally {
                                                Closeables.closeFinally(locator, t);
                                            }
                                        }
                                        locator.close();
                                    }
                                    EocdRecord finalRecord = record;
                                    long centralDirectoryOffset = finalRecord.centralDirectoryOffset;
                                    ArrayList entries = new ArrayList<>();
                                    BufferedSource directory = new BufferedSource(handle.source(centralDirectoryOffset));
                                    try {
                                        long entryCount = finalRecord.entryCount;
                                        // Entries are read one after another from the start of the
                                        // central directory, entryCount times. A local header
                                        // offset at or past the directory is rejected. Only
                                        // entries whose canonical path keepPath accepts are kept.
                                        for (long entryIndex = 0L; entryIndex < entryCount; entryIndex++) {
                                            ZipEntry entry = ZipFiles.readEntry(directory);
                                            if (entry.offset >= centralDirectoryOffset) {
                                                throw new IOException(
                                                        "bad zip: local file header offset >= central directory offset");
                                            }
                                            if (PathFactory.keepPath(entry.canonicalPath)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable t) {
                                        try {
                                            throw t;
                                        } finally {
                                            Closeables.closeFinally(directory, t);
                                        }
                                    }
                                    directory.close();
                                    // The kept entries are indexed by path, and that map backs the
                                    // read-only zip file system for this jar.
                                    LinkedHashMap entriesByPath = ZipFiles.buildIndex(entries);
                                    zipFileSystem = new ZipFileSystem(zipPath, fileSystem, entriesByPath);
                                } catch (Throwable t) {
                                    try {
                                        throw t;
                                    } finally {
                                        Closeables.closeFinally(handle, t);
                                    }
                                }
                                handle.close();
                                // Each jar root pairs its zip file system with
                                // ResourceFileSystem.ROOT, so every jar is mounted at the same
                                // root path.
                                root = new RootPair(zipFileSystem, ResourceFileSystem.ROOT);
                            }
                        }
                        if (root != null) {
                            jarRoots.add(root);
                        }
                    }
                    // The combined list puts directory roots before jar roots.
                    return CollectionUtils.plus(fileRoots, jarRoots);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow's generic cast lets the original throwable leave unchanged, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public DeferredActions(Function0 function) {
        super(0);
        kind = 10;
        target = (Lambda) function;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
