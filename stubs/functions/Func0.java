// Stand-in for Kotlin's Function0 under a readable name: a thin layer on t8.a_2.
package functions;

public interface Func0 extends NullaryFunction {
}
