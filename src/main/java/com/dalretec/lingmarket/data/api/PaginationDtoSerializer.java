package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class PaginationDtoSerializer {
 /**
  * Returns the generated PaginationDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return PaginationDto.Companion.serializer();
            }
}
