// Stands for Compose's ComposableLambdaKt under a friendly name: create is rememberComposableLambda.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static lambdas.ComposableLambdaImpl create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Z.f_2.b(key, block, composer);
    }
}
