// Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name: a thin layer on it.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
