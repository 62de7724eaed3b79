/*
 * Builds the person icon on the first call, keeps it, and returns that same vector on every later
 * call.
 */
package unnamed;

/** The person icon (Icons.Filled.Person) shown for a submitter or an account without an avatar. */
public final class IconVectors {
    private static VectorIcon person;

    private IconVectors() {
    }

    public static VectorIcon person() {
        if (person == null) {
            person = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return person;
    }
}
