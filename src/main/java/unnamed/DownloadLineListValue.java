package unnamed;

import java.util.ArrayList;

/** A diff value holding download lines (DownloadLineDto); written as an array of name/url objects. */
public final class DownloadLineListValue extends PolymorphicValue {
    public final ArrayList value;

    public DownloadLineListValue(ArrayList value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof DownloadLineListValue && AddressMatcher.areEqual(this.value, ((DownloadLineListValue) o).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "DownloadLineListValue(value=" + this.value + ")";
    }
}
