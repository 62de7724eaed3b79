/*
 * Static helpers over arrays: searching, element-wise comparison, range copies through
 * System.arraycopy, fills, null filtering, and conversion to lists, sets and strings. contains
 * relies on indexOf, and deepEquals recurses into nested Object arrays. Several copy and join
 * helpers take an int mask whose bits replace arguments with defaults or fixed values. The class
 * has no fields, so the methods share no state.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ArrayUtilsKt {
   /**
    * Equality follows indexOf, so a null element matches a null slot.
    */
   public static boolean contains(Object[] array, Object element) {
      return indexOf(array, element) >= 0;
   }

    /**
     * Returns true for the same reference or when both arrays are null, and false when only one is
     * null or the lengths differ. Elements are compared pair by pair. Example: two outer arrays
     * each holding a distinct int[] {1,2} compare equal, because the inner arrays are compared by
     * content.
     */
    public static boolean deepEquals(Object[] a1, Object[] a2) {
        if (a1 == a2) return true;
        if (a1 == null || a2 == null || a1.length != a2.length) return false;

        for (int i = 0, length = a1.length; i < length; i++) {
            Object e1 = a1[i];
            Object e2 = a2[i];

            if (e1 == e2) continue;
            if (e1 == null || e2 == null) return false;

            // Nested Object arrays recurse. Primitive arrays and the four wrapper types are
            // compared by content only when both sides have the same type.
            if (e1 instanceof Object[] && e2 instanceof Object[]) {
                if (!deepEquals((Object[]) e1, (Object[]) e2))
                    return false;
            } else if (e1 instanceof byte[] && e2 instanceof byte[]) {
                if (!Arrays.equals((byte[]) e1, (byte[]) e2))
                    return false;
            } else if (e1 instanceof short[] && e2 instanceof short[]) {
                if (!Arrays.equals((short[]) e1, (short[]) e2))
                    return false;
            } else if (e1 instanceof int[] && e2 instanceof int[]) {
                if (!Arrays.equals((int[]) e1, (int[]) e2))
                    return false;
            } else if (e1 instanceof long[] && e2 instanceof long[]) {
                if (!Arrays.equals((long[]) e1, (long[]) e2))
                    return false;
            } else if (e1 instanceof float[] && e2 instanceof float[]) {
                if (!Arrays.equals((float[]) e1, (float[]) e2))
                    return false;
            } else if (e1 instanceof double[] && e2 instanceof double[]) {
                if (!Arrays.equals((double[]) e1, (double[]) e2))
                    return false;
            } else if (e1 instanceof char[] && e2 instanceof char[]) {
                if (!Arrays.equals((char[]) e1, (char[]) e2))
                    return false;
            } else if (e1 instanceof boolean[] && e2 instanceof boolean[]) {
                if (!Arrays.equals((boolean[]) e1, (boolean[]) e2))
                    return false;
            } else if (e1 instanceof ByteArrayWrapper && e2 instanceof ByteArrayWrapper) {
                if (!Arrays.equals(((ByteArrayWrapper) e1).storage,
                        ((ByteArrayWrapper) e2).storage))
                    return false;
            } else if (e1 instanceof ShortArrayWrapper && e2 instanceof ShortArrayWrapper) {
                if (!Arrays.equals(
                        ((ShortArrayWrapper) e1).storage,
                        ((ShortArrayWrapper) e2).storage))
                    return false;
            } else if (e1 instanceof IntArrayWrapper && e2 instanceof IntArrayWrapper) {
                if (!Arrays.equals(((IntArrayWrapper) e1).storage,
                        ((IntArrayWrapper) e2).storage))
                    return false;
            } else if (e1 instanceof LongArrayWrapper && e2 instanceof LongArrayWrapper) {
                if (!Arrays.equals(((LongArrayWrapper) e1).storage,
                        ((LongArrayWrapper) e2).storage))
                    return false;
            } else {
                // Mixed pairs such as an int[] against a long[] end up here, and array equals is
                // reference identity, so they compare unequal.
                if (!e1.equals(e2))
                    return false;
            }
        }
        return true;
    }

   /**
    * Copies source[startIndex, endIndex) into dest starting at destOffset. If endIndex is below
    * startIndex, the length is negative and arraycopy throws. The offsets come before the arrays
    * here, unlike in the long and Object variants.
    */
   public static void copyIntRange(int destOffset, int startIndex, int endIndex, int[] source, int[] dest) {
      System.arraycopy((int[])source, startIndex, (int[])dest, destOffset, endIndex - startIndex);
   }

   public static void copyLongRange(long[] source, long[] dest, int destOffset, int startIndex, int endIndex) {
      System.arraycopy((long[])source, startIndex, (long[])dest, destOffset, endIndex - startIndex);
   }

   public static void copyObjectRange(Object[] source, Object[] dest, int destOffset, int startIndex, int endIndex) {
      System.arraycopy((Object[])source, startIndex, (Object[])dest, destOffset, endIndex - startIndex);
   }

   // flag bits mark parameters that take their default values
   public static void copyIntRangeWithFlags(int offset, int count, int flags,
                                       int[] source, int[] dest) {
      // Copying always starts at source index 0. Bit 2 moves the destination start to 0, and bit 8
      // makes the length the whole source. Example: offset 3, count 2, flags 0 copies source[0..1]
      // into dest[3..4]; flags 8 with a 5-element source fills dest[3..7].
      int destPos = (flags & 2) != 0 ? 0 : offset;
      int length = (flags & 8) != 0 ? ((int[])source).length : count;
      System.arraycopy(source, 0, dest, destPos, length);
   }

   public static void copyByteRange(int offset, int count, byte[] source, byte[] dest) {
      // count acts as an end index, not a length. Example: offset 2, count 5 copies source[2..4]
      // into dest[0..2].
      System.arraycopy(source, offset, dest, 0, count - offset);
   }

   public static void copyFloatPrefix(float[] source, float[] dest, int flags) {
      // Without bit 8 the length is fixed at 6, so both arrays need at least six elements. With
      // bit 8 the whole source is copied and dest must be at least as long.
      int cnt = (flags & 8) != 0 ? ((float[])source).length : 6;
      System.arraycopy(source, 0, dest, 0, cnt);
   }

   public static void copyObjectRangeWithFlags(Object[] source, Object[] dest, int offset,
                                        int count, int mode) {
      // count is an end index, and bit 4 moves the source start to 0. Example: offset 2, count 6
      // copies source[2..5] into dest[0..3]; with mode 4 it copies source[0..5] into dest[0..5].
      int src = (mode & 4) != 0 ? 0 : offset;
      System.arraycopy(source, src, dest, 0, count - src);
   }

   public static byte[] copyOfByteRange(byte[] array, int fromIndex, int toIndex) {
      // Arrays.copyOfRange itself throws when fromIndex is negative, above the array length, or
      // above toIndex.
      Divider.checkRangeEnd(toIndex, array.length);
      return Arrays.copyOfRange(array, fromIndex, toIndex);
   }

   public static void fillInts(int[] array, int value) {
      Arrays.fill((int[])array, 0, ((int[])array).length, value);
   }

   public static void fillLongs(long[] array, long value) {
      Arrays.fill((long[])array, 0, ((long[])array).length, value);
   }

   public static void fillWithNulls(Object[] array) {
      Arrays.fill((Object[])array, 0, ((Object[])array).length, (Object)null);
   }

    /**
     * Keeps the non-null elements in their original order. An empty or all-null array gives an
     * empty ArrayList.
     */
    public static ArrayList filterNotNull(Object[] a) {
        ArrayList result = new ArrayList();
        int length = a.length;
        for (int i = 0; i < length; i++) {
            Object element = a[i];
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

   public static IntRange indicesOf(int[] array) {
      // The range is 0..length-1 with step 1. For an empty array this is 0..-1, which contains
      // nothing.
      return new IntRange(0, ((int[])array).length - 1, 1);
   }

    /**
     * A null target is matched by reference, so equals is never called on null. Otherwise
     * o.equals(a[i]) decides, and -1 means the element was not found.
     */
    public static int indexOf(Object[] a, Object o) {
        if (o == null) {
            for (int i = 0, length = a.length; i < length; i++) {
                if (a[i] == null) {
                    return i;
                }
            }
        } else {
            for (int i = 0, length = a.length; i < length; i++) {
                if (o.equals(a[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

   /**
    * The separator is fixed at ", " and is written before every element except the first. How each
    * element becomes text is left to StringsKt.appendElement with transform.
    */
   public static final void joinTo(Object[] array, StringBuilder buffer, String prefix, String postfix, kotlin.jvm.functions.Function1 transform) {
      buffer.append((CharSequence)prefix);
      int count = 0;

      for (Object element : array) {
         ++count;
         if (count > 1) {
            buffer.append((CharSequence)", ");
         }

         kotlin.text.StringsKt.appendElement(buffer, element, transform);
      }

      buffer.append((CharSequence)postfix);
   }

   // flag bits mark parameters that take their default values
   public static String joinToString(byte[] array, String separator, Callback transform, int flags) {
      if ((flags & 1) != 0) {
         separator = ", ";
      }

      String postfix = "";
      String prefix = (flags & 2) != 0 ? "" : "[";
      if ((flags & 4) == 0) {
         postfix = "]";
      }

      int limit;
      if ((flags & 8) != 0) {
         limit = -1;
      } else {
         limit = 32;
      }

      if ((flags & 32) != 0) {
         transform = null;
      }

      StringBuilder buffer = new StringBuilder();
      buffer.append((CharSequence)prefix);
      int count = 0;

      for (byte item : array) {
         // The separator is written before the limit check. Example: 40 bytes with flags 1 gives
         // 32 values, then ", " for the 33rd, then the loop breaks and "..." and "]" follow.
         if (++count > 1) {
            buffer.append((CharSequence)separator);
         }

         if (limit >= 0 && count > limit) {
            break;
         }

         if (transform != null) {
            buffer.append((CharSequence)transform.invoke(Byte.valueOf(item)));
         } else {
            buffer.append((CharSequence)String.valueOf(item));
         }
      }

      // count passes the limit only through the break, so "..." appears just when elements were
      // dropped. Exactly 32 bytes gives no ellipsis.
      if (limit >= 0 && count > limit) {
         buffer.append((CharSequence)"...");
      }

      buffer.append((CharSequence)postfix);
      return buffer.toString();
   }

   /**
    * Mirrors indexOf but scans from the end, so with duplicates it returns the highest matching
    * index.
    */
   public static int lastIndexOf(Object[] array, Object element) {
      int index;
      if (element == null) {
         for (index = ((Object[])array).length - 1; index >= 0; --index) {
            if (((Object[])array)[index] == null) {
               return index;
            }
         }
      } else {
         for (index = ((Object[])array).length - 1; index >= 0; --index) {
            if (element.equals(((Object[])array)[index])) {
               return index;
            }
         }
      }

      return -1;
   }

   /**
    * Size 0 returns the shared EmptyList and size 1 an immutable singletonList. Larger arrays are
    * copied into a new ArrayList through an ArrayBackedList, so only that case yields a mutable
    * list.
    */
   public static List asList(Object[] array) {
      switch (((Object[])array).length) {
         case 0:
            return (List) EmptyList.INSTANCE;
         case 1:
            return Collections.singletonList(((Object[])array)[0]);
         default:
            return new ArrayList(new ArrayBackedList(array, false));
      }
   }

   /**
    * Duplicates keep their first position because LinkedHashSet preserves insertion order. The
    * initial capacity comes from MapsKt.mapCapacity of the array length. A 1-element array gives
    * an immutable Collections.singleton.
    */
   public static Set toSet(Object[] array) {
      switch (((Object[])array).length) {
         case 0:
            return kotlin.collections.EmptySet.INSTANCE;
         case 1:
            return Collections.singleton(((Object[])array)[0]);
         default:
            LinkedHashSet set = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(((Object[])array).length));

            for (Object element : array) {
               set.add(element);
            }

            return (Set) set;
      }
   }
}
