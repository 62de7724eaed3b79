package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class VerifyPasswordResetTokenResponseDtoSerializer {
 /**
  * Returns the generated VerifyPasswordResetTokenResponseDto $serializer INSTANCE; no new
  * serializer is created.
  */
 public final KSerializer serializer() {
                return VerifyPasswordResetTokenResponseDto.Companion.serializer();
            }
}
