package unnamed

import androidx.datastore.preferences.core.Preferences

/** A preferences key (datastore's Preferences.Key) under its minified name. */
typealias im3<T> = Preferences.Key<T>
