/*
 * Builds black 24 dp vector icons from SVG path strings, and keeps the pencil edit icon made this
 * way, created on the first outline call and reused after that. vector splits the string into
 * command letters and numbers. Each time a new letter or the end of the string arrives, it cuts
 * the numbers gathered for the previous command into argument groups, one path node per group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The profile tab's edit badge icon (Material Outlined.Edit), and the builder of 24 dp icons from SVG path data it and its neighbours use. */
public final class IconPainterSource {
    /**
     * Tokens are single letters or decimal numbers with an optional minus sign; commas and spaces
     * fall between matches and are skipped.
     */
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|-?(?:\\d+\\.?\\d*|\\.\\d+)");
    private static final String ARITY = "MmLlHhVvCcSsQqTtAaZz";
    /**
     * Argument counts per command, matched by index with ARITY: C and c take 6, A and a take 7, Z
     * and z take none.
     */
    private static final int[] COUNTS = {2, 2, 2, 2, 1, 1, 1, 1, 6, 6, 4, 4, 4, 4, 2, 2, 7, 7, 0, 0};
    private static VectorPainter edit;

    private IconPainterSource() {
    }

    public static IconPainter outline() {
        if (edit == null) {
            edit = new VectorPainter(vector("Outlined.Edit", "M14.06,9.02l0.92,0.92L5.92,19H5v-0.92l9.06,-9.06M17.66,3c-0.25,0 -0.51,0.1 -0.7,0.29"
                    + "l-1.83,1.83 3.75,3.75 1.83,-1.83c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.2,-0.2 -0.45,-0.29 -0.71,-0.29z"
                    + "M14.06,6.19L3,17.25V21h3.75L17.81,9.94l-3.75,-3.75z"));
        }
        return edit;
    }

    /** A black 24 dp icon from SVG path data (a command's repeated argument groups become further nodes). */
    static ImageVector vector(String name, String data) {
        List<PathNode> nodes = new ArrayList<>();
        Matcher m = TOKEN.matcher(data);
        char command = 'M';
        List<Float> args = new ArrayList<>();
        while (true) {
            boolean found = m.find();
            // At the end, a dummy letter token makes the loop flush the last command once more
            // before breaking.
            String token = found ? m.group() : "Z";
            if (!found || Character.isLetter(token.charAt(0))) {
                // Only letters in ARITY may appear, because any other letter makes indexOf return
                // -1 and the lookup throw. A trailing partial group is dropped, so l with 5
                // numbers gives two nodes.
                int count = COUNTS[ARITY.indexOf(command)];
                for (int i = 0; count > 0 && i + count <= args.size(); i += count) {
                    float[] group = new float[count];
                    for (int j = 0; j < count; j++) {
                        group[j] = args.get(i + j);
                    }
                    // After the first group, extra move pairs become lines because M minus one is
                    // L: M1,2 3,4 gives M(1,2) then L(3,4).
                    char c = i > 0 && (command == 'M' || command == 'm') ? (char) (command - 1) : command;
                    nodes.add(new PathNode(c, group));
                }
                if (count == 0) {
                    nodes.add(new PathNode('Z'));
                }
                if (!found) {
                    break;
                }
                command = token.charAt(0);
                args.clear();
            } else {
                args.add(Float.parseFloat(token));
            }
        }
        return new ImageVector.Builder(name, 24f, 24f, 24f, 24f, ColorValues.UNSPECIFIED)
                .addPath(nodes, new SolidColor(IconTints.brush), null, 0f, false).build();
    }
}
