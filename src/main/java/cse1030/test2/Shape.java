package cse1030.test2;

import cse1030.drawing.Point2D;

/**
* Represent a Shape object with a position
* and dimensions.
*/
public abstract class Shape {

    /**
    * The position of this Shape.
    */
    protected Point2D position;

    /**
    * The width of this Shape.
    */
    protected double width;

    /**
    * The height of this Shape.
    */
    protected double height;

    /**
    * Construct a Shape at the origin.
    */
    protected Shape() {
        this.position = new Point2D();
        this.width = 0.0;
        this.height = 0.0;
    }

    /**
    * Construct a Shape at a given point w, h and p.
    * @param w  the width of this Shape.
    * @param h  the height of this Shape.
    * @param p  the position of this Shape.
    * @throws IllegalArgumentException if either w or h
    * is negative.
    */
    protected Shape(double w, double h, Point2D p) {

        // Only strictly negative sizes are rejected; a width or height of exactly 0.0 is accepted.
        if (w < 0.0) {
            throw new IllegalArgumentException(
                    "width is less than or equal to 0");
        }

        if (h < 0.0) {
            throw new IllegalArgumentException(
                    "height is less than or equal to 0");
        }

        this.width = w;
        this.height = h;
        // A new Point2D is built from p instead of storing the caller's reference.
        this.position = new Point2D(p);
    }

    /**
    * Returns the Shape's current position.
    * @return a clone of the Shape's position.
    */
    public final Point2D getPosition() {
        // Each call builds a fresh Point2D instead of handing out the field itself.
        return new Point2D(this.position);
    }

    /**
    * Returns the width of this Shape.
    * @return the width of this Shape.
    */
    public final double getWidth() {
        return this.width;
    }

    /**
    * Returns the height of this Shape.
    * @return the height of this Shape.
    */
    public final double getHeight() {
        return this.height;
    }
    
	/**
    * Calculate and return the area enclosed by this shape.
    * @return the area of this shape.
	*/
    public double getArea(){
    	// For example, width 3.0 and height 4.0 give 12.0. Unlike the getters, this method is not
    	// final, so subclasses may override it.
    	return this.height*this.width;
    }
}
