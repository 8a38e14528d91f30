package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Value callbacks merged under one renamed name, picked by kind. Kind 11 is a text field's change
 * callback: a keyboard that takes digits only keeps the digits of the new text, then the text goes
 * to the field's own callback.
 */
public final class h implements jg1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default: {
                ex1 options = (ex1) first;
                String text = (String) value;
                if (options != null && options.isNumeric()) {
                    StringBuilder digits = new StringBuilder();
                    for (int i = 0; i < text.length(); i++) {
                        if (Character.isDigit(text.charAt(i))) {
                            digits.append(text.charAt(i));
                        }
                    }
                    text = digits.toString();
                }
                return ((Function1) second).invoke(text);
            }
        }
    }
}
