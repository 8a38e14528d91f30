package unnamed;

/** The error context an operation is run with, under the name DefaultRenderer is given it by (a type only). */
public interface RenderFrame {
}
