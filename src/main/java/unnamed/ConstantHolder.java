/*
 * Holds two shared state objects, each created once when the class loads.
 */
package unnamed;

public abstract class ConstantHolder {
    public static final SharedStateA sharedStateA = new SharedStateA();
    public static final SharedStateB sharedStateB = new SharedStateB();
}
