package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class ApksSplitInfoDtoSerializer {
 /**
  * Returns the generated ApksSplitInfoDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return ApksSplitInfoDto.Companion.serializer();
            }
}
