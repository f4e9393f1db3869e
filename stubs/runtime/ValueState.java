// Stand-in for Compose's State under a readable name: a thin layer on k0.r3_2.
package runtime;

public interface ValueState extends k0.r3_2 {
}
