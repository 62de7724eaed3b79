/*
 * Aggregates feedback counts keyed by status, type and priority, plus recent volume and average
 * response time in hours.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackStats(
    val byStatus: Map<String, Int>,
    val byType: Map<String, Int>,
    val byPriority: Map<String, Int>,
    val recentCount: Int,
    val avgResponseTimeHours: Double
)
