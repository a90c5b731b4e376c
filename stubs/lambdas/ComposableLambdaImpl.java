// Stands for Compose's ComposableLambdaImpl under a friendly name; the most derived of its names.
package lambdas;

public class ComposableLambdaImpl extends Z.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
