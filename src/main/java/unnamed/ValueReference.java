package unnamed;

/** A box measure policy under the type the voice dialog reads it as ({@link BoxMeasurePolicy} is one). */
public interface ValueReference extends MeasurePolicy {
}
