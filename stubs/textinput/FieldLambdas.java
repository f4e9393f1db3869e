// Stand-in for Material 3's text-field singletons: semanticsBlock is the empty semantics block of the
// labelled outlined field.
package textinput;

import kotlin.jvm.functions.Function1;

public final class FieldLambdas {
    public static final Function1 semanticsBlock = receiver -> kotlin.Unit.INSTANCE;
}
