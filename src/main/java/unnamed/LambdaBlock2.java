/*
 * Builds a route string from two string arguments and passes it to Repository.navigate$default
 * with mask 6.
 */
package unnamed;

import kotlin.Unit;

/**
 * Navigation lambda; variant 0 goes to the audit route (audit/<type>/<id>, the audit list's opening of
 * an item), other variants to the app route.
 */
public final class LambdaBlock2 implements SuspendFunction2, BiCallback, Callback2 {
    public final int variant;
    public final Repository repository;

    public LambdaBlock2(Repository repository, int variant) {
        this.variant = variant;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                // For example ("report", "42") navigates to audit/report/42; a null argument is
                // joined as the text null.
                Repository.navigate$default(this.repository, "audit/" + str + "/" + str2, null, 6);
                return Unit.INSTANCE;
            default:
                String route = "app/";
                String appId = (String) obj;
                String commentId = (String) obj2;
                // A null or blank comment id gives the plain route: ("a1", "c9") gives
                // app/a1?highlightCommentId=c9, while ("a1", " ") gives app/a1.
                if (commentId != null && !StringUtils.isBlank(commentId)) {
                    route = route + appId + "?highlightCommentId=" + commentId;
                } else {
                    route = route.concat(appId);
                }
                Repository.navigate$default(this.repository, route, null, 6);
                return Unit.INSTANCE;
        }
    }
}
