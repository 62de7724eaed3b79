package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable
import unnamed.FeedbackPriority

// 用于更新请求体的 DTO
@Serializable
data class UpdatePriorityRequest(val priority: FeedbackPriority)
