import cse1030.drawing.Point2D;
import cse1030.test2.Shape;

/**
* A caller's Shape, made and read back, and a refused one.
*/
public class ShapeExample {

    /**
    * Runs the example.
    * @param args  not used.
    */
    public static void main(String[] args) {
        // An anonymous subclass is made; a 3 by 4 shape gives area 12.
        Shape s = new Shape(3.0, 4.0, new Point2D(1.0, 2.0)) { };
        Point2D p = s.getPosition();
        System.out.println("at " + p.getX() + ", " + p.getY() + ": "
                + s.getWidth() + " by " + s.getHeight() + ", area " + s.getArea());
        try {
            // A negative width throws IllegalArgumentException, whose message is printed.
            new Shape(-1.0, 4.0, p) { };
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
        }
    }
}
