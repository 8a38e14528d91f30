package unnamed;

/** The error banner for a message code ({@link ComposeUtilsKt#showErrorForCode}) under the name the deck screens call it by. */
public final class MessageBannerKt {
    private MessageBannerKt() {
    }

    public static void messageBanner(String code, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeUtilsKt.showErrorForCode(code, modifier, composer, changed, defaults);
    }
}
