/*
 * Checks that item names are unique and keeps the items in first-seen order. The constructor
 * groups items by name in a LinkedHashMap, then copies them into items. It throws
 * IllegalArgumentException naming the first duplicated name and listing its items. Equality and
 * hashing follow the items list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UniqueNameList {
    public final ArrayList items;

    public UniqueNameList(UniqueItem... uniqueItems) {
        // LinkedHashMap keeps insertion order, so items keep the order of the arguments.
        LinkedHashMap index = new LinkedHashMap();
        for (UniqueItem uniqueItem : uniqueItems) {
            String name = uniqueItem.name;
            Object obj = index.get(name);
            if (obj == null) {
                obj = new ArrayList();
                index.put(name, obj);
            }
            ((List) obj).add(uniqueItem);
        }
        // An empty argument list passes and yields an empty items list.
        ArrayList result = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) index.entrySet()) {
            String key = (String) entry.getKey();
            List duplicateFileExtensions = (List) entry.getValue();
            // Example: items named a, b, a group as a with two items and b with one. Iteration
            // reaches a first and throws with a message starting 'a' must be unique.
            if (!(duplicateFileExtensions.size() == 1)) {
                StringBuilder sb = ComposerHelper.builderOf("'", key, "' must be unique. Actual [ [");
                String str = CollectionUtils.joinToString(duplicateFileExtensions, null, null, null, null, 63);
                sb.append(str);
                sb.append(']');
                throw new IllegalArgumentException(sb.toString().toString());
            }
            ListUtils.addAll(result, duplicateFileExtensions);
        }
        this.items = new ArrayList(result);
        int i = 0;
        int size = this.items.size();
        while (true) {
            if (!(i < size)) {
                return;
            }
            ((UniqueItem) this.items.get(i)).getClass();
            i++;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UniqueNameList) || !AddressMatcher.areEqual(this.items, ((UniqueNameList) other).items)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
