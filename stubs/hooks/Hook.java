// Stand-in for a marker interface that TextInputHandler implements; none of its members is called.
package hooks;

public interface Hook {
}
