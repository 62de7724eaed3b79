package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class NotificationsResponseDtoSerializer {
 /**
  * Returns the generated NotificationsResponseDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return NotificationsResponseDto.Companion.serializer();
            }
}
