package cse1030.drawing;

/**
* A point with an x and a y coordinate.
*/
public class Point2D {

    /**
    * This point's coordinates.
    */
    private double x, y;

    /**
    * Construct a point at the origin (0, 0).
    */
    public Point2D() {
        // Delegates so both coordinates are always set through one constructor.
        this(0.0, 0.0);
    }

    /**
    * Construct a point at x and y.
    * @param x  the x coordinate.
    * @param y  the y coordinate.
    */
    public Point2D(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /**
    * Construct a copy of p.
    * @param p  the point to copy.
    */
    public Point2D(Point2D p) {
        // Reads p's fields directly, so a null p throws NullPointerException; copied primitives
        // leave no shared state.
        this(p.x, p.y);
    }

    /**
    * Returns the x coordinate.
    * @return the x coordinate.
    */
    public double getX() {
        return this.x;
    }

    /**
    * Returns the y coordinate.
    * @return the y coordinate.
    */
    public double getY() {
        return this.y;
    }
}
