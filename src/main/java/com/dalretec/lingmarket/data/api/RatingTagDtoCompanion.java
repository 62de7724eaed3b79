package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class RatingTagDtoCompanion {
 /**
  * Returns the generated RatingTagDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
            return RatingTagDto.Companion.serializer();
        }
}
