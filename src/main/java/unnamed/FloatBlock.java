package unnamed;

/** The draw scope a position-tracking node draws in (LambdaHost 9); the stand-in draws nothing. */
public interface FloatBlock {
}
