// Stand-in for Kotlin's Function0 under a readable name: a thin layer on functions.NullaryFunction.
package functions;

public interface Callback0 extends NullaryFunction {
}
