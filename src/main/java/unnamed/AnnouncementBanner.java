/*
 * Renders an announcement through a Composer, with switching_field choosing one of two layouts.
 * Value 0 shows only the title. Any other value shows the content in a horizontal row, with a
 * prefix and a color picked from the announcement's type. Both layouts take a Composer and an
 * Integer flags value. They skip to the group end when shouldExecute declines, emit only an empty
 * keyed group when announcement is null, and return Unit.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.AnnouncementDto;

public final class AnnouncementBanner implements SuspendFunction2 {
    /**
     * Fixed at construction and read once per invoke: 0 selects the title-only layout, and every
     * other value selects the typed content row.
     */
    public final int switching_field;
    public final AnnouncementDto announcement;

    public AnnouncementBanner(AnnouncementDto announcementDto, int i) {
        this.switching_field = i;
        this.announcement = announcementDto;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        Integer num = (Integer) p1;
        switch (this.switching_field) {
            case 0:
                // The second argument is false only when the low two bits of the flags equal 2.
                // For example, flags 2 give false, while flags 3 or 0 give true.
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    AnnouncementDto announcementDto = this.announcement;
                    // Both branches open a group under different keys, so the single endGroup
                    // below always closes exactly one group, with or without an announcement.
                    if (announcementDto != null) {
                        composer.startGroup(395387084);
                        Text.show(announcementDto.title, null, 0L, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    } else {
                        composer.startGroup(386106211);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    AnnouncementDto announcementDto2 = this.announcement;
                    if (announcementDto2 != null) {
                        // The type must be non-null, because both switches below call hashCode on
                        // it. A type that matches none of the cases gets no prefix and the neutral
                        // color.
                        String str = announcementDto2.type;
                        String str2 = announcementDto2.getContent();
                        composer.startGroup(1392528433);
                        ComposeModifier prefix = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                        LayoutState layoutState = RowLayout.rowMeasurePolicy(Icons.spacing(8), Alignments.centerVertically, composer, 6);
                        long keyHashLong = composer.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by XORing its high and low halves.
                        // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (keyHashLong ^ (keyHashLong >>> 32));
                        MeasurePolicy locals = composer.currentLocals();
                        ComposeModifier composeModifier = LayoutModifiers.materialize(composer, prefix);
                        ThemeDefaults2.defaults.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
                        // On first composition the row's node is created from the constructor
                        // factory; on later compositions the existing node is reused. The setters
                        // that follow then apply to that node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, layoutState);
                        ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, locals);
                        SetterAction keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged hash costs no update on recomposition.
                        if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, composeModifier);
                        // Each hash case is confirmed with equals, so a different type string that
                        // shares one of these hashes keeps its content unchanged. For example,
                        // type "error" with content "Disk full" becomes the error prefix, a space,
                        // then "Disk full".
                        switch (str.hashCode()) {
                            case -1867169789:
                                if (str.equals("success")) {
                                    str2 = GraphicsUtils.concatTwo("\u2705 ", str2);
                                    break;
                                }
                                break;
                            case 96784904:
                                if (str.equals("error")) {
                                    str2 = GraphicsUtils.concatTwo("\u274c ", str2);
                                    break;
                                }
                                break;
                            case 1124446108:
                                if (str.equals("warning")) {
                                    str2 = GraphicsUtils.concatTwo("\u26a0\ufe0f ", str2);
                                    break;
                                }
                                break;
                        }
                        // The body text style is read from the typography local before the color
                        // is chosen, and both are passed to the same Text call.
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.current)).bodyStyle;
                        long color;
                        // Each recognised type reads its color from the app colors local inside
                        // its own keyed group. Every other case, hash collisions included, reads
                        // the neutral color under one shared key.
                        switch (str.hashCode()) {
                            case -1867169789:
                                if (str.equals("success")) {
                                    composer.startGroup(-1923285967);
                                    color = ((AppColors) composer.consume(AppColorsLocal.current)).successColor;
                                    composer.endGroup(false);
                                    break;
                                }
                                composer.startGroup(-1923283725);
                                color = ((AppColors) composer.consume(AppColorsLocal.current)).neutralColor;
                                composer.endGroup(false);
                                break;
                            case 96784904:
                                if (str.equals("error")) {
                                    composer.startGroup(-1923290737);
                                    color = ((AppColors) composer.consume(AppColorsLocal.current)).errorColor;
                                    composer.endGroup(false);
                                    break;
                                }
                                composer.startGroup(-1923283725);
                                color = ((AppColors) composer.consume(AppColorsLocal.current)).neutralColor;
                                composer.endGroup(false);
                                break;
                            case 1124446108:
                                if (str.equals("warning")) {
                                    composer.startGroup(-1923288398);
                                    color = ((AppColors) composer.consume(AppColorsLocal.current)).warningColor;
                                    composer.endGroup(false);
                                    break;
                                }
                                composer.startGroup(-1923283725);
                                color = ((AppColors) composer.consume(AppColorsLocal.current)).neutralColor;
                                composer.endGroup(false);
                                break;
                            default:
                                composer.startGroup(-1923283725);
                                color = ((AppColors) composer.consume(AppColorsLocal.current)).neutralColor;
                                composer.endGroup(false);
                                break;
                        }
                        Text.show(str2, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // Closes the node opened by startNode. The endGroup after the if/else then
                        // closes the outer group for whichever branch ran.
                        composer.endGroup(true);
                    } else {
                        composer.startGroup(1383003559);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
