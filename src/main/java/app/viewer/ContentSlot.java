/*
 * Makes a single O.A0_2.h call whose only varying argument is a label or icon picked by index;
 * content is passed straight through. Indexes 0 to 3 pick SUBTITLE_A, SUBTITLE_B, icon01 and
 * icon04. Every other value, including negative ones, falls to icon18.
 */
package app.viewer;

public final class ContentSlot implements functions.Function2 {
    /**
     * Passed unchanged as the first argument in every branch.
     */
    public final D4.a_2 content;
    /**
     * Fixed at construction; the switch reads it on each call.
     */
    public final int index;

    public ContentSlot(D4.a_2 content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                // Drawing happens unless the low two bits of changedArg equal 2 and composer.C()
                // returns true. For example, changedArg 6 (low bits 10) together with C() true
                // reaches Q() instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // The 805306368 flag word and the null arguments are identical in all five
                    // branches; only the ninth-position label or icon differs.
                    O.A0_2.h(this.content, null, false, null, null, null, null, null, null, FieldLabelHolder.SUBTITLE_A, composer, 805306368);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    O.A0_2.h(this.content, null, false, null, null, null, null, null, null, FieldLabelHolder.SUBTITLE_B, composer, 805306368);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    O.A0_2.h(this.content, null, false, null, null, null, null, null, null, TvIcons.icon01, composer, 805306368);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    O.A0_2.h(this.content, null, false, null, null, null, null, null, null, TvIcons.icon04, composer, 805306368);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    O.A0_2.h(this.content, null, false, null, null, null, null, null, null, TvIcons.icon18, composer, 805306368);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
