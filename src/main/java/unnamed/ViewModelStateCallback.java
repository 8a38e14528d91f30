package unnamed;

/**
 * Value callbacks into the onboarding view model that also write a screen state, picked by kind.
 * Kind 6: the city chosen or typed on the location step; the location fields are enabled again.
 */
public final class ViewModelStateCallback implements ValueCallback {
    public final int kind;
    public final ProfileEditViewModel viewModel;
    public final go3 state;

    public ViewModelStateCallback(int kind, ProfileEditViewModel viewModel, go3 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.setTitle((String) value);
        ((pf2) state).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
