package unnamed;

/** A function of one number (a double operator) under its renamed name. */
public interface j14 {
    double c(double value);
}
