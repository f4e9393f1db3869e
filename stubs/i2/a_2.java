// Stand-in for Compose's CommitTextCommand: the text to commit and the new cursor position.
package i2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
