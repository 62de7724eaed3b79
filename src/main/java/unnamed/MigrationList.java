/*
 * Rethrows the exception it receives, unchanged, so handleCorruption never returns a value and the
 * caller sees that same exception.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

/**
 * DataStore's corruption handler when none is given (NoOpCorruptionHandler): corrupt stored data is
 * not replaced, the read fails with the corruption error.
 */
public final class MigrationList {
    public Object handleCorruption(CorruptionException ex) throws CorruptionException {
        throw ex;
    }
}
