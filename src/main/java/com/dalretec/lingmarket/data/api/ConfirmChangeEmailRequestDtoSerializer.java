package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class ConfirmChangeEmailRequestDtoSerializer {
 /**
  * Returns the generated ConfirmChangeEmailRequestDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return ConfirmChangeEmailRequestDto.Companion.serializer();
            }
}
