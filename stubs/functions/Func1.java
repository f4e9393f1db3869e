// Stand-in for Kotlin's Function1 under a readable name: a thin layer on t8.c_2.
package functions;

public interface Func1 extends UnaryFunction {
}
