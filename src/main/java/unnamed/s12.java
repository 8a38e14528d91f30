package unnamed;

/** A lazy list's item provider under its renamed name: the list state, its content, the item scope and the key index map. */
public final class s12 {
    public final a22 state;
    public final r12 content;
    public final g02 itemScope;
    public final w9 keyIndexMap;

    public s12(a22 state, r12 content, g02 itemScope, w9 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
