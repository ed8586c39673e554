/*
 * Restart lambda for UpdateActivity: when invoked with a composer, it calls one of four render
 * methods again with the stored changed flags, bit 0 set, through u.M_2.e0.
 */
package com.telriren.onionstore.views.activity;

final class UpdateActivityContent extends O1.m_2 implements N1.e_2 {
    // selects which UpdateActivity composable is re-invoked on recomposition
    public final int variant;
    final UpdateActivity this$0;
    final int $$changed;

    public UpdateActivityContent(UpdateActivity updateActivity, int i, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = updateActivity;
        this.$$changed = i;
    }

    public final void invoke(u.o_2 o_2, int i) {
        // Variants 0, 1 and 2 map to RenderHeader, RenderScreen and RenderContent. Any other
        // value, not only 3, falls to RenderFooter.
        switch (this.variant) {
            case 0:
                this.this$0.RenderHeader(o_2, u.M_2.e0(this.$$changed | 1));
                return;
            case 1:
                this.this$0.RenderScreen(o_2, u.M_2.e0(this.$$changed | 1));
                return;
            case 2:
                this.this$0.RenderContent(o_2, u.M_2.e0(this.$$changed | 1));
                return;
            default:
                this.this$0.RenderFooter(o_2, u.M_2.e0(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = D1.o_2.a;
        invoke((u.o_2) composer, ((Number) changed).intValue());
        return unit;
    }
}
