/*
 * Holds three Z.a_2 instances built once in the static initializer, each wrapping one
 * ActionButtonSlots slot under a fixed key. A helper forwards key, block and composer to Z.f_2.b.
 */
package app.viewer;

public abstract class ComposableLambdas {
    public static final Z.a_2 defaultContent;
    public static final Z.a_2 disabledContent;
    public static final Z.a_2 selectedContent;

    static {
        ActionButtonSlots slot0 = ActionButtonSlots.slot0;
        defaultContent = new Z.a_2(-2082293125, slot0, false);
        selectedContent = new Z.a_2(-990445440, ActionButtonSlots.slot1, false);
        disabledContent = new Z.a_2(-1745191638, ActionButtonSlots.slot2, false);
    }

    /**
     * The composable lambda remembered at this place under key, given the current block.
     */
    public static Z.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Z.f_2.b(key, block, composer);
    }
}
