package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class AppCommentDtoSerializer {
 /**
  * Returns the generated AppCommentDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return AppCommentDto.Companion.serializer();
            }
}
