package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class AnnouncementDtoSerializer {
 /**
  * Returns the generated AnnouncementDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return AnnouncementDto.Companion.serializer();
            }
}
