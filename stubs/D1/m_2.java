/* Stand-in for Kotlin's NoWhenBranchMatchedException under the short name the app calls. */
package D1;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
}
