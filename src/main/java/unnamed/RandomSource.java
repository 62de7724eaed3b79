/*
 * random() forwards to the subclass's getRandom(), and a single shared RandomProvider is created
 * when the class loads.
 */
package unnamed;

import java.util.Random;

/** Random numbers from a java.util.Random that the subclass supplies. */
public abstract class RandomSource {
    public static final RandomProvider DEFAULT = new RandomProvider();

    public abstract Random getRandom();

    public Random random() {
        return getRandom();
    }
}
