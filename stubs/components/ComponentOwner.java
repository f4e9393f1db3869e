// Stand-in for Hilt's GeneratedComponentManager: the owner of a component.
package components;

public interface ComponentOwner {
    Object componentInstance();
}
