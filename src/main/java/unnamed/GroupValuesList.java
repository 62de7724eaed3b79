/*
 * Reads groups directly from the Matcher in match.value, so the list always reflects that
 * matcher's current match.
 */
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/**
 * The group values of a regex match (Kotlin's MatchResult.groupValues): group 0 is the whole match;
 * a group that matched nothing reads as "".
 */
public final class GroupValuesList extends AbstractList {
    public final int kind;
    public final SharedHolder match;

    public GroupValuesList(int kind, SharedHolder match) {
        this.kind = kind;
        this.match = match;
    }

    @Override
    public int size() {
        // The size is groupCount plus one, because groupCount does not count group 0, the whole
        // match.
        return ((Matcher) match.value).groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        // An index outside 0..groupCount makes Matcher.group throw IndexOutOfBoundsException.
        String group = ((Matcher) match.value).group(index);
        return group != null ? group : "";
    }
}
