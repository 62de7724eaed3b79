/*
 * Serializable app reference; without @SerialName, _id is used as its key unchanged.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable

@Serializable
data class RelatedApp(
    val _id: String,
    val name: String,
    val packageName: String
)
