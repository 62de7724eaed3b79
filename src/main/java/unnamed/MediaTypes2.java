/*
 * Builds a set of text media type patterns when the class loads; of these, text/plain is the only
 * one stored in a field, as textPlain.
 */
package unnamed;

public abstract class MediaTypes2 {

    public static final ModulePattern textPlain;

    static {
        new ModulePattern("text", "*");
        ModulePattern plain = new ModulePattern("text", "plain");
        textPlain = plain;
        new ModulePattern("text", "css");
        new ModulePattern("text", "csv");
        new ModulePattern("text", "html");
        new ModulePattern("text", "javascript");
        new ModulePattern("text", "vcard");
        new ModulePattern("text", "xml");
        new ModulePattern("text", "event-stream");
    }
}
