/*
 * Decodes a slice of a query component as UTF-8, with defaults chosen by mask bits.
 */
package unnamed;

import io.ktor.http.CodecsKt;
import java.nio.charset.StandardCharsets;

/** Ktor's URL query decoding (CodecsKt.decodeURLQueryComponent) under the name the files call it. */
public final class StringConverter {
    private StringConverter() {
    }

    /**
     * Decodes text[start, end) of a query component. Bits of mask mark defaults: 2 end (the text's
     * end), 4 plusIsSpace (false; without the bit '+' decodes to a space). Names use 15, values 11.
     */
    public static String encode(int start, int end, String text, int mask) {
        // Names use mask 15, which sets bits 2 and 4: the slice runs to the text's end and '+' is
        // kept, so "a+b" stays "a+b". Values use 11, which sets bit 2 but not bit 4: the slice
        // runs to the end and "a+b" decodes to "a b".
        int to = (mask & 2) != 0 ? text.length() : end;
        boolean plusIsSpace = (mask & 4) == 0;
        return CodecsKt.decodeURLQueryComponent(text, start, to, plusIsSpace, StandardCharsets.UTF_8);
    }
}
