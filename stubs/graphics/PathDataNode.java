// Stands for androidx.core's PathParser.PathDataNode: one SVG path command with its numbers; nodesToPath draws the nodes into an android Path (M L H V C S Q T A Z, absolute and relative).
package graphics;

import android.graphics.Path;

public final class PathDataNode {
    public char mType;
    public float[] mParams;

    public PathDataNode(char type, float[] params) {
        this.mType = type;
        this.mParams = params;
    }

    public static void nodesToPath(PathDataNode[] nodes, Path path) {
        // current point, last control point, start of the current sub-path
        float[] state = new float[6];
        char previous = 'm';
        for (PathDataNode node : nodes) {
            addCommand(path, state, previous, node.mType, node.mParams);
            previous = node.mType;
        }
    }

    private static void addCommand(Path path, float[] s, char previousCmd, char cmd, float[] val) {
        float currentX = s[0], currentY = s[1], ctrlX = s[2], ctrlY = s[3], startX = s[4], startY = s[5];
        int step;
        switch (cmd) {
            case 'z': case 'Z':
                path.close();
                currentX = startX;
                currentY = startY;
                ctrlX = startX;
                ctrlY = startY;
                path.moveTo(currentX, currentY);
                s[0] = currentX; s[1] = currentY; s[2] = ctrlX; s[3] = ctrlY;
                return;
            case 'm': case 'M': case 'l': case 'L': case 't': case 'T': step = 2; break;
            case 'h': case 'H': case 'v': case 'V': step = 1; break;
            case 'c': case 'C': step = 6; break;
            case 's': case 'S': case 'q': case 'Q': step = 4; break;
            case 'a': case 'A': step = 7; break;
            // A command letter outside this set throws here, unlike androidx.core's PathParser,
            // where the step stays at 2, the drawing switch matches nothing and the letter draws
            // nothing.
            default: throw new IllegalArgumentException("Unknown path command: " + cmd);
        }
        // Numbers left over after the last full group are skipped here: for an 'L' with 5 numbers,
        // k runs 0 and 2 and the fifth number is dropped. androidx.core loops while k is below the
        // length, so at k = 4 it reads val[5] and throws ArrayIndexOutOfBoundsException.
        for (int k = 0; k + step <= val.length; k += step) {
            switch (cmd) {
                case 'm':
                    currentX += val[k]; currentY += val[k + 1];
                    if (k > 0) path.rLineTo(val[k], val[k + 1]);
                    else { path.rMoveTo(val[k], val[k + 1]); startX = currentX; startY = currentY; }
                    break;
                case 'M':
                    currentX = val[k]; currentY = val[k + 1];
                    if (k > 0) path.lineTo(currentX, currentY);
                    else { path.moveTo(currentX, currentY); startX = currentX; startY = currentY; }
                    break;
                case 'l':
                    path.rLineTo(val[k], val[k + 1]);
                    currentX += val[k]; currentY += val[k + 1];
                    break;
                case 'L':
                    path.lineTo(val[k], val[k + 1]);
                    currentX = val[k]; currentY = val[k + 1];
                    break;
                case 'h':
                    path.rLineTo(val[k], 0);
                    currentX += val[k];
                    break;
                case 'H':
                    path.lineTo(val[k], currentY);
                    currentX = val[k];
                    break;
                case 'v':
                    path.rLineTo(0, val[k]);
                    currentY += val[k];
                    break;
                case 'V':
                    path.lineTo(currentX, val[k]);
                    currentY = val[k];
                    break;
                case 'c':
                    path.rCubicTo(val[k], val[k + 1], val[k + 2], val[k + 3], val[k + 4], val[k + 5]);
                    ctrlX = currentX + val[k + 2]; ctrlY = currentY + val[k + 3];
                    currentX += val[k + 4]; currentY += val[k + 5];
                    break;
                case 'C':
                    path.cubicTo(val[k], val[k + 1], val[k + 2], val[k + 3], val[k + 4], val[k + 5]);
                    currentX = val[k + 4]; currentY = val[k + 5];
                    ctrlX = val[k + 2]; ctrlY = val[k + 3];
                    break;
                case 's': {
                    float rx = 0, ry = 0;
                    if ("cCsS".indexOf(previousCmd) >= 0) { rx = currentX - ctrlX; ry = currentY - ctrlY; }
                    path.rCubicTo(rx, ry, val[k], val[k + 1], val[k + 2], val[k + 3]);
                    ctrlX = currentX + val[k]; ctrlY = currentY + val[k + 1];
                    currentX += val[k + 2]; currentY += val[k + 3];
                    break;
                }
                case 'S': {
                    float rx = currentX, ry = currentY;
                    if ("cCsS".indexOf(previousCmd) >= 0) { rx = 2 * currentX - ctrlX; ry = 2 * currentY - ctrlY; }
                    path.cubicTo(rx, ry, val[k], val[k + 1], val[k + 2], val[k + 3]);
                    ctrlX = val[k]; ctrlY = val[k + 1];
                    currentX = val[k + 2]; currentY = val[k + 3];
                    break;
                }
                case 'q':
                    path.rQuadTo(val[k], val[k + 1], val[k + 2], val[k + 3]);
                    ctrlX = currentX + val[k]; ctrlY = currentY + val[k + 1];
                    currentX += val[k + 2]; currentY += val[k + 3];
                    break;
                case 'Q':
                    path.quadTo(val[k], val[k + 1], val[k + 2], val[k + 3]);
                    ctrlX = val[k]; ctrlY = val[k + 1];
                    currentX = val[k + 2]; currentY = val[k + 3];
                    break;
                case 't': {
                    float rx = 0, ry = 0;
                    if ("qQtT".indexOf(previousCmd) >= 0) { rx = currentX - ctrlX; ry = currentY - ctrlY; }
                    path.rQuadTo(rx, ry, val[k], val[k + 1]);
                    ctrlX = currentX + rx; ctrlY = currentY + ry;
                    currentX += val[k]; currentY += val[k + 1];
                    break;
                }
                case 'T': {
                    float rx = currentX, ry = currentY;
                    if ("qQtT".indexOf(previousCmd) >= 0) { rx = 2 * currentX - ctrlX; ry = 2 * currentY - ctrlY; }
                    path.quadTo(rx, ry, val[k], val[k + 1]);
                    ctrlX = rx; ctrlY = ry;
                    currentX = val[k]; currentY = val[k + 1];
                    break;
                }
                case 'a':
                    drawArc(path, currentX, currentY, val[k + 5] + currentX, val[k + 6] + currentY, val[k], val[k + 1], val[k + 2], val[k + 3] != 0, val[k + 4] != 0);
                    currentX += val[k + 5]; currentY += val[k + 6];
                    ctrlX = currentX; ctrlY = currentY;
                    break;
                case 'A':
                    drawArc(path, currentX, currentY, val[k + 5], val[k + 6], val[k], val[k + 1], val[k + 2], val[k + 3] != 0, val[k + 4] != 0);
                    currentX = val[k + 5]; currentY = val[k + 6];
                    ctrlX = currentX; ctrlY = currentY;
                    break;
                default:
                    break;
            }
            previousCmd = cmd;
        }
        s[0] = currentX; s[1] = currentY; s[2] = ctrlX; s[3] = ctrlY; s[4] = startX; s[5] = startY;
    }

    /** An SVG elliptical arc from (x0,y0) to (x1,y1) as cubic Béziers of at most 90° each. */
    private static void drawArc(Path path, float x0, float y0, float x1, float y1, float a, float b, float theta, boolean largeArc, boolean sweep) {
        if (x0 == x1 && y0 == y1) return;
        if (a == 0 || b == 0) {
            path.lineTo(x1, y1);
            return;
        }
        double rx = Math.abs(a), ry = Math.abs(b);
        double phi = Math.toRadians(theta);
        double cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double x1p = cos * dx + sin * dy;
        double y1p = -sin * dx + cos * dy;
        double lambda = (x1p * x1p) / (rx * rx) + (y1p * y1p) / (ry * ry);
        if (lambda > 1) {
            double scale = Math.sqrt(lambda);
            rx *= scale;
            ry *= scale;
        }
        double num = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p;
        double den = rx * rx * y1p * y1p + ry * ry * x1p * x1p;
        double coef = den == 0 ? 0 : Math.sqrt(Math.max(0, num / den));
        if (largeArc == sweep) coef = -coef;
        double cxp = coef * rx * y1p / ry;
        double cyp = -coef * ry * x1p / rx;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
        double cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((y1p - cyp) / ry, (x1p - cxp) / rx);
        double end = Math.atan2((-y1p - cyp) / ry, (-x1p - cxp) / rx);
        double sweepAngle = end - start;
        if (sweep && sweepAngle < 0) sweepAngle += 2 * Math.PI;
        else if (!sweep && sweepAngle > 0) sweepAngle -= 2 * Math.PI;
        int segments = (int) Math.ceil(Math.abs(sweepAngle) / (Math.PI / 2));
        double delta = sweepAngle / segments;
        double t = 4.0 / 3.0 * Math.tan(delta / 4);
        double angle = start;
        double px = x0, py = y0;
        for (int i = 0; i < segments; i++) {
            double cosA = Math.cos(angle), sinA = Math.sin(angle);
            double next = angle + delta;
            double cosB = Math.cos(next), sinB = Math.sin(next);
            double ex = cx + rx * cos * cosB - ry * sin * sinB;
            double ey = cy + rx * sin * cosB + ry * cos * sinB;
            double d1x = -rx * cos * sinA - ry * sin * cosA;
            double d1y = -rx * sin * sinA + ry * cos * cosA;
            double d2x = -rx * cos * sinB - ry * sin * cosB;
            double d2y = -rx * sin * sinB + ry * cos * cosB;
            path.cubicTo((float) (px + t * d1x), (float) (py + t * d1y), (float) (ex - t * d2x), (float) (ey - t * d2y), (float) ex, (float) ey);
            px = ex;
            py = ey;
            angle = next;
        }
    }
}
