/*
 * Immutable set of keyboard options for text input: line mode, capitalization, auto-correct,
 * keyboard type, IME action and hint locales. equals, hashCode and toString all walk the same six
 * fields, so two instances with equal fields behave alike as map keys. The integer codes are
 * stored raw and are only turned into names for toString.
 */
package unnamed;

public final class ImeOptions {

    public final boolean singleLine;

    public final int capitalization;

    public final boolean autoCorrect;

    public final int keyboardType;

    public final int imeAction;

    public final HintLocales hintLocales;

    /**
     * Shared default: multi-line, capitalization code 0, auto-correct on, keyboard type and IME
     * action both code 1, and no hint locales.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(

            false,
            0,
            true,
            1,
            1,

            HintLocales.NONE
    );


    public ImeOptions(boolean singleLine,
                      int capitalization,
                      boolean autoCorrect,
                      int keyboardType,
                      int imeAction,

                      HintLocales hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }


    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ImeOptions)) return false;

        ImeOptions that = (ImeOptions) object;

        if (this.singleLine != that.singleLine) return false;

        if (this.capitalization != that.capitalization) return false;

        if (this.autoCorrect != that.autoCorrect) return false;

        if (this.keyboardType != that.keyboardType) return false;

        if (this.imeAction != that.imeAction) return false;

        if (!Equality.areEqual(this.hintLocales, that.hintLocales)) return false;

        return true;
    }

    @Override
    public int hashCode() {

        // Starts from Boolean.hashCode (1231 for true, 1237 for false) times 31, then folds in
        // capitalization, autoCorrect, keyboardType and imeAction in the order equals checks them.
        // A new field must be added both here and in equals, or equal objects could hash
        // differently.
        int result = Boolean.hashCode(this.singleLine) * 31;

        int withAutoCorrect = UrlBuilderKt.mixBooleanHash(
                UrlBuilderKt.mixHash(capitalization, result, 31),
                31,
                autoCorrect);

        int withKeyboardType = UrlBuilderKt.mixHash(keyboardType, withAutoCorrect, 31);

        // 961 also steps over the always-null platform options
        int withImeAction = UrlBuilderKt.mixHash(imeAction, withKeyboardType, 961);

        // Hint locales contribute through their localeList, so hintLocales must be non-null when
        // hashing.
        return this.hintLocales.localeList.hashCode() + withImeAction;
    }


    @Override
    public String toString() {

        StringBuilder b = new StringBuilder();

        b.append("ImeOptions(singleLine=");
        b.append(singleLine);
        b.append(", ");

        b.append("capitalization=");
        // The mappers print names rather than raw codes, so two instances with different codes
        // print differently only through these names.
        b.append((Object) CapitalizationMapper.toName(capitalization));
        b.append(", ");

        b.append("autoCorrect=");
        b.append(autoCorrect);
        b.append(", ");

        b.append("keyboardType=");
        b.append((Object) KeyboardTypeMapper.toName(keyboardType));
        b.append(", ");

        b.append("imeAction=");
        b.append((Object) ImeActionMapper.toName(imeAction));
        b.append(", ");

        b.append("platformImeOptions=");
        b.append((Object) null);
        b.append(", ");

        b.append("hintLocales=");
        b.append((Object) hintLocales);
        b.append(')');

        return b.toString();

    }
}
