/*
 * Builds one d21 lazily, on the first read of the property, from the receiver's application
 * context, the stored config and a single migration. Every later read gets the same object.
 * Double-checked locking on lock, with a volatile instance field, keeps concurrent first reads
 * from building two.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class ContextLazyDelegate implements ValueDelegate {
    public final CoroutineScope2 config;
    public volatile d21 instance;
    public final Object lock = new Object();
    public final String key;

    public ContextLazyDelegate(String key, CoroutineScope2 config) {
        this.key = key;
        this.config = config;
    }

    @Override
    public final Object getValue(Object self, PropertyRef property) {
        final Context context = (Context) self;
        d21 current = this.instance;
        // The unsynchronized read is the fast path; the second check inside the lock stops a
        // thread that was waiting from building a second instance.
        if (current == null) {
            synchronized (this.lock) {
                if (this.instance == null) {
                    // The producer gets the application context rather than the receiver, so the
                    // built object does not hold on to the receiver.
                    Context applicationContext = context.getApplicationContext();
                    EmptyList preferencesSerializer = EmptyList.d;
                    CoroutineScope2 config = this.config;
                    ContextProducer producer = new ContextProducer(9, applicationContext, this);
                    q73 fileStorage = new q73(CoroutineDispatchers.IO, new MultiTask(27, producer));

                    List migrations = Collections.singletonList(new AppActionCoroutine(preferencesSerializer, null, 22));
                    MigrationList list = new MigrationList();
                    ReportRepositoryOwner ownerConfig = new ReportRepositoryOwner(fileStorage, migrations, list, config);

                    d21 inner = new d21(ownerConfig);
                    this.instance = new d21(inner);
                }
                current = this.instance;
            }
            return current;
        } else {
            return current;
        }
    }
}
