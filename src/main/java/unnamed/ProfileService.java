/*
 * Only holds the market API client it is given; profile calls are made on that client, with
 * nothing added here.
 */
package unnamed;

/**
 * The profile calls of the market API that the profile's view model makes (StateViewModel2,
 * uploadAvatar: api.uploadAvatar). FunctionDispatcher kind 23 registers it under IndexedFactory 1.
 */
public final class ProfileService {
    public final MarketApiClient api;

    public ProfileService(MarketApiClient api) {
        this.api = api;
    }
}
