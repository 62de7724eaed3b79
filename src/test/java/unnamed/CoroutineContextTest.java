/*
 * Named is an element that also serves as its own key type. The test builds contexts from two
 * distinct anonymous keys to trace plus, get, minusKey and toString. For example, a + b prints [a,
 * b], and adding a2 under a's key drops a and appends a2, giving [b, a2].
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The compiled coroutine-context classes: adding, replacing, finding and removing elements. */
public class CoroutineContextTest {
    static final class Named implements KeyedEntry, Key2 {
        final Key2 key;
        final String name;

        Named(Key2 key, String name) {
            this.key = key;
            this.name = name;
        }

        public Key2 getKey() { return key; }
        public StateHolder2 plus(StateHolder2 context) { return ItemLoader.plus(this, context); }
        public Object fold(SuspendFunction2 operation, Object initial) { return operation.invoke(initial, this); }
        public String toString() { return name; }
    }

    @Test
    public void plusReplacesUnderTheSameKeyAndMinusKeyRemoves() {
        Key2 first = new Key2() { }, second = new Key2() { };
        Named a = new Named(first, "a"), b = new Named(second, "b"), a2 = new Named(first, "a2");
        StateHolder2 both = a.plus(b);
        assertSame(b, both.get(second));
        assertEquals("[a, b]", both.toString());
        StateHolder2 replaced = both.plus(a2);
        assertSame(a2, replaced.get(first));
        assertEquals("[b, a2]", replaced.toString());
        // Removing one of two keys leaves the other element itself, not a context wrapping it;
        // removing both leaves a context in which get finds nothing.
        assertSame(b, replaced.minusKey(first));
        assertNull(replaced.minusKey(second).minusKey(first).get(first));
        // Adding the empty context returns the element unchanged.
        assertSame(a, a.plus(EmptyContext.INSTANCE));
    }
}
