// Stand-in for the Compose-Screenshot library's ScreenshotState: d is the capture callback that its
// ScreenshotBox sets.
package r7;

public class i_2 {
    public t8.a_2 d;
}
