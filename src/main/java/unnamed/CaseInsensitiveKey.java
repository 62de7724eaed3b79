/*
 * Wraps a string so that maps and sets match it regardless of letter case, while keeping its
 * original spelling.
 */
package unnamed;

import java.util.Locale;

/** A string key that equals any key with the same text in another case. */
public final class CaseInsensitiveKey {
    public final String content;
    private final int hash;

    public CaseInsensitiveKey(String content) {
        this.content = content;
        // Hashing the Locale.ROOT lower-case form makes keys that differ only in case hash alike:
        // "Content-Type" and "content-type" both hash as "content-type". A null content throws
        // here.
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveKey && ((CaseInsensitiveKey) other).content.equalsIgnoreCase(this.content);
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public String toString() {
        // Returns the text as given, not lower-cased.
        return this.content;
    }
}
