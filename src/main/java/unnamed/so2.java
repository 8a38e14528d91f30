package unnamed;

import java.util.List;

/** Where a composition's stack trace continues: the records above the given group of the inner composition. */
public interface so2 {
    List d(Integer group);
}
