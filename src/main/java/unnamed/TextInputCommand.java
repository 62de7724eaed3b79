/*
 * Four constants whose ordinals run from 0 to 3 in the order listed.
 */
package unnamed;

/** A request to the input method (Compose's TextInputServiceAndroid.TextInputCommand), in its order. */
public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
