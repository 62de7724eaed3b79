package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class ContributionTargetAppDtoSerializer {
 /**
  * Returns the generated ContributionTargetAppDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return ContributionTargetAppDto.Companion.serializer();
            }
}
