package fr.ul.miage.arbre;

import java.util.ArrayList;

/**
 * Noeud bloc, contient les instructions comprise entre des crochets
 *
 */
public class Bloc extends Noeud0 {
    public Bloc(){
        setCat(Categories.BLOC);
        // Starts empty; instructions are appended and kept in insertion order.
        setFils(new ArrayList<>());
    }
}
