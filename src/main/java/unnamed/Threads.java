package unnamed;

/** Kotlin's thread(name = ...) { }: starts block on a new thread of that name. */
public final class Threads {
    private Threads() {
    }

    public static Thread startNamed(String name, Runnable block) {
        Thread thread = new Thread(block, name);
        // The thread is started before it is returned, so callers may join it but must not start
        // it again.
        thread.start();
        return thread;
    }
}
