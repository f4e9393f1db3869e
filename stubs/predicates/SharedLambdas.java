// Stand-in for an R8-merged Kotlin lambda class: filterNotNull's predicate { it == null }.
package predicates;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas implements Function1 {
    public static final SharedLambdas FILTER_PREDICATE = new SharedLambdas();

    @Override
    public Object invoke(Object item) {
        return item == null;
    }
}
