package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class PrivateFileUrlDtoSerializer {
 /**
  * Returns the generated PrivateFileUrlDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return PrivateFileUrlDto.Companion.serializer();
            }
}
