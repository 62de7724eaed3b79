package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class AppsWithPaginationResponseDtoSerializer {
 /**
  * Returns the generated AppsWithPaginationResponseDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return AppsWithPaginationResponseDto.Companion.serializer();
            }
}
