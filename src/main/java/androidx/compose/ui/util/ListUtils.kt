/*
 * Index loops that stop at the first decisive element; on an empty list fastAny is false and
 * fastAll is true.
 */
package androidx.compose.ui.util

// Compose's index-based list helpers under their real names.

inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    for (i in indices) if (predicate(this[i])) return true
    return false
}

inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean {
    for (i in indices) if (!predicate(this[i])) return false
    return true
}
