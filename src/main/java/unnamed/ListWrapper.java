/*
 * Pairs a kind tag with a list. The no-argument form holds an immutable one-element list
 * containing null, and the ArrayList form tags kind 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListWrapper {

    public final int kind;
    public final List items;

    public ListWrapper() {
        this.kind = 1;
        this.items = Collections.singletonList(null);
    }

    public ListWrapper(ArrayList items) {
        this.kind = 0;
        this.items = items;
    }

    public ListWrapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
