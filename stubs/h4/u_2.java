// Stand-in for the R8-merged exception h4.u_2: Kotlin's NoWhenBranchMatchedException and kotlinx's
// UndeliveredElementException.
package h4;

public class u_2 extends RuntimeException {
    public u_2() {
    }

    public u_2(String message, Throwable cause) {
        super(message, cause);
    }
}
