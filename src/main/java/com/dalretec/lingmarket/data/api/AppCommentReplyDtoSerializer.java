package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class AppCommentReplyDtoSerializer {
 /**
  * Returns the generated AppCommentReplyDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return AppCommentReplyDto.Companion.serializer();
            }
}
