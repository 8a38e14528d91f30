package unnamed;

/** The error banner for a server error code ({@link ComposeUtilsKt#showErrorForCode}) under the name the dialogs call it by. */
public final class CellParkingModuleKt {
    private CellParkingModuleKt() {
    }

    public static void showErrorForCode(String errorCode, UiModifier modifier, Composer composer, int changed, int defaults) {
        ComposeUtilsKt.showErrorForCode(errorCode, modifier, composer, changed, defaults);
    }
}
