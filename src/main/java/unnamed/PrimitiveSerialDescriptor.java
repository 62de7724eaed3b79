/*
 * Describes a primitive type for kotlinx.serialization by its serial name and PrimitiveKind alone.
 * It reports no elements and no annotations, and every per-element query throws
 * IllegalStateException. Equality and hashing use both fields.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveSerialDescriptor implements SerialDescriptor {
   public final String serialName;
   public final PrimitiveKind kind;

   public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
      this.serialName = serialName;
      this.kind = kind;
   }

   @Override
   public final int getElementIndex(String name) {
      // Throws for every name instead of returning an index, since there are no elements to find.
      throw new IllegalStateException("Primitive descriptor does not have elements");
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final SerialKind getKind() {
      return this.kind;
   }

   @Override
   public final int getElementsCount() {
      // Zero elements, so the element accessors below throw for every index, 0 included.
      return 0;
   }

   @Override
   public final String getElementName(int index) {
      throw new IllegalStateException("Primitive descriptor does not have elements");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PrimitiveSerialDescriptor)) {
         return false;
      }
      PrimitiveSerialDescriptor descriptor = (PrimitiveSerialDescriptor) other;
      String otherName = descriptor.serialName;
      // Equal when name and kind both match, e.g. ("Int", INT) equals a separate ("Int", INT)
      // instance; other SerialDescriptor implementations never compare equal.
      return Intrinsics.areEqual(this.serialName, otherName) && Intrinsics.areEqual(this.kind, descriptor.kind);
   }

   /**
    * Always false here, as is isInline(); a primitive descriptor has no optional or nested structure to
    * report.
    */
   @Override
   public final boolean isNullable() {
      return false;
   }

   @Override
   public final List getAnnotations() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final int hashCode() {
      int nameHash = this.serialName.hashCode();
      // kind hash times 31 plus name hash, built from the same two fields that equals compares.
      return this.kind.hashCode() * 31 + nameHash;
   }

   @Override
   public final List getElementAnnotations(int index) {
      throw new IllegalStateException("Primitive descriptor does not have elements");
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      throw new IllegalStateException("Primitive descriptor does not have elements");
   }

   @Override
   public final boolean isElementOptional(int index) {
      throw new IllegalStateException("Primitive descriptor does not have elements");
   }

   @Override
   public final String toString() {
      // Only the serial name is printed, e.g. PrimitiveDescriptor(Int); the kind is left out.
      return new StringBuilder("PrimitiveDescriptor(").append(this.serialName).append(')').toString();
   }
}
