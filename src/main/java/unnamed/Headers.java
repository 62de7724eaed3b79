/*
 * Holds headers as one flat array of alternating names and values, so pair i sits at 2i and 2i+1.
 * getValue returns the last pair whose name matches, values collects every match in order, and
 * getDate parses a found value with a standard format, then with lazily built fallback formats.
 * Equality and hash use the whole array, so the same headers in another order are not equal.
 * toString writes one name: value line per pair and masks values whose names HttpUtil flags as
 * sensitive.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class Headers implements Iterable, ReadOnlyCollectionMarker {
    public final String[] namesAndValues;

    public Headers(String[] strArr) {
        this.namesAndValues = strArr;
    }

    public final String getValue(String str) {
        String[] strArr = this.namesAndValues;
        // i starts at the last name slot: with three pairs the array has six slots and i is 4.
        int i = strArr.length - 2;
        // The loop scans from i down to last in steps of two; when last lies above i no slot is
        // scanned and null is returned.
        int last = ElementAppender.lastElement(i, 0, -2);
        if (last <= i) {
            // walks backwards so the last matching header wins
            for (; !StringExt.textEquals(str, strArr[i], true); i -= 2) {
                if (i == last) {
                    return null;
                }
            }
            // The value sits right after its matching name.
            return strArr[i + 1];
        }
        return null;
    }

    public final Date getDate(String str) {
        String value = getValue(str);
        if (value != null) {
            ThreadLocalHolder formatHolder = DateFormats.STANDARD;
            // An empty value yields null without any parse attempt.
            if (value.length() == 0) {
                return null;
            }
            ParsePosition parsePosition = new ParsePosition(0);
            Date parse = ((DateFormat) DateFormats.STANDARD.get()).parse(value, parsePosition);
            // The standard format is accepted only when it consumes the whole value; a partial
            // parse falls through to the fallbacks.
            if (parsePosition.getIndex() == value.length()) {
                return parse;
            }
            String[] strArr = DateFormats.PATTERNS;
            // Fallback formats are created on first use into the shared CACHED array, and
            // SimpleDateFormat instances are not thread-safe, so all of this runs while holding
            // the PATTERNS lock.
            synchronized (strArr) {
                int length = strArr.length;
                for (int i = 0; i < length; i++) {
                    DateFormat[] dateFormatArr = DateFormats.CACHED;
                    DateFormat dateFormat = dateFormatArr[i];
                    if (dateFormat == null) {
                        dateFormat = new SimpleDateFormat(DateFormats.PATTERNS[i], Locale.US);
                        // Each fallback parses with US locale and in UTC.
                        dateFormat.setTimeZone(HttpUtil.UTC);
                        dateFormatArr[i] = dateFormat;
                    }
                    parsePosition.setIndex(0);
                    Date parse2 = dateFormat.parse(value, parsePosition);
                    // Unlike the standard format, a fallback is accepted as soon as it consumes
                    // any prefix, so text after a valid date is ignored.
                    if (parsePosition.getIndex() != 0) {
                        return parse2;
                    }
                }
                // No format matched, so the header is treated as having no date.
                return null;
            }
        }
        return null;
    }

    public final String name(int i) {
        return this.namesAndValues[i * 2];
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Headers) {
            if (Arrays.equals(this.namesAndValues, ((Headers) obj).namesAndValues)) {
                return true;
            }
        }
        return false;
    }

    public final PathBuilder newBuilder() {
        PathBuilder pathBuilder = new PathBuilder(0);
        // The builder gets the pairs in the same flat order.
        pathBuilder.entries.addAll(Arrays.asList(this.namesAndValues));
        return pathBuilder;
    }

    public final String value(int i) {
        return this.namesAndValues[(i * 2) + 1];
    }

    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        int size = size();
        // Pairs are built once when iteration starts.
        NamePair[] pairs = new NamePair[size];
        for (int i = 0; i < size; i++) {
            pairs[i] = new NamePair(name(i), value(i));
        }
        return new ArrayWrapperIterator(1, pairs);
    }

    public final List values(String str) {
        int size = size();
        ArrayList arrayList = null;
        for (int i = 0; i < size; i++) {
            // Matches names ignoring case, e.g. "Accept" finds "accept".
            if (str.equalsIgnoreCase(name(i))) {
                if (arrayList == null) {
                    // The list is allocated only on the first match; no match returns the shared
                    // empty list.
                    arrayList = new ArrayList(2);
                }
                arrayList.add(value(i));
            }
        }
        if (arrayList != null) {
            // Callers get a read-only view of the matched values.
            return Collections.unmodifiableList(arrayList);
        }
        return EmptyList.INSTANCE;
    }

    public final int size() {
        // An odd-length array leaves its trailing name out of the count.
        return this.namesAndValues.length / 2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = name(i);
            String value = value(i);
            sb.append(name);
            sb.append(": ");
            // Values of names that HttpUtil.isSensitiveHeader flags are replaced by a mask in the
            // output.
            if (HttpUtil.isSensitiveHeader(name)) {
                value = "██";
            }
            sb.append(value);
            sb.append("\n");
        }
        return sb.toString();
    }
}
