package unnamed;

/** An FAQ row's tap (kind 1): opens that row's answer, or closes it when it is the open one (-1: none). */
public final class IndexSelectAction implements ClickAction {
    private final int index;
    private final MutableState selectedIndex;

    public IndexSelectAction(int index, MutableState selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        selectedIndex.setValue(((Number) selectedIndex.getValue()).intValue() == index ? -1 : index);
        return kotlin.Unit.INSTANCE;
    }
}
