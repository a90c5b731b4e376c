// Stands for LazySaveableStateHolder's saver save lambda ({ it.performSave() }) under a friendly name.
package shared;

public final class HolderSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final HolderSaveLambda INSTANCE = new HolderSaveLambda();

    private HolderSaveLambda() {}

    @Override public Object invoke(Object scope, Object holder) { return ((LazySaveableStateHolder) holder).performSave(); }
}
