/*
 * Lays four departments out on an 80 by 60 board, one anchor point per department by matching
 * index, and shows the board in a window that exits when closed.
 */
package welnorex;

import java.awt.Dimension;

import javax.swing.JFrame;

public class Exemplo {

     public static void main(String[] args) {
          int xis = 80, yps = 60;
          Ponto[] centro = {new Ponto(5, 5), new Ponto(30, 8), new Ponto(10, 35), new Ponto(50, 30)};
          Departamento[] depts = {new Departamento(20, 15), new Departamento(25, 20),
                  new Departamento(30, 18), new Departamento(22, 25)};

          // The count comes from centro.length, so it matches both four-element arrays.
          Tabuleiro tabuleiro = new Tabuleiro(centro.length, centro, depts, xis, yps);
          // Five pixels per board unit gives a 400 by 300 panel.
          tabuleiro.setPreferredSize(new Dimension(xis*5, yps*5));

          JFrame janela = new JFrame("Tabuleiro");
          janela.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
          janela.add(tabuleiro);
          janela.pack();
          janela.setVisible(true);
     }

}
