package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * Only reviewNote has a default; status and action must be supplied.
 */
@Serializable
data class ResolveReportRequestDto(
    val status: String,
    val reviewNote: String? = null,
    val action: String
) {
    // Builds a request whose status is always "resolved"
    constructor(reviewNote: String, action: String) : this("resolved", reviewNote, action)
}
