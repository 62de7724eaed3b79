/*
 * Builds the multipart body of an upload request when Ktor calls it with a FormBuilder. The
 * package is streamed: its ChannelProvider states the file's length up front and opens a read
 * channel only when the body is written. The icon, by contrast, is read fully into memory as
 * bytes.
 */
package unnamed

import io.ktor.client.request.forms.ChannelProvider
import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.util.cio.readChannel
import java.io.File

/**
 * The parts of an upload-session request: the package as "apk" under [fileName], the icon as
 * "icon" when there is one, and "contributionMode".
 */
class UploadFormBuilder(
    private val apkFile: File,
    private val iconFile: File?,
    private val contributionMode: Boolean,
    private val fileName: String,
) : (FormBuilder) -> Unit {
    override fun invoke(form: FormBuilder) {
        form.append("apk", ChannelProvider(apkFile.length()) { apkFile.readChannel() }, Headers.build {
            // The given fileName goes into the header in quotes as is; the file's own name is not
            // used for the package.
            append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
            append(HttpHeaders.ContentType, "application/vnd.android.package-archive")
        })
        if (iconFile != null) {
            // The icon is labelled image/png whatever its file holds, and is sent under the icon
            // file's own name.
            form.append("icon", iconFile.readBytes(), Headers.build {
                append(HttpHeaders.ContentDisposition, "filename=\"${iconFile.name}\"")
                append(HttpHeaders.ContentType, "image/png")
            })
        }
        // Sent as the text true or false.
        form.append("contributionMode", contributionMode.toString())
    }
}
