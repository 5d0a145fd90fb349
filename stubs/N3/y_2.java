/*
 * Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the short name the app
 * calls. Coroutines here run at once on the calling (main) thread: the block is invoked with the
 * scope as receiver and no continuation, and suspend calls inside it complete before returning.
 */
package N3;

public final class y_2 {
    public static Object q(w_2 scope, Object context, Object start, D3.e_2 block, int mask) {
        return block.d(scope, null);
    }
}
