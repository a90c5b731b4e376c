// Stands for Compose's ComposableLambdaKt under its renamed name: b is rememberComposableLambda(key, true, block).
package Z;

import androidx.compose.runtime.Composer;

public class f_2 {
    protected f_2() {}

    /** rememberComposableLambda: the lambda remembered at this place, given the current block. */
    public static lambdas.ComposableLambdaImpl b(int key, Object block, Composer composer) {
        Composer real = R.p_2.unwrap(composer);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            lambdas.ComposableLambdaImpl lambda = new lambdas.ComposableLambdaImpl(key, block, true);
            real.updateRememberedValue(lambda);
            return lambda;
        }
        lambdas.ComposableLambdaImpl lambda = (lambdas.ComposableLambdaImpl) remembered;
        lambda.update(block);
        return lambda;
    }
}
