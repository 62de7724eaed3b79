/*
 * Serializable reply to a favorite removal that always carries a message string.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RemoveFavoriteResponseDto(val message: String)
