/*
 * An unread total, where a missing count decodes as zero.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UnreadCountDto(val count: Int = 0)
