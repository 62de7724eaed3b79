/*
 * Serializable response carrying a message and variant key; when decoding, the name, conflict and
 * existing defaults may be omitted and become null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UpdateSessionVariantResponseDto(
    val message: String,
    val variantKey: String,
    val variantName: String? = null,
    val conflict: UploadConflictDto? = null,
    val existingAppDefaults: ExistingAppDefaultsDto? = null
)
