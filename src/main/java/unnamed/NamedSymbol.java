/*
 * Compared by identity only, because equals is not overridden; toString wraps the name in angle
 * brackets, so symbol X prints as <X>.
 */
package unnamed;

/** A unique marker object with a name (kotlinx.coroutines' internal Symbol); kind is the shared class's case. */
public final class NamedSymbol {
    public final String symbol;
    public final int kind;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
