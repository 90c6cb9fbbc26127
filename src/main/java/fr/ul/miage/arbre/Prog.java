package fr.ul.miage.arbre;

import java.util.ArrayList;

/**
 * Noeud racine de l'arbre
 */
public class Prog extends Noeud0 {
    /**
     * Initialise le noeud prog
     */
    public Prog(){
        setCat(Categories.PROG);
        setFils(new ArrayList<>());
    }
}
