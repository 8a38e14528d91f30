/*
 * A two-argument composable callback that calls the owner's render again with the nine values
 * captured at construction, so the same content can be drawn again whenever a composer invokes it.
 */
package unnamed;

public final class ContentInvoker implements ComposableFunction2 {
   public final
   ContentOwner owner;
   public final
   ContentModel modifier;
   public final
   UiModifier scope;
   public final
   boolean interactive;
   public final
   ContentOptions flags;
   public final
   ComposableFunction2 handler;
   public final
   ComposableFunction3 content;
   public final
   float width;
   public final
   float height;
   /**
    * These are the raw changed bits captured when the callback was created; the field is final, so
    * every invocation starts from the same value.
    */
   public final
   int changedFlags;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming changed argument is unboxed but not used; the flags passed on are the stored
      // changedFlags with bit 0 forced on, run through ChangedFlags.update.
      int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
      this.owner.render(this.modifier, this.scope, this.interactive, this.flags, this.handler, this.content, this.width, this.height, composer, updatedFlags);
      return Unit.INSTANCE;
   }

   public ContentInvoker(ContentOwner owner, ContentModel modifier, UiModifier scope, boolean interactive, ContentOptions flags, ComposableFunction2 handler, ComposableFunction3 content, float width, float height, int changedFlags) {
      this.owner = owner;
      this.modifier = modifier;
      this.scope = scope;
      this.interactive = interactive;
      this.flags = flags;
      this.handler = handler;
      this.content = content;
      this.width = width;
      this.height = height;
      this.changedFlags = changedFlags;
   }
}
