package unnamed;

/** The state movable content leaves when it is taken out of the composition (MovableContentState). */
public final class MovableContentHolder {
}
