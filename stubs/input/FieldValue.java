// Stand-in for Compose's TextFieldValue under a readable name: a thin layer on i2.a0_2, whose
// annotated text (a) it also names annotated.
package input;

public class FieldValue extends i2.a0_2 {
    public final c2.e_2 annotated;

    public FieldValue(c2.e_2 annotated, long selection) {
        super(annotated, selection);
        this.annotated = annotated;
    }
}
