/*
 * Collects a lazy list's entries and composes them. A scope built with no inner scope records each
 * item call as a key, content and run-index triple in entries. One built with an inner scope
 * forwards item and items to it and records nothing. show creates the scope and runs the content
 * callback on it, and only then walks the recorded entries, so every item the callback adds exists
 * before any is composed. Entries compose in the order they were added.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The scope a lazy list hands its content callback (also under the names SlotScope and LazyListScope, and
 * RequestRegistrar, the scaling list's scope, extends it). The list stand-in makes one that
 * records the entries; code that wraps another scope in one (new LazyListScopeImpl(state, inner, itemScope))
 * gets one that passes the entries on to it.
 */
public class LazyListScopeImpl implements SlotScope {
    public final Object state;
    public final LazyListScope inner;
    public final Object itemScope;
    /**
     * Each entry is {key, content, index}. The index is null for a single item and the position
     * within its run otherwise, and show uses it to pick how the content is called.
     */
    final ArrayList<Object[]> entries = new ArrayList<>();

    public LazyListScopeImpl(Object state, LazyListScope inner, Object itemScope) {
        this.state = state;
        this.inner = inner;
        this.itemScope = itemScope;
    }

    /** The scope's intervals (LazyListScope.intervals) as items(count, key, content) reaches them: the scope itself. */
    public final LazyListScopeImpl f = this;

    /** One run of items: count entries keyed and composed as the interval says. */
    public void a(int count, LazyListInterval interval) {
        items(count, interval.key, interval.item);
    }

    protected LazyListScopeImpl() {
        this(null, null, null);
    }

    /** One entry: its key, its content, and its index in a run of items (null for a single item). */
    final void record(Object key, Object content, Object index) {
        entries.add(new Object[]{key, content, index});
    }

    @Override
    public void item(Object key, Object content) {
        if (inner != null) inner.item(key, content);
        else record(key, content, null);
    }

    @Override
    public void items(int count, Object keys, Object content) {
        if (inner != null) {
            inner.items(count, keys, content);
            return;
        }
        for (int i = 0; i < count; i++) {
            // Keys are computed per position, so the keys callback must accept 0 to count-1. With
            // no keys every entry's key is null and show keys it by its overall place. A count of
            // zero or less records nothing.
            record(keys == null ? null : Composer.call(keys, i), content, i);
        }
    }

    /** The list's modifier: the first of the leading arguments that is one (their order differs by caller). */
    static Object modifierOf(Object... args) {
        for (Object a : args) {
            if (a instanceof ComposeModifier) return a;
        }
        return null;
    }

    /**
     * A lazy list: runs the content callback on a fresh scope and composes every entry it added,
     * in order, each in its own group keyed by its key (or its place), inside a "list" node.
     * Nothing is measured, so every item is composed, not only those that would fit.
     */
    public static void show(Object modifier, Object content, Composer composer) {
        RequestScheduler scheduler = new RequestScheduler();
        RequestRegistrar scope = new RequestRegistrar(null, scheduler, null);
        // This is set before the callback runs, so the scheduler already points at the scope while
        // items are added.
        scheduler.target = scope;
        Composer.call(content, scope);
        UiNode node = composer.startNode("list");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        for (int i = 0; i < scope.entries.size(); i++) {
            Object[] e = scope.entries.get(i);
            // Group key -1000 for single items and -1001 for run items keeps the two content
            // shapes in separate groups. The object key is the entry's key or, when that is null,
            // its overall position; the third entry, for example, gets 2.
            composer.startMovableGroup(-1_000 - (e[2] == null ? 0 : 1), e[0] == null ? Integer.valueOf(i) : e[0]);
            // Single items take (scope, composer, changed); run items also get their index before
            // the composer.
            if (e[2] == null) Composer.call(e[1], null, composer, 6);
            else Composer.call(e[1], null, e[2], composer, 6);
            composer.endGroup();
        }
        composer.end(true);
    }
}
