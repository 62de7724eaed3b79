package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class ApproveRejectResponseDtoSerializer {
 /**
  * Returns the generated ApproveRejectResponseDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return ApproveRejectResponseDto.Companion.serializer();
            }
}
