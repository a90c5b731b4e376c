// Stands for Compose's ComposableLambdaKt under a friendly name: rememberLambda is rememberComposableLambda.
package composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static lambdas.ComposableLambdaImpl rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Z.f_2.b(key, block, composer);
    }
}
