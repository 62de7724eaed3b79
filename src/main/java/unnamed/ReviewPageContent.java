/*
 * Renders small pieces of a review screen with Jetpack Compose, such as headers, icon-and-label
 * button contents, retry and back labels, spacers, dividers, surfaces, an empty-state message and
 * a pending/history tab label. An instance is built with a fixed variant. Each invoke call
 * receives a scope object, the Composer and an Integer of change flags, switches on the variant
 * and emits that one piece. Every branch except variant 0 first passes the flags to the composer's
 * S method: when it returns true the content is emitted, and otherwise only V is called. Branches
 * that build a container open a layout node, set its measure policy, locals, key hash and modifier
 * in a fixed order, then close it with p(true). Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

/**
 * An instance keeps no state besides variant, so two instances with the same variant emit the same
 * content for the same arguments. Variant 16 is the exception only in that its output also depends
 * on the AuditTab it receives.
 */
public final class ReviewPageContent implements ThreeArgFunction {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 select their own case. Any other value,
     * including 29, any larger number and any negative number, falls into the default branch,
     * which emits the same 32 spacer as variant 26.
     */
    public final int variant;

    /**
     * The value is not range-checked here. An out-of-range variant is only acted on in invoke,
     * where it quietly takes the default branch instead of failing.
     */
    public ReviewPageContent(int i) {
        this.variant = i;
    }

    // Each variant is the body of one composable lambda
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to the scope type it was written for and obj2 to Composer. Passing
        // the wrong type throws ClassCastException at these casts. A null obj3 throws
        // NullPointerException when it is unboxed, and that includes variant 0, which discards the
        // value after unboxing it.
        switch (this.variant) {
            case 0:
                // Variant 0 unboxes the flags and then throws them away, and it never calls S.
                // Because of this, the divider is emitted on every invocation, and there is no
                // else path that calls V.
                BoxScope reviewHolder = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Mask 31 has five bits set, one for each of the five placeholder arguments, so
                // every optional divider parameter keeps its default. Variant 21 passes 30, which
                // clears the first bit for its explicit modifier.
                Divider.c(null, false, null, 0.0f, 0.0f, composer, 0, 31);
                return Unit.INSTANCE;
            case 1:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // S takes bit 0 of the flags and whether (flags & 17) != 16. Flags of 16 make the
                // second value false, so the composer may skip the body. Flags of 0 or 17 make it
                // true. This same test is used by every branch except 0 and 16.
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    // The label is looked up from the retry string resource through g0 with this
                    // composer, and its changed flags are 0. Variant 18 shows the same word as a
                    // literal and passes 6 instead.
                    Text.b(ResourcesKt.g0(R.string.retry, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    // On the skip path, V is the only call made, and no new content is emitted for
                    // this lambda.
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer3.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Passes a modifier from d.f(…, 32) to ResourcesKt.h. Variant 26 and the
                    // default branch do exactly the same, while variants 13 and 23 do it with 16.
                    ResourcesKt.h(composer3, androidx.compose.foundation.layout.d.f(ModifierCompanion.a, 32));
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer4.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Reads the Typography composition local and takes its h style. Variant 14 and
                    // variant 27 use the same style for their headers.
                    TextStyle textStyle = ((Typography) composer4.j(TypographyLocal.b)).h;
                    // The header reads "review details". Mask 65502 is 65534 minus 32, and that
                    // one difference comes with the explicit FontWeights.k argument. The flags
                    // 196614 are 6 plus 196608.
                    Text.b("审核详情", null, 0L, 0L, FontWeights.k, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 196614, 0, 65502);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer5.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextStyle textStyle2 = ((Typography) composer5.j(TypographyLocal.b)).l;
                    // The label reads "default route" in style l, with no weight override, and
                    // uses mask 65534 because only the text and the style are supplied.
                    Text.b("默认线路", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 6, 0, 65534);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                ContentScope contentScope4 = (ContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer6.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // This is the shape shared by the button contents: a 16-size icon (here
                    // ActionIcons.t), a d.m(…, 4) gap passed to ResourcesKt.h, then the label in
                    // style l. Variants 6 to 9 and 12 repeat it with other icons and labels.
                    AddressMatcher.f(ActionIcons.t(), null, androidx.compose.foundation.layout.d.j(ModifierCompanion.a, 16), 0L, composer6, 432, 8);
                    ResourcesKt.h(composer6, androidx.compose.foundation.layout.d.m(ModifierCompanion.a, 4));
                    TextStyle textStyle3 = ((Typography) composer6.j(TypographyLocal.b)).l;
                    // The label reads "download APK". The literal text uses flags 6, the same as
                    // the other literal labels in this class.
                    Text.b("下载 APK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer6, 6, 0, 65534);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                ContentScope contentScope5 = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer7.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // This variant uses the LoadingIndicator.x icon with the label "approve". The
                    // size, gap and style match variant 5.
                    AddressMatcher.f(LoadingIndicator.x(), null, androidx.compose.foundation.layout.d.j(ModifierCompanion.a, 16), 0L, composer7, 432, 8);
                    ResourcesKt.h(composer7, androidx.compose.foundation.layout.d.m(ModifierCompanion.a, 4));
                    TextStyle textStyle4 = ((Typography) composer7.j(TypographyLocal.b)).l;
                    Text.b("通过", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer7, 6, 0, 65534);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                ContentScope contentScope6 = (ContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer8.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // This variant uses the ModerationIcons.E icon with the label "reject".
                    AddressMatcher.f(ModerationIcons.E(), null, androidx.compose.foundation.layout.d.j(ModifierCompanion.a, 16), 0L, composer8, 432, 8);
                    ResourcesKt.h(composer8, androidx.compose.foundation.layout.d.m(ModifierCompanion.a, 4));
                    TextStyle textStyle5 = ((Typography) composer8.j(TypographyLocal.b)).l;
                    Text.b("驳回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer8, 6, 0, 65534);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 8:
                ContentScope contentScope7 = (ContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer9.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Icon, label, style and flags all match variant 7, so choosing variant 7 or 8
                    // produces the same reject content.
                    AddressMatcher.f(ModerationIcons.E(), null, androidx.compose.foundation.layout.d.j(ModifierCompanion.a, 16), 0L, composer9, 432, 8);
                    ResourcesKt.h(composer9, androidx.compose.foundation.layout.d.m(ModifierCompanion.a, 4));
                    TextStyle textStyle6 = ((Typography) composer9.j(TypographyLocal.b)).l;
                    Text.b("驳回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, composer9, 6, 0, 65534);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 9:
                ContentScope contentScope8 = (ContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer10.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // This variant uses the ModerationIcons.G icon with the label "take down".
                    AddressMatcher.f(ModerationIcons.G(), null, androidx.compose.foundation.layout.d.j(ModifierCompanion.a, 16), 0L, composer10, 432, 8);
                    ResourcesKt.h(composer10, androidx.compose.foundation.layout.d.m(ModifierCompanion.a, 4));
                    TextStyle textStyle7 = ((Typography) composer10.j(TypographyLocal.b)).l;
                    Text.b("下架", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle7, composer10, 6, 0, 65534);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 10:
                ListItemScope listItemScope2 = (ListItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer11.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Calls renderSurface with AddressUtil.g as the content and mask 31, so the
                    // four leading placeholder arguments are left unset. Variants 15 and 28 have
                    // the same shape but pass other content.
                    SurfaceKt.renderSurface(null, 0L, 0L, null, AddressUtil.g, composer11, 196608, 31);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 11:
                ListItemScope listItemScope3 = (ListItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer12.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The modifier is built by applying d.d(…, 1.0f) first and a.k(…, 32) to that
                    // result. Variant 21 builds it the same way with 16.
                    ComposeModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.a, 1.0f), 32);
                    // BoxKt.d with AlignmentCompanion.i and false returns the measure policy that
                    // is written to the node through setter f below.
                    LayoutMeasurePolicy measurer = BoxKt.d(AlignmentCompanion.i, false);
                    long keyHash = composer12.T;
                    // Folds the composer's 64-bit T into an int by XOR-ing its two halves. For
                    // example, T = 0x0000000100000002 gives 1 ^ 2 = 3. This hash is what may be
                    // written to the node through setter g.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    // The locals and the resolved modifier are taken before f0 is called, so both
                    // reflect the composer as it was just before the node is opened.
                    CompositionLocals locals = composer12.l();
                    ComposeModifier materialized = LayoutModifiers.F(composer12, modifier);
                    // Calling getClass only forces a null check on the defaults object, and its
                    // result is discarded.
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.b;
                    // f0 here and p(true) after the divider bracket this node. All of the setter
                    // calls and the divider in between belong to the node chosen by the S field
                    // test.
                    composer12.f0();
                    // The S field is separate from the S method. When it is set, k creates a node
                    // from factory b, and otherwise p0 is called. The setters after this step
                    // depend on that node being in place.
                    if (composer12.S) {
                        composer12.k(composeUiNodeFactory);
                    } else {
                        composer12.p0();
                    }
                    // The setters run in a fixed order: measure policy through f, then locals
                    // through e, then the key hash through g when needed, then the modifier
                    // through d.
                    ComposerSet.k(composer12, ComposeUiNodeSetters.f, measurer);
                    ComposerSet.k(composer12, ComposeUiNodeSetters.e, locals);
                    UpdateBlock updateBlock = ComposeUiNodeSetters.g;
                    // The hash is written when the S field is set, or when r returns false for P()
                    // and hash. Otherwise the stored value is left as it is.
                    if (composer12.S || !AddressMatcher.r(composer12.P(), hash)) {
                        ComposerHelper.t(hash, composer12, hash, updateBlock);
                    }
                    ComposerSet.k(composer12, ComposeUiNodeSetters.d, materialized);
                    // The default divider is the only child of the box, and it uses the same
                    // arguments as variant 0.
                    Divider.c(null, false, null, 0.0f, 0.0f, composer12, 0, 31);
                    // p(true) closes the node opened by f0. It must come after the child, or the
                    // divider would be emitted outside the box.
                    composer12.p(true);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 12:
                ContentScope contentScope9 = (ContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer13.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    AddressMatcher.f(NavIcons.B(), null, androidx.compose.foundation.layout.d.j(ModifierCompanion.a, 16), 0L, composer13, 432, 8);
                    ResourcesKt.h(composer13, androidx.compose.foundation.layout.d.m(ModifierCompanion.a, 4));
                    Text.b("返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            case 13:
                ListItemScope listItemScope4 = (ListItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (composer14.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ResourcesKt.h(composer14, androidx.compose.foundation.layout.d.f(ModifierCompanion.a, 16));
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            case 14:
                ContentScope contentScope10 = (ContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (composer15.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextStyle textStyle8 = ((Typography) composer15.j(TypographyLocal.b)).h;
                    Text.b("审核事项", null, 0L, 0L, FontWeights.k, 0L, null, 0L, 0, false, 0, 0, null, textStyle8, composer15, 196614, 0, 65502);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            case 15:
                ListItemScope listItemScope5 = (ListItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (composer16.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    SurfaceKt.renderSurface(null, 0L, 0L, null, LoadingIndicator.e, composer16, 196608, 31);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            case 16:
                AuditTab reviewStatus = (AuditTab) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                // When (flags & 6) is 0, the caller supplied no state for reviewStatus, so it is
                // derived here. If d(ordinal) returns true the flags gain 4, and otherwise they
                // gain 2. For example, flags 0 with a false result become 2.
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer17.d(reviewStatus.ordinal()) ? 4 : 2;
                }
                // This test uses 19 and 18 instead of 17 and 16 because the status bits also
                // count. Flags 18 (2 + 16) give 18 & 19 = 18, so the second value is false. Flags
                // 20 (4 + 16) give 20 & 19 = 16, so it is true and a changed status is rendered.
                if (composer17.S(intValue16 & 1, (intValue16 & 19) != 18)) {
                    VerticalAlignment verticalAlignment = AlignmentCompanion.o;
                    // RowPolicies.a receives Arrangements.c, the vertical alignment o and flags
                    // 54. The policy it returns is written to this node through setter f.
                    RowPolicy rowPolicy = RowPolicies.a(Arrangements.c, verticalAlignment, composer17, 54);
                    // No size or padding is applied here; the node's modifier is the bare
                    // ModifierCompanion.a.
                    ComposeModifier baseModifier = ModifierCompanion.a;
                    long keyHash2 = composer17.T;
                    int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    CompositionLocals locals2 = composer17.l();
                    ComposeModifier materialized2 = LayoutModifiers.F(composer17, baseModifier);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.b;
                    composer17.f0();
                    if (composer17.S) {
                        composer17.k(composeUiNodeFactory2);
                    } else {
                        composer17.p0();
                    }
                    ComposerSet.k(composer17, ComposeUiNodeSetters.f, rowPolicy);
                    ComposerSet.k(composer17, ComposeUiNodeSetters.e, locals2);
                    UpdateBlock updateBlock2 = ComposeUiNodeSetters.g;
                    if (composer17.S || !AddressMatcher.r(composer17.P(), hash2)) {
                        ComposerHelper.t(hash2, composer17, hash2, updateBlock2);
                    }
                    ComposerSet.k(composer17, ComposeUiNodeSetters.d, materialized2);
                    // Only ordinals 0 and 1 are handled. Any further AuditTab constant would throw
                    // NoBranchMatchedException here before anything is drawn inside the row.
                    int ordinal = reviewStatus.ordinal();
                    ThemeMetrics icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoBranchMatchedException();
                        }
                        // Ordinal 1 takes its icon from ResourcesKt.y() on every call, with no
                        // caching in this class.
                        icon = ResourcesKt.y();
                    } else {
                        // Ordinal 0 reuses the vector stored in ToolkitHelpers.sharedStateC. It is
                        // built only while that field is still null, and later calls reuse the
                        // stored instance.
                        icon = ToolkitHelpers.sharedStateC;
                        if (icon == null) {
                            // Builds the "Filled.Pending" icon once and caches it
                            VectorBuilder builder = new VectorBuilder("Filled.Pending", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.a;
                            SolidBrush fill = new SolidBrush(Color.b);
                            PathCommands path = Paths.B(12.0f, 2.0f);
                            path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.g(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                            path.o(10.0f, -4.48f, 10.0f, -10.0f);
                            path.f(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                            path.e();
                            path.l(7.0f, 13.5f);
                            path.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.g(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                            path.o(1.5f, 0.67f, 1.5f, 1.5f);
                            path.f(8.5f, 12.83f, 7.83f, 13.5f, 7.0f, 13.5f);
                            path.e();
                            path.l(12.0f, 13.5f);
                            path.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.g(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                            path.o(1.5f, 0.67f, 1.5f, 1.5f);
                            path.f(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f);
                            path.e();
                            path.l(17.0f, 13.5f);
                            path.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.g(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                            path.o(1.5f, 0.67f, 1.5f, 1.5f);
                            path.f(18.5f, 12.83f, 17.83f, 13.5f, 17.0f, 13.5f);
                            path.e();
                            // Adds the path with a solid Color.b fill. Calling builder.b then
                            // finishes the vector, which is stored so the path is not rebuilt on
                            // later calls.
                            VectorBuilder.a(builder, path.a, fill, 1.0f, 2, 1.0f);
                            icon = builder.b();
                            ToolkitHelpers.sharedStateC = icon;
                        }
                    }
                    // The icon uses size 14, smaller than the 16 used by the button contents. The
                    // 4 gap after it matches those contents.
                    AddressMatcher.f(icon, null, androidx.compose.foundation.layout.d.j(ModifierCompanion.a, 14), 0L, composer17, 432, 8);
                    ResourcesKt.h(composer17, androidx.compose.foundation.layout.d.m(ModifierCompanion.a, 4));
                    // A second ordinal switch picks the label: 0 gives "pending" and 1 gives
                    // "history". Any other value throws, just as in the icon switch.
                    int ordinal2 = reviewStatus.ordinal();
                    String str;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw new NoBranchMatchedException();
                        }
                        str = "历史";
                    } else {
                        str = "待处理";
                    }
                    TextStyle textStyle9 = ((Typography) composer17.j(TypographyLocal.b)).k;
                    // Style k is overridden with the font size from Dimens.k(11) and the weight
                    // FontWeights.i. This is why the mask, 65494, has more cleared bits than the
                    // other labels.
                    Text.b(str, null, 0L, Dimens.k(11), FontWeights.i, 0L, null, 0L, 0, false, 0, 0, null, textStyle9, composer17, 199680, 0, 65494);
                    // Closes the row node after its three children: icon, gap and label.
                    composer17.p(true);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            case 17:
                ListItemScope listItemScope6 = (ListItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composer18.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // This branch is identical to variant 11: a d.d(…, 1.0f) modifier, then a.k(…,
                    // 32), and a default divider as the only child of the box.
                    ComposeModifier modifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.a, 1.0f), 32);
                    LayoutMeasurePolicy measurer2 = BoxKt.d(AlignmentCompanion.i, false);
                    long keyHash3 = composer18.T;
                    int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    CompositionLocals locals3 = composer18.l();
                    ComposeModifier materialized3 = LayoutModifiers.F(composer18, modifier2);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNodeSetters.b;
                    composer18.f0();
                    if (composer18.S) {
                        composer18.k(composeUiNodeFactory3);
                    } else {
                        composer18.p0();
                    }
                    ComposerSet.k(composer18, ComposeUiNodeSetters.f, measurer2);
                    ComposerSet.k(composer18, ComposeUiNodeSetters.e, locals3);
                    UpdateBlock updateBlock3 = ComposeUiNodeSetters.g;
                    if (composer18.S || !AddressMatcher.r(composer18.P(), hash3)) {
                        ComposerHelper.t(hash3, composer18, hash3, updateBlock3);
                    }
                    ComposerSet.k(composer18, ComposeUiNodeSetters.d, materialized3);
                    Divider.c(null, false, null, 0.0f, 0.0f, composer18, 0, 31);
                    composer18.p(true);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            case 18:
                ContentScope contentScope11 = (ContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (composer19.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Literal retry text with flags 6 and no style, so mask 131070 leaves every
                    // optional argument at its default.
                    Text.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            case 19:
                ModifierProvider modifierProvider = (ModifierProvider) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (composer20.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ComposeModifier modifier3 = androidx.compose.foundation.layout.a.k(ModifierCompanion.a, 16);
                    HorizontalAlignment horizontalAlignment = AlignmentCompanion.r;
                    // RowLayout.a is given Arrangements.b and the horizontal alignment r with
                    // flags 48. Its result becomes the node's measure policy.
                    LayoutState layoutState = RowLayout.a(Arrangements.b, horizontalAlignment, composer20, 48);
                    long keyHash4 = composer20.T;
                    int hash4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
                    CompositionLocals locals4 = composer20.l();
                    ComposeModifier materialized4 = LayoutModifiers.F(composer20, modifier3);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory4 = ComposeUiNodeSetters.b;
                    composer20.f0();
                    if (composer20.S) {
                        composer20.k(composeUiNodeFactory4);
                    } else {
                        composer20.p0();
                    }
                    ComposerSet.k(composer20, ComposeUiNodeSetters.f, layoutState);
                    ComposerSet.k(composer20, ComposeUiNodeSetters.e, locals4);
                    UpdateBlock updateBlock4 = ComposeUiNodeSetters.g;
                    if (composer20.S || !AddressMatcher.r(composer20.P(), hash4)) {
                        ComposerHelper.t(hash4, composer20, hash4, updateBlock4);
                    }
                    ComposerSet.k(composer20, ComposeUiNodeSetters.d, materialized4);
                    // The icon from ActionIcons.s is tinted with color a from the AppColors
                    // composition local. Unlike the button contents, it has no size modifier.
                    AddressMatcher.f(ActionIcons.s(), null, null, ((AppColors) composer20.j(AppColorsLocal.a)).a, composer20, 48, 4);
                    ResourcesKt.h(composer20, androidx.compose.foundation.layout.d.f(ModifierCompanion.a, 8));
                    TextStyle textStyle10 = ((Typography) composer20.j(TypographyLocal.b)).o;
                    // The message reads "no items pending review" in style o. It sits below a
                    // d.f(…, 8) gap, which uses the same d.f call as the standalone spacer
                    // branches.
                    Text.b("暂无待审核事项", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle10, composer20, 6, 0, 65534);
                    composer20.p(true);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            case 20:
                ListItemScope listItemScope7 = (ListItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if (composer21.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Calls ProfileIconsKt.card with a d.d(…, 1.0f) modifier and
                    // LoadingIndicator.j as its content. Its first flags value, 6, goes with that
                    // explicit modifier.
                    ProfileIconsKt.card(androidx.compose.foundation.layout.d.d(ModifierCompanion.a, 1.0f), null, false, null, 0L, null, null, null, LoadingIndicator.j, composer21, 6, 6, 1022);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            case 21:
                ListItemScope listItemScope8 = (ListItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if (composer22.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // This builds the same box as variant 11, but passes 16 to a.k in place of 32.
                    ComposeModifier modifier4 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.a, 1.0f), 16);
                    LayoutMeasurePolicy measurer3 = BoxKt.d(AlignmentCompanion.i, false);
                    long keyHash5 = composer22.T;
                    int hash5 = (int) (keyHash5 ^ (keyHash5 >>> 32));
                    CompositionLocals locals5 = composer22.l();
                    ComposeModifier materialized5 = LayoutModifiers.F(composer22, modifier4);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory5 = ComposeUiNodeSetters.b;
                    composer22.f0();
                    if (composer22.S) {
                        composer22.k(composeUiNodeFactory5);
                    } else {
                        composer22.p0();
                    }
                    ComposerSet.k(composer22, ComposeUiNodeSetters.f, measurer3);
                    ComposerSet.k(composer22, ComposeUiNodeSetters.e, locals5);
                    UpdateBlock updateBlock5 = ComposeUiNodeSetters.g;
                    if (composer22.S || !AddressMatcher.r(composer22.P(), hash5)) {
                        ComposerHelper.t(hash5, composer22, hash5, updateBlock5);
                    }
                    ComposerSet.k(composer22, ComposeUiNodeSetters.d, materialized5);
                    // Unlike variant 11, this divider gets a d.j(…, 24) modifier, with flags 6 and
                    // mask 30.
                    Divider.c(androidx.compose.foundation.layout.d.j(ModifierCompanion.a, 24), false, null, 0.0f, 0.0f, composer22, 6, 30);
                    composer22.p(true);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            case 22:
                ContentScope contentScope12 = (ContentScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if (composer23.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // The literal reads "loading more failed, tap to retry". No style is given, so
                    // mask 131070 is used.
                    Text.b("加载更多失败，点击重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            case 23:
                ListItemScope listItemScope9 = (ListItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                if (composer24.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // The same d.f(…, 16) spacer call as variant 13.
                    ResourcesKt.h(composer24, androidx.compose.foundation.layout.d.f(ModifierCompanion.a, 16));
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            case 24:
                ContentScope contentScope13 = (ContentScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if (composer25.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The label comes from the change_email string resource through g0, with flags
                    // 0 like the other resource-backed labels.
                    Text.b(ResourcesKt.g0(R.string.change_email, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            case 25:
                ContentScope contentScope14 = (ContentScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                if (composer26.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // The label comes from the back string resource. Variant 12 shows the same
                    // word as a literal next to an icon instead.
                    Text.b(ResourcesKt.g0(R.string.back, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            case 26:
                ListItemScope listItemScope10 = (ListItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                if (composer27.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ResourcesKt.h(composer27, androidx.compose.foundation.layout.d.f(ModifierCompanion.a, 32));
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
            case 27:
                ContentScope contentScope15 = (ContentScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                if (composer28.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // The title comes from the top_categories resource and is drawn in style h
                    // with weight FontWeights.k, the same style and weight as variants 3 and 14.
                    String title = ResourcesKt.g0(R.string.top_categories, composer28);
                    TextStyle textStyle11 = ((Typography) composer28.j(TypographyLocal.b)).h;
                    // Mask 65498 is 65502 minus 4, and that one difference comes with the explicit
                    // Color.e argument, which the other headers leave as 0L.
                    Text.b(title, null, Color.e, 0L, FontWeights.k, 0L, null, 0L, 0, false, 0, 0, null, textStyle11, composer28, 196992, 0, 65498);
                } else {
                    composer28.V();
                }
                return Unit.INSTANCE;
            case 28:
                ListItemScope listItemScope11 = (ListItemScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                if (composer29.S(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // A surface with the same shape as variant 10, using HeaderLambdas.h as its
                    // content.
                    SurfaceKt.renderSurface(null, 0L, 0L, null, HeaderLambdas.h, composer29, 196608, 31);
                } else {
                    composer29.V();
                }
                return Unit.INSTANCE;
            default:
                ListItemScope listItemScope12 = (ListItemScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                if (composer30.S(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Every variant outside 0 to 28 reaches this branch and gets the same d.f(…,
                    // 32) call as variants 2 and 26.
                    ResourcesKt.h(composer30, androidx.compose.foundation.layout.d.f(ModifierCompanion.a, 32));
                } else {
                    composer30.V();
                }
                return Unit.INSTANCE;
        }
    }
}
