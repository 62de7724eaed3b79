package unnamed;

/** A guideline of a constraint layout (Guideline): a widget others attach to along its axis. */
public class GuideWidget extends LayoutWidget {
}
