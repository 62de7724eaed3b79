package unnamed;

/** Key-down helper of DeleteKeyListener (emoji2's EmojiCompatHandleKeyDownHelper); it keeps no state. */
public final class EmojiCompatHandleKeyDownHelper {
}
