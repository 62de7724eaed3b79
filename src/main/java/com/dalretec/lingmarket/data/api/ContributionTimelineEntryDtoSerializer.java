package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class ContributionTimelineEntryDtoSerializer {
 /**
  * Returns the generated ContributionTimelineEntryDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return ContributionTimelineEntryDto.Companion.serializer();
            }
}
