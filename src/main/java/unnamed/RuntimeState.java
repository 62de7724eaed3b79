package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Where state objects report reads and writes: a composition that is running sets the reader of
 * its thread and listens to all writes, so that a write to a state it read makes it run again.
 */
public final class RuntimeState {
    public static final ThreadLocal<Consumer<Object>> readObserver = new ThreadLocal<>();
    public static final CopyOnWriteArrayList<Consumer<Object>> writeObservers = new CopyOnWriteArrayList<>();
    /** Apply observers: callbacks told of each applied change, in list order, under lock. */
    public static final CopyOnWriteArrayList<Callback> observers = new CopyOnWriteArrayList<>();
    public static final Object lock = new Object();
    /** Count of state writes so far (derived states recompute after any write). */
    public static volatile int writeCount;

    private RuntimeState() {
    }

    public static void notifyRead(Object state) {
        Consumer<Object> reader = readObserver.get();
        if (reader != null) {
            reader.accept(state);
        }
    }

    public static void notifyWrite(Object snapshot, Object state) {
        writeCount++;
        for (Consumer<Object> w : writeObservers) {
            w.accept(state);
        }
    }

    // The app's own snapshot-state pieces keep their values in records. The stand-in has one
    // global snapshot: a state's first record is the one every read and write uses.

    /** The current snapshot: always the global one. */
    public static StateSnapshot currentSnapshot() {
        return GlobalStateSnapshot.INSTANCE;
    }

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

    public static Object writableRecord(Object record, Object state, Object snapshot, Object candidate) {
        return record;
    }
}
