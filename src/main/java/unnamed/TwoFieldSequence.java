/*
 * Converts an object identifier and an encodable value to and from a two-element ASN.1 sequence.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

/**
 * Two-element ASN.1 sequence of an object identifier and any encodable (an attribute type and value).
 */
public final class TwoFieldSequence extends ASN1Object {
   public ASN1ObjectIdentifier left;
   public ASN1Encodable right;

   public TwoFieldSequence(ASN1ObjectIdentifier var1, ASN1Encodable var2) {
      this.left = var1;
      this.right = var2;
   }

   /**
    * A TwoFieldSequence argument is returned as is; anything else is read as an ASN1Sequence,
    * element 0 cast to ASN1ObjectIdentifier and element 1 kept, with later elements ignored.
    */
   public static TwoFieldSequence fromObject(ASN1Encodable var0) {
      if (var0 instanceof TwoFieldSequence) {
         return (TwoFieldSequence)var0;
      }

      if (var0 == null) {
         throw new IllegalArgumentException("null value in getInstance()");
      }

      ASN1Sequence var1 = ASN1Sequence.getInstance(var0);
      TwoFieldSequence var2 = new TwoFieldSequence();
      var2.left = (ASN1ObjectIdentifier)var1.getObjectAt(0);
      var2.right = var1.getObjectAt(1);
      return var2;
   }

   @Override
   public final ASN1Primitive toASN1Primitive() {
      // The fields are added left then right, the order fromObject reads them back.
      ASN1EncodableVector var1 = new ASN1EncodableVector(2);
      var1.add(this.left);
      var1.add(this.right);
      DefiniteSequence var2 = new DefiniteSequence(var1, false);
      var2.cachedLength = -1;
      return var2;
   }

   public TwoFieldSequence() {
   }
}
