// Stand-in for foundation's MutableInteractionSource.
package interaction;

public interface InteractionChannel {
}
