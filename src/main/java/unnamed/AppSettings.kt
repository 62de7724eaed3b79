package unnamed

import android.content.Context

/** The app's settings as the screens and services name them: the keys, flows and edits of ProgressController. */
class AppSettings(context: Context) : ProgressController(context)
