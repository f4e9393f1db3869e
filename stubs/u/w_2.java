// Stand-in for foundation's LazyListScope: b is items(count, key, contentType, itemContent), a its
// $default form.
package u;

public interface w_2 {
    void b(int count, t8.c_2 key, t8.c_2 contentType, t8.g_2 itemContent);

    /** items$default(count, key, itemContent) */
    static void a(w_2 scope, int count, t8.c_2 key, s0.b_2 itemContent) {
        scope.b(count, key, null, itemContent);
    }
}
