// Stand-in for Compose UI's ViewFactoryHolder (androidx.compose.ui.viewinterop.ViewFactoryHolder): the holder whose View a factory builds.
package app.viewinterop;

import android.content.Context;
import android.view.View;

import node.Owner;

public class ViewFactoryHolder extends AndroidViewHolder {
    /** ViewFactoryHolder(context, factory, ..., owner): the factory builds the View from the context. */
    public ViewFactoryHolder(Context context, t8.c_2 factory, Owner owner) {
        super(context, (View)factory.m(context), owner);
        this.runUpdate = new ViewUpdateAction(this, 1);
    }
}
