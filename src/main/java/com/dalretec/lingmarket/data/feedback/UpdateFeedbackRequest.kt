/*
 * Edit request body; each field defaults to null, so any subset may be sent.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable

@Serializable
data class UpdateFeedbackRequest(
    val title: String? = null,
    val content: String? = null,
    val screenshots: List<String>? = null
)
