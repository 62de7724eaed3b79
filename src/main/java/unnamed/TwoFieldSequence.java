package unnamed;

/**
 * Two-element ASN.1 sequence of a d0 field and any encodable.
 */
public final class TwoFieldSequence extends ASN1Object {
   public d0 left;
   public ASN1Encodable right;

   public TwoFieldSequence(d0 var1, ASN1Encodable var2) {
      this.left = var1;
      this.right = var2;
   }

   /**
    * Returns an existing instance as is; otherwise only the first two elements of the sequence are
    * read.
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
      var2.left = (d0)var1.getObjectAt(0);
      var2.right = var1.getObjectAt(1);
      return var2;
   }

   @Override
   public final ValueBase toASN1Primitive() {
      ASN1EncodableVector var1 = new ASN1EncodableVector(2);
      var1.add(this.left);
      var1.add(this.right);
      xv0 var2 = new xv0(var1, false);
      var2.g = -1;
      return var2;
   }

   public TwoFieldSequence() {
   }
}
