/*
 * Serializable request body holding the single string a feedback item is assigned to.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable

@Serializable
data class AssignFeedbackRequest(
    val assignedTo: String
)
