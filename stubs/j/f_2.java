// Stand-in for the attach-state listener ViewCompositionStrategy installs on a compose view: the
// stand-in disposes nothing on detach.
package j;

import android.view.View;

public class f_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
