package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class ConfirmChangeEmailResponseDtoSerializer {
 /**
  * Returns the generated ConfirmChangeEmailResponseDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return ConfirmChangeEmailResponseDto.Companion.serializer();
            }
}
