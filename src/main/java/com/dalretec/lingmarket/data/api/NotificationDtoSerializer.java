package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class NotificationDtoSerializer {
 /**
  * Returns the generated NotificationDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return NotificationDto.Companion.serializer();
            }
}
