/*
 * Serializes float arrays through PrimitiveArraySerializer. Decoding starts from an empty array,
 * or an existing one wrapped in a FloatArrayBuilder, and appends each decoded element. Encoding
 * writes the first size floats one element at a time. The builder's position counts the filled
 * slots in its buffer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.FloatSerializer;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
   public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

   @Override
   public final int collectionSize(java.lang.Object array) {
      return ((float[]) array).length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, java.lang.Object builder) {
      FloatArrayBuilder floatBuilder = (FloatArrayBuilder) builder;
      float value = decoder.decodeFloatElement(this.descriptor, index);
      // prepareAppend runs before the write so the buffer has room at position; the index then
      // moves past the new value.
      ArrayBuilder.prepareAppend(floatBuilder);
      float[] buffer = floatBuilder.buffer;
      int position = floatBuilder.position;
      floatBuilder.position = position + 1;
      buffer[position] = value;
   }

   @Override
   public final java.lang.Object toBuilder(java.lang.Object array) {
      float[] values = (float[]) array;
      FloatArrayBuilder builder = new FloatArrayBuilder();
      // The given array becomes the builder's buffer, with position at its length so decoded
      // elements append after the existing ones.
      builder.buffer = values;
      builder.position = values.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final java.lang.Object empty() {
      return new float[0];
   }

   @Override
   public final void writeContent(ElementEncoder encoder, java.lang.Object content, int size) {
      float[] values = (float[]) content;
      int index = 0;

      while (index < size) {
         float value = values[index];
         encoder.encodeElement(this.descriptor, index);
         encoder.encodeFloat(value);
         index++;
      }

   }

   public FloatArraySerializer(KSerializer serializer) {
      super(serializer);
   }
}
