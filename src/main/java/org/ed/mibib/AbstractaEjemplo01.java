/*
 * Abstract base holding a position that starts at (1, 1); mover shifts it, then lets the subclass
 * report it.
 */
package org.ed.mibib;

abstract class AbstractaEjemplo01 {

    int x = 1;
    int y = 1;

    public AbstractaEjemplo01() {
    }

    public void mover(int dx, int dy) {
        System.out.println("Método mover en AbstractaEjemplo01");
        x = x + dx;
        y = y + dy;
        informarPosición();
    }

    abstract void informarPosición();

}
