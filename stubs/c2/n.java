// Stand-in for Compose's MultiParagraphIntrinsics: a is the text it measures.
package c2;

public class n {
    public final e_2 a;

    public n(e_2 text) {
        this.a = text;
    }
}
