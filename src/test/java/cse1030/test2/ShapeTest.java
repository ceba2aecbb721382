package cse1030.test2;

import static org.junit.Assert.*;

import cse1030.drawing.Point2D;
import org.junit.Test;

/**
* Tests Shape through callers' subclasses.
*/
public class ShapeTest {

    /**
    * A shape at the origin is 0 by 0 at (0, 0).
    */
    @Test
    public void origin() {
        Shape s = new Shape() { };
        Point2D q = s.getPosition();
        // new double[4] is all zeros; delta 0 demands exact equality.
        assertArrayEquals(new double[4], new double[] {
            s.getWidth(), s.getHeight(), q.getX(), q.getY()}, 0);
    }

    /**
    * A placed shape keeps its size and a copy of its point.
    */
    @Test
    public void placed() {
        Point2D p = new Point2D(1.0, 2.0);
        Shape s = new Shape(3.0, 4.0, p) { };
        Point2D q = s.getPosition();
        // The shape must hold its own copy of p, and getPosition must return yet another copy.
        assertNotSame(p, s.position);
        assertNotSame(s.position, q);
        assertArrayEquals(new double[] {1.0, 2.0, 3.0, 4.0, 12.0},
            new double[] {q.getX(), q.getY(), s.getWidth(), s.getHeight(),
            s.getArea()}, 0);
    }

    /**
    * A negative width or height is refused; 0 is allowed.
    */
    @Test
    public void negativeRefused() {
        Point2D p = new Point2D();
        Class<IllegalArgumentException> e = IllegalArgumentException.class;
        // Messages must match exactly, word for word.
        assertEquals("width is less than or equal to 0",
            assertThrows(e, () -> new Shape(-1.0, 1.0, p) { }).getMessage());
        assertEquals("height is less than or equal to 0",
            assertThrows(e, () -> new Shape(1.0, -1.0, p) { }).getMessage());
        // Zero sizes construct without throwing; 0 by 0 gives area 0.
        assertEquals(0.0, new Shape(0.0, 0.0, p) { }.getArea(), 0);
    }
}
