package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class ApkInfoDtoSerializer {
 /**
  * Returns the generated ApkInfoDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return ApkInfoDto.Companion.serializer();
            }
}
