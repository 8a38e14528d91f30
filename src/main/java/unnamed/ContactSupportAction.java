/*
 * On click, sends the app context's navigator to route s08 and returns Unit.
 */
package unnamed;

/** s07 "contact us": opens the contact form (s08). */
public final class ContactSupportAction implements ClickAction {
    public final ViewModelState viewModel;
    public final AppContext appContext;
    public final int kind;

    public ContactSupportAction(ViewModelState viewModel, AppContext appContext, int kind) {
        this.viewModel = viewModel;
        this.appContext = appContext;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((DismissCallback) appContext).navigator.navigate("s08");
        return kotlin.Unit.INSTANCE;
    }
}
