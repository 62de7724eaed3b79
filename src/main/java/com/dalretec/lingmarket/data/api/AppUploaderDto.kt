/*
 * Describes an uploader decoded with kotlinx.serialization, taking the id from the "_id" key.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppUploaderDto(
    @JvmField @SerialName("_id") val id: String,
    val username: String,
    val nickname: String? = null
)
