package unnamed;

import kotlin.Unit;

/**
 * The taps on the onboarding choices, picked by kind: 1 toggles an interest category, 5 picks a
 * gender, 6 toggles an interest, 8 picks an intent; each hands the item to the view model.
 */
public final class ProfileItemAction implements ClickAction {
    public final int kind;
    public final ProfileEditViewModel viewModel;
    public final Object item;

    public ProfileItemAction(int kind, ProfileEditViewModel viewModel, Object item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                viewModel.toggleCategory((InterestCategory) item);
                break;
            case 5:
                viewModel.selectGender((Gender) item);
                break;
            case 6:
                viewModel.toggleTag((TagOption) item);
                break;
            case 8:
                viewModel.selectIntent((Intent2) item);
                break;
            default:
                throw new IllegalStateException("No item action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
