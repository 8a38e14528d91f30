package unnamed;

/** The press indication a text field's decoration is given. */
public interface IndicationSpec {
}
