/*
 * Collects thirteen form states into one SubmitRequest per click and passes it to callback. Each
 * getValue() is cast to its field's type, String, List or Boolean, so a state holding another type
 * throws ClassCastException before the callback runs; null values pass through the casts
 * unchanged.
 */
package unnamed;

import java.util.List;

/**
 * The upload form's submit button: reads every field's state when clicked (not when built) and
 * hands the SubmitRequest to the form's callback.
 */
public final class SubmitLambda implements ClickAction {
    public final Callback callback;
    public final FeedbackState newTagName, appName, description, category, selectedTags, changelog, developer, source,
            existingScreenshot, selectedPlatforms, allowReviews, releaseNotes, newTags;

    public SubmitLambda(Callback callback, FeedbackState newTagName, FeedbackState appName, FeedbackState description, FeedbackState category,
            FeedbackState selectedTags, FeedbackState changelog, FeedbackState developer, FeedbackState source, FeedbackState existingScreenshot,
            FeedbackState selectedPlatforms, FeedbackState allowReviews, FeedbackState releaseNotes, FeedbackState newTags) {
        this.callback = callback;
        this.newTagName = newTagName;
        this.appName = appName;
        this.description = description;
        this.category = category;
        this.selectedTags = selectedTags;
        this.changelog = changelog;
        this.developer = developer;
        this.source = source;
        this.existingScreenshot = existingScreenshot;
        this.selectedPlatforms = selectedPlatforms;
        this.allowReviews = allowReviews;
        this.releaseNotes = releaseNotes;
        this.newTags = newTags;
    }

    @Override
    public Object invoke() {
        // The arguments must follow the order of SubmitRequest's constructor; many neighbouring
        // arguments are Strings, so swapping two would still compile but send values under the
        // wrong fields.
        callback.invoke(new SubmitRequest((String) newTagName.getValue(), (String) appName.getValue(), (String) description.getValue(),
                (String) category.getValue(), (List) selectedTags.getValue(), (String) changelog.getValue(), (String) developer.getValue(),
                (String) source.getValue(), (String) existingScreenshot.getValue(), (List) selectedPlatforms.getValue(),
                (Boolean) allowReviews.getValue(), (String) releaseNotes.getValue(), (List) newTags.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
