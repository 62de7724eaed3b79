/*
 * Keeps state in a MutableStateFlow seeded with an empty DownloadCountState and exposes it
 * read-only through state. The constructor launches an AppActionCoroutine in the view model scope
 * at once. errorMessage turns failures into display text.
 */
package unnamed;

public final class SignUpViewModel extends CacheEntry {

	public final AppRepository repository;
	public final kotlinx.coroutines.flow.MutableStateFlow mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DownloadCountState(false, null, null, "", "", 0, null, false));

	public final ReadOnlyStateFlow state = new ReadOnlyStateFlow(this.mutableState);
	public kotlinx.coroutines.Job job;

	public SignUpViewModel(AppRepository appRepository) {
		this.repository = appRepository;
		LoadingIndicator.launch(AppIconsKt.viewModelScope(this), null, 0, new AppActionCoroutine(this, null, 11), 3);
	}

	/**
	 * A Conflict status gives fixed text. BadRequest uses the exception's message unless it is
	 * null or blank. Any other error uses its own message, or "Unknown error" when that is null.
	 */
	public static final String errorMessage(SignUpViewModel signUpViewModel, Throwable error) {
		if (error instanceof ApiReplyException) {
			ApiReplyException apiException = (ApiReplyException) error;
			io.ktor.http.HttpStatusCode status = apiException.getStatus();
			if (IdentityCheck.isSame(status, io.ktor.http.HttpStatusCode.Companion.getConflict())) {
				return "Email already in use";
			}
			if (IdentityCheck.isSame(status, io.ktor.http.HttpStatusCode.Companion.getBadRequest())) {
				String str = apiException.getMessage();
				// A blank message such as "  " counts as missing and yields "Invalid email".
				if (StringUtils.isBlank(str)) {
					str = null;
				}
				return str == null ? "Invalid email" : str;
			}
		}
		String message = error.getMessage();
		return message == null ? "Unknown error" : message;
	}
}
