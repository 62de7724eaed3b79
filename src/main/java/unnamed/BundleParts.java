/*
 * Groups three DataStore preference keys in final fields so they travel as one value. The
 * constructor stores them as given, and the class adds no behaviour of its own.
 */
package unnamed;

/** Three DataStore keys dropped together (AppActionContinuation 13). */
public final class BundleParts {
    public final androidx.datastore.preferences.core.Preferences.Key first;
    public final androidx.datastore.preferences.core.Preferences.Key second;
    public final androidx.datastore.preferences.core.Preferences.Key third;

    public BundleParts(androidx.datastore.preferences.core.Preferences.Key first,
            androidx.datastore.preferences.core.Preferences.Key second,
            androidx.datastore.preferences.core.Preferences.Key third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
