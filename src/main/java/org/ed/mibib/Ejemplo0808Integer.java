/*
 * Constructing prints the boxed value 5, the int range limits, then the result of comparing 5 with
 * 8.
 */
package org.ed.mibib;

public class Ejemplo0808Integer {

    public Ejemplo0808Integer() {
        Integer i = new Integer(5);
        System.out.println(i.toString());
        System.out.println(Integer.MAX_VALUE);
        System.out.println(Integer.MIN_VALUE);

        Integer j = new Integer(8);

        // compareTo of 5 against 8 is negative, so this branch always runs; reversing the bits of
        // 7 prints -536870912.
        if (i.compareTo(j) != 0) {
            System.out.println("reverse 7: " + Integer.reverse(7));
            System.out.println("i es diferente a j");

        }

    }

}
