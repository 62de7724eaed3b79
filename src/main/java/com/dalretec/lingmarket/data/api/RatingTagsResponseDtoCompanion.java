package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class RatingTagsResponseDtoCompanion {
 /**
  * Returns the generated RatingTagsResponseDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
            return RatingTagsResponseDto.Companion.serializer();
        }
}
