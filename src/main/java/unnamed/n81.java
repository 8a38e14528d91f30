package unnamed;

/** A fill modifier (Compose's FillElement) under its renamed name. */
public interface n81 extends Modifier {
}
