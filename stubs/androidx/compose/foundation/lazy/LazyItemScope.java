// Stand-in for foundation's LazyItemScope under a readable name: a thin layer on lazy.a_2.
package androidx.compose.foundation.lazy;

public class LazyItemScope extends a_2 {
}
