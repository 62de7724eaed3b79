/*
 * An error value carrying a required and a current version number, compared and hashed by both
 * numbers; its toString labels it AndroidVersionTooLow.
 */
package unnamed;

public final class VersionTooLowError extends BaseError {

    public final int required;

    public final int current;

    public VersionTooLowError(int i, int i2) {
        this.required = i;
        this.current = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionTooLowError)) {
            return false;
        }
        VersionTooLowError versionTooLowError = (VersionTooLowError) obj;
        return this.required == versionTooLowError.required && this.current == versionTooLowError.current;
    }

    @Override
    public final int hashCode() {
        // For example, required 26 and current 24 hash to 26 * 31 + 24 = 830.
        return (this.required * 31) + this.current;
    }

    @Override
    public final String toString() {
        return "AndroidVersionTooLow(required=" + this.required + ", current=" + this.current + ")";
    }
}
