/*
 * Serializable feature switch; an absent config key decodes to an empty map.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FeatureToggleDto(
    val enabled: Boolean,
    val config: Map<String, String> = emptyMap()
)
