// Stand-in for Material 3's text-field singletons: semanticsBlock is the empty semantics block of the
// labelled outlined field.
package textinput;

public final class FieldLambdas {
    public static final t8.c_2 semanticsBlock = receiver -> kotlin.Unit.INSTANCE;
}
