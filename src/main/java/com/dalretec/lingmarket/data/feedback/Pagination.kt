/*
 * Holds kotlinx-serializable paging fields (page, limit, total, pages), all plain Int values.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable

@Serializable
data class Pagination(
    val page: Int,
    val limit: Int,
    val total: Int,
    val pages: Int
)
