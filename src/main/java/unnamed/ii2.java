package unnamed;

/** An icon entry's style (BodyConfigurer.iconEntry), under its minified name; the stand-in reads nothing from it. */
public interface ii2 {
}
