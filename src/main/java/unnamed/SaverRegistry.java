/*
 * Two shared instances, each holding its mapper as a Callback: itemEntry builds a SpanStyle from
 * its argument through the SpanStyle constructor, listEntry returns its argument unchanged.
 */
package unnamed;

/** The text savers: a span style's (itemEntry) and an annotation list's (listEntry) restore functions. */
public final class SaverRegistry {
    public static final SaverRegistry itemEntry = new SaverRegistry((Callback) SpanStyle::new);
    public static final SaverRegistry listEntry = new SaverRegistry((Callback) saved -> saved);

    public final Object mapper;

    private SaverRegistry(Object mapper) {
        this.mapper = mapper;
    }
}
