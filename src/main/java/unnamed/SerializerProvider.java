/*
 * Supplies serializers and default objects chosen by kind. Most kinds read a DTO's Companion and
 * then wrap one element serializer in a SerializerFactory. Kind 24 pairs a string serializer with
 * the feature-toggle serializer instead. A few kinds return other values: a FileItem, Unit, null,
 * an app colour set, or a light Material colour scheme. Kinds are grouped by the DTO they touch.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.AnnouncementDto;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.AppVariantRefDto;
import com.dalretec.lingmarket.data.api.AppVersionDetailDto;
import com.dalretec.lingmarket.data.api.AppVersionDto;
import com.dalretec.lingmarket.data.api.AppVersionItemDto;
import com.dalretec.lingmarket.data.api.AppVersionMetaDto;
import com.dalretec.lingmarket.data.api.AppVersionsResponseDto;
import com.dalretec.lingmarket.data.api.AppsResponseDto;
import com.dalretec.lingmarket.data.api.AppsWithPaginationResponseDto;
import com.dalretec.lingmarket.data.api.AuditHistoryLogEntryDto;
import com.dalretec.lingmarket.data.api.AuditItemDto;
import com.dalretec.lingmarket.data.api.AuditLogEntryDto;
import com.dalretec.lingmarket.data.api.AuditQueueResponseDto;
import com.dalretec.lingmarket.data.api.AuditReportAppDto;
import com.dalretec.lingmarket.data.api.ClientConfigDto;
import com.dalretec.lingmarket.data.api.CollectionDto;
import com.dalretec.lingmarket.data.api.CollectionListResponseDto;
import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.api.FeatureToggleDto;
import com.dalretec.lingmarket.data.api.SplitContributionDto;

public final class SerializerProvider implements ClickAction {
    /**
     * Fixed in the constructor, so one instance always yields the same kind of result; any value
     * outside 0 to 28, negatives included, falls to the default colour scheme.
     */
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Cases that use new build a fresh object on every call, so a caller that needs one shared
     * serializer or palette must keep the result itself.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Reading the Companion field forces the DTO class to be initialized before the
            // serializer is built; kind 0 wraps the audit-log-entry serializer.
            case 0: {
                Object companion = AppVariantRefDto.Companion;
                return new SerializerFactory(AuditLogEntryDto.Companion.serializer(), 0);
            }
            // Kinds 1 to 5 all touch AppVersionDetailDto: 1 wraps the download-line serializer, 2
            // the audit-log-entry one, 3 and 4 the built-in string one, and 5 the
            // split-contribution one.
            case 1: {
                Object companion = AppVersionDetailDto.Companion;
                return new SerializerFactory(DownloadLineDto.Companion.serializer(), 0);
            }
            case 2: {
                Object companion = AppVersionDetailDto.Companion;
                return new SerializerFactory(AuditLogEntryDto.Companion.serializer(), 0);
            }
            case 3: {
                Object companion = AppVersionDetailDto.Companion;
                return new SerializerFactory(BuiltinSerializers.STRING, 0);
            }
            case 4: {
                Object companion = AppVersionDetailDto.Companion;
                return new SerializerFactory(BuiltinSerializers.STRING, 0);
            }
            case 5: {
                Object companion = AppVersionDetailDto.Companion;
                return new SerializerFactory(SplitContributionDto.Companion.serializer(), 0);
            }
            // Kinds 6 to 8 follow the same download-line, string, string pattern for
            // AppVersionDto, and kinds 9 to 11 repeat it for AppVersionItemDto.
            case 6: {
                Object companion = AppVersionDto.Companion;
                return new SerializerFactory(DownloadLineDto.Companion.serializer(), 0);
            }
            case 7: {
                Object companion = AppVersionDto.Companion;
                return new SerializerFactory(BuiltinSerializers.STRING, 0);
            }
            case 8: {
                Object companion = AppVersionDto.Companion;
                return new SerializerFactory(BuiltinSerializers.STRING, 0);
            }
            case 9: {
                Object companion = AppVersionItemDto.Companion;
                return new SerializerFactory(DownloadLineDto.Companion.serializer(), 0);
            }
            case 10: {
                Object companion = AppVersionItemDto.Companion;
                return new SerializerFactory(BuiltinSerializers.STRING, 0);
            }
            case 11: {
                Object companion = AppVersionItemDto.Companion;
                return new SerializerFactory(BuiltinSerializers.STRING, 0);
            }
            // Both AppVersionMetaDto kinds wrap the built-in string serializer.
            case 12: {
                Object companion = AppVersionMetaDto.Companion;
                return new SerializerFactory(BuiltinSerializers.STRING, 0);
            }
            case 13: {
                Object companion = AppVersionMetaDto.Companion;
                return new SerializerFactory(BuiltinSerializers.STRING, 0);
            }
            // Kind 14 nests serializers: the versions response wraps AppVersionItemDto's own
            // serializer, the class whose companion kinds 9 to 11 read.
            case 14: {
                Object companion = AppVersionsResponseDto.Companion;
                return new SerializerFactory(AppVersionItemDto.Companion.serializer(), 0);
            }
            // Kinds 15 to 17 all wrap the app serializer, once for AppsResponseDto and twice for
            // the paginated response; kind 25 does the same for CollectionDto.
            case 15: {
                Object companion = AppsResponseDto.Companion;
                return new SerializerFactory(AppDto.Companion.serializer(), 0);
            }
            case 16: {
                Object companion = AppsWithPaginationResponseDto.Companion;
                return new SerializerFactory(AppDto.Companion.serializer(), 0);
            }
            case 17: {
                Object companion = AppsWithPaginationResponseDto.Companion;
                return new SerializerFactory(AppDto.Companion.serializer(), 0);
            }
            // Kind 18 reads no companion and returns FileItem.create with both arguments null.
            case 18:
                return FileItem.create(null, null);
            case 19: {
                Object companion = AuditQueueResponseDto.Companion;
                return new SerializerFactory(AuditItemDto.Companion.serializer(), 0);
            }
            case 20: {
                Object companion = AuditReportAppDto.Companion;
                return new SerializerFactory(AuditHistoryLogEntryDto.Companion.serializer(), 0);
            }
            // Kind 21 reads Motion.emphasizedAccelerate, which initializes Motion, and returns
            // Unit rather than a serializer.
            case 21:
                AnimationBuilder tokenType = Motion.emphasizedAccelerate;
                return Unit.INSTANCE;
            // Kind 22 reads the composition-local default the same way and returns null, so
            // callers of this kind get no object back.
            case 22:
                CompositionLocal defaultFactory = CompositionLocals.defaultValue;
                return null;
            // Kinds 23 and 24 both belong to ClientConfigDto: 23 wraps the announcement serializer
            // and 24 builds a TwoArgSerializer.
            case 23: {
                Object companion = ClientConfigDto.Companion;
                return new SerializerFactory(AnnouncementDto.Companion.serializer(), 0);
            }
            // The string serializer comes first and FeatureToggleDto's second; the trailing 1
            // differs from the 0 that every SerializerFactory in this switch receives.
            case 24: {
                Object companion = ClientConfigDto.Companion;
                return new TwoArgSerializer(BuiltinSerializers.STRING, FeatureToggleDto.Companion.serializer(), 1);
            }
            case 25: {
                Object companion = CollectionDto.Companion;
                return new SerializerFactory(AppDto.Companion.serializer(), 0);
            }
            // Kind 26 gives CollectionDto's string serializer; kind 27 then wraps CollectionDto's
            // own serializer for the list response.
            case 26: {
                Object companion = CollectionDto.Companion;
                return new SerializerFactory(BuiltinSerializers.STRING, 0);
            }
            case 27: {
                Object companion = CollectionListResponseDto.Companion;
                return new SerializerFactory(CollectionDto.Companion.serializer(), 0);
            }
            // Kind 28 is the only case that builds AppColors, allocating a new palette from the
            // same token constants on every call.
            case 28:
                // Builds the app palette from the Wear colour tokens (AppColorsLocal); the order must match the AppColors
                // constructor.
                return new AppColors(AppColorsLocal.Primary, AppColorsLocal.PrimaryDim, AppColorsLocal.PrimaryContainer, AppColorsLocal.OnPrimary, AppColorsLocal.OnPrimaryContainer, AppColorsLocal.Secondary, AppColorsLocal.SecondaryDim, AppColorsLocal.SecondaryContainer, AppColorsLocal.OnSecondary, AppColorsLocal.OnSecondaryContainer, AppColorsLocal.Tertiary, AppColorsLocal.TertiaryDim, AppColorsLocal.TertiaryContainer, AppColorsLocal.OnTertiary, AppColorsLocal.OnTertiaryContainer, AppColorsLocal.SurfaceContainerLow, AppColorsLocal.SurfaceContainer, AppColorsLocal.SurfaceContainerHigh, AppColorsLocal.OnSurface, AppColorsLocal.OnSurfaceVariant, AppColorsLocal.Outline, AppColorsLocal.OutlineVariant, AppColorsLocal.Background, AppColorsLocal.OnBackground, AppColorsLocal.Error, AppColorsLocal.ErrorDim, AppColorsLocal.ErrorContainer, AppColorsLocal.OnError, AppColorsLocal.OnErrorContainer);
            // The default builds a MaterialColorScheme from ColorLightTokens; its arguments are
            // matched by position only, so their order must follow the MaterialColorScheme
            // constructor.
            default:
                return new MaterialColorScheme(ColorLightTokens.Primary, ColorLightTokens.OnPrimary, ColorLightTokens.PrimaryContainer, ColorLightTokens.OnPrimaryContainer, ColorLightTokens.InversePrimary, ColorLightTokens.Secondary, ColorLightTokens.OnSecondary, ColorLightTokens.SecondaryContainer, ColorLightTokens.OnSecondaryContainer, ColorLightTokens.Tertiary, ColorLightTokens.OnTertiary, ColorLightTokens.TertiaryContainer, ColorLightTokens.OnTertiaryContainer, ColorLightTokens.Background, ColorLightTokens.OnBackground, ColorLightTokens.Surface, ColorLightTokens.OnSurface, ColorLightTokens.SurfaceVariant, ColorLightTokens.OnSurfaceVariant, ColorLightTokens.Primary, ColorLightTokens.InverseSurface, ColorLightTokens.InverseOnSurface, ColorLightTokens.Error, ColorLightTokens.OnError, ColorLightTokens.ErrorContainer, ColorLightTokens.OnErrorContainer, ColorLightTokens.Outline, ColorLightTokens.OutlineVariant, ColorLightTokens.Scrim, ColorLightTokens.SurfaceBright, ColorLightTokens.SurfaceDim, ColorLightTokens.SurfaceContainer, ColorLightTokens.SurfaceContainerHigh, ColorLightTokens.SurfaceContainerHighest, ColorLightTokens.SurfaceContainerLow, ColorLightTokens.SurfaceContainerLowest, ColorLightTokens.PrimaryFixed, ColorLightTokens.PrimaryFixedDim, ColorLightTokens.OnPrimaryFixed, ColorLightTokens.OnPrimaryFixedVariant, ColorLightTokens.SecondaryFixed, ColorLightTokens.SecondaryFixedDim, ColorLightTokens.OnSecondaryFixed, ColorLightTokens.OnSecondaryFixedVariant, ColorLightTokens.TertiaryFixed, ColorLightTokens.TertiaryFixedDim, ColorLightTokens.OnTertiaryFixed, ColorLightTokens.OnTertiaryFixedVariant);
        }
    }
}
