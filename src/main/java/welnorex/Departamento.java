package welnorex;

public class Departamento {

     // comprimento spans x and largura spans y
     public double comprimento, largura;

     public Departamento(double comprimento, double largura) {
          this.comprimento = comprimento;
          this.largura = largura;
     }

}
