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

        FormBuilder.addField(
                builder,
                "amountCents",
                String.valueOf(amountCents)
        );

        FormBuilder.addField(
                builder,
                "isAnonymous",
                String.valueOf(isAnonymous)
        );

        String note = this.note;

        // The note is sent only when the isNotBlank check returns false, so the condition is
        // inverted relative to the helper's name.
        if (note != null &&
                !StringUtils.isNotBlank(note)) {
            FormBuilder.addField(
                    builder,
                    "note",
                    note
            );
        }

        DensityHolder density =
                DensityProvider.density;

        HeadersBuilder headersBuilder =
                new HeadersBuilder(0);

        List hopByHop =
                HopByHopHeaders.NAMES;

        // These headers describe the image part only, not the whole request.
        String name = "Content-Type";

        headersBuilder.add(
                name,
                contentType
        );

        name = "Content-Disposition";

        // The file name is put between quotes as given, without escaping.
        headersBuilder.add(
                name,
                "filename=\"" + fileName + "\""
        );

        Headers headers =
                headersBuilder.build();

        // The image goes in as a multipart part named "image", added after the text fields.
        builder.parts.add(
                new MultipartPart(
                        "image",
                        imageBytes,
                        headers
                )
        );

        return Unit.INSTANCE;
    }
}
