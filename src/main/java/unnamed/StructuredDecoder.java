/*
 * A kotlinx.serialization Decoder and CompositeDecoder that also returns a MinifiedJsonElement
 * from getStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface StructuredDecoder extends Decoder, CompositeDecoder {
    MinifiedJsonElement getStructure();
}
