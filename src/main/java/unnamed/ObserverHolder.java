/*
 * Keeps what it collects in plain unsynchronized lists. registry and scopes exist from
 * construction, while listeners stays null until a caller assigns it. handleScope appends without
 * a duplicate check, so a scope handed twice is listed twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects what a callback is handed: observers go into listeners (created on the first one) and
 * into the registry, record scopes into scopes.
 */
public class ObserverHolder {
    public ObjectSet listeners;
    public final Registry registry = new Registry();
    public final List scopes = new ArrayList();
    /** Told of a cancellation signal's cancel (CancelListener2); null when none listens. */
    public StateObserver observer;

    public void handleScope(RecordScope scope) {
        scopes.add(scope);
    }

    /** The observers registered so far, in order. */
    public static final class Registry {
        public final List observers = new ArrayList();

        public void register(Observer observer) {
            observers.add(observer);
        }
    }
}
