// Stand-in for Kotlin's Lambda base under a readable name: a thin layer on u8.i_2.
package internal;

public abstract class Lambda extends u8.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
