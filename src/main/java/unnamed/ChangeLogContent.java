/*
 * Reads Typography from the composer through TypographyLocal, then renders the version in
 * titleStyle and then the notes in bodyMedium, so the version always appears first.
 */
package unnamed;

/** Shows a change log: the version as a title over its notes. */
public final class ChangeLogContent {
    public static void render(ChangeLog log, Composer composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.current);
        Text.render(log.version, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleStyle, composer, 0, 0, 65534);
        Text.render(log.notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 65534);
    }
}
