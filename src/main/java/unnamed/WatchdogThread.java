/*
 * Runs one loop until the queue's head comes back. Each pass takes the lock, asks
 * Source.awaitTimeout for a node and releases the lock, and only then fires the node. A null
 * result fires nothing, and the loop goes around again.
 */
package unnamed;

/** Okio's watchdog: takes due timeouts off TimeoutNode's queue and fires them; ends after the queue stayed empty for an idle period. */
public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            TimeoutNode node;
            TimeoutNode.lock.lock();
            try {
                node = Source.awaitTimeout();
                // Getting the head back ends the thread: head is cleared while the lock is still
                // held, and then the method returns.
                if (node == TimeoutNode.head) {
                    TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException e) {
                // An interrupt only restarts the wait, and the finally block still releases the
                // lock first.
                continue;
            } finally {
                TimeoutNode.lock.unlock();
            }
            if (node != null) {
                // timedOut runs after unlock, so its work never holds TimeoutNode.lock.
                node.timedOut();
            }
        }
    }
}
