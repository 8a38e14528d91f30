package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-argument setter of the onboarding view model (a Kotlin
 * {@code viewModel::setX}), picked by kind: 4 setEmail, 5 setPhone, 6 setCode, 10 setShowGender,
 * 11 setAnswerJoy, 12 setAnswerFirst, 13 setDetails. References to the same method of the same
 * view model are equal, as Kotlin's are.
 */
public class BoundMethodRef extends FunctionReferenceImpl implements ValueCallback {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
                          int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ProfileEditViewModel viewModel = (ProfileEditViewModel) getBoundReceiver();
        switch (kind) {
            case 4:
                viewModel.setEmail((String) value);
                break;
            case 5:
                viewModel.setPhone((String) value);
                break;
            case 6:
                viewModel.setCode((String) value);
                break;
            case 10:
                viewModel.setShowGender((Boolean) value);
                break;
            case 11:
                viewModel.setAnswerJoy((String) value);
                break;
            case 12:
                viewModel.setAnswerFirst((String) value);
                break;
            case 13:
                viewModel.setDetails((ProfileExtra) value);
                break;
            default:
                throw new IllegalArgumentException("No view model setter of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
