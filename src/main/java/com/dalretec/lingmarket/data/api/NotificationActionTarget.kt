/*
 * Serializable set of optional target identifiers plus a URL; any field missing from the input
 * decodes as null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class NotificationActionTarget(
    val appId: String? = null,
    val commentId: String? = null,
    val submissionId: String? = null,
    val reportId: String? = null,
    val feedbackId: String? = null,
    val url: String? = null,
)
