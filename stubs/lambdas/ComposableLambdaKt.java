/* Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal) under its readable name. */
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return d0.f_2.b(key, block, composer);
    }
}
