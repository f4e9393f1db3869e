// Stand-in for Kotlin's Lambda base under a readable name: a thin layer on u8.i_2.
package lambdas;

public abstract class LambdaBase extends u8.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
