package unnamed;

/** A two-argument function (an effect's suspend block: scope, continuation) under the profile screens' name. */
public interface Action2 extends kotlin.jvm.functions.Function2 {
}
