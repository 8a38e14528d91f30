package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The qualifier of the background executor (Firebase's @Background). */
@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundTag {
}
