package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class FavoritesResponseDtoSerializer {
 /**
  * Returns the generated FavoritesResponseDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return FavoritesResponseDto.Companion.serializer();
            }
}
