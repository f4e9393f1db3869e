// Stand-in for Kotlin's Function2 under a readable name: a thin layer on functions.BinaryFunction.
package callbacks;

public interface Callback2 extends functions.BinaryFunction {
}
