package unnamed;

/** A text field's edit processor (EditProcessor) under its minified name. */
public class k62 {
}
