/* Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException, thrown when no branch of an exhaustive when matches. */
package support;

public class NoWhenBranchMatchedException extends RuntimeException {
}
