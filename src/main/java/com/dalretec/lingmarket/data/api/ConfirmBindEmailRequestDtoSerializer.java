package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class ConfirmBindEmailRequestDtoSerializer {
 /**
  * Returns the generated ConfirmBindEmailRequestDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return ConfirmBindEmailRequestDto.Companion.serializer();
            }
}
