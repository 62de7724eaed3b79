/*
 * Builds the File for a named preferences store under the application's files directory. The name
 * comes from the owner's key.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/**
 * A file producer over a context. Kind 9 gives the file of a ContextLazyDelegate's preferences store
 * (preferencesDataStoreFile(name)): files/datastore/NAME.preferences_pb of the application context.
 */
public final class ContextProducer implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final Object owner;

    public ContextProducer(int kind, Context context, Object owner) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // owner must be a ContextLazyDelegate, or the cast throws.
        String name = ((ContextLazyDelegate) owner).key;
        // Uses the application context's files directory, so the path is the same whichever
        // context was given. For example, key "settings" gives
        // files/datastore/settings.preferences_pb. Building the File does not create it on disk.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
