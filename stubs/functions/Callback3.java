// Stand-in for Kotlin's Function3 under a readable name: a thin layer on functions.TernaryFunction.
package functions;

public interface Callback3 extends TernaryFunction {
}
