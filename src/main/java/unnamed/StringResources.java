package unnamed;

import android.content.Context;

/** stringResource: the app's strings, read through the composition's context. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int resId, jf0 composer) {
        return ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(resId);
    }

    /** stringResource under another name. */
    public static String getString(int resId, jf0 composer) {
        return stringResource(resId, composer);
    }

    public static String resolve(int resId, jf0 composer) {
        return stringResource(resId, composer);
    }

    /** stringResource under its renamed name. */
    public static String d(int resId, jf0 composer) {
        return stringResource(resId, composer);
    }

    public static String stringResource(int resId, Object[] args, jf0 composer) {
        return formatString(resId, args, composer);
    }

    /** stringResource(id, args): the string formatted with the arguments. */
    public static String formatString(int resId, Object[] args, jf0 composer) {
        return ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(resId, args);
    }

    public static String string(int resId, jf0 composer) {
        return stringResource(resId, composer);
    }

    public static String getString(int resId, Object[] args, jf0 composer) {
        return formatted(resId, args, composer);
    }

    public static String formatted(int resId, Object[] args, jf0 composer) {
        return formatString(resId, args, composer);
    }

    /** The formatted string under the name the plans screens use. */
    public static String stringResourceFormat(int resId, Object[] args, jf0 composer) {
        return stringResource(resId, args, composer);
    }

    public static String stringResourceWithArgs(int resId, Object[] args, jf0 composer) {
        return formatString(resId, args, composer);
    }

    /** stringResource(id, args) under the name the profile screen calls it by. */
    public static String formattedStringResource(int resId, Object[] args, jf0 composer) {
        return formatString(resId, args, composer);
    }

    /** stringResource(resId, args) under the name the profile tab calls it by. */
    public static String stringResourceArgs(int resId, Object[] args, jf0 composer) {
        return stringResource(resId, args, composer);
    }

    /**
     * A lazy layout's host (Compose's SubcomposeLayout over the state): as the stand-in's lazy lists,
     * a column whose content composes the items.
     */
    public static void PageScaffold(StateAdapter state, Modifier modifier, SuspendFunction content, Composer composer, int changed) {
        Layouts.layout(composer, modifier, new LinearMeasurePolicy(true, Arrangement.START, BiasAlignment.START), content);
    }
}
