package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable
import unnamed.FeedbackStatus

// 用于更新状态的请求体
@Serializable
data class UpdateStatusRequest(val status: FeedbackStatus)
