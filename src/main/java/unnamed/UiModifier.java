package unnamed;

/** The modifier under another name: every modifier is both. */
public interface UiModifier extends ComposeModifier {
}
