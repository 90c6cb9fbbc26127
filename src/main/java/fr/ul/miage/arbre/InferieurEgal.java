package fr.ul.miage.arbre;

import java.util.ArrayList;

/**
 * Noeud inférieur ou égal, resultat d'une inégalité
 *
 */
public class InferieurEgal extends Noeud0 {
    /**
     * Initialise le noeud
     */

    public InferieurEgal(){
        setCat(Categories.INFE);
        setFils(new ArrayList<>());
        // Without these two null entries, setFilsGauche and setFilsDroit would throw
        // IndexOutOfBoundsException.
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
        // Returns null until setFilsDroit is called; the left and right operands are not
        // interchangeable.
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
