/*
 * Serializable record pairing an admin's _id with a username and nickname.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable

@Serializable
data class AssignedAdmin(
    val _id: String,
    val username: String,
    val nickname: String
)
