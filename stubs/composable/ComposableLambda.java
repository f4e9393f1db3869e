// Stand-in for Compose's ComposableLambda under a readable name: the materializer and content
// lambdas, called as (updater or scope, composer, changed). s0.b_2 is the implementation.
package composable;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3 {
}
