/*
 * Owns the executor for asynchronous calls. init creates a cached pool whose threads are daemons
 * named http-dispatcher, so they do not keep the process alive; start only sets running. executor
 * is null until init runs.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the HTTP client's asynchronous calls on a cached thread pool, once started. */
public final class RequestDispatcher {
    public ExecutorService executor;
    public boolean running;

    public void init() {
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "http-dispatcher");
            t.setDaemon(true);
            return t;
        });
    }

    public void start() {
        running = true;
    }
}
