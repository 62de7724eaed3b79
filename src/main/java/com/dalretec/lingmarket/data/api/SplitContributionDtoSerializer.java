package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class SplitContributionDtoSerializer {
 /**
  * Returns the generated SplitContributionDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return SplitContributionDto.Companion.serializer();
            }
}
