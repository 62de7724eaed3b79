/*
 * Routes every state read and write to whoever listens: a snapshot made current on the thread,
 * else the thread's reader, plus all global write observers and apply observers. currentSnapshot
 * always answers with the global snapshot, and the record helpers hand back the record they are
 * given; only readRecord and readable report a read. Nested snapshots build their observers with
 * parentReadObserver and mergeObservers. advanceGlobalSnapshotWith clears the global snapshot's
 * modified set under lock before running its block.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Where state objects report reads and writes: a composition that is running sets the reader of
 * its thread and listens to all writes, so that a write to a state it read makes it run again.
 */
public final class RuntimeState {
    /**
     * One reader per thread, so compositions on different threads hear only their own reads;
     * notifyRead skips it while a snapshot is current.
     */
    public static final ThreadLocal<Consumer<Object>> readObserver = new ThreadLocal<>();
    /**
     * A copy-on-write list: notifyWrite walks a fixed copy, so an observer added or removed during
     * a write takes effect from the next write.
     */
    public static final CopyOnWriteArrayList<Consumer<Object>> writeObservers = new CopyOnWriteArrayList<>();
    /** Apply observers: callbacks told of each applied change, in list order, under lock. */
    public static final CopyOnWriteArrayList<Callback> observers = new CopyOnWriteArrayList<>();
    /**
     * Guards the global snapshot's modified set in advanceGlobalSnapshotWith.
     */
    public static final Object lock = new Object();
    /** Count of state writes so far (derived states recompute after any write). */
    public static volatile int writeCount;

    private RuntimeState() {
    }

    /** The snapshot made current on this thread (StateSnapshot.makeCurrent); null: the global one. */
    public static final SnapshotThreadLocal threadSnapshot = new SnapshotThreadLocal();
    public static final GlobalStateSnapshot globalSnapshot = GlobalStateSnapshot.INSTANCE;
    /** Observers of applied changes (ApplyObserver); the list is replaced, not changed, under lock. */
    public static volatile java.util.List<Object> applyObservers = java.util.Collections.emptyList();
    /**
     * Does nothing and returns Unit; advanceGlobalSnapshot passes it so the advance runs with no
     * work after it.
     */
    public static final Callback emptyObserver = new Callback() {
        @Override
        public Object invoke(Object arg) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static void notifyRead(Object state) {
        StateSnapshot snapshot = (StateSnapshot) threadSnapshot.get();
        if (snapshot != null) {
            // A snapshot current on this thread decides who hears the read: its observer, which
            // took in the thread's reader when it merged its parent's, or nobody.
            Callback observer = snapshot.readObserver();
            if (observer != null) {
                observer.invoke(state);
            }
            return;
        }
        // Reached only with no snapshot current; with no reader set either, the read goes
        // unreported.
        Consumer<Object> reader = readObserver.get();
        if (reader != null) {
            reader.accept(state);
        }
    }

    public static void notifyWrite(Object snapshot, Object state) {
        // Counted before any observer runs, so an observer that reads writeCount already sees this
        // write.
        writeCount++;
        StateSnapshot current = (StateSnapshot) threadSnapshot.get();
        // Only a snapshot current on this thread contributes a write observer; with none current
        // there is no such observer.
        Callback writer = current != null ? current.writeObserver() : null;
        if (writer != null) {
            writer.invoke(state);
        }
        // Global observers run after the snapshot's observer, in list order, and hear writes from
        // every thread.
        for (Consumer<Object> w : writeObservers) {
            w.accept(state);
        }
        // A write is applied as it happens, so apply observers hear of it at once.
        java.util.List<Object> observers = applyObservers;
        // The volatile list was read once into a local above, so a replacement made during this
        // loop reaches only later writes.
        if (!observers.isEmpty()) {
            // Each observer gets a set holding just this state, with the global snapshot; two
            // writes reach an observer as two calls of one state each.
            java.util.Set<Object> changed = java.util.Collections.singleton(state);
            for (Object observer : observers) {
                ((ApplyObserver) observer).onApplied(changed, globalSnapshot);
            }
        }
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** The read observer a nested snapshot merges: the parent's, or this thread's reader under the global one. */
    public static Callback parentReadObserver(StateSnapshot parent) {
        // A parent's observer is passed on as it is, even when null; the thread's reader is used
        // only when there is no parent.
        if (parent != null) {
            return parent.readObserver();
        }
        final Consumer<Object> reader = readObserver.get();
        if (reader == null) {
            return null;
        }
        // The Consumer is wrapped to fit the Callback that snapshots hold; it reports to the
        // reader captured now, not one the thread sets later.
        return new Callback() {
            @Override
            public Object invoke(Object state) {
                reader.accept(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** Both observers when merging and both are set, else the one that is (without merging, the first). */
    public static Callback mergeObservers(final Callback observer, final Callback parentObserver, boolean merge) {
        if (!merge) {
            return observer;
        }
        // The same instance on both sides is returned once, so a read is not reported twice to it.
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        // The snapshot's own observer runs first, then the parent's, each once per read.
        return new Callback() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                parentObserver.invoke(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * A snapshot that hears reads with readObserver alone, made over previous (null: the global
     * snapshot): mutable over a mutable one, read-only otherwise.
     */
    public static StateSnapshot createTransparentSnapshot(StateSnapshot previous, Callback readObserver, boolean ownsPrevious) {
        // A null previous also takes the mutable branch, since casting null always succeeds.
        if (previous == null || previous instanceof MutableSnapshotBase) {
            return new TransparentMutableSnapshot((MutableSnapshotBase) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentReadonlySnapshot(previous, readObserver, false, ownsPrevious);
    }

    /** Applies what the global snapshot holds back: in the stand-in writes apply at once, so nothing. */
    public static void advanceGlobalSnapshot() {
        advanceGlobalSnapshotWith(emptyObserver);
    }

    public static Object advanceGlobalSnapshotWith(Callback block) {
        // Only clearing the modified set is held under lock; block runs after release, so a slow
        // block does not hold up other threads waiting on lock.
        synchronized (lock) {
            globalSnapshot.modifiedStates = null;
        }
        // The result of block is returned as it is; advanceGlobalSnapshot drops it.
        return block.invoke(globalSnapshot);
    }

    // The app's own snapshot-state pieces keep their values in records. The stand-in has one
    // global snapshot: a state's first record is the one every read and write uses.

    /** The current snapshot: always the global one. */
    public static StateSnapshot currentSnapshot() {
        return GlobalStateSnapshot.INSTANCE;
    }

    /**
     * Same result as currentSnapshot.
     */
    public static StateSnapshot k() {
        return currentSnapshot();
    }

    /** The record to read; the read is reported. */
    public static Object readRecord(Object record, Object state) {
        notifyRead(state);
        return record;
    }

    public static Object readable(Object record, Object state) {
        return readRecord(record, state);
    }

    /**
     * Unlike readRecord, this reports no read.
     */
    public static Object readableRecord(Object record, Object snapshot) {
        return record;
    }

    public static Object currentRecord(Object record) {
        return record;
    }

    /** The record to write: the same one (the caller reports the write with notifyWrite). */
    public static Object writableRecord(Object record, Object state, Object snapshot) {
        return record;
    }

    /**
     * candidate is not used: the record passed in is the one returned.
     */
    public static Object writableRecord(Object record, Object state, Object snapshot, Object candidate) {
        return record;
    }

    /** Read where the compiled snapshot code touches the class (ReadOnlySnapshot.recordModified); it carries no meaning. */
    public static final Measurer measurer = null;
}
