/*
 * Abstract base whose subclasses must supply create, update, hashCode and equals; redeclaring
 * hashCode and equals as abstract forces each element to define its own value equality.
 */
package androidx.compose.ui.node

/**
 * Compose's ModifierNodeElement: a modifier that makes its node (create) and hands a changed
 * element's values to the node it made (update). The stand-in keeps no node chain: nothing calls
 * create or update, the element is a plain modifier.
 */
abstract class ModifierNodeElement<N : Any> : unnamed.MinifiedModifier {
    abstract fun create(): N

    abstract fun update(node: N)

    abstract override fun hashCode(): Int

    abstract override fun equals(other: Any?): Boolean
}
