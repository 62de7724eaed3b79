package unnamed;

import io.ktor.client.request.forms.FormPart;
import io.ktor.http.content.PartData;
import java.util.ArrayList;
import java.util.List;

/** A multipart form as it is built (Ktor's FormBuilder): its parts in order; build makes Ktor's form data of them. */
public final class FormBuilder {
    public final List<FormPart<?>> parts = new ArrayList<>();

    public List<PartData> build() {
        return io.ktor.client.request.forms.FormDslKt.formData(parts.toArray(new FormPart[0]));
    }
}
