package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class AppCommentRepliesResponseDtoSerializer {
 /**
  * Returns the generated AppCommentRepliesResponseDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return AppCommentRepliesResponseDto.Companion.serializer();
            }
}
