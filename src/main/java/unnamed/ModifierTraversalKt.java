/*
 * Four unrelated static helpers. unwrapInline and classifyJsonKind decide how a serial descriptor
 * is written as JSON, and classifyJsonKind uses unwrapInline to check map keys. visitAncestors
 * looks up the modifier and layout tree for the nearest focus node. When that ancestor does not
 * share this node's beyond-bounds layout, it grows the layout's tracked interval one item at a
 * time and calls a block after each step until the block returns a result. buildMemoryIcon builds
 * a vector icon on its first call and keeps it in the memoryIcon static for later calls.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ModifierTraversalKt {

    public static Scope memoryIcon;

    /**
     * Follows inline descriptors through element 0 until it reaches a non-inline one. Contextual
     * descriptors become the one registered for them, followed the same way, or stay as they are
     * when none is. Null arguments throw NullPointerException.
     */
    public static final TypeDescriptor unwrapInline(TypeDescriptor descriptor, PlatformUtils module) {
        descriptor.getClass();
        module.getClass();

        if (StringComparison.areEqual(descriptor.getKind(), SpecialCategories.CONTEXTUAL)) {
            TypeDescriptor registered = ContextualLookup.lookup(descriptor);
            return registered != null ? unwrapInline(registered, module) : descriptor;
        } else {
            // Recursion stops only at a descriptor that is neither contextual nor inline, or at a
            // contextual one with nothing registered. For example, an inline type that wraps
            // another inline type is unwrapped twice.
            if (descriptor.isInline()) {
                return unwrapInline(descriptor.getElementDescriptor(0), module);
            }
            return descriptor;
        }
    }

    /**
     * The method returns null in two cases: the nearest focus ancestor has the same beyond-bounds
     * layout as this node, or this node has no such layout. Otherwise it returns whatever the
     * block produced, which may also be null.
     */
    public static final Object visitAncestors(FocusNode node, final int direction, final ValueCallback block) {
        if (!node.node.isAttached) {
            PreconditionsKt.throwIllegalState("visitAncestors called on an unattached node");
        }

        // The search starts at the parent of this node's modifier node, so the node can never be
        // found as its own ancestor.
        ModifierNode current = node.node.parent;
        TreeNode layoutNode = ResultHolder.requireLayoutNode(node);
        int extended;
        int layoutDirection;
        Object result;
        ModifierNode found;
        search:
        while (true) {
            extended = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // 0x400 is the kind bit that marks focus target nodes
            if ((((ModifierNode) ((FocusLayoutNode) layoutNode).nodes.head).aggregateKindSet & 0x400) != 0) {
                // Walks from current toward the head of the chain. Every node with the bit is
                // examined, until a FocusNode turns up.
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        NodeVector stack = null;
                        // Depth-first walk over found and its delegates. A delegating node with
                        // exactly one matching delegate is replaced by that delegate in place.
                        // With two or more matches, all of them go on a stack and are taken off
                        // again through ResultHolder.popNode. A FocusNode met anywhere in this
                        // walk ends the whole search.
                        while (found != null) {
                            if (found instanceof FocusNode) {
                                break search;
                            }
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingModifierNode) {
                                ModifierNode delegateNode = ((DelegatingModifierNode) found).delegate;
                                int matches = 0;
                                for (; delegateNode != null; delegateNode = (ModifierNode) delegateNode.child) {
                                    if ((delegateNode.kindSet & 0x400) != 0) {
                                        // The first match is kept in found, with no allocation.
                                        // The stack is created, with room for 16, only when a
                                        // second match appears, and the kept match is moved onto
                                        // it first. For example, delegates A (no bit), B and C
                                        // (bit) leave B and C on the stack.
                                        if (++matches == 1) {
                                            found = delegateNode;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegateNode);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            found = ResultHolder.popNode(stack);
                        }
                    }
                }
            }
            // No focus node was found in this layout node, so the search moves to the parent
            // layout node and continues from the tail of its node chain.
            layoutNode = ((FocusLayoutNode) layoutNode).getParent();
            if (layoutNode != null) {
                NodeList chain = ((FocusLayoutNode) layoutNode).nodes;
                if (chain != null) {
                    current = (TailNode) chain.tail;
                    continue;
                }
            }
            // Past the root, current is cleared, and the next pass leaves the loop with found set
            // to null.
            current = null;
        }

        FocusNode ancestor = (FocusNode) found;
        // Beyond-bounds layout is tried only when there is no focus ancestor, or when the nearest
        // one uses a different beyond-bounds layout from this node.
        if (ancestor == null || !StringComparison.areEqual(ancestor.beyondBoundsLayout(), node.beyondBoundsLayout())) {
            BeyondBoundsNode layout = node.beyondBoundsLayout();
            if (layout != null) {
                // Directions 1 and 2 are swapped, and 3 to 6 pass through unchanged. Any other
                // value reaches Errors.throwIllegalArgument, and null is returned if that call
                // returns.
                switch (direction) {
                    case 1:
                        layoutDirection = 2;
                        break;
                    case 2:
                        layoutDirection = 1;
                        break;
                    case 3:
                        layoutDirection = 3;
                        break;
                    case 4:
                        layoutDirection = 4;
                        break;
                    case 5:
                        layoutDirection = 5;
                        break;
                    case 6:
                        layoutDirection = 6;
                        break;
                    default:
                        Errors.throwIllegalArgument("Unsupported direction for beyond bounds layout");
                        return null;
                }

                // If there are no items, no visible items, or the layout is disabled, the block
                // still runs once, with EMPTY_SCOPE, and no interval is added to the tracker.
                if (layout.state.itemCount() > 0 && layout.state.hasVisibleItems() && layout.enabled) {
                    boolean forward = layout.isForward(layoutDirection);
                    BeyondBoundsState state = layout.state;
                    int start;
                    // The interval starts as a single index: the last placed item when moving
                    // forward, the first placed item when moving backward. For example, placed
                    // items 3 to 7 moving forward start at [7,7].
                    if (forward) {
                        start = state.lastPlacedIndex();
                    } else {
                        start = state.firstPlacedIndex();
                    }
                    ValueRef interval = new ValueRef();
                    IntervalTracker tracker = layout.intervals;
                    IndexInterval initial = new IndexInterval(start, start);
                    tracker.entries.add(initial);
                    interval.value = initial;
                    // extend by at most twice the page size, capped at the item count
                    int limit = layout.state.pageSize() * 2;
                    int itemCount = layout.state.itemCount();
                    // Example: a page size of 5 with 8 items gives a limit of min(10, 8) = 8
                    // steps.
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // Each pass grows the interval by one index in the layout direction, swaps the
                    // new interval for the old one in the tracker, requests a remeasure, and then
                    // calls the block on the new interval. The loop stops at the first non-null
                    // result, when hasMoreContent is false, or after limit steps. Going forward
                    // from [7,7], the block sees [7,8], then [7,9]. If there is no more content at
                    // the start, the block is never called and null is returned.
                    for (; result == null && layout.hasMoreContent((IndexInterval) interval.value, layoutDirection) && extended < limit;
                            result = block.invoke(new BeyondBoundsScopeImpl(layout, interval, layoutDirection))) {
                        IndexInterval previous = (IndexInterval) interval.value;
                        int first = previous.start;
                        int last = previous.end;
                        if (layout.isForward(layoutDirection)) {
                            last++;
                        } else {
                            first--;
                        }
                        IntervalTracker addTracker = layout.intervals;
                        IndexInterval next = new IndexInterval(first, last);
                        addTracker.entries.add(next);
                        IntervalTracker removeTracker = layout.intervals;
                        IndexInterval old = (IndexInterval) interval.value;
                        removeTracker.entries.remove(old);
                        interval.value = next;
                        extended++;
                        ResultHolder.requireLayoutNode(layout).requestRemeasure();
                    }
                    IntervalTracker finalTracker = layout.intervals;
                    IndexInterval last = (IndexInterval) interval.value;
                    finalTracker.entries.remove(last);
                    // The last interval is removed and a final remeasure is requested, so on a
                    // normal return none of the intervals this call added remain in the tracker.
                    ResultHolder.requireLayoutNode(layout).requestRemeasure();
                    return result;
                }
                return block.invoke(BeyondBoundsNode.EMPTY_SCOPE);
            }
        }
        return null;
    }

    /**
     * Only the first call builds the icon named Outlined.Memory; it is stored in the static field,
     * and later calls return that same Scope.
     */
    public final static Scope buildMemoryIcon() {
        Scope memoryIcon;
        if (ModifierTraversalKt.memoryIcon != null) {
            memoryIcon = ModifierTraversalKt.memoryIcon;

            return memoryIcon;
        }

        // Both the default size and the viewport are 24 by 24. The remaining arguments go to
        // IconBuilder as they are given.
        final IconBuilder svgBuilder = new IconBuilder("Outlined.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillRule = FillRules.DEFAULT_RULE;
        final SolidBrush brush = new SolidBrush(Palette.DEFAULT_COLOR);

        // The path has four closed subpaths: a square from 9 to 15, an inner square from 11 to 13,
        // an outline with pins, and a square from 7 to 17.
        final Holder populateIconSvg = new Holder(16);
        populateIconSvg.moveTo(15.0f, 9.0f);
        populateIconSvg.lineTo(9.0f, 9.0f);
        populateIconSvg.verticalLineRelative(6.0f);
        populateIconSvg.horizontalLineRelative(6.0f);
        populateIconSvg.lineTo(15.0f, 9.0f);
        populateIconSvg.close();
        populateIconSvg.moveTo(13.0f, 13.0f);
        populateIconSvg.horizontalLineRelative(-2.0f);
        populateIconSvg.verticalLineRelative(-2.0f);
        populateIconSvg.horizontalLineRelative(2.0f);
        populateIconSvg.verticalLineRelative(2.0f);
        populateIconSvg.close();
        // The outline is a body from 5 to 19 with corners rounded by 2-unit curves. Each side has
        // two pins, 2 units wide, at 9 to 11 and 13 to 15, reaching out to 3 or 21.
        populateIconSvg.moveTo(21.0f, 11.0f);
        populateIconSvg.lineTo(21.0f, 9.0f);
        populateIconSvg.horizontalLineRelative(-2.0f);
        populateIconSvg.lineTo(19.0f, 7.0f);
        populateIconSvg.curveRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        populateIconSvg.horizontalLineRelative(-2.0f);
        populateIconSvg.lineTo(15.0f, 3.0f);
        populateIconSvg.horizontalLineRelative(-2.0f);
        populateIconSvg.verticalLineRelative(2.0f);
        populateIconSvg.horizontalLineRelative(-2.0f);
        populateIconSvg.lineTo(11.0f, 3.0f);
        populateIconSvg.lineTo(9.0f, 3.0f);
        populateIconSvg.verticalLineRelative(2.0f);
        populateIconSvg.lineTo(7.0f, 5.0f);
        populateIconSvg.curveRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        populateIconSvg.verticalLineRelative(2.0f);
        populateIconSvg.lineTo(3.0f, 9.0f);
        populateIconSvg.verticalLineRelative(2.0f);
        populateIconSvg.horizontalLineRelative(2.0f);
        populateIconSvg.verticalLineRelative(2.0f);
        populateIconSvg.lineTo(3.0f, 13.0f);
        populateIconSvg.verticalLineRelative(2.0f);
        populateIconSvg.horizontalLineRelative(2.0f);
        populateIconSvg.verticalLineRelative(2.0f);
        populateIconSvg.curveRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        populateIconSvg.horizontalLineRelative(2.0f);
        populateIconSvg.verticalLineRelative(2.0f);
        populateIconSvg.horizontalLineRelative(2.0f);
        populateIconSvg.verticalLineRelative(-2.0f);
        populateIconSvg.horizontalLineRelative(2.0f);
        populateIconSvg.verticalLineRelative(2.0f);
        populateIconSvg.horizontalLineRelative(2.0f);
        populateIconSvg.verticalLineRelative(-2.0f);
        populateIconSvg.horizontalLineRelative(2.0f);
        populateIconSvg.curveRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        populateIconSvg.verticalLineRelative(-2.0f);
        populateIconSvg.horizontalLineRelative(2.0f);
        populateIconSvg.verticalLineRelative(-2.0f);
        populateIconSvg.horizontalLineRelative(-2.0f);
        populateIconSvg.verticalLineRelative(-2.0f);
        populateIconSvg.horizontalLineRelative(2.0f);
        populateIconSvg.close();
        populateIconSvg.moveTo(17.0f, 17.0f);
        populateIconSvg.lineTo(7.0f, 17.0f);
        populateIconSvg.lineTo(7.0f, 7.0f);
        populateIconSvg.horizontalLineRelative(10.0f);
        populateIconSvg.verticalLineRelative(10.0f);
        populateIconSvg.close();

        // All the nodes gathered in the Holder become a single path, filled with a SolidBrush of
        // Palette.DEFAULT_COLOR.
        final ArrayList pathNodes = (ArrayList) populateIconSvg.nodes;
        IconBuilder.addPath(svgBuilder, pathNodes, brush);
        memoryIcon = svgBuilder.build();
        ModifierTraversalKt.memoryIcon = memoryIcon;
        return memoryIcon;
    }

    /**
     * Maps a descriptor's kind to a JSON encoding mode: any polymorphic kind gives POLY_OBJ, LIST
     * gives LIST, MAP gives MAP, and every other kind, primitives included, gives OBJ.
     */
    public static final EncodeMode classifyJsonKind(JsonFormat json, TypeDescriptor descriptor) {
        descriptor.getClass();
        final SerialCategory kind = descriptor.getKind();
        if (kind instanceof PolymorphicCategory) {
            return EncodeMode.POLY_OBJ;
        }
        EncodeMode mode;
        if (StringComparison.areEqual(kind, StructureCategories.LIST)) {
            mode = EncodeMode.LIST;
        } else if (StringComparison.areEqual(kind, StructureCategories.MAP)) {
            // The key descriptor is unwrapped first. An inline wrapper around an Int key therefore
            // counts as primitive and passes, while a key whose unwrapped kind is a class, neither
            // primitive nor ENUM, throws JsonKeyException.
            final TypeDescriptor keyDescriptor = unwrapInline(descriptor.getElementDescriptor(0), json.module);
            final SerialCategory keyKind = keyDescriptor.getKind();
            if (!(keyKind instanceof PrimitiveCategory) && !StringComparison.areEqual(keyKind, SpecialCategories.ENUM)) {
                json.configuration.getClass();
                throw new JsonKeyException("Value of type '" + keyDescriptor.getSerialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
            }

            mode = EncodeMode.MAP;
        } else {
            mode = EncodeMode.OBJ;
        }

        return mode;
    }
}
