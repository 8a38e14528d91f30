package unnamed;

/** RowScope.alignByBaseline under its renamed name: in a row, the text sits at the bottom with its neighbours' last lines. */
public final class f84 extends ModifierElement {
    @Override
    public Object parentData() {
        return BiasAlignment.BOTTOM_CENTER;
    }
}
