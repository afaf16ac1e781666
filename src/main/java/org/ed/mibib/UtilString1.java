/*
 * Longitud returns the number of elements in the array; a null array throws NullPointerException.
 */
package org.ed.mibib;

public class UtilString1 {

    public UtilString1() {
    }

    public static int Longitud(String[] args) {

        return args.length;
    }

}
