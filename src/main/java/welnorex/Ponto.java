/*
 * A mutable pair of double coordinates, read through public fields or the two getters.
 */
package welnorex;

public class Ponto {

     public double x, y;

     public Ponto(double x, double y) {
          this.x = x;
          this.y = y;
     }

     public double getX() {
          return x;
     }

     public double getY() {
          return y;
     }

}
