/*
 * Finds four corner points of a dark region in a b_2 matrix. The constructor fixes a starting
 * square around a center point and rejects it if it does not fit. detectCorners works on local
 * copies of those bounds, widening each side with containsBlackInRange until the box frames the
 * set pixels. It then sweeps diagonal segments inward from each box corner with
 * findBlackPointOnSegment and returns the four hits nudged by one pixel, in the order top-left,
 * bottom-left, top-right, bottom-right. The fields are final, so each call to detectCorners starts
 * again from the constructor's square.
 */
package app.detector;

import J8.g_2;
import J8.m_2;

import N8.b_2;

import app.util.A6_2;

/**
 * Grows a rectangle around a center point of a bit matrix until its borders
 * contain no black pixels, then locates the black corner points inside it.
 */
public final class BoundingBoxDetector {

    /**
     * The matrix queried through b(x, y); a true result is what this class treats as a black
     * pixel.
     */
    public final b_2 image;
    /**
     * Height and width are read from the matrix's b and a fields and bound every scan.
     */
    public final int height;
    public final int width;
    /**
     * Starting square, inclusive on all sides; detectCorners copies these and never changes them.
     */
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;

    public BoundingBoxDetector(b_2 matrix, int orig_length,
                               int second, int third) throws g_2 {
        this.image = matrix;
        height = matrix.b;
        width = matrix.a;

        // Integer halving: orig_length 10 centered at (50, 40) gives left 45, right 55, top 35,
        // bottom 45, an 11-pixel square because both bounds are inclusive; a length of 11 loses
        // its remainder and gives the same square.
        int halfsize = orig_length / 2;
        left = second - halfsize;
        right = second + halfsize;
        top = third - halfsize;
        bottom = third + halfsize;

        // The whole square must lie inside the matrix, with bottom and right strictly below height
        // and width.
        if (top < 0 || left < 0 || bottom >= height || right >= width) {
            throw g_2.a();
        }
    }

    /**
     * Defaults to a size-10 square at the matrix centre, so a 100-wide, 80-high matrix gives
     * center (50, 40); a matrix too narrow or short to hold it makes the delegated constructor
     * throw.
     */
    public BoundingBoxDetector(b_2 image) throws g_2 {
        this(image, 10, image.a / 2, image.b / 2);
    }

    /**
     * Scans inclusive start..end along row y = constant when horizontal, otherwise along column x
     * = constant, stopping at the first set pixel; a start greater than end scans nothing and
     * gives false.
     */
    public final boolean containsBlackInRange(int start, int end, int constant, boolean horizontal) {
        if (horizontal) {
            for (int x = start; x <= end; x++) {
                if (image.b(x, constant)) {
                    return true;
                }
            }
        } else {
            for (int y = start; y <= end; y++) {
                if (image.b(constant, y)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Samples dim points from the start toward the end, dim being A6_2.d of A6_2.a over the
     * endpoints, and returns the first set pixel as an m_2 of its x and y. The end point is never
     * sampled because i stops at dim - 1. When dim is 0 the float divisions give non-finite steps
     * without throwing, the loop does not run and the result is null.
     */
    public final m_2 findBlackPointOnSegment(float startX, float startY, float endX, float endY) {
        int dim = A6_2.d(A6_2.a(startX, startY, endX, endY));
        float xstep = (endX - startX) / dim;
        float ystep = (endY - startY) / dim;

        for (int i = 0; i < dim; i++) {
            int x = A6_2.d(startX + i * xstep);
            int y = A6_2.d(startY + i * ystep);
            if (image.b(x, y)) {
                return new m_2(x, y);
            }
        }
        return null;
    }

    public final m_2[] detectCorners() throws g_2 {

        // Local copies let the box grow while the fields keep the starting square for later calls.
        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;

        boolean size_exceeded = false;
        // The found flags outlive each pass: before a side first meets a set pixel it keeps moving
        // outward across empty lines; afterwards it moves only while its current border line holds
        // a set pixel.
        boolean any_reached = true;
        boolean right_found = false;
        boolean bottom_found = false;
        boolean left_found = false;
        boolean top_found = false;

        // expand each border outwards while it still touches black pixels
        while (any_reached) {

            // Another pass runs only if some side moved because of a set pixel, since growing one
            // side lengthens the lines the others test.
            any_reached = false;

            boolean right_reached = true;
            // Example: if columns right and right+1 hold set pixels and right+2 is empty, right
            // advances to right+2 and stops there, leaving the border on the first empty column.
            while ((right_reached || !right_found) && right < width) {
                right_reached = containsBlackInRange(top, bottom, right, false);
                if (right_reached) {
                    right++;
                    right_found = true;
                    any_reached = true;
                } else if (!right_found) {
                    right++;
                }
            }

            // Reaching the matrix edge means the region cannot be framed, so the pass stops and
            // detectCorners throws below.
            if (right >= width) {
                size_exceeded = true;
                break;
            }

            boolean bottom_reached = true;
            while ((bottom_reached || !bottom_found) && bottom < height) {
                // Bottom scans left..right using the right already widened above; left and top
                // likewise depend on the sides moved before them.
                bottom_reached = containsBlackInRange(left, right, bottom, true);
                if (bottom_reached) {
                    bottom++;
                    bottom_found = true;
                    any_reached = true;
                } else if (!bottom_found) {
                    bottom++;
                }
            }

            if (bottom >= height) {
                size_exceeded = true;
                break;
            }

            boolean left_reached = true;
            while ((left_reached || !left_found) && left >= 0) {
                left_reached = containsBlackInRange(top, bottom, left, false);
                if (left_reached) {
                    left--;
                    left_found = true;
                    any_reached = true;
                } else if (!left_found) {
                    left--;
                }
            }

            if (left < 0) {
                size_exceeded = true;
                break;
            }

            boolean top_reached = true;
            while ((top_reached || !top_found) && top >= 0) {
                top_reached = containsBlackInRange(left, right, top, true);
                if (top_reached) {
                    top--;
                    any_reached = true;
                    top_found = true;
                } else if (!top_found) {
                    top--;
                }
            }

            if (top < 0) {
                size_exceeded = true;
                break;
            }
        }

        if (size_exceeded) {
            throw g_2.a();
        }

        int cropSize = right - left;

        m_2 bottomRight = null;
        // Each try checks the segment from (right, bottom - n) to (right - n, bottom), cutting
        // across the corner; n = 1 lies nearest the corner and each larger n moves the cut one
        // pixel inward. The other three corners repeat this with mirrored signs.
        for (int n = 1; bottomRight == null && n < cropSize; n++) {
            bottomRight = findBlackPointOnSegment(right, bottom - n, right - n, bottom);
        }
        // No set pixel on any cut up to n = cropSize - 1 leaves this corner undefined, so
        // detection fails.
        if (bottomRight == null) {
            throw g_2.a();
        }

        m_2 bottomLeft = null;
        for (int n = 1; bottomLeft == null && n < cropSize; n++) {
            bottomLeft = findBlackPointOnSegment(left, bottom - n, left + n, bottom);
        }
        if (bottomLeft == null) {
            throw g_2.a();
        }

        m_2 topLeft = null;
        for (int n = 1; topLeft == null && n < cropSize; n++) {
            topLeft = findBlackPointOnSegment(left, top + n, left + n, top);
        }
        if (topLeft == null) {
            throw g_2.a();
        }

        m_2 topRight = null;
        for (int n = 1; topRight == null && n < cropSize; n++) {
            topRight = findBlackPointOnSegment(right, top + n, right - n, top);
        }
        if (topRight == null) {
            throw g_2.a();
        }

        float bottomRightX = bottomRight.a;
        float bottomLeftX = bottomLeft.a;
        float topRightX = topRight.a;
        float topLeftX = topLeft.a;
        float bottomRightY = bottomRight.b;
        float bottomLeftY = bottomLeft.b;
        float topRightY = topRight.b;
        float topLeftY = topLeft.b;

        // The branch depends on which half of the matrix holds the bottom-right hit: x 30 in a
        // 100-wide matrix is below 50 and takes the first set of one-pixel offsets, while x 70
        // takes the second.
        if (bottomRightX < width / 2.0f) {
            return new m_2[]{
                    new m_2(topLeftX - 1, topLeftY + 1),
                    new m_2(bottomLeftX + 1, bottomLeftY + 1),
                    new m_2(topRightX - 1, topRightY - 1),
                    new m_2(bottomRightX + 1, bottomRightY - 1)
            };
        } else {
            return new m_2[]{
                    new m_2(topLeftX + 1, topLeftY + 1),
                    new m_2(bottomLeftX + 1, bottomLeftY - 1),
                    new m_2(topRightX - 1, topRightY + 1),
                    new m_2(bottomRightX - 1, bottomRightY - 1)
            };
        }
    }
}
