// Stand-in for Kotlin's Function2 under a readable name: a thin layer on functions.BinaryFunction.
package functions;

public interface Func2 extends BinaryFunction {
}
