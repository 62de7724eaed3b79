/*
 * Holds an audit summary's title and subtitle, each null when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AuditSummaryDto(
    val title: String? = null,
    val subtitle: String? = null,
)
