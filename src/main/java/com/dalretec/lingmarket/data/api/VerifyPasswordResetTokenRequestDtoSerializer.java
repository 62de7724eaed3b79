package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class VerifyPasswordResetTokenRequestDtoSerializer {
 /**
  * Returns the generated VerifyPasswordResetTokenRequestDto $serializer INSTANCE; no new
  * serializer is created.
  */
 public final KSerializer serializer() {
                return VerifyPasswordResetTokenRequestDto.Companion.serializer();
            }
}
