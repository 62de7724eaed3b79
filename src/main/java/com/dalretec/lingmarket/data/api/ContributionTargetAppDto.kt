/*
 * Serializable record of four required strings: id, name, packageName and variantKey.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ContributionTargetAppDto(
    val id: String,
    val name: String,
    val packageName: String,
    val variantKey: String,
)
