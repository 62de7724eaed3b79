/*
 * RandomSource whose getRandom returns the Random stored in a ThreadLocalHolder created with
 * argument 2.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSource {
    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(2);

    @Override
    public final Random getRandom() {
        return (Random) randomHolder.get();
    }
}
