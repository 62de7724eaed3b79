package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class FavoriteCheckResponseDtoSerializer {
 /**
  * Returns the generated FavoriteCheckResponseDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return FavoriteCheckResponseDto.Companion.serializer();
            }
}
