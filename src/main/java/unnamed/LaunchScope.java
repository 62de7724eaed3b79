package unnamed;

/** The coroutine scope a LaunchedEffect's block runs in. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
