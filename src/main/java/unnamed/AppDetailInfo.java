/*
 * Pairs a comment with the HeldRef that carries the reply text typed for it; both fields are set
 * once and never change.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppCommentDto;

/** A comment row as its actions see it: the comment and the reply text typed for it. */
public final class AppDetailInfo {
    public final AppCommentDto app;
    public final HeldRef detail;

    public AppDetailInfo(AppCommentDto app, HeldRef detail) {
        this.app = app;
        this.detail = detail;
    }
}
