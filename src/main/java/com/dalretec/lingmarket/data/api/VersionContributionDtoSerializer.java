package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class VersionContributionDtoSerializer {
 /**
  * Returns the generated VersionContributionDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return VersionContributionDto.Companion.serializer();
            }
}
