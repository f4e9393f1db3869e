// Stand-in for Compose's NestedScrollConnection: every hook has a default that consumes nothing, and
// none is called.
package nestedscroll;

public interface NestedScrollHandler {
}
