// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name; hands on to kotlin-stdlib.
package errors;

public final class NoMatchException extends kotlin.NoWhenBranchMatchedException {
}
