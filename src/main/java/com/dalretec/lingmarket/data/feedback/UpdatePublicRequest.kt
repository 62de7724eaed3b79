/*
 * Request body with a single flag setting whether feedback is public.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePublicRequest(val isPublic: Boolean)
