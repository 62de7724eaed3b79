/*
 * Maps character offsets from original text to transformed text and back.
 */
package unnamed;

public interface TextOffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
