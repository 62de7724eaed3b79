/*
 * Immutable wrapper of a method name, printed by toString as the bare string.
 */
package unnamed;

/** A request's HTTP method (Ktor's HttpMethod), e.g. GET or POST. */
public final class ApiConfig {
    public final String value;

    public ApiConfig(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
