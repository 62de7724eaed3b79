/*
 * Four serializable enums give a feedback's type, category, status and priority.
 * FileItem.typeLabel and categoryLabel switch on the type and category ordinals, and every
 * constant past the fourth falls to their default branch.
 */
package unnamed

import kotlinx.serialization.Serializable

// Feedback enums; screens map them to labels by ordinal, so the order is fixed. JSON uses the names.

@Serializable
enum class FeedbackType { bug, feature, improvement, question, other }

@Serializable
enum class FeedbackCategory { app, account, download, install, other }

@Serializable
enum class FeedbackStatus { pending, processing, resolved, closed, rejected }

@Serializable
enum class FeedbackPriority { low, medium, high, urgent }
