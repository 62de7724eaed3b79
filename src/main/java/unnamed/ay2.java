package unnamed;

/** A modifier under its minified name: every modifier is one (see ComposeModifier). */
public interface ay2 extends UiModifier {
}
