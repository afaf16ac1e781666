/*
 * Concrete AbstractaEjemplo01 that prints its coordinates when mover calls informarPosición after
 * updating them.
 */
package org.ed.mibib;

public class RealEjemplo01 extends AbstractaEjemplo01 {

    public RealEjemplo01() {

    }

    /**
     * These assignments replace the (1, 1) start set by the superclass field initializers, which
     * run first.
     */
    public RealEjemplo01(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void informarPosición() {
        System.out.println("Método informarPosición en RealEjemplo01");
        System.out.println("Eje x = " + x + " Eje y = " + y);
    }

}
