/*
 * Counts calls to sumar both across all instances and per instance, printing both counters after
 * each call.
 */
package org.ed.mibib;

public class Ejemplo0803Static {

    static int contadorGeneral = 0;
    int contadorParticular = 0;

    public Ejemplo0803Static() {
    }

    public void sumar() {
        // The static counter is shared, so two objects each calling sumar once end with General at
        // 2 but Particular at 1.
        contadorGeneral++;
        contadorParticular++;
        System.out.println("estado de contadores");
        System.out.println("General:" + contadorGeneral);
        System.out.println("Particular:" + contadorParticular);
    }

}
