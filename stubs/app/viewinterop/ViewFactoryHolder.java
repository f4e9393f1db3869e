// Stand-in for Compose UI's ViewFactoryHolder (androidx.compose.ui.viewinterop.ViewFactoryHolder): the holder whose View a factory builds.
package app.viewinterop;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

import node.Owner;

public class ViewFactoryHolder extends AndroidViewHolder {
    /** ViewFactoryHolder(context, factory, ..., owner): the factory builds the View from the context. */
    public ViewFactoryHolder(Context context, Function1 factory, Owner owner) {
        super(context, (View)factory.invoke(context), owner);
        this.runUpdate = new ViewUpdateAction(this, 1);
        this.layoutNode.interopViewFactoryHolder = this;
    }

    /** ViewFactoryHolder.resetBlock, updateBlock, releaseBlock: each is called with the View. */
    public Function1 resetBlock;
    public Function1 updateBlock;
    public Function1 releaseBlock;
    /** AndroidViewHolder.modifier, density, lifecycleOwner, savedStateRegistryOwner */
    public modifier.Modifier modifier;
    public units.Density density;
    public androidx.lifecycle.w_2 lifecycleOwner;
    public savedstate.SavedStateOwner savedStateRegistryOwner;

    public void setResetBlock(Function1 block) {
        resetBlock = block;
    }

    /** setUpdateBlock: update then calls the block with the View. */
    public void setUpdateBlock(Function1 block) {
        updateBlock = block;
        update = () -> block.invoke(view);
        hasUpdateBlock = true;
    }

    public void setReleaseBlock(Function1 block) {
        releaseBlock = block;
    }

    public void setModifier(modifier.Modifier value) {
        modifier = value;
        layoutNode.modifier = (w0.m_2) value;
    }

    /**
     * These setters only store the value, but in Compose the density goes to the layout node and
     * both owners to the view tree.
     */
    public void setDensity(units.Density value) {
        density = value;
    }

    public void setLifecycleOwner(androidx.lifecycle.w_2 owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(savedstate.SavedStateOwner owner) {
        savedStateRegistryOwner = owner;
    }
}
