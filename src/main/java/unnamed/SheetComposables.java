/*
 * Two composable helpers: sheetContent draws the header and then the content, but only while the
 * controller's sheet reports itself visible; infoText draws the title row above the text row.
 */
package unnamed;

/** A sheet's content (shown while the sheet is visible) and a titled info text. */
public final class SheetComposables {
    private SheetComposables() {
    }

    /** content (a composer, flags lambda) runs while the controller's sheet is visible. */
    public static void sheetContent(SheetController controller, Object header, int flags, Object content, Composer composer, int changed) {
        // Boolean.TRUE.equals treats a null visibility as hidden instead of throwing.
        if (Boolean.TRUE.equals(controller.getSheetState().getVisible())) {
            Composer.call(header, composer, 0);
            Composer.call(content, composer, 0);
        }
    }

    public static void infoText(ThemeMetrics style, String title, String text, Composer composer, int changed) {
        ListRows.text(title, composer);
        ListRows.text(text, composer);
    }
}
