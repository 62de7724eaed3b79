/*
 * Stores a media type as two parts and a parameter list, and tests it against a pattern. matches()
 * compares the parts ignoring case, with "*" in the pattern as a wildcard, then requires every
 * pattern parameter to be present here. equals() and hashCode() both ignore case in the parts but
 * compare the parameter lists with List.equals, so parameter order counts.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A media type "group/artifact" with parameters (HeaderValueParam). "*" as either part matches
 * anything in matches().
 */
public final class ModulePattern {
    /**
     * ANY matches every type: both parts are "*" and it requires no parameters.
     */
    public static final ModulePattern ANY = new ModulePattern("*", "*");
    public final String groupId;
    public final String artifactId;
    public final List parameters;

    public ModulePattern(String groupId, String artifactId) {
        this(groupId, artifactId, Collections.emptyList());
    }

    public ModulePattern(String groupId, String artifactId, List parameters) {
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.parameters = parameters;
    }

    /** True when this type falls under pattern: its parts agree or are "*", and it has each of its parameters. */
    public boolean matches(ModulePattern pattern) {
        if (!pattern.groupId.equals("*") && !pattern.groupId.equalsIgnoreCase(this.groupId)) {
            return false;
        }
        if (!pattern.artifactId.equals("*") && !pattern.artifactId.equalsIgnoreCase(this.artifactId)) {
            return false;
        }
        // Extra parameters here are ignored, so "text/plain; charset=utf-8" matches the pattern
        // "text/plain", but not the reverse.
        for (Object p : pattern.parameters) {
            HeaderValueParam wanted = (HeaderValueParam) p;
            boolean found = false;
            for (Object q : this.parameters) {
                HeaderValueParam have = (HeaderValueParam) q;
                // Names ignore case, and a pattern value of "*" needs only a parameter of that
                // name.
                if (have.name.equalsIgnoreCase(wanted.name)
                        && (wanted.value.equals("*") || have.value.equalsIgnoreCase(wanted.value))) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModulePattern)) {
            return false;
        }
        ModulePattern o = (ModulePattern) other;
        return this.groupId.equalsIgnoreCase(o.groupId) && this.artifactId.equalsIgnoreCase(o.artifactId)
                && this.parameters.equals(o.parameters);
    }

    @Override
    public int hashCode() {
        // Lowercasing with Locale.ROOT keeps the hash independent of the default locale.
        return (this.groupId.toLowerCase(Locale.ROOT).hashCode() * 31
                + this.artifactId.toLowerCase(Locale.ROOT).hashCode()) * 31 + this.parameters.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.groupId).append('/').append(this.artifactId);
        for (Object p : this.parameters) {
            HeaderValueParam param = (HeaderValueParam) p;
            // For example, text/plain with charset=utf-8 prints as "text/plain; charset=utf-8".
            sb.append("; ").append(param.name).append('=').append(param.value);
        }
        return sb.toString();
    }
}
