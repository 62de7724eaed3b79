/*
 * One changed field of a change request; before and after stay untyped JSON, and either may be
 * missing.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class InfoChangeDiffItemDto(
    val field: String,
    val before: JsonElement? = null,
    val after: JsonElement? = null
)
