/*
 * Callback that turns a string argument into an API path and hands it to Repository.request,
 * choosing the endpoint by endpointType. Most kinds put one of app/, users/, category/,
 * collections/, feedback/, notifications/, submissions/ or resubmit/ in front of the argument.
 * Kind 21 sends its collections/ path through load instead, kind 19 ignores the argument and calls
 * refresh, and kind 15 builds a password reset path with an optional encoded token. Every branch
 * returns UnitResult.INSTANCE.
 */
package unnamed;

import android.net.Uri;

public final class LambdaBlock implements OneArgFunction
{
    /**
     * Selects the branch in invoke. Values 0 to 28 have explicit cases, and any other value falls
     * through to the users/ path.
     */
    public final int endpointType;
    public final Repository api;
    
    public LambdaBlock(final Repository api, final int endpointType) {
        this.endpointType = endpointType;
        this.api = api;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int endpointType = this.endpointType;
        // Except for kinds 15 and 19, s must be non-null, since String.concat throws
        // NullPointerException on a null argument.
        final String s = (String)o;
        // Several kinds share a prefix. app/ serves 0, 3, 5, 8, 10, 12, 13, 16, 23, 24 and 28.
        // users/ serves 9, 14, 17, 20, 25, 27 and the default. category/ serves 2 and 26,
        // collections/ serves 1 and 22, and feedback/ serves 4 and 18.
        switch (endpointType) {
            // Unlisted kinds, including negative values and values above 28, request users/
            // followed by the argument.
            default: {
                Repository.request(this.api, "users/".concat(s), null, 6);
                break;
            }
            case 28: {
                Repository.request(this.api, "app/".concat(s), null, 6);
                break;
            }
            case 27: {
                Repository.request(this.api, "users/".concat(s), null, 6);
                break;
            }
            case 26: {
                Repository.request(this.api, "category/".concat(s), null, 6);
                break;
            }
            case 25: {
                Repository.request(this.api, "users/".concat(s), null, 6);
                break;
            }
            case 24: {
                Repository.request(this.api, "app/".concat(s), null, 6);
                break;
            }
            case 23: {
                Repository.request(this.api, "app/".concat(s), null, 6);
                break;
            }
            case 22: {
                Repository.request(this.api, "collections/".concat(s), null, 6);
                break;
            }
            case 21: {
                // Kind 21 builds the same collections/ path as kinds 1 and 22 but passes it to
                // load together with a new DispatchFunction3, not to request.
                this.api.load("collections/".concat(s), new DispatchFunction3(29));
                break;
            }
            case 20: {
                Repository.request(this.api, "users/".concat(s), null, 6);
                break;
            }
            case 19: {
                // Kind 19 never reads the argument, so a null string is harmless here.
                this.api.refresh();
                break;
            }
            case 18: {
                Repository.request(this.api, "feedback/".concat(s), null, 6);
                break;
            }
            case 17: {
                Repository.request(this.api, "users/".concat(s), null, 6);
                break;
            }
            case 16: {
                Repository.request(this.api, "app/".concat(s), null, 6);
                break;
            }
            case 15: {
                // A null argument, or one that StringUtils.isBlank accepts, yields no token. Any
                // other argument is percent-encoded with Uri.encode, so "a b" becomes "a%20b".
                Object token;
                if (s != null) {
                    if (StringUtils.isBlank(s)) {
                        token = null;
                    }
                    else {
                        token = s;
                    }
                    if (token != null) {
                        token = Uri.encode(s);
                    }
                    else {
                        token = null;
                    }
                }
                else {
                    token = null;
                }
                String s2;
                // Without a token the path is plain password/reset with no query string. With "a
                // b" it becomes password/reset?token=a%20b.
                if (token == null) {
                    s2 = "password/reset";
                }
                else {
                    s2 = "password/reset?token=".concat((String)token);
                }
                Repository.request(this.api, s2, null, 6);
                break;
            }
            case 14: {
                Repository.request(this.api, "users/".concat(s), null, 6);
                break;
            }
            case 13: {
                Repository.request(this.api, "app/".concat(s), null, 6);
                break;
            }
            case 12: {
                Repository.request(this.api, "app/".concat(s), null, 6);
                break;
            }
            case 11: {
                Repository.request(this.api, "notifications/".concat(s), null, 6);
                break;
            }
            case 10: {
                Repository.request(this.api, "app/".concat(s), null, 6);
                break;
            }
            case 9: {
                Repository.request(this.api, "users/".concat(s), null, 6);
                break;
            }
            case 8: {
                Repository.request(this.api, "app/".concat(s), null, 6);
                break;
            }
            case 7: {
                Repository.request(this.api, "resubmit/".concat(s), null, 6);
                break;
            }
            case 6: {
                Repository.request(this.api, "submissions/".concat(s), null, 6);
                break;
            }
            case 5: {
                Repository.request(this.api, "app/".concat(s), null, 6);
                break;
            }
            case 4: {
                Repository.request(this.api, "feedback/".concat(s), null, 6);
                break;
            }
            case 3: {
                Repository.request(this.api, "app/".concat(s), null, 6);
                break;
            }
            case 2: {
                Repository.request(this.api, "category/".concat(s), null, 6);
                break;
            }
            case 1: {
                Repository.request(this.api, "collections/".concat(s), null, 6);
                break;
            }
            case 0: {
                Repository.request(this.api, "app/".concat(s), null, 6);
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}
