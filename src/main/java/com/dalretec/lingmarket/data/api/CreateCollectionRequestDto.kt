/*
 * Serializable request body for a collection: title, description, app ids and visibility; a
 * missing cover key or tags decode to null and an empty list.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateCollectionRequestDto(
    val title: String,
    val description: String,
    val apps: List<String>,
    val coverImageKey: String? = null,
    val isPublic: Boolean,
    val tags: List<String> = emptyList()
) {
    companion object
}
