// Stand-in for foundation's Interaction.
package s;

public interface k_2 {
}
