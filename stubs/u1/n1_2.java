// Stand-in for Compose's Owner under its obfuscated name: a thin layer on node.Owner.
package u1;

public interface n1_2 extends node.Owner {
}
