// Stand-in for Material's FloatingActionButton elevation animatable: a the current elevation in dp.
package c0;

public class e1_2 {
    public float a;

    public e1_2(float elevation) {
        this.a = elevation;
    }
}
