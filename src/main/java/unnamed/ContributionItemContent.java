/*
 * Supplies composable bodies for contribution screens, and switchId chooses one per instance. The
 * four layout cases share a fixed sequence. They build a column measure policy from os.g(4)
 * spacing and fold composer.T into an int key. After f0 they start the node through k or p0, then
 * push the policy, local map, key and modifier via MinifiedUpdater. They emit label/value rows
 * with Divider.labeledValue from the DTO in captured and close with p(true). Case 3 instead
 * returns a string, and case 4 forwards to a captured composable lambda.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.ContributionTimelineEntryDto;
import com.dalretec.lingmarket.data.api.ContributorDetailDto;
import com.dalretec.lingmarket.data.api.ContributorDto;
import com.dalretec.lingmarket.data.api.SplitContributionDto;
import com.dalretec.lingmarket.data.api.VersionContributionSummaryDto;

/**
 * switchId picks the case in e, and that case casts captured: a VersionContributionSummaryDto for
 * 0, a ContributorDto for 1, an up4 for 3, a ComposableLambdaImpl for 4, a ContributorDetailDto
 * for 5 and a ContributionTimelineEntryDto otherwise. A mismatched pair fails with
 * ClassCastException.
 */
public final class ContributionItemContent implements MinifiedFunction2 {
   public final int switchId;
   public final Object captured;

   public ContributionItemContent(int switchId, Object captured) {
      this.switchId = switchId;
      this.captured = captured;
   }

   /**
    * composerArg must be a ComposerImpl and changedArg a Number; every case but 3 returns Unit,
    * while case 3 returns its label string.
    */
   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int switchId = this.switchId;
      ModifierCompanionType modifier = ModifierCompanionType.a;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (switchId) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            // S receives bit 0 of changed and whether the low two bits differ from 2, e.g. changed
            // = 2 gives S(0, false) and changed = 3 gives S(1, true); when S returns false only V
            // runs and no row is emitted.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               SpacedArrangement spacing = os.g(4);
               VersionContributionSummaryDto summary = (VersionContributionSummaryDto) captured;
               MinifiedColumnMeasurePolicy measurePolicy = RowColumnMeasurePolicies.a(spacing, dm.q, composer, 6);
               long keyHash = composer.T;
               // Folds the 64-bit composer.T into 32 bits by XOR of its two halves: T =
               // 0x100000002 gives 1 ^ 2 = 3.
               int compositeKey = (int) (keyHash ^ keyHash >>> 32);
               MinifiedCompositionLocalMap localMap = composer.l();
               MinifiedModifier materialized = rv2.F(composer, modifier);
               ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
               // f0 must come before the k/p0 choice; the factory goes to k only while the
               // composer.S flag is set, and p0 is called otherwise.
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }
               // The policy, the local map, the key and the modifier go through MinifiedUpdater in
               // this order, all before the first row.
               MinifiedUpdater.k(composer, ComposeUiNodeCompanion.f, measurePolicy);
               MinifiedUpdater.k(composer, ComposeUiNodeCompanion.e, localMap);
               ih keyUpdater = ComposeUiNodeCompanion.g;
               // qj.t is called only when composer.S is set or P() no longer equals compositeKey,
               // so an unchanged key is not passed again.
               if (composer.S || !Intrinsics.r(composer.P(), compositeKey)) {
                  qj.t(compositeKey, composer, compositeKey, keyUpdater);
               }
               MinifiedUpdater.k(composer, ComposeUiNodeCompanion.d, materialized);
               // Total splits is always shown, as the decimal text of getTotalSplits.
               Divider.labeledValue(nb1.g0(R.string.total_splits, composer), String.valueOf(summary.getTotalSplits()), composer, 0);
               // The ABI row needs a non-empty architectures list, and its value is s0 applied to
               // that list with the ", " separator. Both branches call b0 with their own constant,
               // so the p(false) after them pairs with either path.
               if (!summary.getArchitectures().isEmpty()) {
                  composer.b0(491740402);
                  Divider.labeledValue(nb1.g0(R.string.supported_abi, composer), MinifiedCollectionsKt.s0(summary.getArchitectures(), ", ", null, null, null, 62), composer, 0);
               } else {
                  composer.b0(483423350);
               }
               composer.p(false);
               // p(true) is the final call for the layout, after p(false) has closed the
               // optional-row branch.
               composer.p(true);
            } else {
               composer.V();
            }
            return unit;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               SpacedArrangement spacing = os.g(4);
               ContributorDto contributor = (ContributorDto) captured;
               MinifiedColumnMeasurePolicy measurePolicy = RowColumnMeasurePolicies.a(spacing, dm.q, composer, 6);
               long keyHash = composer.T;
               int compositeKey = (int) (keyHash ^ keyHash >>> 32);
               MinifiedCompositionLocalMap localMap = composer.l();
               MinifiedModifier materialized = rv2.F(composer, modifier);
               ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }
               MinifiedUpdater.k(composer, ComposeUiNodeCompanion.f, measurePolicy);
               MinifiedUpdater.k(composer, ComposeUiNodeCompanion.e, localMap);
               ih keyUpdater = ComposeUiNodeCompanion.g;
               if (composer.S || !Intrinsics.r(composer.P(), compositeKey)) {
                  qj.t(compositeKey, composer, compositeKey, keyUpdater);
               }
               MinifiedUpdater.k(composer, ComposeUiNodeCompanion.d, materialized);
               Number versionCount = contributor.getVersionsCount();
               // A null count skips the row but still calls b0, which keeps p(false) paired. A
               // count of 7 is both the format argument of the versions_count label and the value
               // text "7".
               if (versionCount == null) {
                  composer.b0(3806408);
               } else {
                  composer.b0(3806409);
                  int count = versionCount.intValue();
                  Divider.labeledValue(nb1.h0(R.string.versions_count, new Object[]{count}, composer),
                        String.valueOf(count), composer, 0);
               }
               composer.p(false);
               Number totalSize = contributor.getTotalSize();
               // A null total size drops the row; otherwise formatSizeOrDefault gets the size and
               // the unknown string as its fallback text.
               if (totalSize == null) {
                  composer.b0(4194404);
               } else {
                  composer.b0(4194405);
                  long size = totalSize.longValue();
                  Divider.labeledValue(nb1.g0(R.string.total_size, composer), UiHelpers.formatSizeOrDefault(size, nb1.g0(R.string.unknown, composer)), composer,
                        0);
               }
               composer.p(false);
               composer.p(true);
            } else {
               composer.V();
            }
            return unit;
         }
         case 2: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               throw null;
            }
            composer.V();
            return unit;
         }
         case 3: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            ((Number) changedArg).intValue();
            // Reads field b of the captured up4 between b0 and p(false) and returns it in place of
            // Unit; changedArg is converted but its value is not used.
            composer.b0(666084174);
            String label = ((up4) captured).b;
            composer.p(false);
            return label;
         }
         case 4: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Runs the captured lambda's d with LayoutModifiers2.INSTANCE, this composer and 6
            // when S allows it; otherwise only V runs.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ((ComposableLambdaImpl) captured).d(LayoutModifiers2.INSTANCE, composer, 6);
            } else {
               composer.V();
            }
            return unit;
         }
         case 5: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               SpacedArrangement spacing = os.g(4);
               ContributorDetailDto detail = (ContributorDetailDto) captured;
               MinifiedColumnMeasurePolicy measurePolicy = RowColumnMeasurePolicies.a(spacing, dm.q, composer, 6);
               long keyHash = composer.T;
               int compositeKey = (int) (keyHash ^ keyHash >>> 32);
               MinifiedCompositionLocalMap localMap = composer.l();
               MinifiedModifier materialized = rv2.F(composer, modifier);
               ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }
               MinifiedUpdater.k(composer, ComposeUiNodeCompanion.f, measurePolicy);
               MinifiedUpdater.k(composer, ComposeUiNodeCompanion.e, localMap);
               ih keyUpdater = ComposeUiNodeCompanion.g;
               if (composer.S || !Intrinsics.r(composer.P(), compositeKey)) {
                  qj.t(compositeKey, composer, compositeKey, keyUpdater);
               }
               MinifiedUpdater.k(composer, ComposeUiNodeCompanion.d, materialized);
               // Formats the size as case 1 does (UiHelpers.formatSizeOrDefault).
               Number totalSize = detail.getTotalSize();
               if (totalSize == null) {
                  composer.b0(-533044218);
               } else {
                  composer.b0(-533044217);
                  long size = totalSize.longValue();
                  Divider.labeledValue(nb1.g0(R.string.total_size, composer), UiHelpers.formatSizeOrDefault(size, nb1.g0(R.string.unknown, composer)), composer,
                        0);
               }
               composer.p(false);
               // A null contributedAt skips only this row; the size row above is decided
               // separately, so either, both or neither may appear.
               String lastContributed = detail.getContributedAt();
               if (lastContributed == null) {
                  composer.b0(-532469881);
               } else {
                  composer.b0(-532469880);
                  // only the date part before 'T' is shown
                  Divider.labeledValue(nb1.g0(R.string.last_contributed, composer), MinifiedStringsKt.A0(lastContributed, 'T'), composer, 0);
               }
               composer.p(false);
               composer.p(true);
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               SpacedArrangement spacing = os.g(4);
               ContributionTimelineEntryDto entry = (ContributionTimelineEntryDto) captured;
               MinifiedColumnMeasurePolicy measurePolicy = RowColumnMeasurePolicies.a(spacing, dm.q, composer, 6);
               long keyHash = composer.T;
               int compositeKey = (int) (keyHash ^ keyHash >>> 32);
               MinifiedCompositionLocalMap localMap = composer.l();
               MinifiedModifier materialized = rv2.F(composer, modifier);
               ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }
               MinifiedUpdater.k(composer, ComposeUiNodeCompanion.f, measurePolicy);
               MinifiedUpdater.k(composer, ComposeUiNodeCompanion.e, localMap);
               ih keyUpdater = ComposeUiNodeCompanion.g;
               if (composer.S || !Intrinsics.r(composer.P(), compositeKey)) {
                  qj.t(compositeKey, composer, compositeKey, keyUpdater);
               }
               MinifiedUpdater.k(composer, ComposeUiNodeCompanion.d, materialized);
               // The split is taken from the entry with no null check, and its splitType drives
               // the label switch below.
               SplitContributionDto split = entry.getSplit();
               String splitType = split.splitType;
               String typeLabel;
               // Each known type maps to its own string resource through qj.n with a per-type key;
               // a null splitType throws NullPointerException here, as any Java switch on a String
               // does.
               switch (splitType) {
                  case "feature":
                     typeLabel = qj.n(composer, -297542620, R.string.split_type_feature, composer, false);
                     break;
                  case "config_locale":
                     typeLabel = qj.n(composer, -297549597, R.string.split_type_locale, composer, false);
                     break;
                  case "base":
                     typeLabel = qj.n(composer, -297539327, R.string.split_type_base, composer, false);
                     break;
                  case "config_density":
                     typeLabel = qj.n(composer, -297546012, R.string.split_type_density, composer, false);
                     break;
                  case "config_abi":
                     typeLabel = qj.n(composer, -297553056, R.string.split_type_abi, composer, false);
                     break;
                  default:
                     // An unrecognised type, e.g. "asset_pack", is shown as its raw text, with b0
                     // and p(false) called directly under their own key.
                     composer.b0(-297535843);
                     composer.p(false);
                     typeLabel = split.splitType;
                     break;
               }
               // first non-null qualifier of the split
               String qualifier = split.getAbi();
               if (qualifier == null) {
                  qualifier = split.getLocale();
                  if (qualifier == null) {
                     qualifier = split.getDensity();
                     if (qualifier == null) {
                        qualifier = split.getModule();
                     }
                  }
               }
               // The qualifier row uses the type label as its label, so a config_abi split with an
               // abi shows the split_type_abi text beside that abi. With all four qualifiers null
               // the row is skipped, and b0 still pairs with p(false).
               if (qualifier != null) {
                  composer.b0(-633387588);
                  Divider.labeledValue(typeLabel, qualifier, composer, 0);
               } else {
                  composer.b0(-644650322);
               }
               composer.p(false);
               // Unlike case 5, the size and last_contributed rows here have no null checks and
               // are always emitted.
               Divider.labeledValue(nb1.g0(R.string.size, composer), UiHelpers.formatSizeOrDefault(split.size, nb1.g0(R.string.unknown, composer)), composer, 0);
               Divider.labeledValue(nb1.g0(R.string.last_contributed, composer), MinifiedStringsKt.A0(entry.getContributedAt(), 'T'), composer, 0);
               composer.p(true);
            } else {
               composer.V();
            }
            return unit;
         }
      }
   }
}
