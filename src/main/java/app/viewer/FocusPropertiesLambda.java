/*
 * Serves three callbacks from one class, chosen by variant: 0 and 1 pass the stored target to
 * method c or method a of the focus-properties receiver, and any other variant copies a Boolean
 * argument into field c of the w0.u_2 held in target.
 */
package app.viewer;

import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesLambda implements functions.Lambda1 {
    public final int variant;
    /**
     * The no-argument constructor leaves target null, so such an instance ignores calls until
     * target is assigned from outside.
     */
    public Object target;

    public FocusPropertiesLambda() {
        this.variant = 2;
    }

    public FocusPropertiesLambda(i0.o_2 focusRequester, int variant) {
        this.variant = variant;
        this.target = focusRequester;
    }

    @Override
    public final Object a(Object argument) {
        switch (this.variant) {
            case 0:
                i0.j_2 focusProperties = (i0.j_2) argument;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.c((i0.o_2) this.target);
                return kotlin.Unit.INSTANCE;
            case 1:
                i0.j_2 focusProperties2 = (i0.j_2) argument;
                Intrinsics.checkNotNullParameter(focusProperties2, "$this$focusProperties");
                focusProperties2.a((i0.o_2) this.target);
                return kotlin.Unit.INSTANCE;
            default:
                boolean value = ((Boolean) argument).booleanValue();
                w0.u_2 holder = (w0.u_2) this.target;
                if (holder != null) {
                    holder.c = value;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
