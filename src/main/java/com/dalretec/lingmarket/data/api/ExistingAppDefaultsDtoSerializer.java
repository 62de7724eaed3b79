package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class ExistingAppDefaultsDtoSerializer {
 /**
  * Returns the generated ExistingAppDefaultsDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return ExistingAppDefaultsDto.Companion.serializer();
            }
}
