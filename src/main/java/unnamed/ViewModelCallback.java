package unnamed;

/** Value callbacks into the onboarding view model, picked by kind. Kind 0: the country picked on the location step (its ISO code); 1: the city typed on n04. */
public final class ViewModelCallback implements ValueCallback {
    public final ProfileEditViewModel viewModel;
    public final int kind;

    public ViewModelCallback(ProfileEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            viewModel.setTitle((String) value);
            return kotlin.Unit.INSTANCE;
        }
        viewModel.setCity((String) value, true);
        return kotlin.Unit.INSTANCE;
    }
}
