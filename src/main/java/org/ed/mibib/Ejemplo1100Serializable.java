/*
 * Serializable holder of one name that can write itself as a Java object stream to a fixed file
 * path.
 */
package org.ed.mibib;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class Ejemplo1100Serializable implements Serializable {

    public String nombre;

    public Ejemplo1100Serializable() {
    }

    public Ejemplo1100Serializable(String n) {
        nombre = n;
    }

    public void saveObject() {

        // try-with-resources closes the file even if serialization fails; an IOException is
        // printed, not rethrown.
        try (FileOutputStream arch = new FileOutputStream("c:\\xxx.obj")) {
            ObjectOutputStream oos = new ObjectOutputStream(arch);
            oos.writeObject(this);
            oos.flush();
            oos.close();
        } catch (IOException e) {
            System.out.println("Error al serializar el objeto " + e);
        }
    }

}
