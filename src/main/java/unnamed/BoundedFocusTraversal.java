package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-dimensional focus search (Compose's TwoDimensionalFocusSearch) among a parent's focus
 * targets: the target nearest the focused rectangle in the direction (Compose's FocusDirection:
 * 3 left, 4 right, 5 up, 6 down), nearness weighing the distance along the direction 13 times the
 * distance across it.
 */
public final class BoundedFocusTraversal {
    private BoundedFocusTraversal() {
    }

    /** Offers onFound the best target in the direction, then the next best, until one is taken. */
    public static boolean moveWithin(int direction, FocusFilter onFound, FocusNode parent, SearchBounds focusedRect) {
        Bounds focused = (Bounds) focusedRect;
        List<FocusNode> children = new ArrayList<>();
        for (FocusNode child : FocusTraversal.childrenOf(parent)) {
            if (child.isAttached) {
                children.add(child);
            }
        }
        while (!children.isEmpty()) {
            FocusNode best = null;
            float bestDistance = Float.MAX_VALUE;
            for (FocusNode child : children) {
                Bounds rect = child.focusRect();
                if (isCandidate(rect, focused, direction)) {
                    float distance = weightedDistance(rect, focused, direction);
                    if (distance < bestDistance) {
                        bestDistance = distance;
                        best = child;
                    }
                }
            }
            if (best == null) {
                return false;
            }
            if (onFound.test(best)) {
                return true;
            }
            children.remove(best);
        }
        return false;
    }

    /** Whether rect lies past the focused rectangle in the direction. */
    private static boolean isCandidate(Bounds rect, Bounds focused, int direction) {
        switch (direction) {
            case 3:
                return (focused.right > rect.right || focused.left >= rect.right) && focused.left > rect.left;
            case 4:
                return (focused.left < rect.left || focused.right <= rect.left) && focused.right < rect.right;
            case 5:
                return (focused.bottom > rect.bottom || focused.top >= rect.bottom) && focused.top > rect.top;
            case 6:
                return (focused.top < rect.top || focused.bottom <= rect.top) && focused.bottom < rect.bottom;
            default:
                throw new IllegalStateException("This function should only be used for 2-D focus search");
        }
    }

    private static float weightedDistance(Bounds rect, Bounds focused, int direction) {
        float major;
        float minor;
        if (direction == 3 || direction == 4) {
            major = direction == 3 ? focused.left - rect.right : rect.left - focused.right;
            minor = (rect.top + rect.bottom) / 2f - (focused.top + focused.bottom) / 2f;
        } else {
            major = direction == 5 ? focused.top - rect.bottom : rect.top - focused.bottom;
            minor = (rect.left + rect.right) / 2f - (focused.left + focused.right) / 2f;
        }
        major = Math.max(0f, major);
        return 13f * major * major + minor * minor;
    }
}
