// Stands for Compose's WindowRecomposerFactory under its renamed name: p = WindowRecomposerFactory.LifecycleAware, the default factory WindowRecomposerPolicy starts with.
package D0;

public final class L0_2 {
    public static final L0_2 p = new L0_2();

    private L0_2() {}
}
