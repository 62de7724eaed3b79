package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class ConfirmBindEmailResponseDtoSerializer {
 /**
  * Returns the generated ConfirmBindEmailResponseDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return ConfirmBindEmailResponseDto.Companion.serializer();
            }
}
