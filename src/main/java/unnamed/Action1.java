package unnamed;

/** A one-argument function (or a suspend block taking only its continuation) under the profile screens' name. */
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
