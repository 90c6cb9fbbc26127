package fr.ul.miage.arbre;

import java.util.ArrayList;

/**
 * Noeud de la multiplication
 */
public class Multiplication extends Noeud0 {
    /**
     * Initialise le noeud
     */

    public Multiplication(){
        setCat(Categories.MUL);
        setFils(new ArrayList<>(2));
        // Two null placeholders are needed because ArrayList.set only replaces existing entries,
        // and a fresh list has none.
        getFils().add(0, null); // Fils gauche -> multiplicande
        getFils().add(1, null); // Fils droit -> multiplieur
    }

    /**
     *Renvoie le premier fils
     * @return le fils gauche : le multiplicande
     */
    public Noeud getFilsGauche(){
        // Returns null if setFilsGauche was never called, so callers must check before use.
        return getFils().get(0);
    }
    /**
     *Renvoie le second fils
     * @return le fils droit : le multiplieur 
     */
    public Noeud getFilsDroit(){
        return getFils().get(1);
    }
    /**
     *Initialise le premier fils
     * @param n le fils gauche
     */
    public void setFilsGauche(Noeud n){
        getFils().set(0,n);
    }
    /**
     *Initialise le second fils
     * @param n le fils droit
     */
    public void setFilsDroit(Noeud n){
        getFils().set(1,n);
    }
}
