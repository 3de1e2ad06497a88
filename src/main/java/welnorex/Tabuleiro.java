/*
 * Draws a floor layout on a Swing panel by filling a gray background, then one rectangle per
 * department with its index written at two corners. The point array and department array are read
 * in parallel by index, and only the first quant entries of each are drawn. Every layout unit is
 * scaled to 5 pixels.
 */
package welnorex;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.util.Random;

import javax.swing.JPanel;

public class Tabuleiro extends JPanel{

     /**
      * Count of departments painted; it must not exceed the length of either array, or painting
      * throws an index exception.
      */
     public int quant;
     public Ponto[] centro;
     public Departamento[] depts;
     /**
      * Size of the gray background in layout units.
      */
     public int xis, yps;

     public Tabuleiro(int quant, Ponto[] centro, Departamento[] depts,int xis,int yps) {
          this.quant = quant;
          this.centro = centro;
          this.depts = depts;
          this.xis = xis;
          this.yps = yps;
     }

     Tabuleiro() {
          throw new UnsupportedOperationException("Not supported yet.");
     }

     public int getQuant() {
          return quant;
     }

     public void setQuant(int quant) {
          this.quant = quant;
     }

     public Ponto[] getCentro() {
          return centro;
     }

     public void setCentro(Ponto[] centro) {
          this.centro = centro;
     }

     public Departamento[] getDepts() {
          return depts;
     }

     public void setDepts(Departamento[] depts) {
          this.depts = depts;
     }

     private Random randomNumber = new Random();

     private Color getRandomColor() {
          return new Color(randomNumber.nextFloat(),
                  randomNumber.nextFloat(),
                  randomNumber.nextFloat());
     }

     @Override
     protected void paintComponent(Graphics g) {
          super.paintComponent(g);

          // Writes each drawn point to standard output on every repaint, once through the getters
          // and once through the fields.
          for (int i = 0; i < quant; i++) {
             System.out.println("quant " + quant + " ");
             System.out.print(centro[i].getX() + " pppppppppp "  + centro[i].getY());
             System.out.print(centro[i].x + " ahsdha "  + centro[i].y);
             
          }
          // Works on a copy of the graphics context, so color changes here do not leak into other
          // painting; the copy is released at the end.
          Graphics2D g2 = (Graphics2D) g.create();

          Rectangle2D r;

          // every unit of the layout is drawn as 5 pixels
          g2.setPaint(Color.GRAY);
          // For example, xis 40 and yps 30 give a 200 by 150 pixel background.
          r = new Rectangle2D.Double(0, 0, xis*5, yps*5);
          g2.fill(r);
          
          for (int i = 0; i < quant; i++) {
              
               // Even indexes are drawn blue with white and red labels, and odd ones black with
               // green and yellow labels.
               if (i % 2 == 0) {
                    g2.setColor(Color.BLUE);
                    // The point is the top-left corner, comprimento runs along x and largura along
                    // y, so point (2,3) with 10 by 4 becomes a 50 by 20 rectangle at pixel
                    // (10,15).
                    r = new Rectangle2D.Double(centro[i].x*5, centro[i].y*5, depts[i].comprimento*5, depts[i].largura*5);
                   
                    g2.fill(r);

                    g2.setColor(Color.WHITE);
                   String aa = Integer.toString(i);
                   
                   // The text baseline sits on the top edge, so this label appears just above the
                   // rectangle.
                   g2.drawString(aa, (int) (centro[i].x*5), (int) (centro[i].y*5));

                    g2.setPaint(Color.RED);
                    String bb = Integer.toString(i);
              
                    // The second label goes at the bottom-right corner, which is (60,35) in the
                    // example above.
                    g2.drawString(bb, (int) (centro[i].x*5 + depts[i].comprimento*5), (int)(centro[i].y*5 + depts[i].largura*5));

               } else {
                    g2.setColor(Color.BLACK);
                    r = new Rectangle2D.Double(centro[i].x*5, centro[i].y*5, depts[i].comprimento*5 , depts[i].largura*5);
                   

                    g2.fill(r);

                    g2.setPaint(Color.GREEN);
                    String cc = Integer.toString(i);
                    
                     g2.drawString(cc, (int) (centro[i].x*5 ), (int)(centro[i].y*5));

                    g2.setPaint(Color.YELLOW);
                    String dd = Integer.toString(i);
                    g2.drawString(dd, (int) (centro[i].x*5 + depts[i].comprimento*5), (int) ( centro[i].y*5 + depts[i].largura*5));
               }
               
           
          
          }

          
          g2.dispose();
     }

}
