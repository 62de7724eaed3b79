package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class ExistingAppInfoDtoSerializer {
 /**
  * Returns the generated ExistingAppInfoDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return ExistingAppInfoDto.Companion.serializer();
            }
}
