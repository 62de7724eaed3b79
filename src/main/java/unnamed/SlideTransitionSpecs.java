package unnamed;

/**
 * Holds the transition spec table for moving between the two destinations sh0.e and sh0.x.
 */
public abstract class SlideTransitionSpecs {
   public static final yz2 transitionSpecs;

   static {
      qh0 first = sh0.e;
      int firstId = first.c;
      rn0 identity = new rn0(first, first, 1);
      int sourceId = first.c;
      qh0 second = sh0.x;
      // keys pack the source id in the low 6 bits and the destination id above it
      int firstToSecondKey = second.c << 6 | sourceId;
      tn0 firstToSecond = new tn0(first, second, 0);
      int secondToFirstKey = sourceId << 6 | second.c;
      tn0 secondToFirst = new tn0(second, first, 0);
      yz2 empty = b82.a;
      yz2 specs = new yz2();
      // The self-transition key is firstId | firstId << 6, the same packing used for the cross
      // keys.
      specs.h(firstId | firstId << 6, identity);
      specs.h(firstToSecondKey, firstToSecond);
      specs.h(secondToFirstKey, secondToFirst);
      transitionSpecs = specs;
   }
}
