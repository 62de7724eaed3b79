/*
 * Closes the sheet, then installs the chosen task in a coroutine on the given scope. Each of the
 * two public constructors sets exactly one of settings and context, and that choice picks the
 * install path. Both paths share the repository, installer and error reporter.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.State
import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.launch

/**
 * The download manager's sheet buttons "Install with Shizuku" (AppDetailLambda 1) and "Install with
 * ADB" (AppDetailLambda 2): the sheet closes ([shown] false) and the task it was opened for ([task])
 * is installed, with the settings' Shizuku option (DownloadInstallActionFromState) or over ADB
 * (installDownloadedTask); a failure's message goes to [reporter].
 */
@Suppress("UNCHECKED_CAST")
class DownloadAction private constructor(
    private val scope: CoroutineScope2, private val shown: CounterTicker, private val task: CounterTicker,
    private val repository: DownloadTaskRepository, private val settings: ProgressController?, private val context: Context?,
    private val installer: ApkInstaller, private val reporter: ErrorReporter,
) : ClickAction {
    constructor(scope: CoroutineScope2, shown: CounterTicker, task: CounterTicker, repository: DownloadTaskRepository,
        settings: ProgressController, installer: ApkInstaller, reporter: ErrorReporter)
        : this(scope, shown, task, repository, settings, null, installer, reporter)

    /**
     * In this constructor context comes before task, unlike in the settings constructor.
     */
    constructor(scope: CoroutineScope2, shown: CounterTicker, context: Context, task: CounterTicker,
        repository: DownloadTaskRepository, installer: ApkInstaller, reporter: ErrorReporter)
        : this(scope, shown, task, repository, null, context, installer, reporter)

    override fun invoke(): Any {
        // The sheet is hidden before the launch, so it closes at once even while the install runs
        // or fails.
        StateHelper.setFlag(shown, false)
        scope.launch {
            // Only the context constructor leaves settings null, so context!! is set on this path.
            // task must hold a nullable DownloadTask for the unchecked casts to hold.
            if (settings != null) DownloadInstallActionFromState(settings, task as MinifiedMutableState<DownloadTask?>, installer, reporter, repository)
            else installDownloadedTask(context!!, task as State<DownloadTask?>, repository, installer, reporter)
        }
        return Unit
    }
}
