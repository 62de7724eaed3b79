package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class SubmissionReviewerDtoSerializer {
 /**
  * Returns the generated SubmissionReviewerDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return SubmissionReviewerDto.Companion.serializer();
            }
}
