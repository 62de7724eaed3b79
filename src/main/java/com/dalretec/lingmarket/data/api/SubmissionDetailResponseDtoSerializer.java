package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class SubmissionDetailResponseDtoSerializer {
 /**
  * Returns the generated SubmissionDetailResponseDto $serializer INSTANCE; no new serializer is
  * created.
  */
 public final KSerializer serializer() {
                return SubmissionDetailResponseDto.Companion.serializer();
            }
}
