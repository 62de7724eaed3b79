/*
 * Upvote response holding a message, the upvote count and a hasUpvoted flag.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable

@Serializable
data class UpvoteResponse(
    val message: String,
    val upvotes: Int,
    val hasUpvoted: Boolean
)
