/*
 * Records vector path commands as PathNode entries, each tagged with an SVG-style command letter.
 * Uppercase letters take absolute coordinates; lowercase letters take coordinates relative to the
 * current point. Every method appends one node and returns this, so calls chain and the list order
 * is the drawing order. Nothing is checked or converted here; reading the nodes is left to
 * whatever consumes the list.
 */
package unnamed;

import java.util.ArrayList;

/** Builds the command list of a vector path. */
public class PathBuilder {
    /**
     * Commands accumulate here in call order, and the builder never clears the list, so one
     * builder yields one growing path.
     */
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /** The merged class's constructor: kind 16 is this path builder. */
    public PathBuilder(int kind) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new PathNode('M', x, y));
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        nodes.add(new PathNode('m', dx, dy));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathNode('l', dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new PathNode('H', x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new PathNode('h', dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new PathNode('V', y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathNode('v', dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /**
     * Takes only the second control point and the end point. As with SVG's S command, the first
     * control point is implied by the previous curve.
     */
    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('S', x2, y2, x3, y3));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('s', dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode('Q', x1, y1, x2, y2));
        return this;
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('q', dx1, dy1, dx2, dy2));
        return this;
    }

    /** Arc: radii, x-axis rotation, large-arc and sweep flags (1 or 0), end point. */
    public PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        // The two flags become 1 or 0 among the numeric arguments. For example, largeArc true and
        // sweep false store rx, ry, rotation, 1, 0, x, y.
        nodes.add(new PathNode('A', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y));
        return this;
    }

    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx,
                                     float dy) {
        nodes.add(new PathNode('a', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy));
        return this;
    }

    public PathBuilder close() {
        // Close carries no coordinates and ends the current subpath.
        nodes.add(new PathNode('Z'));
        return this;
    }
}
