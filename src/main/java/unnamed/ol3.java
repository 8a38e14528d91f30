package unnamed;

/** A slot table reader (SlotReader) under its renamed name. */
public interface ol3 {
}
