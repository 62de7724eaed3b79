package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class AuditAppInfoDtoSerializer {
 /**
  * Returns the generated AuditAppInfoDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return AuditAppInfoDto.Companion.serializer();
            }
}
