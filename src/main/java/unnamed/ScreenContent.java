package unnamed;

/** What a screen's content part (LoadingIndicator.modifierContent, LambdaHost 3) shows; the stand-in reads nothing from it. */
public interface ScreenContent {
}
