/*
 * Wraps one feedback thread; decoding fails without the feedback key.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackDetailResponse(val feedback: Feedback)
