package unnamed;

/** Which faces may be faked when the family lacks them: bit 1 weight, bit 2 style (65535 = all). */
public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
