package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The Android view that hosts a composition: it composes its content when attached, lays the root
 * node out in its own bounds, draws the node tree on the canvas and sends touches to the node under
 * the pointer; the Android views that nodes host are its children, placed at their nodes' boxes. For the
 * start driver and tests it lists what it shows and acts on it.
 */
public class ComposeView extends ViewGroup {
    private CompositionImpl composition;
    private Function2 content;
    private Object parentContext;
    private LayoutNode pressed;
    private final PointerDispatcher pointers = new PointerDispatcher();

    public ComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the content; it is composed now when attached, else on attach. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.setShown(false);
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new CompositionImpl();
            composition.density = getResources().getDisplayMetrics().density;
            composition.onChanged = () -> {
                requestLayout();
                invalidate();
            };
            composition.setShown(true);
        }
        HashMap<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(AndroidLocals.CONTEXT, getContext());
        locals.put(AndroidLocals.VIEW, this);
        locals.put(CompositionLocals.LocalUriOpener, new UriOpener(getContext()));
        locals.put(yf0.l, new mk1(this));
        locals.put(yf0.c(), new w6((android.content.ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE)));
        StateHolder overlays = StateHolder.mutableStateOf(new ArrayList<>());
        locals.put(DialogWindow.OVERLAYS, overlays);
        composition.setContent((Function2) (c, changed) -> {
            content.invoke(c, changed);
            DialogWindow.showAll(overlays, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, LocalMap.EMPTY.plus(locals));
    }

    /** The composition shown here, or null before it is attached. */
    public CompositionImpl getComposition() {
        return composition;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (composition != null) {
            composition.rootNode.measure(new Constraints(0, width, 0, height));
            composition.rootNode.place(0, 0);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (composition != null) {
            composition.rootNode.measure(new Constraints(r - l, r - l, b - t, b - t));
            ArrayList<View> placed = new ArrayList<>();
            placeViews(composition.rootNode, placed);
            for (int i = getChildCount() - 1; i >= 0; i--) {
                if (!placed.contains(getChildAt(i))) {
                    removeViewInLayout(getChildAt(i));
                }
            }
        }
    }

    /** Adds the views that the node and its children host, and lays each out at its box. */
    private void placeViews(LayoutNode node, List<View> placed) {
        for (ModifierElement element : node.elements()) {
            if (element instanceof HostedView) {
                View view = ((HostedView) element).view;
                RectF box = boxInRoot(node, element);
                if (view.getParent() != this) {
                    addViewInLayout(view, -1, generateDefaultLayoutParams());
                }
                view.measure(MeasureSpec.makeMeasureSpec(Math.round(box.width()), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.round(box.height()), MeasureSpec.EXACTLY));
                view.layout(Math.round(box.left), Math.round(box.top), Math.round(box.right), Math.round(box.bottom));
                placed.add(view);
            }
        }
        for (LayoutNode child : node.children()) {
            placeViews(child, placed);
        }
    }

    /** Where a node's element sits, in the root's coordinates. */
    private static RectF boxInRoot(LayoutNode node, ModifierElement element) {
        RectF whole = node.boundsInRoot();
        RectF box = node.elementBox(element);
        box.offset(whole.left, whole.top);
        return box;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (composition != null) {
            composition.rootNode.draw(canvas);
        }
    }

    /** Its children are the hosted views, which their nodes draw in the node tree's order. */
    @Override
    protected void dispatchDraw(Canvas canvas) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (composition == null) {
            return false;
        }
        // Nodes with pointer input get the touch too; clicks work as before.
        boolean pointerTaken = pointers.onTouchEvent(composition.rootNode, event);
        return clickTouch(event) || pointerTaken;
    }

    /** Clicks: a press on a clickable node, then a release within it. */
    private boolean clickTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressed = clickableAt(composition.rootNode, event.getX(), event.getY());
                return pressed != null;
            case MotionEvent.ACTION_UP:
                LayoutNode target = pressed;
                pressed = null;
                if (target != null && target.boundsInRoot().contains(event.getX(), event.getY())) {
                    Modifiers.Clickable held = clickableOf(target);
                    if (held instanceof mb0 && event.getEventTime() - event.getDownTime() >= android.view.ViewConfiguration.getLongPressTimeout()) {
                        ((mb0) held).onLongClick.invoke();
                        return true;
                    }
                    return click(target);
                }
                return false;
            case MotionEvent.ACTION_CANCEL:
                pressed = null;
                return false;
            default:
                return pressed != null;
        }
    }

    /** The innermost clickable node under the point, or null. */
    private LayoutNode clickableAt(LayoutNode node, float x, float y) {
        if (!node.boundsInRoot().contains(x, y)) {
            return null;
        }
        List<LayoutNode> children = node.children();
        for (int i = children.size() - 1; i >= 0; i--) {
            LayoutNode hit = clickableAt(children.get(i), x, y);
            if (hit != null) {
                return hit;
            }
        }
        return clickableOf(node) != null ? node : null;
    }

    private static Modifiers.Clickable clickableOf(LayoutNode node) {
        for (ModifierElement element : node.elements()) {
            if (element instanceof Modifiers.Clickable && ((Modifiers.Clickable) element).enabled) {
                return (Modifiers.Clickable) element;
            }
        }
        return null;
    }

    private static boolean click(LayoutNode node) {
        Modifiers.Clickable clickable = clickableOf(node);
        return clickable != null && clickable.click();
    }

    // ---- what the driver reads and does --------------------------------------------------------

    /** Everything shown: texts, clickable boxes, fields and hosted views, in drawing order. */
    public List<ShownItem> shown() {
        ArrayList<ShownItem> out = new ArrayList<>();
        if (composition != null) {
            collect(composition.rootNode, out, null);
        }
        return out;
    }

    /**
     * Lists the node and its children. Within a scrolling box (clip: its viewport in root
     * coordinates) an item shows its visible part, or, wholly scrolled out, its box marked hidden.
     */
    private void collect(LayoutNode node, List<ShownItem> out, RectF clip) {
        RectF whole = node.boundsInRoot();
        RectF bounds = new RectF(whole);
        boolean hidden = clip != null && !bounds.intersect(clip);
        if (hidden) {
            bounds = whole;
        }
        for (ModifierElement element : node.elements()) {
            if (element instanceof ScreenMarker) {
                out.add(new ShownItem("screen", ((ScreenMarker) element).route, bounds, node, hidden));
            }
            if (element instanceof Modifiers.Clickable && ((Modifiers.Clickable) element).enabled) {
                // An icon button with no text shows as its click label (what accessibility reads).
                String label = ((Modifiers.Clickable) element).label, text = textUnder(node);
                out.add(new ShownItem("clickable", text.isEmpty() && label != null ? label : text, bounds, node, hidden));
            }
            if (element instanceof HostedView) {
                out.add(new ShownItem("view", ((HostedView) element).view.getClass().getSimpleName(), boxInRoot(node, element), node, hidden));
            }
            if (element instanceof TextFieldElement) {
                out.add(new ShownItem("field", ((TextFieldElement) element).shownText(), bounds, node, hidden));
            } else if (element instanceof TextSource && !((TextSource) element).shownText().isEmpty()) {
                out.add(new ShownItem("text", ((TextSource) element).shownText(), bounds, node, hidden));
            }
        }
        RectF inner = clip;
        for (ModifierElement element : node.elements()) {
            if (element instanceof Modifiers.Scroll) {
                RectF viewport = node.elementBox(element);
                viewport.offset(whole.left, whole.top);
                inner = inner == null ? viewport : new RectF(inner);
                if (!inner.intersect(viewport)) {
                    inner.setEmpty();
                }
            }
        }
        for (LayoutNode child : node.children()) {
            collect(child, out, inner);
        }
    }

    /** The texts shown inside a node, joined. */
    private static String textUnder(LayoutNode node) {
        StringBuilder text = new StringBuilder();
        for (ModifierElement element : node.elements()) {
            if (element instanceof TextSource) {
                text.append(((TextSource) element).shownText());
            }
        }
        for (LayoutNode child : node.children()) {
            String inner = textUnder(child);
            if (!inner.isEmpty()) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(inner);
            }
        }
        return text.toString();
    }

    /**
     * Clicks the first shown text equal to the given one (else the first containing it), through
     * the nearest clickable node around it ("#N": the N-th clickable shown, e.g. an icon button with
     * no label). Returns false when there is none.
     */
    public boolean clickText(String text) {
        if (text.matches("#\\d+")) {
            int index = Integer.parseInt(text.substring(1));
            for (ShownItem item : shown()) {
                if (item.kind.equals("clickable") && --index == 0) {
                    return click(item.node);
                }
            }
            return false;
        }
        // A matching text outside any clickable (e.g. a title) leaves the click to the matching clickable.
        for (ShownItem item : new ShownItem[] {find(text, "text"), find(text, "clickable")}) {
            for (LayoutNode node = item == null ? null : item.node; node != null; node = node.parent) {
                if (clickableOf(node) != null) {
                    return click(node);
                }
            }
        }
        // No clickable around the text: a tap at its centre, for the nodes with pointer input (e.g. a deck card)
        // and a clickable drawn over the text (e.g. a read-only field's overlay).
        ShownItem item = find(text, "text");
        boolean taken = false;
        for (int action = MotionEvent.ACTION_DOWN; item != null && action <= MotionEvent.ACTION_UP; action++) {
            MotionEvent event = MotionEvent.obtain(0, 0, action, item.bounds.centerX(), item.bounds.centerY(), 0);
            taken |= onTouchEvent(event);
            event.recycle();
        }
        // Else a switch beside the text (a clickable with no text of its own, level with it).
        for (ShownItem box : item == null || taken ? new ArrayList<ShownItem>() : shown()) {
            if (box.kind.equals("clickable") && box.text.isEmpty() && box.bounds.top < item.bounds.bottom && box.bounds.bottom > item.bounds.top) {
                return click(box.node);
            }
        }
        return taken;
    }

    /** Types into the field whose text or label matches, or the index-th field ("#2"). */
    public boolean type(String field, String value) {
        List<ShownItem> fields = new ArrayList<>();
        for (ShownItem item : shown()) {
            if (item.kind.equals("field")) {
                fields.add(item);
            }
        }
        ShownItem target = null;
        if (field.matches("#\\d+")) {
            int index = Integer.parseInt(field.substring(1)) - 1;
            target = index >= 0 && index < fields.size() ? fields.get(index) : null;
        } else {
            for (ShownItem item : fields) {
                if (item.text.contains(field) || textUnder(item.node).contains(field)) {
                    target = item;
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        for (ModifierElement element : target.node.elements()) {
            if (element instanceof TextFieldElement) {
                ((TextFieldElement) element).type(value);
                return true;
            }
        }
        return false;
    }

    private ShownItem find(String text, String kind) {
        List<ShownItem> all = shown();
        for (ShownItem item : all) {
            if (item.kind.equals(kind) && item.text.equals(text)) {
                return item;
            }
        }
        for (ShownItem item : all) {
            if (item.kind.equals(kind) && item.text.contains(text)) {
                return item;
            }
        }
        return null;
    }
}
