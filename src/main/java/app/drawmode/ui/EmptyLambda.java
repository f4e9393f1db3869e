package app.drawmode.ui;

/**
 * A shared no-argument callback that does nothing; used to swallow clicks.
 */
public final class EmptyLambda extends u8.i_2 implements t8.a_2 {
   public static final EmptyLambda INSTANCE = new EmptyLambda();

   public EmptyLambda() {
      super(0);
   }

   @Override
   public final Object c() {
      return kotlin.Unit.INSTANCE;
   }
}
