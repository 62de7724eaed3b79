/*
 * Holds one upload-form submission as immutable fields copied straight from the constructor.
 * Alongside the plain fields, tagText merges the picked tags, the tags created in the form and any
 * still-typed tag name into the single comma-separated string that is sent.
 */
package unnamed;

import java.util.List;

/**
 * What the upload form submits (UploadFormKt's submit button, LambdaInvoker 28 commits it): the
 * app's fields as typed, the picked tags plus the new tags made in the form (and the tag name still
 * in the new-tag field), and metaPolicy, how the existing app's screenshots are treated (null: the
 * server's default).
 */
public final class SubmitRequest {
    public final String newTagName;
    public final String name;
    public final String description;
    public final String category;
    public final List tags;
    public final String changelog;
    public final String developer;
    public final String source;
    public final String metaPolicy;
    public final List supportedDevices;
    public final boolean isWearOS;
    public final String targetWearOSVersion;
    public final List newTags;

    public SubmitRequest(String newTagName, String name, String description, String category, List tags, String changelog, String developer,
            String source, String metaPolicy, List supportedDevices, boolean isWearOS, String targetWearOSVersion, List newTags) {
        this.newTagName = newTagName;
        this.name = name;
        this.description = description;
        this.category = category;
        this.tags = tags;
        this.changelog = changelog;
        this.developer = developer;
        this.source = source;
        this.metaPolicy = metaPolicy;
        this.supportedDevices = supportedDevices;
        this.isWearOS = isWearOS;
        this.targetWearOSVersion = targetWearOSVersion;
        this.newTags = newTags;
    }

    /** The tags sent: the picked ones, the new ones and a typed tag name not yet added, each once, comma-separated. */
    public String tagText() {
        // A LinkedHashSet drops repeats but keeps first-seen order: picked tags first, then new
        // tags, then the typed name.
        java.util.LinkedHashSet<String> all = new java.util.LinkedHashSet<>();
        // tags and newTags must be non-null or the loops throw; String.valueOf turns a null
        // element into the text "null", and list entries are not trimmed.
        for (Object t : tags) all.add(String.valueOf(t));
        for (Object t : newTags) all.add(String.valueOf(t));
        // A null or blank typed name is skipped, and a typed name is trimmed first, so " c " and a
        // listed "c" count as one tag.
        if (newTagName != null && !newTagName.trim().isEmpty()) all.add(newTagName.trim());
        // With nothing collected the result is null, not an empty string; e.g. tags [a, b],
        // newTags [b] and newTagName " c " give "a,b,c".
        return all.isEmpty() ? null : String.join(",", all);
    }
}
