package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node of the layout tree that a node group emits. Its children are the nodes the group's
 * content emitted. It measures through its modifier chain (outermost first) and then its measure
 * policy, and draws the same way.
 */
public class LayoutNode extends MeasuredNode implements Placeable {
    /** The companion object, under the name the code reads it by. */
    public static final LayoutNodeCompanion LayoutNodeCompanion = unnamed.LayoutNodeCompanion.INSTANCE;
    Composer.Group group;
    CompositionImpl owner;
    public MeasurePolicy measurePolicy = BoxMeasurePolicy.TOP_START;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public LocalMap locals = LocalMap.EMPTY;
    public int keyHash;
    /** The id of its semantics node (Compose's semanticsId), unique among layout nodes. */
    public final int semanticsId = NEXT_SEMANTICS_ID.incrementAndGet();
    /** The stand-in lays every node out left to right. */
    public final LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_SEMANTICS_ID = new java.util.concurrent.atomic.AtomicInteger();

    /** Position in the parent's content box, and the measured size. */
    int x;
    int y;
    int width;
    int height;
    /** For each element and the content: x, y, width, height within this node. */
    private int[] boxes = new int[4];
    private List<ModifierElement> measuredElements = Collections.emptyList();
    LayoutNode parent;

    public void setModifier(Modifier modifier) {
        Modifier next = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ModifierElement.replace(this.modifier.elements(), next.elements());
        this.modifier = next;
    }

    /** Leaves the composition: the elements of the modifier are detached. */
    void detach() {
        for (ModifierElement element : modifier.elements()) {
            element.detach();
        }
    }

    public void setMeasurePolicy(MeasurePolicy policy) {
        this.measurePolicy = policy;
    }

    /** The nodes the group's content emitted, in order. */
    public List<LayoutNode> children() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        if (group != null) {
            group.collectNodes(out);
        }
        for (LayoutNode child : out) {
            child.parent = this;
        }
        return out;
    }

    public float density() {
        return owner == null ? 1f : owner.density;
    }

    /** Pixels for a size in dp. */
    public int px(float dp) {
        return Math.round(dp * density());
    }

    /** Measures this node within the constraints; returns {width, height}. */
    public int[] measure(Constraints constraints) {
        List<ModifierElement> elements = modifier.elements();
        measuredElements = elements;
        boxes = new int[4 * (elements.size() + 1)];
        int[] size = measureFrom(0, elements, constraints);
        width = size[0];
        height = size[1];
        measuredSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
        // Turn the relative inner offsets into positions within this node.
        boxes[0] = 0;
        boxes[1] = 0;
        for (int i = 0; i < elements.size(); i++) {
            boxes[4 * (i + 1)] += boxes[4 * i];
            boxes[4 * (i + 1) + 1] += boxes[4 * i + 1];
        }
        return new int[]{width, height};
    }

    private int[] measureFrom(int index, List<ModifierElement> elements, Constraints constraints) {
        int[] size;
        if (index == elements.size()) {
            List<LayoutNode> children = children();
            size = measurePolicy.measure(this, children, constraints);
            boxes[4 * index] = 0;
            boxes[4 * index + 1] = 0;
        } else {
            int[] result = elements.get(index).measure(this, constraints,
                    inner -> measureFrom(index + 1, elements, inner));
            size = new int[]{result[0], result[1]};
            // Offset of the next box inside this one, made absolute after the measure.
            boxes[4 * (index + 1)] = result[2];
            boxes[4 * (index + 1) + 1] = result[3];
        }
        boxes[4 * index + 2] = size[0];
        boxes[4 * index + 3] = size[1];
        return size;
    }

    /** Places this node in its parent's content box. */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** The parent data of the first element that gives one of the given type. */
    public <T> T parentData(Class<T> type) {
        for (ModifierElement element : modifier.elements()) {
            Object data = element.parentData();
            if (type.isInstance(data)) {
                return type.cast(data);
            }
        }
        return null;
    }

    /** Draws this node at the canvas origin. */
    public void draw(Canvas canvas) {
        drawFrom(0, canvas);
    }

    private void drawFrom(int index, Canvas canvas) {
        List<ModifierElement> elements = measuredElements;
        if (index == elements.size()) {
            int cx = boxes[4 * index];
            int cy = boxes[4 * index + 1];
            for (LayoutNode child : children()) {
                canvas.save();
                canvas.translate(cx + child.x, cy + child.y);
                child.draw(canvas);
                canvas.restore();
            }
            return;
        }
        int bx = boxes[4 * index];
        int by = boxes[4 * index + 1];
        canvas.save();
        canvas.translate(bx, by);
        elements.get(index).draw(this, canvas, boxes[4 * index + 2], boxes[4 * index + 3], () -> {
            canvas.save();
            canvas.translate(-bx, -by);
            drawFrom(index + 1, canvas);
            canvas.restore();
        });
        canvas.restore();
    }

    /** This node's bounds in the root's coordinates. */
    public RectF boundsInRoot() {
        float left = x;
        float top = y;
        for (LayoutNode p = parent; p != null; p = p.parent) {
            left += p.x + p.contentX();
            top += p.y + p.contentY();
        }
        return new RectF(left, top, left + width, top + height);
    }

    /** Where the box of element index (or the content, at the end) sits in this node. */
    public RectF elementBox(ModifierElement element) {
        int index = measuredElements.indexOf(element);
        if (index < 0) {
            return new RectF(0, 0, width, height);
        }
        return new RectF(boxes[4 * index], boxes[4 * index + 1], boxes[4 * index] + boxes[4 * index + 2],
                boxes[4 * index + 1] + boxes[4 * index + 3]);
    }

    int contentX() {
        return boxes[boxes.length - 4];
    }

    int contentY() {
        return boxes[boxes.length - 3];
    }

    /** The elements of the last measure. */
    public List<ModifierElement> elements() {
        return measuredElements;
    }

    /** As a lazy item: the number of nodes it emitted. */
    @Override
    public int count() {
        return children().size();
    }

    /** The packed measured size of the emitted node at index. */
    @Override
    public long sizeAt(int index) {
        return children().get(index).measuredSize;
    }
}
