/*
 * A suspend block that downloads the avatar image on the IO dispatcher and decodes it to a bitmap.
 * It then passes the bitmap with the colour state to AppActionContinuation, which picks the
 * colour.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL
import kotlin.coroutines.Continuation

/**
 * The profile header's colour effect (SectionLoader.UserProfileHeader, kind 10): reads the avatar at
 * [url] and writes its dominant colour (AppActionContinuation 15, the palette) into [color]; an
 * avatar that cannot be read leaves the colour as it was.
 */
class AvatarColorEffect(private val context: Context, private val url: String, private val color: MinifiedState<*>, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = withContext(Dispatchers.IO) {
            // runCatching turns any network or decode exception into null. decodeStream also
            // returns null for data that is not an image. Either way the effect ends early.
            runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        } ?: return
        // color must be a FeedbackState, since it is cast here before the colour is written.
        AppActionContinuation(bitmap, color as FeedbackState, null, 15).invokeSuspend(Unit)
    }
}
