/*
 * Builds a table, once at class initialization, from Kotlin class tokens to kotlinx.serialization
 * serializers. It covers strings, primitives and their arrays, unsigned numbers, Unit and Void,
 * the last mapped to NothingSerializer. Further types are added in separate try blocks, so a class
 * missing at runtime drops only its own entry. The finished map is passed through MapUtils.orEmpty
 * and published as serializersByType.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.internal.*;

/** Maps builtin class tokens to their serializers. */
public abstract class SerializerRegistry {
  /**
   * Primitive entries are keyed by the primitive class, such as Integer.TYPE, while array entries
   * use array classes such as int[].class.
   */
  public static final SequenceBuilder serializersByType;

  static {
    // Primitive and common builtin mappings
    SequenceBuilder map = new SequenceBuilder(8);
    map.put(ClassRefs.kotlinClass(String.class), StringSerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(Character.TYPE), CharSerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(char[].class), CharArraySerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(Double.TYPE), DoubleSerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(Float.TYPE), FloatSerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(float[].class), FloatArraySerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(Long.TYPE), LongSerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(long[].class), LongArraySerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(kotlin.ULong.class), ULongSerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(Integer.TYPE), IntSerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(int[].class), kotlinx.serialization.internal.IntArraySerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(UnsignedInt.class), UIntSerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(Short.TYPE), ShortSerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(short[].class), ShortArraySerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(kotlin.UShort.class), UShortSerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(Byte.TYPE), ByteSerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(UnsignedByte.class), UByteSerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(Boolean.TYPE), BooleanSerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(Unit.class), UnitSerializer.INSTANCE);
    map.put(ClassRefs.kotlinClass(Void.class), NothingSerializer.INSTANCE);

    // Optional builtins (defensive class loading)
    try {
      // The unreachable throw lets the catch name ClassNotFoundException, a checked exception the
      // body could not otherwise throw. The failure that actually occurs for a missing class is
      // NoClassDefFoundError, which is also caught.
      if (false) throw new ClassNotFoundException();
      kotlin.reflect.KClass durationToken = ClassRefs.kotlinClass(DurationOps.class);
      // Reading a static field forces the class to load inside the try
      int marker = DurationOps.marker;
      map.put(durationToken, DurationSerializer.INSTANCE);
    } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}

    try {
      if (false) throw new ClassNotFoundException();
      map.put(ClassRefs.kotlinClass(LongArrayWrapper.class), ULongArraySerializer.INSTANCE);
    } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}

    try {
      if (false) throw new ClassNotFoundException();
      map.put(ClassRefs.kotlinClass(IntArrayWrapper.class), IntArraySerializer.instance);
    } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}

    try {
      if (false) throw new ClassNotFoundException();
      map.put(ClassRefs.kotlinClass(ShortArrayWrapper.class), UShortArraySerializer.INSTANCE);
    } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}

    try {
      if (false) throw new ClassNotFoundException();
      map.put(ClassRefs.kotlinClass(ByteArrayWrapper.class), UByteArraySerializer.INSTANCE);
    } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}

    try {
      if (false) throw new ClassNotFoundException();
      map.put(ClassRefs.kotlinClass(kotlin.uuid.Uuid.class), UuidSerializer.INSTANCE);
    } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}

    // Every entry is added before this assignment, and static initialization completes before the
    // class can be used, so readers never see a partly filled table.
    serializersByType = MapUtils.orEmpty(map);
  }
}
