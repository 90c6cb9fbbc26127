package fr.ul.miage.arbre;

import java.util.ArrayList;

/**
 * Noeud du moins
 */
public class Moins extends Noeud0 {

    /**
     * Initialise un nouveau noeud
     * Deux fils : le premier est le terme à soustraire,
     * le second est le terme soustrayant
     */
    public Moins(){
        setCat(Categories.MOINS);
        setFils(new ArrayList<>(2));
        // Slots 0 and 1 are created empty so the setters can replace them by index.
        getFils().add(0, null);
        getFils().add(1, null);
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
        // The right child is subtracted from the left; swapping them changes the sign of the
        // result.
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
