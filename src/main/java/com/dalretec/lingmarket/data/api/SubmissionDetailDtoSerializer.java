package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class SubmissionDetailDtoSerializer {
 /**
  * Returns the generated SubmissionDetailDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return SubmissionDetailDto.Companion.serializer();
            }
}
