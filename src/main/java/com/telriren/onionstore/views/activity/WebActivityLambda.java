/*
 * Carries a WebActivity, an int and a kind so that a later two-argument call can re-run one of two
 * WebActivity methods. Kind 0 re-runs RenderContent, and any other kind re-runs openWebLink.
 */
package com.telriren.onionstore.views.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class WebActivityLambda extends Lambda implements Function2 {
    public final int kind;
    final int position;
    final WebActivity webActivity;

    public WebActivityLambda(WebActivity webActivity, int position, int kind) {
        super(2);
        this.kind = kind;
        this.webActivity = webActivity;
        this.position = position;
    }

    /**
     * The changed argument is ignored. The stored position is passed instead with its lowest bit
     * set, so a stored 4 becomes 5 before u.M_2.e0.
     */
    public final void render(u.o_2 composer, int changed) {
        int kind = this.kind;
        WebActivity webActivity = this.webActivity;
        int position = this.position;
        switch (kind) {
            case 0:
                webActivity.RenderContent(composer, u.M_2.e0(position | 1));
                return;
            default:
                webActivity.openWebLink(composer, u.M_2.e0(position | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object arg2) {
        // Both branches make the same call, and only render uses the kind. The first argument must
        // be a u.o_2 and the second a Number.
        switch (kind) {
            case 0:
                render((u.o_2) arg, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            default:
                render((u.o_2) arg, ((Number) arg2).intValue());
                return Unit.INSTANCE;
        }
    }
}
