/*
 * Builds key sets for a fixed list of autofill hint names through CollectionLoader.of when the
 * class is first initialised, and keeps only the password hint in a field. The singleton INSTANCE
 * is created before the static block runs, because its initialiser comes first in the source.
 */
package unnamed;

public final class AutofillHints {
    public static final AutofillHints INSTANCE = new AutofillHints();
    /**
     * Assigned once in the static block; it is the only hint set kept, so any other hint has to be
     * built again with CollectionLoader.of.
     */
    public static final KeySetHolder PASSWORD;

    static {
        // The result of every call except the password one is discarded, so these lines matter
        // only through whatever CollectionLoader.of does itself.
        CollectionLoader.of("username");
        PASSWORD = CollectionLoader.of("password");
        CollectionLoader.of("emailAddress");
        CollectionLoader.of("newUsername");
        CollectionLoader.of("newPassword");
        CollectionLoader.of("postalAddress");
        CollectionLoader.of("postalCode");
        CollectionLoader.of("creditCardNumber");
        CollectionLoader.of("creditCardSecurityCode");
        CollectionLoader.of("creditCardExpirationDate");
        CollectionLoader.of("creditCardExpirationMonth");
        CollectionLoader.of("creditCardExpirationYear");
        CollectionLoader.of("creditCardExpirationDay");
        CollectionLoader.of("addressCountry");
        CollectionLoader.of("addressRegion");
        CollectionLoader.of("addressLocality");
        CollectionLoader.of("streetAddress");
        CollectionLoader.of("extendedAddress");
        CollectionLoader.of("extendedPostalCode");
        CollectionLoader.of("personName");
        CollectionLoader.of("personGivenName");
        CollectionLoader.of("personFamilyName");
        CollectionLoader.of("personMiddleName");
        CollectionLoader.of("personMiddleInitial");
        CollectionLoader.of("personNamePrefix");
        CollectionLoader.of("personNameSuffix");
        CollectionLoader.of("phoneNumber");
        CollectionLoader.of("phoneNumberDevice");
        CollectionLoader.of("phoneCountryCode");
        CollectionLoader.of("phoneNational");
        CollectionLoader.of("gender");
        CollectionLoader.of("birthDateFull");
        CollectionLoader.of("birthDateDay");
        CollectionLoader.of("birthDateMonth");
        CollectionLoader.of("birthDateYear");
        CollectionLoader.of("smsOTPCode");
    }
}
