/*
 * Static wrappers around newer Android framework calls. They cover device contexts and device IDs,
 * accessibility data-sensitivity flags, node bounds, container titles and the scroll-in-direction
 * action, predictive back gesture events, TextView line height with a unit, and per-axis velocity
 * and fling limits. Each method only forwards its arguments to one platform call and returns the
 * result. None of them checks the API level, so callers must make sure the running platform has
 * the method before calling it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;
import android.window.BackEvent;

public abstract class FrameworkCompat {

    public static Context deviceContextFor(final Context context, final int deviceId) {
        return context.createDeviceContext(deviceId);
    }

    public static int deviceIdOf(final Context context) {
        return context.getDeviceId();
    }

    /**
     * This is identical to deviceIdOf: both return Context.getDeviceId() unchanged.
     */
    public static int deviceIdCompat(final Context context) {
        return context.getDeviceId();
    }

    /**
     * A data-sensitive node is one whose contents the platform exposes only to services that
     * declare themselves accessibility tools. isRequestFromTool reports whether the current
     * request comes from such a tool.
     */
    public static boolean isDataSensitive(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromTool(final AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static void setEventDataSensitive(final AccessibilityEvent accessibilityEvent,
                                             final boolean sensitive) {
        accessibilityEvent.setAccessibilityDataSensitive(sensitive);
    }

    public static void setNodeDataSensitive(final AccessibilityNodeInfo accessibilityNodeInfo,
                                            final boolean sensitive) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(sensitive);
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /**
     * The bounds are written into the caller's Rect, in window coordinates, instead of being
     * returned as a new object.
     */
    public static void readBoundsInWindow(final AccessibilityNodeInfo accessibilityNodeInfo,
                                          final Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence containerTitleOf(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * Progress runs from 0 to 1 as the back gesture moves forward.
     */
    public static float progressOf(final BackEvent backEvent) {
        return backEvent.getProgress();
    }

    /**
     * The result is one of BackEvent's EDGE_ constants, telling which screen edge the swipe
     * started from.
     */
    public static int swipeEdgeOf(final BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }

    public static float touchXOf(final BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public static float touchYOf(final BackEvent backEvent) {
        return backEvent.getTouchY();
    }

    /**
     * unit is a TypedValue COMPLEX_UNIT_ constant, and lineHeight is read in that unit. For
     * example, with COMPLEX_UNIT_SP, 20 means 20sp.
     */
    public static void setLineHeightCompat(final TextView textView, final int unit, final float lineHeight) {
        textView.setLineHeight(unit, lineHeight);
    }

    /**
     * This returns the velocity along one MotionEvent axis, as last computed by
     * computeCurrentVelocity on the tracker.
     */
    public static float axisVelocity(final VelocityTracker velocityTracker, final int axis) {
        return velocityTracker.getAxisVelocity(axis);
    }

    /**
     * The fling limits depend on the input device, the MotionEvent axis and the InputDevice
     * source, and are scaled for the display. minFlingVelocity takes the same three arguments.
     */
    public static int maxFlingVelocity(final ViewConfiguration viewConfiguration, final int inputDeviceId,
                                       final int axis, final int source) {
        return viewConfiguration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
    }

    public static int minFlingVelocity(final ViewConfiguration viewConfiguration, final int inputDeviceId,
                                       final int axis, final int source) {
        return viewConfiguration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
    }
}
