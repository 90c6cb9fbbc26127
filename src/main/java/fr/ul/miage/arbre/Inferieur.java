package fr.ul.miage.arbre;

import java.util.ArrayList;

/**
 * Noeud inferieur
 */
public class Inferieur extends Noeud0 {
    /**
     * Initialise le noeud
     */

    public Inferieur(){
        setCat(Categories.INF);
        setFils(new ArrayList<>(2));
        // Placeholders make indices 0 and 1 valid for set; both stay null until assigned.
        getFils().add(0, null); // Fils gauche -> expression
        getFils().add(1, null); // fils droit -> expression
    }

    /**
     *Renvoie le premier fils
     * @return le fils gauche
     */
    public Noeud getFilsGauche(){
        return getFils().get(0);
    }
    /**
     *Renvoie le second fils
     * @return le fils droit
     */
    public Noeud getFilsDroit(){
        // Index 1 is the right operand; the comparison is not symmetric, so the indices must not
        // be swapped.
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
