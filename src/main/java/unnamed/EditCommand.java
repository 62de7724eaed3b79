/*
 * One edit applied in place to an EditingBufferData; applyTo returns nothing, so its effect is the
 * change it makes to the buffer.
 */
package unnamed;

/** One edit an input method sends to a text field (EditCommand), applied to the field's buffer. */
public interface EditCommand {
    void applyTo(EditingBufferData buffer);
}
