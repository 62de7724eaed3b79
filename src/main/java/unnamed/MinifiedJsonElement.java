package unnamed;

/** A JSON element under its minified name (JsonElement's type). */
public abstract class MinifiedJsonElement {
}
