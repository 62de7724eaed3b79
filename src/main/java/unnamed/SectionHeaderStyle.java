package unnamed;

/** What a section header (HeaderLoader.header) is drawn with, under its minified name; the stand-in reads nothing from it. */
public interface SectionHeaderStyle {
}
