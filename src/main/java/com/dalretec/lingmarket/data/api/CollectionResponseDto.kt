/*
 * Wraps one collection; decoding fails when the collection key is missing.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CollectionResponseDto(val collection: CollectionDto)
