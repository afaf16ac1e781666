/*
 * Final class; Multiplicar multiplies its arguments, which shadow fields x and y, leaving them
 * untouched.
 */
package org.ed.mibib;

final class FinalEjemplo02 {

    int x;
    int y;

    public FinalEjemplo02() {

    }

    public int Multiplicar(int x, int y) {

        return x * y;

    }

}
