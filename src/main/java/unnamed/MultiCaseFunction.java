/*
 * Bundles many small two-argument functions into one class. caseId is fixed at construction and
 * picks the branch in e, and payload carries the captured value, cast to that branch's type. The
 * branches cover a scroll callback that launches a coroutine, two snapshot-change handlers, two
 * text searches that return an index and a match length, and composable bodies for version,
 * contribution and message details. Others update an upload session's variant or compute an
 * IntOffset from an alignment. The first constructor ignores its int and always selects case 5.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppVersionDetailDto;
import com.dalretec.lingmarket.data.api.AppVersionMetaDto;
import com.dalretec.lingmarket.data.api.UploadSessionDto;
import com.dalretec.lingmarket.data.api.VersionContributionDto;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiCaseFunction implements MinifiedFunction2, SuspendFunction2 {
    public final int caseId;
    public final Object payload;

    public MultiCaseFunction(FlagsFirstComposable content, int i) {
        this.caseId = 5;
        this.payload = content;
    }

    public MultiCaseFunction(int i, Object obj) {
        this.caseId = i;
        this.payload = obj;
    }

    @Override
    public final Object e(Object first, Object second) {
        int i = this.caseId;
        Object output = null;
        // These locals are shared by several branches. output stays null unless a search branch
        // finds a result.
        ModifierCompanionType modifier = ModifierCompanionType.a;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (i) {
            case 0: {
                // first and second are two float offsets, handed to a new o54 coroutine launched
                // in the node's scope. The branch always returns true.
                p54 node = (p54) payload;
                float scrollOffset = ((Float) first);
                float contentOffset = ((Float) second);
                CoroutineLaunch.D(node.r0(), null, 0, new o54(node, scrollOffset, contentOffset, null), 3);
                return Boolean.TRUE;
            }

            case 1: {
                // Calls target.n at most once with the change set. How the set is scanned depends
                // on its type.
                SnapshotChangeReceiver target = (m50) payload;
                Set modifiedObjects = (Set) first;
                MinifiedSnapshot snapshot = (MinifiedSnapshot) second;
                if (modifiedObjects instanceof ScatterSetWrapper) {
                    ScatterSetWrapper scopeSet = (ScatterSetWrapper) modifiedObjects;
                    ScatterSet elements = scopeSet.d;
                    // A ScatterSetWrapper is read straight from its backing arrays. meta packs one
                    // control byte per slot, eight slots per long, and values holds each slot's
                    // element at index group * 8 + slot.
                    Object[] values = elements.getB();
                    long[] meta = elements.getA();
                    // When meta has fewer than two words, last is negative, nothing is scanned and
                    // the branch returns unit.
                    int last = meta.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long control = meta[group];
                            // Groups that fail this mask test are skipped without looking at their
                            // slots.
                            if ((((~control) << 7) & control & -9187201950435737472L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before last and 7 for the last
                                // one. Example: group 2 with last 5 gives ~(-3) = 2, and 2 >>> 31
                                // = 0, so 8. group == last gives ~0 = -1, and -1 >>> 31 = 1, so 7.
                                int slotCount = 8 - ((~(group - last)) >>> 31);
                                int slot = 0;
                                while (slot < slotCount) {
                                    // A low control byte below 128 marks an occupied slot. Only
                                    // these slots are read from values.
                                    if ((255 & control) < 128) {
                                        int idx = (group << 3) + slot;
                                        Object element = values[idx];
                                        // One element is enough to notify the target. That element
                                        // is either anything that is not a StateObjectImpl, or a StateObjectImpl whose
                                        // a(4) is true. Later elements are never looked at.
                                        if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).a(4)) {
                                            target.n(scopeSet);
                                            return unit;
                                        }
                                    }
                                    // Shifting by 8 moves the next slot's control byte into the
                                    // low byte.
                                    control >>= 8;
                                    slot++;
                                }
                                // A short scan means the last group has just been checked, so the
                                // loop ends with no match.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == last) {
                                return unit;
                            }
                            group++;
                        }
                    }
                } else {
                    // Any other set is iterated. An empty Collection returns at once, without
                    // creating an iterator.
                    Iterable<Object> scopesIterable = (Iterable<Object>) modifiedObjects;
                    if (scopesIterable instanceof Collection && ((Collection) scopesIterable).isEmpty()) {
                        return unit;
                    }
                    Iterator it = scopesIterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!(next instanceof StateObjectImpl) || ((StateObjectImpl) next).a(4)) {
                            target.n(modifiedObjects);
                            return unit;
                        }
                    }
                    return unit;
                }
                return unit;
            }

            case 2: {
                // Merges this change set into the pending value in holder.b with a lock-free
                // compare-and-set loop, so concurrent notifications are not lost.
                SnapshotStateObserver holder = (SnapshotStateObserver) payload;
                Set modifiedObjects = (Set) first;
                MinifiedSnapshot snapshot = (MinifiedSnapshot) second;
                AtomicReference atomicReference = holder.b;
                while (true) {
                    Object oldValue = atomicReference.get();
                    Collection newValue;
                    // The pending value grows by shape. null becomes this set itself, an existing
                    // set is combined with it through o43.F, and a list gets it appended as one
                    // more element. Any other type is reported as an unexpected notification and
                    // throws.
                    if (oldValue == null) {
                        newValue = (Collection) modifiedObjects;
                    } else if (oldValue instanceof Set) {
                        newValue = o43.F(new Set[]{(Set) oldValue, modifiedObjects});
                    } else {
                        if (!(oldValue instanceof List)) {
                            SlotTableHelpers.d("Unexpected notification");
                            throw new kotlin.KotlinNothingValueException();
                        }
                        newValue = MinifiedCollectionsKt.y0((Collection) oldValue, Collections.singletonList(modifiedObjects));
                    }
                    // Retry the swap while nobody else replaced the pending value
                    do {
                        // Only the caller whose swap succeeds calls holder.b(), which decides
                        // whether to post a SnapshotObserverCallback to holder.a. If another thread changes the value
                        // first, the outer loop rebuilds newValue from the fresh value.
                        if (atomicReference.compareAndSet(oldValue, newValue)) {
                            if (holder.b()) {
                                holder.a.j(new SnapshotObserverCallback(24, holder));
                            }
                            return unit;
                        }
                    } while (atomicReference.get() == oldValue);
                }
            }

            case 3: {
                // Finds the earliest position from startIndex where any word in strings occurs in
                // text. It returns that index paired with the matched word's length, or null when
                // nothing matches.
                List strings = (List) payload;
                CharSequence text = (CharSequence) first;
                int startIndex = ((Integer) second);

                MinifiedPair result = null;
                int startIndex0 = startIndex;
                // A single word is searched with one call to MinifiedStringsKt.j0. With several words, each
                // index from startIndex upward is tried in turn, and at each index the first word
                // in list order that matches wins.
                if (strings.size() == 1) {
                    if (strings.isEmpty()) throw new NoSuchElementException("List is empty.");
                    if (strings.size() != 1) throw new IllegalArgumentException("List has more than one element.");
                    String targetWord = (String) strings.get(0);
                    int foundIndex = MinifiedStringsKt.j0(text, targetWord, startIndex0, false, 4);
                    if (foundIndex >= 0) {
                        result = new MinifiedPair(foundIndex, targetWord);
                    }
                } else {
                    // Negative starts are clamped to 0 only in the multi-word scan. The
                    // single-word call passes startIndex unchanged.
                    startIndex0 = startIndex0 < 0 ? 0 : startIndex0;
                    MinifiedIntProgression range = new MinifiedIntProgression(startIndex0, text.length(), 1);
                    boolean isString = text instanceof String;
                    int step = range.f;
                    int last = range.e;
                    // Plain Strings use String.regionMatches. Other CharSequences go through
                    // MinifiedStringsKt.q0 with the same arguments, case-sensitive.
                    if (isString) {
                        // This guard skips the scan when the progression is empty for its
                        // direction.
                        if (step > 0 && startIndex0 <= last || step < 0 && last <= startIndex0) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                String matched = null;
                                while (iterator.hasNext()) {
                                    String word = (String) iterator.next();
                                    // regionMatches in this form is case-sensitive and returns
                                    // false when the word would run past the end of text.
                                    if (word.regionMatches(0, (String) text, startIndex0, word.length())) {
                                        matched = word;
                                        break;
                                    }
                                }
                                String word = matched;
                                if (word != null) {
                                    result = new MinifiedPair(startIndex0, word);
                                    break;
                                }
                                // Example: words ["ab", "b"], text "xab" and start 0. Index 0
                                // matches neither word, and index 1 matches "ab" before "b" is
                                // tried, so result is (1, "ab") and the returned pair is (1, 2).
                                if (startIndex0 == last) break;
                                startIndex0 += step;
                            }
                        }
                    } else if (step > 0 && startIndex0 <= last || step < 0 && last <= startIndex0) {
                        while (true) {
                            Iterator iterator = strings.iterator();
                            String matched = null;
                            while (iterator.hasNext()) {
                                String word = (String) iterator.next();
                                if (MinifiedStringsKt.q0(word, 0, text, startIndex0, word.length(), false)) {
                                    matched = word;
                                    break;
                                }
                            }
                            String word = matched;
                            if (word != null) {
                                result = new MinifiedPair(startIndex0, word);
                                break;
                            }
                            if (startIndex0 == last) break;
                            startIndex0 += step;
                        }
                    }
                }

                if (result == null) {
                    return output;
                }
                // The matched word in result.e is replaced by its length, and the index is kept.
                output = new MinifiedPair(result.d, Integer.valueOf(((CharSequence) result.e).length()));
                return output;
            }

            case 4: {
                // Searches text from startIndex for any char in payload through k0, with false as
                // the last argument. A hit returns (index, 1) because each match is a single
                // character, and a miss returns null.
                char[] chars = (char[]) payload;
                CharSequence text = (CharSequence) first;
                int startIndex = ((Integer) second);

                int index = MinifiedStringsKt.k0(text, chars, startIndex, false);
                if (index >= 0) {
                    output = new MinifiedPair(Integer.valueOf(index), 1);
                }
                return output;
            }

            case 5: {
                FlagsFirstComposable content = (FlagsFirstComposable) payload;
                ComposerImpl composer = (ComposerImpl) first;
                ((Integer) second).getClass();
                // content gets a fixed S(1) value and the composer.
                content.a(FilledIconsKt.S(1), composer);
                return unit;
            }

            case 6: {
                ImageEditorViewModel viewModel = (ImageEditorViewModel) payload;
                // The upload screen's variant choice: its key and name.
                String variantKey = (String) first;
                String variantName = (String) second;
                // Nothing is launched unless the current state holds a session with a non-null id.
                // The update runs as a coroutine in the view model's scope.
                UploadSessionDto session = ((UploadUiState) viewModel.state.getValue()).session;
                if (session != null) {
                    String id = session.sessionId;
                    if (id != null) {
                        LoadingIndicator.launch(AppIconsKt.viewModelScope(viewModel), null, 0, SessionVariantUpdaterKt.updateSessionVariant(viewModel, id, variantKey, variantName), 3);
                    }
                }
                return unit;
            }

            case 7: {
                VersionContributionDto contribution = (VersionContributionDto) payload;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = ((Integer) second);

                // When composer.S returns true, a column node with three labeled stat rows is
                // emitted. Otherwise composer.V is called and nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    MinifiedColumnMeasurePolicy columnPolicy = RowColumnMeasurePolicies.a(os.g(4), dm.q, composer, 6);
                    long j = composer.T;
                    // keyHash folds the 64-bit composer.T into an int by XOR of its two halves.
                    // For example, T = 0x0000000100000002 gives 1 ^ 0x100000002, truncated to 3.
                    // It is compared with composer.P() below to decide whether qj.t runs.
                    int keyHash = (int) ((j >>> 32) ^ j);
                    MinifiedCompositionLocalMap localMap = composer.l();
                    MinifiedModifier modifier2 = rv2.F(composer, modifier);

                    MinifiedComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
                    composer.f0();
                    // When the field composer.S is true, the node is built with factory, and
                    // otherwise p0 is called. The same flag also forces the qj.t call below.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }

                    MinifiedUpdater.k(composer, ComposeUiNodeCompanion.f, columnPolicy);
                    MinifiedUpdater.k(composer, ComposeUiNodeCompanion.e, localMap);
                    ih updateBlock = ComposeUiNodeCompanion.g;
                    if (composer.S || !Intrinsics.r(composer.P(), Integer.valueOf(keyHash))) {
                        qj.t(keyHash, composer, keyHash, updateBlock);
                    }
                    MinifiedUpdater.k(composer, ComposeUiNodeCompanion.d, modifier2);

                    AddressUtil.labeledText(nb1.g0(R.string.total_contributors, composer), String.valueOf(contribution.getStats().getContributorsCount()), composer, 0);
                    AddressUtil.labeledText(nb1.g0(R.string.total_splits, composer), String.valueOf(contribution.getStats().getTotalSplits()), composer, 0);
                    // A missing total size falls back to the localized unknown text.
                    AddressUtil.labeledText(nb1.g0(R.string.total_size, composer), UiHelpers.formatSizeOrDefault(contribution.getStats().getTotalSize(), nb1.g0(R.string.unknown, composer)), composer, 0);

                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 8: {
                // Renders one row per supported device, with an icon and a localized name, or a
                // not-available text when the list is empty. It then shows a Wear OS yes/no row
                // and, when l0 is false for targetWearOSVersion, that version.
                AppVersionMetaDto meta = (AppVersionMetaDto) payload;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = ((Integer) second);

                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    List deviceTypes = meta.supportedDevices;
                    String targetWearOsVersion = meta.targetWearOSVersion;

                    if (!deviceTypes.isEmpty()) {
                        composer.b0(1724770938);
                        for (String current : (List<String>) meta.supportedDevices) {
                            MinifiedVerticalAlignment centerVertically = dm.o;
                            MinifiedModifier deviceRowModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0f, 2, 1);
                            MinifiedRowMeasurePolicy rowPolicy = RowKt.a(os.a, centerVertically, composer, 48);
                            long rowKey = composer.T;
                            int rowKeyHash = (int) ((rowKey >>> 32) ^ rowKey);
                            MinifiedCompositionLocalMap rowLocalMap = composer.l();
                            MinifiedModifier rowModifier = rv2.F(composer, deviceRowModifier);

                            MinifiedComposeUiNode.b.getClass();
                            ComposeUiNodeConstructor rowFactory = ComposeUiNodeCompanion.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.p0();
                            }

                            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.f, rowPolicy);
                            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.e, rowLocalMap);
                            ih rowUpdateBlock = ComposeUiNodeCompanion.g;
                            if (composer.S || !Intrinsics.r(composer.P(), Integer.valueOf(rowKeyHash))) {
                                qj.t(rowKeyHash, composer, rowKeyHash, rowUpdateBlock);
                            }
                            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.d, rowModifier);

                            String deviceName = current;
                            // Names are lower-cased in Locale.ROOT, so "Watch" and "WATCH" both
                            // get the watch icon and label. Any name other than watch, tablet or
                            // phone gets the phone icon and keeps its original text.
                            String lowerCurrent = deviceName.toLowerCase(Locale.ROOT);
                            float iconSize = 14;
                            AddressMatcher.drawIcon(lowerCurrent.equals("watch") ? ImageUtilsKt.getWatchIcon() : lowerCurrent.equals("tablet") ? ScreenLoader.getTabletIcon() : ResourcesKt.getPhoneIcon(),
                                    null, androidx.compose.foundation.layout.d.j(modifier, iconSize), 0L, composer, 432, 8);
                            float smallSpace = 6;
                            nb1.h(composer, androidx.compose.foundation.layout.d.m(modifier, smallSpace));
                            // Each hashCode case is confirmed with equals, so a colliding name
                            // still falls through to the unknown path. That path opens and closes
                            // an empty group with key 1872132162.
                            int hashCode = lowerCurrent.hashCode();
                            if (hashCode != -881377690) {
                                if (hashCode != 106642798) {
                                    if (hashCode == 112903375 && lowerCurrent.equals("watch")) {
                                        int textRes = R.string.device_watch;
                                        deviceName = qj.n(composer, 1872122532, textRes, composer, false);
                                    } else {
                                        composer.b0(1872132162);
                                        composer.p(false);
                                    }
                                } else {
                                    if (lowerCurrent.equals("phone")) {
                                        int textRes = R.string.device_phone;
                                        deviceName = qj.n(composer, 1872129060, textRes, composer, false);
                                    } else {
                                        composer.b0(1872132162);
                                        composer.p(false);
                                    }
                                }
                            } else {
                                if (lowerCurrent.equals("tablet")) {
                                    int textRes = R.string.device_tablet;
                                    deviceName = qj.n(composer, 1872125797, textRes, composer, false);
                                } else {
                                    composer.b0(1872132162);
                                    composer.p(false);
                                }
                            }
                            MinifiedText.b(deviceName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MinifiedTypography) composer.j(MinifiedLocalTypography.b)).o, composer, 0, 0, 65534);
                            composer.p(true);
                        }
                        // Closes the group opened with key 1724770938 after all device rows.
                        composer.p(false);
                    } else {
                        composer.b0(1726478790);
                        String na = nb1.g0(R.string.not_available, composer);
                        MinifiedText.b(na, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MinifiedTypography) composer.j(MinifiedLocalTypography.b)).o, composer, 0, 0, 65534);
                        composer.p(false);
                    }

                    // isWearOS is compared with Boolean.TRUE, so both null and false show no.
                    AddressUtil.labeledText(nb1.g0(R.string.wear_os, composer), qj.n(composer, Intrinsics.r(meta.isWearOS, Boolean.TRUE) ? -82840222 : -82839057, Intrinsics.r(meta.isWearOS, Boolean.TRUE) ? R.string.yes : R.string.no, composer, false), composer, 0);

                    // Each branch opens a group with its own key, and the single p(false) below
                    // closes whichever was opened.
                    if (targetWearOsVersion != null && !MinifiedStringsKt.l0(targetWearOsVersion)) {
                        composer.b0(1727178956);
                        AddressUtil.labeledText(nb1.g0(R.string.target_wear_os_version, composer), targetWearOsVersion, composer, 0);
                    } else {
                        composer.b0(1699879612);
                    }
                    composer.p(false);

                } else {
                    composer.V();
                }
                return unit;
            }

            case 9: {
                // Shows the version with a "v" prefix, the size, the download count and, when
                // createdAt is present, a created-at row. Size and downloads fall back to
                // localized unknown and zero texts.
                AppVersionDetailDto detail = (AppVersionDetailDto) payload;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = ((Integer) second);

                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    AddressUtil.labeledText(nb1.g0(R.string.version, composer), "v" + detail.versionName, composer, 0);
                    AddressUtil.labeledText(nb1.g0(R.string.size, composer), UiHelpers.formatSizeOrDefault(detail.getSize(), nb1.g0(R.string.unknown, composer)), composer, 0);
                    AddressUtil.labeledText(nb1.g0(R.string.downloads, composer), SectionLoader.formatCountOrDefault(detail.getDownloads(), nb1.g0(R.string.zero, composer)), composer, 0);

                    String createdAt = detail.getCreatedAt();
                    String safeCreatedAt = null;
                    if (createdAt != null) {
                        // The shown date is C0 applied with 10 to createdAt. output is reused to
                        // hold it so the test below sees it.
                        safeCreatedAt = MinifiedStringsKt.C0(10, createdAt);
                        output = safeCreatedAt;
                    }

                    // Group key -1504389516 marks the empty path and -1504389515 the path with the
                    // row. p(false) closes either one.
                    if (output == null) {
                        composer.b0(-1504389516);
                    } else {
                        composer.b0(-1504389515);
                        AddressUtil.labeledText(nb1.h0(R.string.created_at, new Object[]{output}, composer), safeCreatedAt, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 10: {
                WearMessageData message = (WearMessageData) payload;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = ((Integer) second);

                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A null message or null message text renders an empty string.
                    String displayText = message != null ? message.message : null;
                    String safeText = displayText == null ? "" : displayText;

                    MinifiedText.b(safeText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MinifiedTypography) composer.j(MinifiedLocalTypography.b)).n, composer, 0, 0, 65534);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 11: {
                HorizontalAlignment bias = (HorizontalAlignment) payload;
                Input otherSize = (Input) first;
                LayoutDirection direction = (LayoutDirection) second;

                // Positions along one axis only. bias.a places 0 within the size taken from the
                // high 32 bits of otherSize.packed.
                long mainCoordinate = (long) bias.a(0, (int) (otherSize.packed >> 32), direction);
                // The coordinate goes into the high half and the low half is always 0. Example: if
                // bias.a returns 7, packedCoordinate is 7 << 32 = 30064771072.
                long packedCoordinate = ((mainCoordinate << 32) | (((long) 0) & 4294967295L));
                return new IntOffset(packedCoordinate);
            }

            default: { // case 12
                BoxAlignment alignmentBias = (BoxAlignment) payload;
                Input otherSize = (Input) first;
                LayoutDirection direction = (LayoutDirection) second;

                // Any caseId not matched above lands here. alignmentBias.a places a zero size
                // within otherSize.packed, and its packed result becomes the IntOffset unchanged.
                long result2 = alignmentBias.a(0L, otherSize.packed, direction);
                return new IntOffset(result2);
            }
        }
    }
}
