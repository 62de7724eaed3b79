/*
 * Zero-argument factory whose invoke returns a different value for each kind. The values are the
 * Koin application or its root scope (directly or wrapped in a LazyValue), fresh UI states, list
 * serializers for several response DTOs, a descriptor for kotlin.Unit, shared defaults and a retry
 * policy. Cases 0 to 3 need the global Koin application to have been started and otherwise throw
 * IllegalStateException. Cases 7, 8, 10 and 12 return null, case 13 returns false, and cases 9 and
 * 11 always throw. Any kind not listed builds an empty state store.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.DonationSubmissionDto;
import com.dalretec.lingmarket.data.api.MyDonationSubmissionsResponseDto;
import com.dalretec.lingmarket.data.api.MyReportsResponseDto;
import com.dalretec.lingmarket.data.api.NotificationDto;
import com.dalretec.lingmarket.data.api.NotificationsResponseDto;
import com.dalretec.lingmarket.data.api.RatingTagDto;
import com.dalretec.lingmarket.data.api.RatingTagsResponseDto;
import com.dalretec.lingmarket.data.api.ReportDto;
import com.dalretec.lingmarket.data.api.ReviewLeaderboardEntryDto;
import com.dalretec.lingmarket.data.api.ReviewLeaderboardResponseDto;

import java.util.LinkedHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.acra.config.DefaultRetryPolicy;

public final class ServiceFactory implements ClickAction {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own cases, and any other value falls
     * through to the default.
     */
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                KoinApplication koinApplication = ComposerSentinel.koinApplication;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Pairs the application with a ServiceFactory of kind 3, which returns the
                // application itself.
                return new LazyValue(koinApplication, new ServiceFactory(3));
            case 1:
                KoinApplication koinApplication2 = ComposerSentinel.koinApplication;
                if (koinApplication2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Pairs the root scope with a ServiceFactory of kind 2, which returns that same
                // root scope.
                return new LazyValue((Scope) ((ScopeRegistry) koinApplication2.registry).rootScope, new ServiceFactory(2));
            case 2:
                KoinApplication koinApplication3 = ComposerSentinel.koinApplication;
                if (koinApplication3 == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Reads the root scope from the registry; the casts require the registry to be a
                // ScopeRegistry and its rootScope to be a Scope.
                return (Scope) ((ScopeRegistry) koinApplication3.registry).rootScope;
            case 3:
                KoinApplication koinApplication4 = ComposerSentinel.koinApplication;
                if (koinApplication4 != null) {
                    return koinApplication4;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 4:
                return new PagerState(0, 0);
            case 5:
                return new ScrollState(0, 0);
            case 6:
                return Unit.INSTANCE;
            case 7: {
                // Cases 7, 8, 10 and 12 each read a composition local holder and then return null.
                ProvidableLocal local = LocalHolderA.local;
                return null;
            }
            case 8: {
                ProvidableLocal local = LocalHolderB.local;
                return null;
            }
            case 9:
                // Invoking this kind always fails with IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 10: {
                ProvidableLocal local = LocalHolderC.local;
                return null;
            }
            case 11:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12: {
                ProvidableLocal local = LocalHolderD.local;
                return null;
            }
            case 13: {
                StaticLocal local = LocalHolderE.local;
                // Returns false after reading LocalHolderE.local.
                return Boolean.FALSE;
            }
            case 14:
                return new KeyedState(1);
            case 15: {
                MyDonationSubmissionsResponseDto.Companion companion = MyDonationSubmissionsResponseDto.Companion;
                kotlinx.serialization.KSerializer serializer = DonationSubmissionDto.Companion.serializer();
                // Cases 15, 16, 17, 23 and 25 each wrap an element DTO's serializer in an
                // ElementListSerializer with 0 as the second argument. Reading the response
                // Companion first forces that class to initialize.
                return new ElementListSerializer(serializer, 0);
            }
            case 16: {
                MyReportsResponseDto.Companion companion = MyReportsResponseDto.Companion;
                kotlinx.serialization.KSerializer serializer = ReportDto.Companion.serializer();
                return new ElementListSerializer(serializer, 0);
            }
            case 17: {
                NotificationsResponseDto.Companion companion = NotificationsResponseDto.Companion;
                kotlinx.serialization.KSerializer serializer = NotificationDto.Companion.serializer();
                return new ElementListSerializer(serializer, 0);
            }
            case 18:
                // Builds the descriptor for kotlin.Unit with the OBJECT kind, no type parameters
                // and no elements. The checks that reject a blank name and the CLASS kind cannot
                // fail for these constants.
                kotlinx.serialization.descriptors.StructureKind kind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (StringUtils.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("kotlin.Unit");
                // The builder is fresh, so the element count is 0.
                int size = serialDescriptorBuilder.elementNames.size();
                return new GeneratedDescriptor("kotlin.Unit", kind, size, kotlin.collections.ArraysKt.asList(typeParameters), serialDescriptorBuilder);
            case 19:
                return new StateHolderA();
            case 20:
                return DefaultsHolder.INSTANCE;
            case 21:
                // Reads DefaultsHolderB.valueHolder, which initializes that class, and then
                // returns Unit.
                ValueHolder valueHolder = DefaultsHolderB.valueHolder;
                return Unit.INSTANCE;
            case 22:
                return Float.valueOf(0.0f);
            case 23: {
                RatingTagsResponseDto.Companion companion = RatingTagsResponseDto.Companion;
                kotlinx.serialization.KSerializer serializer = RatingTagDto.Companion.serializer();
                return new ElementListSerializer(serializer, 0);
            }
            case 24:
                return new DefaultRetryPolicy();
            case 25: {
                ReviewLeaderboardResponseDto.Companion companion = ReviewLeaderboardResponseDto.Companion;
                kotlinx.serialization.KSerializer serializer = ReviewLeaderboardEntryDto.Companion.serializer();
                return new ElementListSerializer(serializer, 0);
            }
            case 26:
                return ThemeDefaults.defaultStateOpacity;
            case 27:
                return DefaultShapes.INSTANCE;
            case 28:
                return new DefaultsProvider();
            default:
                // Any unlisted kind returns a new state store over an empty, insertion-ordered
                // map.
                return new BundleStateStore(new LinkedHashMap());
        }
    }

    /**
     * This constructor ignores the marker and always sets kind 18, the case that builds the
     * kotlin.Unit descriptor.
     */
    public ServiceFactory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.kind = 18;
    }
}
