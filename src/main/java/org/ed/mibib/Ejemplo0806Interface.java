/*
 * Implements both interface operations with empty bodies, so calling either does nothing.
 */
package org.ed.mibib;

public class Ejemplo0806Interface implements Ejemplo0805Interface {

    public Ejemplo0806Interface() {
    }

    @Override
    public void imprimir() {
    }

    @Override
    public void previsualizar() {
    }
}
