package unnamed;

/** A clip as the drawing code receives it. */
public interface ClipContract {
}
