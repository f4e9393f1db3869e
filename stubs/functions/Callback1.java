// Stand-in for Kotlin's Function1 under a readable name: a thin layer on functions.UnaryFunction.
package functions;

public interface Callback1 extends UnaryFunction {
}
