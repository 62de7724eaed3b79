package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class AddFavoriteResponseDtoSerializer {
 /**
  * Returns the generated AddFavoriteResponseDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return AddFavoriteResponseDto.Companion.serializer();
            }
}
