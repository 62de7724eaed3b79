/*
 * Serializable response carrying only an optional ok flag, null when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class EmptyResponseDto(
    val ok: Boolean? = null
)
