package unnamed;

/** What a focus-order comparator is made for (the focus owner); the comparator reads nothing from it. */
public class FocusConfig {
}
