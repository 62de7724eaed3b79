/*
 * Fills a multipart form for an upload: invoke receives a FormBuilder, appends each metadata field
 * as a text part, then adds one file part per screenshot. sessionId and isWearOS are written every
 * time, the other text fields only when non-null. Screenshots are numbered from zero in their
 * filenames and all share the part name "screenshots".
 */
package unnamed;

import kotlin.Unit;
import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class BuildMetadata implements Callback {
    public final String sessionId;
    public final String category;
    public final String variantName;
    public final String name;
    public final String description;
    public final String tags;
    public final String developer;
    public final String source;
    public final String changelog;
    public final String metaPolicy;
    public final String supportedDevices;
    public final Boolean isWearOS;
    public final String targetWearOSVersion;
    public final String downloadLines;
    public final List screenshots;

    public BuildMetadata(String sessionId, String category, String variantName, String name, String description,
            String tags, String developer, String source, String changelog, String metaPolicy,
            String supportedDevices, Boolean isWearOS, String targetWearOSVersion, String downloadLines,
            List screenshots) {
        this.sessionId = sessionId;
        this.category = category;
        this.variantName = variantName;
        this.name = name;
        this.description = description;
        this.tags = tags;
        this.developer = developer;
        this.source = source;
        this.changelog = changelog;
        this.metaPolicy = metaPolicy;
        this.supportedDevices = supportedDevices;
        this.isWearOS = isWearOS;
        this.targetWearOSVersion = targetWearOSVersion;
        this.downloadLines = downloadLines;
        this.screenshots = screenshots;
    }

    @Override
    public final Object invoke(Object obj) {
        FormBuilder builder = (FormBuilder) obj;
        // sessionId is appended without the null check that guards each optional field below.
        FormBuilder.append(builder, "sessionId", this.sessionId);
        String str = this.category;
        if (str != null) {
            FormBuilder.append(builder, "category", str);
        }
        String str1 = this.variantName;
        if (str1 != null) {
            FormBuilder.append(builder, "variantName", str1);
        }
        String str2 = this.name;
        if (str2 != null) {
            FormBuilder.append(builder, "name", str2);
        }
        String str3 = this.description;
        if (str3 != null) {
            FormBuilder.append(builder, "description", str3);
        }
        String str4 = this.tags;
        if (str4 != null) {
            FormBuilder.append(builder, "tags", str4);
        }
        String str5 = this.developer;
        if (str5 != null) {
            FormBuilder.append(builder, "developer", str5);
        }
        String str6 = this.source;
        if (str6 != null) {
            FormBuilder.append(builder, "source", str6);
        }
        String str7 = this.changelog;
        if (str7 != null) {
            FormBuilder.append(builder, "changelog", str7);
        }
        String str8 = this.metaPolicy;
        if (str8 != null) {
            FormBuilder.append(builder, "metaPolicy", str8);
        }
        String str9 = this.supportedDevices;
        if (str9 != null) {
            FormBuilder.append(builder, "supportedDevices", str9);
        }
        // String.valueOf on the Boolean object turns a null flag into the text "null" rather than
        // skipping it.
        FormBuilder.append(builder, "isWearOS", String.valueOf(this.isWearOS));
        String str10 = this.targetWearOSVersion;
        if (str10 != null) {
            FormBuilder.append(builder, "targetWearOSVersion", str10);
        }
        String str11 = this.downloadLines;
        if (str11 != null) {
            FormBuilder.append(builder, "downloadLines", str11);
        }
        // The index is counted by hand alongside the iterator so each part gets its position in
        // the list.
        Iterator it = this.screenshots.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            // The index goes negative only after Integer.MAX_VALUE items wrap it;
            // throwIndexOverflow throws, so the throw after it never runs.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            File file = (File) item;
            final DensityHolder density = DensityHolder.defaultDensity;
            io.ktor.http.HeadersBuilder headersBuilder = new io.ktor.http.HeadersBuilder(0);
            final List hopByHop = HopByHopHeaders.HEADERS;
            headersBuilder.append("Content-Type", "image/jpeg");
            // The third screenshot, index 2, is sent as screenshot_2.jpg, whatever the source
            // file's name.
            headersBuilder.append("Content-Disposition", "filename=\"screenshot_" + index + ".jpg\"");
            // The length is read from the file now, while building the headers.
            headersBuilder.append("Content-Length", String.valueOf(file.length()));
            io.ktor.http.Headers headers = headersBuilder.build();
            FileSourceLambda fileSource = new FileSourceLambda(file, 0);
            // Ktor's InputProvider holds the lambda, so the file's bytes are read when the form
            // body is written, not here.
            builder.parts.add(new io.ktor.client.request.forms.FormPart("screenshots", new io.ktor.client.request.forms.InputProvider(null, fileSource), headers));
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
