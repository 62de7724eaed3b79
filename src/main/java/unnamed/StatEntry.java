package unnamed;

/** The transition an animated section runs in (AnimatedContent's Transition), as its content captures it; its members are lost. */
public final class StatEntry {
}
