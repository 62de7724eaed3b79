package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class SubmissionDtoSerializer {
 /**
  * Returns the generated SubmissionDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return SubmissionDto.Companion.serializer();
            }
}
