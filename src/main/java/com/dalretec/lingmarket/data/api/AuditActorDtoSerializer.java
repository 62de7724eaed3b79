package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class AuditActorDtoSerializer {
 /**
  * Returns the generated AuditActorDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return AuditActorDto.Companion.serializer();
            }
}
