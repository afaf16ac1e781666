/*
 * Checks the example classes by capturing what they print or return: salida swaps System.out for
 * an in-memory stream around a Runnable and restores it in finally, so an example that throws does
 * not leave output redirected. The tests assert exact printed fragments, counter deltas, a fixed
 * exception message, a serialized object read back from disk and an array length.
 */
package org.ed.mibib;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EjemplosTest {

    private static String salida(Runnable r) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            r.run();
        } finally {
            System.setOut(original);
        }
        return buffer.toString();
    }

    @Test
    public void mainImprimeElProducto() {
        assertEquals("18", salida(() -> NewMain.main(new String[0])).trim());
    }

    @Test
    public void sumarCompartidoYParticular() {
        // The static counter is read first and checked as a delta, since earlier code in the same
        // JVM may already have advanced it; three sumar calls add 3 to it, while a counts 2 and b
        // counts 1.
        int antes = Ejemplo0803Static.contadorGeneral;
        Ejemplo0803Static a = new Ejemplo0803Static();
        Ejemplo0803Static b = new Ejemplo0803Static();
        salida(() -> { a.sumar(); b.sumar(); a.sumar(); });
        assertEquals(antes + 3, Ejemplo0803Static.contadorGeneral);
        assertEquals(2, a.contadorParticular);
        assertEquals(1, b.contadorParticular);
    }

    @Test
    public void mathIntegerRuntime() {
        assertTrue(salida(Ejemplo0807Math::new).contains("1000              : 10.0"));
        assertTrue(salida(Ejemplo0808Integer::new).contains("reverse 7: -536870912"));
        assertTrue(salida(Ejemplo0809Runtime::new)
                .contains("Procesadores  : " + Runtime.getRuntime().availableProcessors()));
    }

    @Test
    public void excepcionConMensajeFijo() {
        try {
            throw new Ejemplo1001Exception();
        } catch (Ejemplo1001Exception e) {
            assertEquals("Número de socio fuera de rango", e.getMessage());
        }
    }

    @Test
    public void saveObjectEscribeElObjeto() throws Exception {
        // saveObject writes to this fixed Windows path; the test reads the object back from there
        // and deletes the file in finally, whether or not the assertion passes.
        File arch = new File("c:\\xxx.obj");
        try {
            new Ejemplo1100Serializable("Ana").saveObject();
            try (ObjectInputStream ois = new ObjectInputStream(new FileInputStream(arch))) {
                assertEquals("Ana", ((Ejemplo1100Serializable) ois.readObject()).nombre);
            }
        } finally {
            arch.delete();
        }
    }

    @Test
    public void moverInformaLaNuevaPosicion() {
        // Starting at (2,3) and moving by (1,4) gives x = 2+1 = 3 and y = 3+4 = 7.
        assertTrue(salida(() -> new RealEjemplo01(2, 3).mover(1, 4)).contains("Eje x = 3 Eje y = 7"));
    }

    @Test
    public void longitudDelArreglo() {
        assertEquals(2, UtilString1.Longitud(new String[]{"a", "b"}));
        assertThrows(NullPointerException.class, () -> UtilString1.Longitud(null));
    }
}
