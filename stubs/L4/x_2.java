// Stands for kotlinx.coroutines.BuildersKt under its renamed name; r(scope, context, start, block, mask) is launch$default.
package L4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {
    }

    /** launch; a set bit of mask means "use the default" (1: context, 2: start). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l0_2 r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                         Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new l0_2(BuildersKt.launch(scope, context, start, suspendBlock(block, start)));
    }

    /**
     * The block as the library may call it. A renamed suspend lambda (y4.i) is created through its create bridge;
     * any other block (or an undispatched start, which calls invoke) sees its scope and continuation under the
     * renamed names.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 suspendBlock(Function2 block, CoroutineStart start) {
        if (block instanceof y4.i && start != CoroutineStart.UNDISPATCHED) {
            return block;
        }
        return (receiver, completion) -> block.invoke(Q4.c_2.of(receiver), w4.c_2.of((Continuation<?>) completion));
    }
}
