/*
 * Two rating composables. The first writes the average as text. The second emits five icon
 * buttons, and each one reports its own star count to the callback.
 */
package unnamed;

import java.util.Locale;

/** The rating section's composables whose bodies are lost; the stand-ins show the values and the choices. */
public final class RatingComposables {
    private RatingComposables() {
    }

    /** The average as stars: the stand-in writes it as a number of stars out of five. */
    public static void ratingStars(double average, Composer composer, int changed) {
        // Locale.ROOT keeps a decimal point in every locale and %.1f keeps one place, so 3.14
        // becomes "3.1 / 5".
        ListRows.text(String.format(Locale.ROOT, "%.1f / 5", average), composer);
    }

    /** The user's own rating: one button per star count (1 to 5), the current one marked; disabled while submitting. */
    public static void ratingInput(int current, boolean submitting, Callback onRate, Composer composer, int changed) {
        for (int stars = 1; stars <= 5; stars++) {
            // An effectively final copy of the counter, so each click lambda captures its own star
            // count rather than the loop variable.
            int value = stars;
            ClickAction rate = () -> onRate.invoke(value);
            // Only the button equal to current is filled: with current 3 the labels are ☆1 ☆2 ★3
            // ☆4 ☆5, and with current 0 none is filled.
            String label = (stars == current ? "★" : "☆") + stars;
            // Enabled is !submitting, so all five buttons turn off together while submitting is
            // true.
            IconButton.create(rate, null, !submitting, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                ListRows.text(label, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }
}
