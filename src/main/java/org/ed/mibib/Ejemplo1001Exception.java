/*
 * Checked exception whose message is always the same fixed text about a member number being out of
 * range.
 */
package org.ed.mibib;

public class Ejemplo1001Exception extends Exception {

    @Override
    public String getMessage() {
        return "Número de socio fuera de rango";
    }
}
