/*
 * Entry point that declares two local classes, then prints FinalEjemplo02's Multiplicar(3, 6),
 * which is 18.
 */
package org.ed.mibib;

public class NewMain {

    public static void main(String[] args) {
        class Test {
        }

        class Test1 extends AbstractaEjemplo01 {

            @Override
            public void informarPosición() {
            }
        }
        FinalEjemplo02 j = new FinalEjemplo02();

        System.out.println(j.Multiplicar(3, 6));
        
    }

}
