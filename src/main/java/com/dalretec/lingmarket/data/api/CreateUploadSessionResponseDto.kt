package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * 创建上传会话响应。
 * 核心字段为 [session]。
 */
@Serializable
data class CreateUploadSessionResponseDto(
    val session: UploadSessionDto,
    val apkInfo: ApkInfoDto? = null,
    val conflict: UploadConflictDto? = null,
    val existingAppDefaults: ExistingAppDefaultsDto? = null,
    val contributionMode: Boolean = false,
    val targetApp: ContributionTargetAppDto? = null,
    val newSplits: List<String> = emptyList(),
    val existingSplits: List<String> = emptyList(),
    val missingSplits: List<String> = emptyList(),
)
