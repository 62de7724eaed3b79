package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** Kotlin's List.first() and last(): an empty list throws. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }
}
