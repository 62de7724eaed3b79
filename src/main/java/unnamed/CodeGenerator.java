/*
 * Each invoke draws a fresh code, and the kind argument is accepted but not stored.
 */
package unnamed;

import java.util.Random;

/** The registry's request codes: random values in the range that fragments leave free (Random.nextInt(2^31 - 2^16) + 2^16). */
public final class CodeGenerator implements ClickAction {
    private final Random random = new Random();

    public CodeGenerator(int kind) {
    }

    @Override
    public final Object invoke() {
        // Results run from 65536 up to 2147483647, so they never fall within the 16-bit codes.
        return random.nextInt(2147418112) + 65536;
    }
}
