package unnamed;

/** A one-argument callback (such as a text field's value change) under another name. */
public interface LambdaModifier extends jg1 {
}
