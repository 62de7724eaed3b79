package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class VersionContributionStatsDtoSerializer {
 /**
  * Returns the generated VersionContributionStatsDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return VersionContributionStatsDto.Companion.serializer();
            }
}
