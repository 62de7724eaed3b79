package unnamed;

/** What a position-tracking node draws with (LambdaHost 9); the stand-in draws nothing. */
public interface AnimationFrameToken {
}
