/*
 * Two suspend functions move one submission between the API and a set of FeedbackState holders.
 * loadSubmission fetches the details and variants, writes them into the holders, and clears the
 * loading flag on both success and failure. submitSubmission reads holders back and compares each
 * value with the SubmissionDto in originalSubmission, sending null where they match. It then calls
 * resubmitApp, and invokes the callback only on success.
 */
package unnamed

import com.dalretec.lingmarket.data.api.SubmissionDetailResponseDto
import com.dalretec.lingmarket.data.api.SubmissionDto

import java.util.ArrayList

import kotlinx.collections.immutable.toPersistentList

public suspend fun loadSubmission(repository: AppRepository, submissionId: String, loading: FeedbackState, submission: FeedbackState, titleState: FeedbackState, originalSubmission: FeedbackState, contentState: FeedbackState, tagsState: FeedbackState, tagsText: FeedbackState, priceState: FeedbackState, extraState: FeedbackState, errorState: FeedbackState): Unit {
  try {
    // Both the success path and the catch block set this back to false, so a failed fetch never
    // leaves it set.
    loading.value = true
    val details: SubmissionDetailResponseDto = repository.api.getSubmission(submissionId)
    val loaded: SubmissionDto = details.submission
    submission.value = loaded
    titleState.value = loaded.name
    // Nullable DTO fields fall back to "", so these holders never receive null.
    originalSubmission.value = loaded.description ?: ""
    contentState.value = loaded.category
    // Tags become one comma-separated string, for example ["a", "b"] becomes "a, b".
    tagsState.value = loaded.tags.joinToString(", ")
    tagsText.value = loaded.developer ?: ""
    priceState.value = loaded.source ?: ""
    val variants = repository.loadVariants()
    // If loadVariants throws, the holders written above keep their new values and only the error
    // is added.
    extraState.value = variants.toPersistentList()
    loading.value = false
  } catch (e: Exception) {
    // A null exception message is replaced by the fixed fallback text.
    var message: String? = e.message
    if (message == null) {
      message = "加载失败"
    }
    errorState.value = message
    loading.value = false
  }

}

public suspend fun submitSubmission(
  repository: AppRepository,
  submissionId: String,
  callback: () -> Unit,
  resultState: FeedbackState,
  loading: FeedbackState,
  submission: FeedbackState,
  titleState: FeedbackState,
  originalSubmission: FeedbackState,
  contentState: FeedbackState,
  tagsState: FeedbackState,
  tagsText: FeedbackState,
  priceState: FeedbackState,
  extraState: FeedbackState
): Unit {
  try {
    // This flag is set to false only in the catch block.
    resultState.value = true
    loading.value = null
    val api: MarketApiClient = repository.api
    // A holder that is not a String throws ClassCastException here, which the catch block reports
    // like any other failure.
    val submissionValue: String = submission.value as String

    // Fields equal to the loaded submission are sent as null (unchanged).
    var current: String? = titleState.value as String?
    val title: String?
    if (current != (originalSubmission.value as SubmissionDto?)?.name) {
      title = titleState.value as String?
    } else {
      title = null
    }

    current = contentState.value as String?
    val description: String?
    if (current != (originalSubmission.value as SubmissionDto?)?.description) {
      description = contentState.value as String?
    } else {
      description = null
    }

    current = tagsState.value as String?
    val category: String?
    if (current != (originalSubmission.value as SubmissionDto?)?.category) {
      category = tagsState.value as String?
    } else {
      category = null
    }

    // Worked example: " a, ,b " splits to [" a", " ", "b "], trims to ["a", "", "b"], and blank
    // removal leaves ["a", "b"].
    val parts: List<String> = (tagsText.value as String).split(",")
    val trimmed = ArrayList<String>(parts.size)

    for (part in parts) {
      trimmed.add(part.trim())
    }

    val tagList = ArrayList<String>()

    for (tag in trimmed) {
      if (!tag.isBlank()) {
        tagList.add(tag)
      }
    }

    var tags: List<String>? = tagList
    // List equality compares elements in order, so ["b", "a"] against stored ["a", "b"] is still
    // sent.
    if (tagList == (originalSubmission.value as SubmissionDto?)?.tags) {
      tags = null
    }

    current = priceState.value as String?
    val developer: String?
    if (current != (originalSubmission.value as SubmissionDto?)?.developer) {
      developer = priceState.value as String?
    } else {
      developer = null
    }

    current = extraState.value as String?
    val source: String?
    if (current != (originalSubmission.value as SubmissionDto?)?.source) {
      source = extraState.value as String?
    } else {
      source = null
    }

    api.resubmitApp(submissionId, submissionValue, title, description, category, tags, developer, source)
    // This runs only after resubmitApp returns without throwing.
    callback.invoke()
  } catch (e: Exception) {
    // On failure the error text goes into the loading holder.
    loading.value = e.message ?: "提交失败"
    resultState.value = false
  }

}
