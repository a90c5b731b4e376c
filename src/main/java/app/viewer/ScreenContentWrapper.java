/*
 * Callback that re-runs one of two composable functions with arguments captured at construction.
 * The constructor taking a ZenteVelCatalogItem sets kind 0, which calls
 * ViewerilsKt.LiveEpgTimeline. The constructor taking a ProfileEditorState sets kind 1, which
 * calls ViewerPlayScreenKt.profileEditor. The generic fields hold different types in each kind and
 * are cast back in g.
 */
package app.viewer;

import java.util.List;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;

public final class ScreenContentWrapper implements functions.Function2 {
    public final int kind;
    public final Object item;
    public final List items;
    public final Object actionA;
    public final Object actionB;
    public final D4.c_2 content;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    /**
     * The caller's change flags; g ORs in bit 1 before passing them through R.d_2.Y.
     */
    public final int changedFlags;

    public ScreenContentWrapper(ProfileEditorState item, List items, D4.a_2 actionA, D4.a_2 actionB, D4.c_2 content, D4.c_2 slotA, D4.c_2 slotB, D4.c_2 slotC, int changedFlags) {
        this.kind = 1;
        this.item = item;
        this.items = items;
        this.actionA = actionA;
        this.actionB = actionB;
        this.content = content;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The second argument is unboxed as an Integer and otherwise ignored, so a
                // non-Integer there throws ClassCastException.
                R.p_2 composerValue_ = (R.p_2) obj1;
                ((Integer) obj2).intValue();
                int update = R.d_2.Y(this.changedFlags | 1);
                List items = this.items;
                i0.o_2 focusB = (i0.o_2) this.slotB;
                d0.o_2 modifier = (d0.o_2) this.slotC;
                // The call order differs from the field order: content goes fourth, then actionB,
                // slotA and slotB as focus requesters, with slotC as the modifier.
                ViewerilsKt.LiveEpgTimeline((ZenteVelCatalogItem) this.item, items, (ZenteVelLiveEpgEntry) this.actionA, this.content, (i0.o_2) this.actionB, (i0.o_2) this.slotA, focusB, modifier, composerValue_, update);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.p_2 composerValue = (R.p_2) obj1;
                ((Integer) obj2).intValue();
                int updateChangedFlags = R.d_2.Y(this.changedFlags | 1);
                ViewerPlayScreenKt.profileEditor((ProfileEditorState) this.item, this.items, (D4.a_2) this.actionA, (D4.a_2) this.actionB, this.content, (D4.c_2) this.slotA, (D4.c_2) this.slotB, (D4.c_2) this.slotC, composerValue, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * For this kind, actionA holds the EPG entry, actionB, slotA and slotB hold focus requesters,
     * and slotC holds the modifier.
     */
    public ScreenContentWrapper(ZenteVelCatalogItem item, List items, ZenteVelLiveEpgEntry actionA, D4.c_2 content, i0.o_2 actionB, i0.o_2 slotA, i0.o_2 slotB, d0.o_2 slotC, int changedFlags) {
        this.kind = 0;
        this.item = item;
        this.items = items;
        this.actionA = actionA;
        this.content = content;
        this.actionB = actionB;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.changedFlags = changedFlags;
    }
}
