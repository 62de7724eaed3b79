package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class VariantDtoSerializer {
 /**
  * Returns the generated VariantDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return VariantDto.Companion.serializer();
            }
}
