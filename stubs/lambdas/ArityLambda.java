// Stand-in for Kotlin's Lambda base under a readable name: a thin layer on u8.i_2.
package lambdas;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
