package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class FavoriteItemDtoSerializer {
 /**
  * Returns the generated FavoriteItemDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return FavoriteItemDto.Companion.serializer();
            }
}
