package unnamed;

/** A bound method reference taking one argument (see {@link MethodReference}) under the name the form fields cast it to. */
public interface ReferenceFunction extends ValueCallback {
}
