package unnamed;

/** A text layout/field state under its minified name; the receiver of DispatchFunction3 id 24. */
public class TextFieldValue {
}
