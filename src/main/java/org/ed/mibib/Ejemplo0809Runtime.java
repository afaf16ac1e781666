/*
 * Constructing prints JVM memory figures and the processor count, requests garbage collection,
 * then tries to launch an external executable.
 */
package org.ed.mibib;

public class Ejemplo0809Runtime {

    public Ejemplo0809Runtime() {

        Runtime r = Runtime.getRuntime();
        System.out.println("Memoria máxima: " + r.maxMemory());
        System.out.println("Memoria libre : " + r.freeMemory());
        System.out.println("***Ejecuta gc***");
        r.gc();
        System.out.println("Procesadores  : " + r.availableProcessors());

        // exec failures, such as a missing file, are caught and printed instead of escaping the
        // constructor.
        try {
            r.exec("G:\\LeakTest.exe");
        } catch (Exception ex) {
            System.out.println("Error al ejecutar el programa " + ex);
        }

    }

}
