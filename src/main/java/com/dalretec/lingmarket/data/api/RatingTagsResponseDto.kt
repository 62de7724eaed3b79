/*
 * Wraps a required list of rating tags for kotlinx.serialization decoding.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RatingTagsResponseDto(
    val tags: List<RatingTagDto>,
)
