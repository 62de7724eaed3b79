/*
 * Every branch works on the single node in state. Kind 0 reads F0().n without changing the node,
 * kind 1 creates or updates node.F and its nz2 cache, and other kinds change F.c. Kinds 1 and up
 * then call ue1.H, PointerChangeChecks.S and f81.i0 on the node and return TRUE. The one exception
 * is the last branch, which returns FALSE and calls nothing when node.F is null.
 */
package unnamed;

import java.util.List;

/**
 * Callbacks of a text node, picked by kind: kind 0 adds the current layout result, with its style
 * merged, to the given list; kind 1 sets the substituted text and rebuilds its layout cache when
 * needed; any other kind sets whether the substitution is shown.
 */
public final class SelectionUpdater2 implements MinifiedFunction1 {
    public final int kind;
    public final wo4 state;

    public SelectionUpdater2(wo4 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        wo4 node = this.state;
        switch (kind){
            case 0:
                List<ss4> list = (List) obj;
                ss4 layoutResult = node.F0().n;
                ss4 copy;
                if (layoutResult != null) {
                    rs4 input = layoutResult.a;
                    // Only the style changes: node.s is passed through MinifiedTextStyle.d with
                    // MinifiedColor.j, while the other input fields and the result's b and c are
                    // carried over.
                    rs4 newInput = new rs4(input.a, MinifiedTextStyle.d(node.s, MinifiedColor.j, 0L, null, 0L, 0, 0L, 16777214), input.c, input.d, input.e, input.f, input.g, input.h, input.i, input.j);
                    copy = new ss4(newInput, layoutResult.b, layoutResult.c);
                    list.add(copy);
                } else {
                    copy = null;
                }
                // TRUE only when a copy was added; with no layout result the list is left
                // untouched.
                return copy != null;
            case 1:
                jk updated = (jk) obj;
                EmptyList offsetMapping = EmptyList.d;
                vo4 substitution = node.F;
                // The first call creates the substitution from node.r and the text, builds its
                // cache from the node's style settings, and passes F0().j to cache.d.
                if (substitution == null) {
                    vo4 created = new vo4(node.r, updated);
                    nz2 cache = new nz2(updated, node.s, node.t, node.v, node.w, node.x, node.y, offsetMapping);
                    cache.d(node.F0().j);
                    created.d = cache;
                    node.F = created;
                } else if (!Intrinsics.r(updated, substitution.b)) {
                    substitution.b = updated;
                    nz2 cache = substitution.d;
                    if (cache != null) {
                        MinifiedTextStyle textStyle = node.s;
                        ip1 fontFamilyResolver = node.t;
                        int overflow = node.v;
                        boolean softWrap = node.w;
                        int maxLines = node.x;
                        int minLines = node.y;
                        cache.a = updated;
                        // This must read cache.k before the next line replaces it; otherwise the
                        // comparison would be against the new style.
                        boolean sameStyle = textStyle.c(cache.k);
                        cache.k = textStyle;
                        if (!sameStyle) {
                            // With a style change q is shifted twice: q = 1 becomes 4 here and 18
                            // below, against 6 when the style is unchanged.
                            cache.q <<= 2;
                            cache.l = null;
                            cache.n = null;
                            cache.p = -1;
                            cache.o = -1;
                        }
                        cache.b = fontFamilyResolver;
                        cache.c = overflow;
                        cache.d = softWrap;
                        cache.e = maxLines;
                        cache.f = minLines;
                        cache.g = offsetMapping;
                        cache.q = cache.q << 2 | 2L;
                        cache.l = null;
                        cache.n = null;
                        cache.p = -1;
                        cache.o = -1;
                    }
                }
                ue1.H(node);
                PointerChangeChecks.S(node);
                f81.i0(node);
                return Boolean.TRUE;
            default:
                // A null argument throws NullPointerException when unboxed.
                boolean show = ((Boolean) obj).booleanValue();
                vo4 current = node.F;
                if (current == null) {
                    return Boolean.FALSE;
                }
                MinifiedFunction1 listener = node.B;
                if (listener != null) {
                    listener.j(current);
                }
                // node.F is read again after the listener runs; if it is null then, c is not set
                // but TRUE is still returned.
                vo4 latest = node.F;
                if (latest != null) {
                    latest.c = show;
                }
                ue1.H(node);
                PointerChangeChecks.S(node);
                f81.i0(node);
                return Boolean.TRUE;
        }
    }
}
