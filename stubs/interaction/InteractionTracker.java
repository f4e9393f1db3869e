// Stand-in for foundation's MutableInteractionSourceImpl: the interactions emitted so far.
package interaction;

public final class InteractionTracker implements InteractionChannel {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();
}
