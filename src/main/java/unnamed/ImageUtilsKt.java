/*
 * Gathers unrelated static helpers whose only shared state is the cached icon field. pickerDialog
 * shows a file-item control when its MediaPickerState is expanded and otherwise delegates to
 * showMediaPicker, passing its change bits on; both reuse objects read through P and stored
 * through m0, and hand a re-invoking block to the ScopeUpdate returned by t(). totalOffset
 * computes a point from pointer changes that averageDistance reuses as its reference. buildTree
 * folds leaf rows pairwise into one MerkleNode through combineNodes. resolveTextStyle replaces
 * each unset text attribute with a default.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import java.util.Collection;
import java.util.List;

public abstract class ImageUtilsKt {
   /**
    * Null until getWatchIcon's first call, then returned as is.
    */
   public static MinifiedImageVector watchIcon;

   public static final void showMediaPicker(int var0, Callback var1, ClickAction var2, Composer var3, int var4) {
      var3.d0(-1038400658);
      int var5;
      // Each parameter owns a bit field in var4 (6 for var0, 48 for var1, 384 for var2); a zero
      // field is filled from the composer check (4 or 2, 32 or 16, 256 or 128), and var4's own
      // bits always end up in var5.
      if ((var4 & 6) == 0) {
         if (var3.d(ComposerHelper.mediaKind(var0))) {
            var5 = 4;
         } else {
            var5 = 2;
         }

         var5 |= var4;
      } else {
         var5 = var4;
      }

      if ((var4 & 48) == 0) {
         if (var3.h(var1)) {
            var5 |= 32;
         } else {
            var5 |= 16;
         }
      }

      if ((var4 & 384) == 0) {
         if (var3.h(var2)) {
            var5 |= 256;
         } else {
            var5 |= 128;
         }
      }

      // 147 selects bit 1 plus the low bit of each field (2|16|128), so S gets false only when
      // exactly those three bits are set and bit 1 is clear; when S returns false, V is called and
      // nothing is built.
      if (var3.S(var5 & 1, (var5 & 147) != 146)) {
         int var9 = ComposerHelper.mediaKind(var0);
         String var6;
         if (var9 != 0) {
            if (var9 != 1) {
               if (var9 != 2) {
                  throw new NoWhenBranchMatchedException();
               }

               var6 = "*/*";
            } else {
               var6 = "application/vnd.android.package-archive";
            }
         } else {
            var6 = "image/*";
         }

         MediaFilter var10 = new MediaFilter(0);
         boolean var7;
         // These flags are true only when the fields read 32 and 256, the values chosen when h
         // returned true.
         if ((var5 & 112) == 32) {
            var7 = true;
         } else {
            var7 = false;
         }

         boolean var8;
         if ((var5 & 896) == 256) {
            var8 = true;
         } else {
            var8 = false;
         }

         Object var11 = var3.P();
         Object var12 = ComposerConstants.EMPTY;
         // A new ActionWrapper replaces the value from P and is stored with m0 when either flag is
         // set or P yielded EMPTY; otherwise the earlier wrapper is reused.
         if (var7 | var8 || var11 == var12) {
            var11 = new ActionWrapper(27, var1, var2);
            var3.m0(var11);
         }

         MediaState var16 = AddressUtil.remember(var10, (Callback)var11, var3);
         // The non-short-circuit | evaluates both h and f, so the continuation is rebuilt when
         // either returns true or the slot is EMPTY.
         boolean var15 = var3.h(var16) | var3.f(var6);
         Object var13 = var3.P();
         if (var15 || var13 == var12) {
            var13 = new AppActionContinuation(var16, var6, null, 11);
            var3.m0(var13);
         }

         CollectionSection.display(var3, (Function2)var13, Unit.INSTANCE);
      } else {
         var3.V();
      }

      // The block receives the original var4, not the computed var5.
      ScopeUpdate var14 = var3.t();
      if (var14 != null) {
         var14.block = new LambdaAdapter(var0, var1, var2, var4);
      }
   }

   public static final void pickerDialog(int var0, MediaPickerState var1, Callback var2, ClickAction var3, ComposeModifier var4, Composer var5, int var6) {
      var5.d0(1355124425);
      // 32 or 16 comes from f on the state, 256 or 128 from h on var2, and 0x6000 (8192|16384) is
      // always set. Because 8192 is always present, S gets false only when bits 2, 16, 128 and
      // 1024 are set and bit 1 is clear; 2 and 1024 come only from var6, so with f and h both
      // false and var6 carrying 2 and 1024, the body is skipped.
      int var7 = var6 | (var5.f(var1) ? 32 : 16) | (var5.h(var2) ? 256 : 128) | '\u6000';
      ComposeModifier var16;
      if (var5.S(var7 & 1, (var7 & 9363) != 9362)) {
         if (var1.expanded) {
            var5.b0(2114433191);
            int var11 = ComposerHelper.mediaKind(var0);
            Object var8 = ComposerConstants.EMPTY;
            // Each kind uses its own ClickWrapper tag (6, 7, 8), rebuilt when var2's field reads
            // 256 or the slot is EMPTY; kind 0 uses showFileItemSingle, the others showFileItem.
            if (var11 != 0) {
               if (var11 != 1) {
                  if (var11 != 2) {
                     var5.b0(899491819);
                     var5.p(false);
                     throw new NoWhenBranchMatchedException();
                  }

                  var5.b0(2115164016);
                  boolean var9 = (var7 & 896) == 256;
                  Object var12 = var5.P();
                  if (var9 || var12 == var8) {
                     var12 = new ClickWrapper(var2, 8);
                     var5.m0(var12);
                  }

                  FileItem.showFileItem(null, null, (Callback)var12, var3, var5, 27648, 3);
                  var5.p(false);
               } else {
                  boolean var13;
                  Object var10;
                  Callback var14;
                  var5.b0(2114767526);
                  var10 = var5.P();
                  // The Measurer is created only on an EMPTY slot, with no change check, so the
                  // first instance is kept on later passes.
                  if (var10 == var8) {
                     var10 = new Measurer(29);
                     var5.m0(var10);
                  }

                  var14 = (Callback)var10;
                  var13 = (var7 & 896) == 256;
                  var10 = var5.P();
                  if (var13 || var10 == var8) {
                     var10 = new ClickWrapper(var2, 7);
                     var5.m0(var10);
                  }

                  FileItem.showFileItem(null, var14, (Callback)var10, var3, var5, 27696, 1);
                  var5.p(false);
               }
            } else {
               var5.b0(2114470608);
               boolean var9 = (var7 & 896) == 256;
               Object var15 = var5.P();
               if (var9 || var15 == var8) {
                  var15 = new ClickWrapper(var2, 6);
                  var5.m0(var15);
               }

               FileItem.showFileItemSingle((Callback)var15, var3, false, var5, 432);
               var5.p(false);
            }

            var5.p(false);
         } else {
            var5.b0(2115445310);
            // Shifting by 3 and masking with 112 moves var2's 256/128 bit to 32/16, the field
            // showMediaPicker reads for its callback (256 >> 3 = 32). 390 is 256|128|4|2, so the
            // var0 and var2 fields arrive nonzero and showMediaPicker keeps them instead of
            // calling d or h.
            showMediaPicker(var0, var2, var3, var5, var7 >> 3 & 112 | 390);
            var5.p(false);
         }

         // BoundInvoker receives ModifierCompanion.INSTANCE after the body ran and the caller's
         // var4 only when it was skipped; var4 is not otherwise used.
         var16 = ModifierCompanion.INSTANCE;
      } else {
         var5.V();
         var16 = var4;
      }

      ScopeUpdate var10000 = var5.t();
      if (var10000 != null) {
         var10000.block = new BoundInvoker(var0, var1, var2, var3, var16, var6);
      }
   }

   /**
    * The high 32 bits are the first atan2 argument, the low 32 bits the second; the angle is
    * negated and turned into degrees, so high 1 and low 0 give -90. Both zero return 0.0 directly.
    */
   public static final float polarAngle(long var0) {
      if (Float.intBitsToFloat((int)(var0 >> 32)) == 0.0F && Float.intBitsToFloat((int)(var0 & -1L)) == 0.0F) {
         return 0.0F;
      } else {
         float var2 = -((float)Math.atan2((double)Float.intBitsToFloat((int)(var0 >> 32)), (double)Float.intBitsToFloat((int)(var0 & -1L)))) * 180.0F / 3.1415927F;
         return var2;
      }
   }

   /**
    * Only changes pressed in both the current and the previous event count, using current
    * positions when var1 is true and previous positions otherwise. With none counted,
    * 9205357640488583168L is returned; otherwise the sum and count go to ValueBits.div.
    */
   public static final long totalOffset(TouchEventInfo var0, boolean var1) {
      Object var4 = var0.changes;
      int var5 = ((Collection)var4).size();
      int var2 = 0;
      int var3 = 0;

      long var10;
      for(var10 = 0L; var2 < var5; ++var2) {
         PointerInputChange var8 = (PointerInputChange)((List)var4).get(var2);
         if (var8.pressed) {
            if (var8.previousPressed) {
               long var6 = var1 ? var8.position : var8.previousPosition;
               var10 = ValueBits.plus(var10, var6);
               ++var3;
            }
         }
      }

      if (var3 == 0) {
         var10 = 9205357640488583168L;
      } else {
         var10 = ValueBits.div((float)var3, var10);
      }

      return var10;
   }

   /**
    * Returns 0 when totalOffset gives 9205357640488583168L; otherwise it averages getDistance of
    * each counted position minus that offset, with the same filter and position choice.
    */
   public static final float averageDistance(TouchEventInfo var0, boolean var1) {
      long var2 = totalOffset(var0, var1);
      boolean var4;
      if (ValueBits.equalsOffset(var2, 9205357640488583168L)) {
         var4 = true;
      } else {
         var4 = false;
      }

      if (var4) {
         return 0.0F;
      } else {
         Object var8 = var0.changes;
         int var9 = ((Collection)var8).size();
         int var5 = 0;
         float var6 = 0.0F;

         int var10;
         int var11;
         for(var11 = 0; var5 < var9; var11 = var10) {
            PointerInputChange var7 = (PointerInputChange)((List)var8).get(var5);
            var10 = var11;
            float var12 = var6;
            if (var7.pressed) {
               if (var7.previousPressed) {
                  long var13;
                  if (var1) {
                     var13 = var7.position;
                  } else {
                     var13 = var7.previousPosition;
                  }

                  long var17 = ValueBits.minus(var13, var2);
                  var12 = ValueBits.getDistance(var17) + var6;
                  var10 = var11 + 1;
               }
            }

            ++var5;
            var6 = var12;
         }

         // var11 is at least 1 here, since totalOffset applied the same filter to the same change
         // list.
         return var6 / (float)var11;
      }
   }

   public static AutofillNode toAutofillNode(View var0) {
      // Below API level 26, null is returned.
      if (Build.VERSION.SDK_INT >= 26) {
         AutofillId var1 = CompatUtils.getViewAutofillId(var0);
         return new AutofillNode(var1);
      }

      return null;
   }

   /**
    * The first call builds the 24 by 24 "Filled.Watch" vector, filled with solid black, and stores
    * it in watchIcon for later calls.
    */
   public static final MinifiedImageVector getWatchIcon() {
      MinifiedImageVector var0 = watchIcon;
      if (var0 != null) {
         return var0;
      } else {
         ImageVectorBuilder var1 = new ImageVectorBuilder("Filled.Watch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int var2 = PathFillTypes.NonZero;
         SolidColor var3 = new SolidColor(Color.Black);
         PathBuilder var4 = GraphicsUtils.newPointPair(20.0F, 12.0F);
         var4.g(0.0F, -2.54F, -1.19F, -4.81F, -3.04F, -6.27F);
         var4.j(16.0F, 0.0F);
         var4.h(8.0F);
         var4.k(-0.95F, 5.73F);
         var4.f(5.19F, 7.19F, 4.0F, 9.45F, 4.0F, 12.0F);
         var4.o(1.19F, 4.81F, 3.05F, 6.27F);
         var4.j(8.0F, 24.0F);
         var4.i(8.0F);
         var4.k(0.96F, -5.73F);
         var4.f(18.81F, 16.81F, 20.0F, 14.54F, 20.0F, 12.0F);
         var4.e();
         var4.l(6.0F, 12.0F);
         var4.g(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
         var4.o(6.0F, 2.69F, 6.0F, 6.0F);
         var4.o(-2.69F, 6.0F, -6.0F, 6.0F);
         var4.o(-6.0F, -2.69F, -6.0F, -6.0F);
         var4.e();
         ImageVectorBuilder.addPath(var1, var4.a, var3, 1.0F, 2, 1.0F);
         var0 = var1.build();
         watchIcon = var0;
         return var0;
      }
   }

   public static MerkleNode buildTree(TreeParams var0, MultiTypeHolder var1, TreeAddress var2) {
      // The working node count starts at the config height, not the number of rows, so there must
      // be at least that many rows; each is copied and wrapped as a height-0 node.
      int var3 = ((TreeConfig)var0.config).height;
      byte[][] var7 = ByteArrays.copyRows((byte[][])var1.value);
      MerkleNode[] var8 = new MerkleNode[var7.length];

      for(int var4 = 0; var4 < var7.length; ++var4) {
         var8[var4] = new MerkleNode(0, var7[var4]);
      }

      TreeAddressBuilder var9 = new TreeAddressBuilder(0);
      var9.layer = var2.layer;
      var9.seed = var2.seed;
      var9.mode = var2.mode;
      var9.offset = 0;
      var9.index = var2.index;
      var9.level = var2.level;
      TreeAddress var10 = new TreeAddress(var9);

      // Slot i receives the combination of nodes 2i and 2i+1, and i never exceeds 2i, so no unread
      // node is overwritten; an odd last node is carried up unhashed. For 5 nodes, (0,1) and (2,3)
      // fill slots 0 and 1, node 4 moves to slot 2, and the count runs 3, 2, 1.
      while(var3 > 1) {
         int var6 = 0;
         int var5;
         long var14;
         double var13;
         int var17;
         int var18;
         long var11;

         // Combine pairs of nodes of the current level into the next level
         while(true) {
            // The fields are read before the break test so the final address's values and
            // half-count remain available after the loop.
            var5 = var10.level;
            var14 = var10.seed;
            var13 = (double)(var3 / 2);
            int var16 = (int)Math.floor(var13);
            var17 = var10.offset;
            var18 = var10.mode;
            var11 = var10.layer;
            if (var6 >= var16) {
               break;
            }

            TreeAddressBuilder var19 = new TreeAddressBuilder(0);
            var19.layer = var11;
            var19.seed = var14;
            var19.mode = var18;
            var19.offset = var17;
            var19.index = var6;
            var19.level = var5;
            var10 = new TreeAddress(var19);
            int var20 = var6 * 2;
            var8[var6] = combineNodes(var0, var8[var20], var8[var20 + 1], var10);
            ++var6;
         }

         if (var3 % 2 == 1) {
            var8[(int)Math.floor(var13)] = var8[var3 - 1];
         }

         // The next level's address raises offset by 1 and keeps the last pair's index.
         var3 = (int)Math.ceil((double)var3 / 2.0);
         TreeAddressBuilder var21 = new TreeAddressBuilder(0);
         var21.layer = var11;
         var21.seed = var14;
         var21.mode = var18;
         ++var17;
         var21.offset = var17;
         var21.index = var10.index;
         var21.level = var5;
         var10 = new TreeAddress(var21);
      }

      return var8[0];
   }

   /**
    * Copies of the address with level 0, 1 and 2 (for TreeAddress or LeafAddress) are each derived
    * with the copied key: level 0 yields the transform key, levels 1 and 2 the masks for the left
    * and right values. The result keeps the children's height.
    */
   public static MerkleNode combineNodes(TreeParams var0, MerkleNode var1, MerkleNode var2, Address var3) {
      if (var1 == null) {
         throw new NullPointerException("left == null");
      }

      int var6 = var1.height;
      if (var2 == null) {
         throw new NullPointerException("right == null");
      }

      if (var6 != var2.height) {
         throw new IllegalStateException("height of both nodes must be equal");
      }

      Hasher var7 = (Hasher)var0.hasher;
      byte[] var9 = CollectionLoader.copy((byte[])var0.key);
      Address var13 = var3;
      if (var13 instanceof TreeAddress) {
         TreeAddress var14 = (TreeAddress)var13;
         TreeAddressBuilder var11 = new TreeAddressBuilder(0);
         var11.layer = var14.layer;
         var11.seed = var14.seed;
         var11.mode = var14.mode;
         var11.offset = var14.offset;
         var11.index = var14.index;
         var11.level = 0;
         var13 = new TreeAddress(var11);
      } else if (var13 instanceof LeafAddress) {
         LeafAddress var12 = (LeafAddress)var13;
         LeafAddressBuilder var15 = new LeafAddressBuilder();
         var15.layer = var12.layer;
         var15.seed = var12.seed;
         var15.mode = var12.mode;
         var15.offset = var12.offset;
         var15.level = 0;
         var13 = new LeafAddress(var15);
      }

      byte[] var8 = var7.derive(var9, var13.toBytes());
      if (var13 instanceof TreeAddress) {
         TreeAddress var5 = (TreeAddress)var13;
         TreeAddressBuilder var19 = new TreeAddressBuilder(0);
         var19.layer = var5.layer;
         var19.seed = var5.seed;
         var19.mode = var5.mode;
         var19.offset = var5.offset;
         var19.index = var5.index;
         var19.level = 1;
         var13 = new TreeAddress(var19);
      } else if (var13 instanceof LeafAddress) {
         LeafAddress var4 = (LeafAddress)var13;
         LeafAddressBuilder var18 = new LeafAddressBuilder();
         var18.layer = var4.layer;
         var18.seed = var4.seed;
         var18.mode = var4.mode;
         var18.offset = var4.offset;
         var18.level = 1;
         var13 = new LeafAddress(var18);
      }

      byte[] var16 = var7.derive(var9, var13.toBytes());
      if (var13 instanceof TreeAddress) {
         TreeAddress var20 = (TreeAddress)var13;
         TreeAddressBuilder var23 = new TreeAddressBuilder(0);
         var23.layer = var20.layer;
         var23.seed = var20.seed;
         var23.mode = var20.mode;
         var23.offset = var20.offset;
         var23.index = var20.index;
         var23.level = 2;
         var13 = new TreeAddress(var23);
      } else if (var13 instanceof LeafAddress) {
         LeafAddress var21 = (LeafAddress)var13;
         LeafAddressBuilder var22 = new LeafAddressBuilder();
         var22.layer = var21.layer;
         var22.seed = var21.seed;
         var22.mode = var21.mode;
         var22.offset = var21.offset;
         var22.level = 2;
         var13 = new LeafAddress(var22);
      }

      byte[] var17 = var7.derive(var9, var13.toBytes());
      int var24 = ((TreeConfig)var0.config).digestLength;
      int var26 = var24 * 2;
      byte[] var25 = new byte[var26];

      // The first digestLength bytes hold left XOR mask one, the rest right XOR mask two.
      for(int var28 = 0; var28 < var24; ++var28) {
         var25[var28] = (byte)(ByteArrays.toBytes(var1.value)[var28] ^ var16[var28]);
      }

      for(int var28 = 0; var28 < var24; ++var28) {
         var25[var28 + var24] = (byte)(ByteArrays.toBytes(var2.value)[var28] ^ var17[var28]);
      }

      // The derived key must match keyLength and the buffer must be twice keyLength, so
      // digestLength must equal keyLength or IllegalArgumentException is thrown.
      int var29 = var8.length;
      int var27 = var7.keyLength;
      if (var29 != var27) {
         throw new IllegalArgumentException("wrong key length");
      }

      if (var26 != var27 * 2) {
         throw new IllegalArgumentException("wrong in length");
      }

      byte[] var30 = var7.transform(1, var8, var25);
      return new MerkleNode(var6, var30);
   }

   /**
    * Null references take a named default and foreground goes through takeOrElse. Packed longs
    * (font size, letter spacing, line height) count as unset when bits 32 to 39 are zero, and a
    * background of 16 counts as unset.
    */
   public static final TextStyle resolveTextStyle(TextStyle var0, LayoutDirection var1) {
      Object var2 = TextStyle.Companion;
      SpanStyle var3 = var0.spanStyle;
      ForegroundStyle var4 = SpanStyleDefaults.ForegroundStyle;
      ForegroundStyle var5 = var3.foreground.takeOrElse(new ColorMapper(8));
      long var6 = var3.fontSize;
      UnitKind[] var8 = UnitKinds.ALL;
      long var9 = (var6 & 0xff00000000L) == 0L ? SpanStyleDefaults.FontSize : var6;
      FontWeight var11 = var3.fontWeight;
      FontWeight var12 = var11 == null ? FontWeight.Normal : var11;
      FontStyle var13 = var3.fontStyle;
      int var14 = var13 != null ? var13.value : 0;
      FontStyle var15 = new FontStyle(var14);
      FontSynthesis var16 = var3.fontSynthesis;
      int var17 = var16 != null ? var16.value : 65535;
      FontSynthesis var18 = new FontSynthesis(var17);
      FontFamily var19 = var3.fontFamily;
      FontFamily var20 = var19 == null ? FontFamily.Default : var19;
      String var21 = var3.fontFeatureSettings;
      String var22 = var21 == null ? "" : var21;
      long var23 = var3.letterSpacing;
      long var25 = (var23 & 0xff00000000L) == 0L ? SpanStyleDefaults.LetterSpacing : var23;
      BaselineShift var27 = var3.baselineShift;
      float var28 = var27 != null ? var27.multiplier : 0.0F;
      BaselineShift var29 = new BaselineShift(var28);
      TextGeometricTransform var30 = var3.textGeometricTransform;
      TextGeometricTransform var31 = var30 == null ? TextGeometricTransform.None : var30;
      LocaleList var32 = var3.localeList;
      // A null locale list becomes the platform's current locales at call time.
      if (var32 == null) {
         LocaleList var33 = LocaleList.Companion;
         var32 = PlatformLocales.delegate.getCurrent();
      }

      long var34 = var3.background;
      long var36 = var34 == 16L ? SpanStyleDefaults.BackgroundColor : var34;
      DecorationSpec var38 = var3.decoration;
      DecorationSpec var39 = var38 == null ? DecorationSpec.NONE : var38;
      ShadowSpec var40 = var3.shadow;
      ShadowSpec var41 = var40 == null ? ShadowSpec.NONE : var40;
      DrawStyle var42 = var3.drawStyle;
      DrawStyle var43 = var42 == null ? DrawDefaults.Fill : var42;
      SpanStyle var44 = new SpanStyle(var5, var9, var12, var15, var18, var20, var22, var25, var29, var31, var32, var36, var39, var41, var43);
      ParagraphStyle var45 = var0.paragraphStyle;
      int var46 = ParagraphDefaults.Unspecified;
      int var47 = var45.textAlign;
      // Integer.MIN_VALUE marks unset align, direction and hyphens, 0 unset line break; align
      // falls back to 5 and hyphens to 1.
      int var48 = var47 == Integer.MIN_VALUE ? 5 : var47;
      int var49 = var45.textDirection;
      // Direction 3 resolves to 4 or 5 and an unset direction to 1 or 2 by the layout direction's
      // mapped case; any other case throws NoWhenBranchMatchedException.
      if (var49 == 3) {
         switch(WhenMappings.$EnumSwitchMapping$0[var1.ordinal()]) {
         case 1:
            var49 = 4;
            break;
         case 2:
            var49 = 5;
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }
      } else if (var49 == Integer.MIN_VALUE) {
         switch(WhenMappings.$EnumSwitchMapping$0[var1.ordinal()]) {
         case 1:
            var49 = 1;
            break;
         case 2:
            var49 = 2;
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }
      }

      long var50 = var45.lineHeight;
      long var52 = (var50 & 0xff00000000L) == 0L ? ParagraphDefaults.LineHeight : var50;
      TextIndent var54 = var45.textIndent;
      TextIndent var55 = var54 == null ? TextIndent.None : var54;
      PlatformParagraphStyle var56 = var45.platformStyle;
      ParagraphArgs var57 = var45.lineHeightStyle;
      int var58 = var45.lineBreak;
      int var59 = var58 == 0 ? LineBreakDefaults.Default : var58;
      int var60 = var45.hyphens;
      int var61 = var60 == Integer.MIN_VALUE ? 1 : var60;
      TextMotion var62 = var45.textMotion;
      TextMotion var63 = var62 == null ? TextMotion.Static : var62;
      ParagraphStyle var64 = new ParagraphStyle(var48, var49, var52, var55, var56, var57, var59, var61, var63);
      PlatformStyle var65 = var0.platformStyle;
      return new TextStyle(var44, var64, var65);
   }

   /**
    * Writes var1 as 8 little-endian bytes from index var0, so 0x0102 gives 02, 01 and six zeros;
    * var0 + 7 must be in range or earlier bytes are written before the exception.
    */
   public static void writeLongLE(int var0, long var1, byte[] var3) {
      var3[var0] = (byte)((int)(var1 & 255L));
      var3[var0 + 1] = (byte)((int)(var1 >> 8 & 255L));
      var3[var0 + 2] = (byte)((int)(var1 >> 16 & 255L));
      var3[var0 + 3] = (byte)((int)(var1 >> 24 & 255L));
      var3[var0 + 4] = (byte)((int)(var1 >> 32 & 255L));
      var3[var0 + 5] = (byte)((int)(var1 >> 40 & 255L));
      var3[var0 + 6] = (byte)((int)(var1 >> 48 & 255L));
      var3[var0 + 7] = (byte)((int)(var1 >> 56 & 255L));
   }

   /**
    * resolveTextStyle for text measured ahead of layout (TextMeasurementTask): the fonts come from
    * the resolver when the text is laid out, and no layout direction is known yet, so the
    * direction is resolved left to right.
    */
   public static final TextStyle resolveTextStyle(TextStyle style, FontFamilyResolver fontFamilyResolver) {
      return resolveTextStyle(style, LayoutDirection.Ltr);
   }

   /** resolveTextStyle with the layout direction given as a Context2 (a LayoutDirection). */
   public static final TextStyle resolveTextStyle(TextStyle style, Context2 layoutDirection) {
      return resolveTextStyle(style, (LayoutDirection) layoutDirection);
   }
}
