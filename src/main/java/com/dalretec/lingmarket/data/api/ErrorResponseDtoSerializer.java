package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class ErrorResponseDtoSerializer {
 /**
  * Returns the generated ErrorResponseDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return ErrorResponseDto.Companion.serializer();
            }
}
