// Stand-in for Compose's VisualTransformation: the text as shown.
package input;

public interface ValueTransformation {
    c2.e_2 filter(c2.e_2 text);
}
