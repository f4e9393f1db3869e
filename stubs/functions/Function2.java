// Stand-in for Kotlin's Function2 under a readable name: a thin layer on functions.Func2.
package functions;

public interface Function2 extends Func2 {
}
