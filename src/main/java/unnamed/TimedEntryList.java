/*
 * Holds a mutable raw list that starts empty; callers add and read entries directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The TimedEntry list that ParserHolder.isEnabledAt looks a time up in. */
public final class TimedEntryList {
    public final List entries = new ArrayList();
}
