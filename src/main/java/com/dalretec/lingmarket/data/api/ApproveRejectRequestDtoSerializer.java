package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class ApproveRejectRequestDtoSerializer {
 /**
  * Returns the generated ApproveRejectRequestDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return ApproveRejectRequestDto.Companion.serializer();
            }
}
