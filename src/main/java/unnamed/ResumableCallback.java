/*
 * Callback contract that supplies a ChainableModifier context and accepts a resumed result.
 */
package unnamed;

public abstract interface ResumableCallback {
    public abstract ChainableModifier getContext();
    public abstract void resume(Object result);
}
