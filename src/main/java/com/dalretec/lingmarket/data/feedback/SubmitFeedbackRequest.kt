/*
 * Serializable submission body in which type, title and content are required and every other field
 * has a default.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable
import unnamed.FeedbackCategory
import unnamed.FeedbackType

@Serializable
data class SubmitFeedbackRequest(
    val type: FeedbackType,
    val category: FeedbackCategory? = null,
    val title: String,
    val content: String,
    val screenshots: List<String> = emptyList(),
    val deviceInfo: DeviceInfo? = null,
    val relatedApp: String? = null
)
