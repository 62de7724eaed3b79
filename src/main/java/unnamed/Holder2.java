/*
 * Mutable holder of one CompletableDeferred field, which stays null until assigned.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Keeps a deferred that is waited on (pending); MultiCaseLambda's last case fails it with the
 * job's cause and clears it.
 */
public final class Holder2 {
    public CompletableDeferred pending;
}
