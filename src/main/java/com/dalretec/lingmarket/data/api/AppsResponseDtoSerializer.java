package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class AppsResponseDtoSerializer {
 /**
  * Returns the generated AppsResponseDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return AppsResponseDto.Companion.serializer();
            }
}
