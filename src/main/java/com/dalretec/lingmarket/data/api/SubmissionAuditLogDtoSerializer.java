package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class SubmissionAuditLogDtoSerializer {
 /**
  * Returns the generated SubmissionAuditLogDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return SubmissionAuditLogDto.Companion.serializer();
            }
}
