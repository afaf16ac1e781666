/*
 * Declares two no-argument operations, imprimir and previsualizar, for implementing classes to
 * supply.
 */
package org.ed.mibib;

public interface Ejemplo0805Interface {

    void imprimir();

    void previsualizar();

}
