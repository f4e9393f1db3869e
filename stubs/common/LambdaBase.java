// Stand-in for Kotlin's Lambda base under a readable name: a thin layer on u8.i_2.
package common;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
