/*
 * Click action that calls close on its panel when kind is 1 and open for kind 0 or any other
 * value, then returns Unit.
 */
package unnamed;

public final class TaskRunnable implements ClickAction {
    public final int kind;
    public final PanelController target;

    public TaskRunnable(PanelController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.target.open();
                return Unit.INSTANCE;
            }
            case 1: {
                this.target.close();
                return Unit.INSTANCE;
            }
            default: {
                this.target.open();
                return Unit.INSTANCE;
            }
        }
    }
}
