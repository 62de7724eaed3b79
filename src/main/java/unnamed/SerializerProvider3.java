/*
 * Supplies values on demand by index. Index 0 yields a random int, index 1 a random UUID string,
 * and every other index a newly built serializer grouped with one of the response DTO types. A new
 * object is created on each invoke, so a caller that needs one shared instance must keep it. Most
 * indices build list serializers over an element serializer, while index 3 builds a key and value
 * serializer. Any index outside 0 to 28 falls to the default.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.ApkInfoDto;
import com.dalretec.lingmarket.data.api.ApksSplitInfoDto;
import com.dalretec.lingmarket.data.api.AppCommentDto;
import com.dalretec.lingmarket.data.api.AppCommentRepliesResponseDto;
import com.dalretec.lingmarket.data.api.AppCommentReplyDto;
import com.dalretec.lingmarket.data.api.AppCommentsResponseDto;
import com.dalretec.lingmarket.data.api.AppContributionDto;
import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.AppRatingDto;
import com.dalretec.lingmarket.data.api.AppRatingTagStatsDto;
import com.dalretec.lingmarket.data.api.AppRatingTagsStatsResponseDto;
import com.dalretec.lingmarket.data.api.AppScreenshotsResponseDto;
import com.dalretec.lingmarket.data.api.AppVariantRefDto;
import com.dalretec.lingmarket.data.api.AppVersionDto;
import com.dalretec.lingmarket.data.api.AuditLogEntryDto;
import com.dalretec.lingmarket.data.api.ContributorDto;
import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.api.VersionContributionSummaryDto;
import com.dalretec.lingmarket.data.feedback.AdminFeedbackListResponse;
import com.dalretec.lingmarket.data.feedback.Feedback;

import java.util.UUID;

public final class SerializerProvider3 implements ClickAction {
    /**
     * Fixed at construction and not range-checked, so negative values and values above 28 reach
     * the default branch.
     */
    public final int index;

    public SerializerProvider3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                RandomProvider source = RandomSource.DEFAULT;
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 to
                // 2147483647 (Integer.MAX_VALUE) with no overflow.
                return RandomSource.DEFAULT.getRandom().nextInt(2147418112) + 65536;
            }
            case 1:
                // A new random UUID on every call, in its standard 36-character text form.
                return UUID.randomUUID().toString();
            case 2: {
                AdminFeedbackListResponse.Companion companion = AdminFeedbackListResponse.Companion;
                // Indices 2 and 3 are grouped with AdminFeedbackListResponse, and index 2 builds a
                // list serializer over Feedback elements. Every list serializer in this method
                // receives the same second argument, 0.
                return new ElementListSerializer(Feedback.Companion.serializer(), 0);
            }
            case 3: {
                AdminFeedbackListResponse.Companion companion = AdminFeedbackListResponse.Companion;
                // Index 3 pairs a text serializer for keys with an element serializer for values,
                // unlike the list serializers returned for the other serializer indices.
                return new KeyValueSerializer(TextSerializer.INSTANCE, ElementSerializer.INSTANCE, 1);
            }
            case 4: {
                ApkInfoDto.Companion companion = ApkInfoDto.Companion;
                // Indices 4 to 6 each build a text-list serializer with the same settings; only
                // the index the caller chose tells them apart.
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            }
            case 5: {
                ApkInfoDto.Companion companion = ApkInfoDto.Companion;
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            }
            case 6: {
                ApkInfoDto.Companion companion = ApkInfoDto.Companion;
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            }
            case 7: {
                ApkInfoDto.Companion companion = ApkInfoDto.Companion;
                // Index 7 lists split entries using the ApksSplitInfoDto serializer, while indices
                // 8 to 10 are plain text lists grouped with that DTO.
                return new ElementListSerializer(ApksSplitInfoDto.Companion.serializer(), 0);
            }
            case 8: {
                ApksSplitInfoDto.Companion companion = ApksSplitInfoDto.Companion;
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            }
            case 9: {
                ApksSplitInfoDto.Companion companion = ApksSplitInfoDto.Companion;
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            }
            case 10: {
                ApksSplitInfoDto.Companion companion = ApksSplitInfoDto.Companion;
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            }
            case 11: {
                AppCommentRepliesResponseDto.Companion companion = AppCommentRepliesResponseDto.Companion;
                // Indices 11 and 12 build list serializers for comment replies and for comments,
                // each taking its element serializer from the element DTO's companion.
                return new ElementListSerializer(AppCommentReplyDto.Companion.serializer(), 0);
            }
            case 12: {
                AppCommentsResponseDto.Companion companion = AppCommentsResponseDto.Companion;
                return new ElementListSerializer(AppCommentDto.Companion.serializer(), 0);
            }
            case 13: {
                AppContributionDto.Companion companion = AppContributionDto.Companion;
                // Indices 13 and 14 list version contribution summaries and contributors.
                return new ElementListSerializer(VersionContributionSummaryDto.Companion.serializer(), 0);
            }
            case 14: {
                AppContributionDto.Companion companion = AppContributionDto.Companion;
                return new ElementListSerializer(ContributorDto.Companion.serializer(), 0);
            }
            case 15: {
                AppDetailDto.Companion companion = AppDetailDto.Companion;
                // Indices 15 to 23 are grouped with AppDetailDto. Indices 15 to 17 and 22 to 23
                // are text lists, while 18 to 21 list versions, download lines, variant references
                // and audit log entries.
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            }
            case 16: {
                AppDetailDto.Companion companion = AppDetailDto.Companion;
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            }
            case 17: {
                AppDetailDto.Companion companion = AppDetailDto.Companion;
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            }
            case 18: {
                AppDetailDto.Companion companion = AppDetailDto.Companion;
                return new ElementListSerializer(AppVersionDto.Companion.serializer(), 0);
            }
            case 19: {
                AppDetailDto.Companion companion = AppDetailDto.Companion;
                return new ElementListSerializer(DownloadLineDto.Companion.serializer(), 0);
            }
            case 20: {
                AppDetailDto.Companion companion = AppDetailDto.Companion;
                return new ElementListSerializer(AppVariantRefDto.Companion.serializer(), 0);
            }
            case 21: {
                AppDetailDto.Companion companion = AppDetailDto.Companion;
                return new ElementListSerializer(AuditLogEntryDto.Companion.serializer(), 0);
            }
            case 22: {
                AppDetailDto.Companion companion = AppDetailDto.Companion;
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            }
            case 23: {
                AppDetailDto.Companion companion = AppDetailDto.Companion;
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            }
            case 24: {
                AppDto.Companion companion = AppDto.Companion;
                // Indices 24 to 26 build text lists grouped with AppDto, and index 27 builds one
                // grouped with AppRatingDto.
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            }
            case 25: {
                AppDto.Companion companion = AppDto.Companion;
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            }
            case 26: {
                AppDto.Companion companion = AppDto.Companion;
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            }
            case 27: {
                AppRatingDto.Companion companion = AppRatingDto.Companion;
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            }
            case 28: {
                AppRatingTagsStatsResponseDto.Companion companion = AppRatingTagsStatsResponseDto.Companion;
                // Index 28 lists tag statistics through the AppRatingTagStatsDto serializer.
                return new ElementListSerializer(AppRatingTagStatsDto.Companion.serializer(), 0);
            }
            default: {
                AppScreenshotsResponseDto.Companion companion = AppScreenshotsResponseDto.Companion;
                // Every index outside 0 to 28 gets a text-list serializer grouped with
                // AppScreenshotsResponseDto.
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            }
        }
    }
}
