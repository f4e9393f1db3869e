// Stand-in for the Compose-Screenshot library's ImageResult.Error: a is what went wrong.
package r7;

public final class a_2 {
    public final Exception a;

    public a_2(Exception exception) {
        this.a = exception;
    }
}
