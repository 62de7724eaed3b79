/*
 * Creates a value chosen by the kind given at construction. Depending on the kind, the result is a
 * UI state object, a shared constant, a serializer for list or companion-typed fields of the API
 * and feedback DTOs, default feature flags, or a thrown exception. Branches that call new return a
 * fresh object on every invoke, while kinds 0 and 4 hand back shared constants. Kinds 0 through 26
 * each have their own branch, and any other value, negative included, yields a new DefaultEntry.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.ContributionTimelineEntryDto;
import com.dalretec.lingmarket.data.api.ContributorDetailDto;
import com.dalretec.lingmarket.data.api.InfoChangeDiffItemDto;
import com.dalretec.lingmarket.data.api.UpdateCollectionRequestDto;
import com.dalretec.lingmarket.data.api.UploadLeaderboardEntryDto;
import com.dalretec.lingmarket.data.api.UploadLeaderboardResponseDto;
import com.dalretec.lingmarket.data.api.UserAppDto;
import com.dalretec.lingmarket.data.api.UserAppsResponseDto;
import com.dalretec.lingmarket.data.api.VersionContributionDto;
import com.dalretec.lingmarket.data.api.VersionContributionSummaryDto;
import com.dalretec.lingmarket.data.api.VersionControlDto;
import com.dalretec.lingmarket.data.api.VersionMetaChangeRequestDetailDto;
import com.dalretec.lingmarket.data.feedback.UpdateFeedbackRequest;
import com.dalretec.lingmarket.data.feedback.UpdatePriorityRequest;
import com.dalretec.lingmarket.data.feedback.UpdateStatusRequest;

public final class ObjectFactory implements ClickAction {
    public final int kind;

    public ObjectFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EmptyValue.INSTANCE;
            case 1:
                return new PageKey(null, 1, Integer.MAX_VALUE);
            case 2:
                // Kinds 2 and 3 build the same value, but as separate instances, one per call.
                return new LongState(0L);
            case 3:
                return new LongState(0L);
            case 4:
                return DefaultValues.DEFAULT_VALUE;
            case 5: {
                // The observer is started before it is returned, so the caller receives it already
                // running.
                SnapshotStateObserver observer = new SnapshotStateObserver(new Measurer(27));
                observer.start();
                return observer;
            }
            case 6:
                return new TypographyConfig();
            case 7:
                return new TypographyContext();
            case 8:
                return new TypographyState();
            case 9: {
                // Kinds 9, 10, 11, 15 and 19 through 22 all return a list serializer of strings.
                // They differ only in which DTO companion is read first.
                UpdateCollectionRequestDto.Companion companion = UpdateCollectionRequestDto.Companion;
                return new ElementListSerializer(BuiltinSerializers.STRING, 0);
            }
            case 10: {
                UpdateCollectionRequestDto.Companion companion = UpdateCollectionRequestDto.Companion;
                return new ElementListSerializer(BuiltinSerializers.STRING, 0);
            }
            case 11: {
                UpdateFeedbackRequest.Companion companion = UpdateFeedbackRequest.Companion;
                return new ElementListSerializer(BuiltinSerializers.STRING, 0);
            }
            case 12: {
                UpdatePriorityRequest.Companion companion = UpdatePriorityRequest.Companion;
                // Kinds 12 and 13 return the serializer supplied by a companion instead of
                // building a list serializer.
                return FeedbackPriority.Companion.serializer();
            }
            case 13: {
                UpdateStatusRequest.Companion companion = UpdateStatusRequest.Companion;
                return FeedbackStatus.Companion.serializer();
            }
            case 14: {
                UploadLeaderboardResponseDto.Companion companion = UploadLeaderboardResponseDto.Companion;
                // Kinds 14, 16, 17, 18 and 24 wrap a DTO entry serializer in a list serializer,
                // which gives lists of those entries.
                return new ElementListSerializer(UploadLeaderboardEntryDto.Companion.serializer(), 0);
            }
            case 15: {
                UserAppDto.Companion companion = UserAppDto.Companion;
                return new ElementListSerializer(BuiltinSerializers.STRING, 0);
            }
            case 16: {
                UserAppsResponseDto.Companion companion = UserAppsResponseDto.Companion;
                return new ElementListSerializer(UserAppDto.Companion.serializer(), 0);
            }
            case 17: {
                VersionContributionDto.Companion companion = VersionContributionDto.Companion;
                return new ElementListSerializer(ContributorDetailDto.Companion.serializer(), 0);
            }
            case 18: {
                VersionContributionDto.Companion companion = VersionContributionDto.Companion;
                return new ElementListSerializer(ContributionTimelineEntryDto.Companion.serializer(), 0);
            }
            case 19: {
                VersionContributionSummaryDto.Companion companion = VersionContributionSummaryDto.Companion;
                return new ElementListSerializer(BuiltinSerializers.STRING, 0);
            }
            case 20: {
                VersionContributionSummaryDto.Companion companion = VersionContributionSummaryDto.Companion;
                return new ElementListSerializer(BuiltinSerializers.STRING, 0);
            }
            case 21: {
                VersionContributionSummaryDto.Companion companion = VersionContributionSummaryDto.Companion;
                return new ElementListSerializer(BuiltinSerializers.STRING, 0);
            }
            case 22: {
                VersionControlDto.Companion companion = VersionControlDto.Companion;
                return new ElementListSerializer(BuiltinSerializers.STRING, 0);
            }
            case 23: {
                VersionControlDto.Companion companion = VersionControlDto.Companion;
                // Unlike the neighbouring list branches, this one's elements are ints
                // (blockedVersionCodes).
                return new ElementListSerializer(BuiltinSerializers.INT, 0);
            }
            case 24: {
                VersionMetaChangeRequestDetailDto.Companion companion = VersionMetaChangeRequestDetailDto.Companion;
                return new ElementListSerializer(InfoChangeDiffItemDto.Companion.serializer(), 0);
            }
            case 25:
                // All five feature flags start false.
                return new FeatureFlags(false, false, false, false, false);
            case 26:
                // Kind 26 never returns a value; the caller gets an IllegalStateException saying
                // no WearMessageHostState was provided.
                throw new IllegalStateException("No WearMessageHostState provided");
            default:
                return new DefaultEntry();
        }
    }
}
