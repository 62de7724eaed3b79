package com.dalretec.lingmarket.data.api;

import kotlinx.serialization.KSerializer;

public final class UserStatsDtoSerializer {
 /**
  * Returns the generated UserStatsDto $serializer INSTANCE; no new serializer is created.
  */
 public final KSerializer serializer() {
                return UserStatsDto.Companion.serializer();
            }
}
