package unnamed;

import kotlin.Unit;

/** Maps builtin class tokens to their serializers. */
public abstract class SerializerRegistry {
  /**
   * Built once during class initialization and never replaced.
   */
  public static final GrowableMap serializersByType;

  static {
    // Primitive and common builtin mappings
    GrowableMap map = new GrowableMap(8);
    map.put(ClassRefs.of(String.class), StringSerializer.INSTANCE);
    map.put(ClassRefs.of(Character.TYPE), CharSerializer.INSTANCE);
    map.put(ClassRefs.of(char[].class), CharArraySerializer.INSTANCE);
    map.put(ClassRefs.of(Double.TYPE), DoubleSerializer.INSTANCE);
    map.put(ClassRefs.of(double[].class), DoubleArraySerializer.INSTANCE);
    map.put(ClassRefs.of(Float.TYPE), FloatSerializer.INSTANCE);
    map.put(ClassRefs.of(float[].class), FloatArraySerializer.INSTANCE);
    map.put(ClassRefs.of(Long.TYPE), LongSerializer.INSTANCE);
    map.put(ClassRefs.of(long[].class), LongArraySerializer.INSTANCE);
    map.put(ClassRefs.of(HashUtils.class), HashUtilsSerializer.INSTANCE);
    map.put(ClassRefs.of(Integer.TYPE), IntSerializer.INSTANCE);
    map.put(ClassRefs.of(int[].class), IntArraySerializer.INSTANCE);
    map.put(ClassRefs.of(UnsignedInt.class), UnsignedIntSerializer.INSTANCE);
    map.put(ClassRefs.of(Short.TYPE), ShortSerializer.INSTANCE);
    map.put(ClassRefs.of(short[].class), ShortArraySerializer.INSTANCE);
    map.put(ClassRefs.of(UnsignedShort.class), UnsignedShortSerializer.INSTANCE);
    map.put(ClassRefs.of(Byte.TYPE), ByteSerializer.INSTANCE);
    map.put(ClassRefs.of(byte[].class), ByteArraySerializer.INSTANCE);
    map.put(ClassRefs.of(UnsignedByte.class), UByteSerializer.INSTANCE);
    map.put(ClassRefs.of(Boolean.TYPE), BooleanSerializer.INSTANCE);
    map.put(ClassRefs.of(boolean[].class), BooleanArraySerializer.INSTANCE);
    map.put(ClassRefs.of(Unit.class), UnitSerializer.INSTANCE);
    map.put(ClassRefs.of(Void.class), NothingSerializer.INSTANCE);

    // Optional builtins (defensive class loading)
    try {
      // Makes the checked ClassNotFoundException reachable so the catch clause compiles; it never
      // actually throws.
      if (false) throw new ClassNotFoundException();
      ClassRef durationToken = ClassRefs.of(DurationOps.class);
      // Reading a static field forces the class to load inside the try
      int marker = DurationOps.marker;
      map.put(durationToken, DurationOpsSerializer.INSTANCE);
    } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}

    // Each optional type has its own try, so a missing class skips only that entry and the rest
    // still register.
    try {
      if (false) throw new ClassNotFoundException();
      map.put(ClassRefs.of(LongArrayWrapper.class), LongArrayWrapperSerializer.INSTANCE);
    } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}

    try {
      if (false) throw new ClassNotFoundException();
      map.put(ClassRefs.of(IntArrayWrapper.class), IntArrayWrapperSerializer.instance);
    } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}

    try {
      if (false) throw new ClassNotFoundException();
      map.put(ClassRefs.of(ShortArrayWrapper.class), ShortArrayWrapperSerializer.INSTANCE);
    } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}

    try {
      if (false) throw new ClassNotFoundException();
      map.put(ClassRefs.of(ByteArrayWrapper.class), ByteArrayWrapperSerializer.INSTANCE);
    } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}

    try {
      if (false) throw new ClassNotFoundException();
      map.put(ClassRefs.of(OptionalBuiltinType.class), OptionalBuiltinTypeSerializer.INSTANCE);
    } catch (NoClassDefFoundError | ClassNotFoundException ignored) {}

    serializersByType = MapUtils.orEmpty(map);
  }
}
