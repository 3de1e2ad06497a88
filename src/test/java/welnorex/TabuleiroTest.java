/*
 * Paints a two-department board into an off-screen image and checks pixels: a gray floor at five
 * pixels per unit, each department filled from its point, then a repaint after the setters swap in
 * another plan.
 */
package welnorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class TabuleiroTest {

     private static final int CINZA = Color.GRAY.getRGB();

     // a board of 40 by 30 units is 200 by 150 pixels; the panel is larger than the board
     private Tabuleiro tabuleiro = new Tabuleiro(2,
             new Ponto[] {new Ponto(2, 3), new Ponto(20, 10)},
             new Departamento[] {new Departamento(4, 6), new Departamento(8, 4)}, 40, 30);

     private BufferedImage pintar() {
          // Panel and image share one size, leaving a 20-pixel margin past the board so its edges
          // can be checked.
          tabuleiro.setSize(220, 170);
          BufferedImage imagem = new BufferedImage(220, 170, BufferedImage.TYPE_INT_RGB);
          Graphics2D g = imagem.createGraphics();
          tabuleiro.paint(g);
          g.dispose();
          return imagem;
     }

     @Test
     public void desenhaPlantaEDepartamentos() {
          BufferedImage imagem = pintar();

          // (199,149) is the last floor pixel, 40*5-1 and 30*5-1; one step right or down leaves
          // the board.
          assertEquals(CINZA, imagem.getRGB(199, 149));
          assertNotEquals(CINZA, imagem.getRGB(200, 149));
          assertNotEquals(CINZA, imagem.getRGB(199, 150));

          // department 0: (2,3) with 4 by 6 fills x 10..29, y 15..44
          int cor0 = imagem.getRGB(10, 15);
          assertEquals(Color.BLUE.getRGB(), cor0);
          assertEquals(cor0, imagem.getRGB(29, 44));
          // Pixels just left of and just below the fill must be floor, pinning its extent.
          assertEquals(CINZA, imagem.getRGB(9, 30));
          assertEquals(CINZA, imagem.getRGB(20, 45));

          // department 1: (20,10) with 8 by 4 fills x 100..139, y 50..69
          int cor1 = imagem.getRGB(100, 50);
          assertEquals(Color.BLACK.getRGB(), cor1);
          assertEquals(cor1, imagem.getRGB(139, 69));
          assertEquals(CINZA, imagem.getRGB(99, 60));
          assertEquals(CINZA, imagem.getRGB(120, 70));
     }

     @Test
     public void mostraOutraPlantaNoMesmoTabuleiro() {
          // Painting the first plan before swapping shows that a repaint leaves none of the old
          // departments behind.
          pintar();
          tabuleiro.setQuant(1);
          tabuleiro.setCentro(new Ponto[] {new Ponto(30, 20)});
          tabuleiro.setDepts(new Departamento[] {new Departamento(5, 5)});
          BufferedImage imagem = pintar();

          // (30,20) scales to pixel (150,100), inside the new 25-pixel square, while both old
          // corners are gray again.
          assertNotEquals(CINZA, imagem.getRGB(150, 100));
          assertEquals(CINZA, imagem.getRGB(10, 15));
          assertEquals(CINZA, imagem.getRGB(100, 50));
     }

}
