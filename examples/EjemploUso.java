/*
 * Runs each example class from org.ed.mibib once, in sequence, from main and prints their output;
 * both sumar calls advance one counter shared by every instance, and each call also advances a
 * count kept by its own instance.
 */
import org.ed.mibib.*;

public class EjemploUso {

    public static void main(String[] args) {
        Ejemplo0803Static a = new Ejemplo0803Static();
        Ejemplo0803Static b = new Ejemplo0803Static();
        a.sumar();
        b.sumar();

        // Both calls go through the Ejemplo0805Interface type but run the Ejemplo0806Interface
        // implementation.
        Ejemplo0805Interface impresora = new Ejemplo0806Interface();
        impresora.imprimir();
        impresora.previsualizar();

        new Ejemplo0807Math();
        new Ejemplo0808Integer();
        new Ejemplo0809Runtime();

        try {
            throw new Ejemplo1001Exception();
        } catch (Ejemplo1001Exception e) {
            System.out.println(e.getMessage());
        }

        new Ejemplo1100Serializable("Ana").saveObject();
        new RealEjemplo01(2, 3).mover(1, 4);
        System.out.println("Longitud: " + UtilString1.Longitud(new String[]{"a", "b"}));
    }

}
