/*
 * Marker interface that adds no members to Policy; implementers just extend Policy.
 */
package unnamed;

public interface PolicyMarker extends Policy {
}
