/*
 * Stand-in for Compose's ScopeUpdateScope (androidx.compose.runtime.ScopeUpdateScope): what
 * endRestartGroup hands back so the function can leave a block that reruns it alone. The host
 * here always reruns the whole content, so the block is only kept.
 */
package runtime;

public final class ScopeUpdateScope {
    public D3.e_2 block;

    public void updateScope(D3.e_2 block) {
        this.block = block;
    }
}
