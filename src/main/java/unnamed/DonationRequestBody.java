/*
 * Fills a multipart form for a donation. invoke receives the FormBuilder, appends the amount in
 * cents and the anonymity flag as text fields, adds the note only when present and non-blank, then
 * attaches the image bytes as a part named "image" with its own Content-Type and
 * Content-Disposition headers. All inputs are final fields set by the constructor, so one instance
 * always fills the same form.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class DonationRequestBody
        implements Callback {
    public final int amountCents;
    public final boolean isAnonymous;
    public final String note;
    public final byte[] imageBytes;
    public final String contentType;
    public final String fileName;

    public DonationRequestBody(
            int amountCents,
            boolean isAnonymous,
            String note,
            byte[] imageBytes,
            String contentType,
            String fileName
    ) {
        this.amountCents = amountCents;
        this.isAnonymous = isAnonymous;
        this.note = note;
        this.imageBytes = imageBytes;
        this.contentType = contentType;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(
            Object formBuilderObject
    ) {
        FormBuilder builder =
                (FormBuilder) formBuilderObject;

        // Both values go in as their string forms, e.g. 500 and "true".
        FormBuilder.append(
                builder,
                "amountCents",
                String.valueOf(amountCents)
        );

        FormBuilder.append(
                builder,
                "isAnonymous",
                String.valueOf(isAnonymous)
        );

        String note = this.note;

        // The note is sent only when it is given and not blank.
        if (note != null &&
                !StringUtils.isBlank(note)) {
            FormBuilder.append(
                    builder,
                    "note",
                    note
            );
        }

        DensityHolder density =
                DensityHolder.defaultDensity;

        io.ktor.http.HeadersBuilder headersBuilder =
                new io.ktor.http.HeadersBuilder(0);

        List hopByHop =
                HopByHopHeaders.HEADERS;

        String name = "Content-Type";

        headersBuilder.append(
                name,
                contentType
        );

        name = "Content-Disposition";

        // Only the file name goes into this header: "receipt.png" gives filename="receipt.png",
        // and a null fileName is sent as the text null.
        headersBuilder.append(
                name,
                "filename=\"" + fileName + "\""
        );

        io.ktor.http.Headers headers =
                headersBuilder.build();

        // The image is added straight to builder.parts after the text fields, as raw bytes with
        // the headers built above.
        builder.parts.add(
                new io.ktor.client.request.forms.FormPart(
                        "image",
                        imageBytes,
                        headers
                )
        );

        // Returns Unit because the builder is filled in place.
        return Unit.INSTANCE;
    }
}
