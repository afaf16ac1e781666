/*
 * Constructing prints Euler's constant, the square root of 14 and the cube root of 1000, which is
 * 10.0.
 */
package org.ed.mibib;

public class Ejemplo0807Math {

    public Ejemplo0807Math() {
        System.out.println("Valor de E                       : " + Math.E);
        System.out.println("Raíz cuadrada de 14              : " + Math.sqrt(14));
        System.out.println("Raíz cúbica de 1000              : " + Math.cbrt(1000));

    }

}
