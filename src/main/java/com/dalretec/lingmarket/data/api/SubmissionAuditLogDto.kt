/*
 * Holds one serializable audit entry for a submission and gives it value semantics, so entries
 * with equal action, reason, reviewer and timestamp count as equal.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
class SubmissionAuditLogDto(
    @JvmField val action: String,
    @JvmField val reason: String? = null,
    val reviewer: SubmissionReviewerDto? = null,
    val timestamp: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubmissionAuditLogDto) return false
        if (action != other.action) return false
        if (reason != other.reason) return false
        // The reviewer is compared through its own equals, so this entry's equality depends on how
        // that type defines it.
        if (reviewer != other.reviewer) return false
        if (timestamp != other.timestamp) return false
        return true
    }

    override fun hashCode(): Int {
        var result = action.hashCode()
        // A null reason or reviewer adds 0, which keeps the hash consistent with equals.
        result = 31 * result + (reason?.hashCode() ?: 0)
        result = 31 * result + (reviewer?.hashCode() ?: 0)
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun toString(): String {
        return "SubmissionAuditLogDto(action=$action, reason=$reason, reviewer=$reviewer, timestamp=$timestamp)"
    }
}
