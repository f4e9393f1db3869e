package app.drawmode.ui;

/**
 * A shared no-argument callback that does nothing; used to swallow clicks.
 */
public final class EmptyLambda extends kotlin.jvm.internal.Lambda<Object> implements t8.a_2 {
   public static final EmptyLambda INSTANCE = new EmptyLambda();

   public EmptyLambda() {
      super(0);
   }

   @Override
   public final Object c() {
      return kotlin.Unit.INSTANCE;
   }
}
