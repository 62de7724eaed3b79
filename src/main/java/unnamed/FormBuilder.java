/*
 * Collects form parts in insertion order; build then converts the whole list to Ktor part data in
 * one call.
 */
package unnamed;

import io.ktor.client.request.forms.FormPart;
import io.ktor.http.content.PartData;
import java.util.ArrayList;
import java.util.List;

/** A multipart form as it is built (Ktor's FormBuilder): its parts in order; build makes Ktor's form data of them. */
public final class FormBuilder {
    public final List<FormPart<?>> parts = new ArrayList<>();

    /** Adds a text field (Ktor's FormBuilder.append(key, value)), with no headers of its own. */
    public static void append(FormBuilder builder, String key, String value) {
        // Each call adds a new part even for a repeated key, so duplicate keys appear as separate
        // fields.
        builder.parts.add(new FormPart<>(key, value, io.ktor.http.Headers.Companion.getEmpty()));
    }

    public List<PartData> build() {
        // The list is copied into an array, so build can be called again and later appends add to
        // the same parts.
        return io.ktor.client.request.forms.FormDslKt.formData(parts.toArray(new FormPart[0]));
    }
}
