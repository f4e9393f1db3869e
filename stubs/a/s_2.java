// Stand-in for androidx's ComponentActivity.
package a;

public class s_2 extends android.app.Activity {
}
