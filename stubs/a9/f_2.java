// Stand-in for Kotlin's KProperty under its obfuscated name: the property's name.
package a9;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
