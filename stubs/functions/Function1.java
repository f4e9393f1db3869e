// Stand-in for Kotlin's Function1 under a readable name: the readable supertype of t8.c_2, so that a
// cast to it holds on every t8.c_2 and every Kotlin one-argument lambda the code hands on.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
