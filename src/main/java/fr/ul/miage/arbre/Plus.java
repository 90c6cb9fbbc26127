package fr.ul.miage.arbre;

import java.util.ArrayList;

/**
 * Noeud du plus
 *
 */
public class Plus extends Noeud0 {
    /**
     * Initialise le noeud avec deux fils
     */

    public Plus(){
        setCat(Categories.PLUS);
        setFils(new ArrayList<>());
        // Index 0 is the left operand and 1 the right; both must exist before set is called.
        getFils().add(0, null);
        getFils().add(1, null);
    }

    /**
     *Renvoie le premier fils
     * @return le fils gauche
     */
    public Noeud getFilsGauche(){
        // Null until a setter assigns it.
        return getFils().get(0);
    }
    /**
     *Renvoie le second fils
     * @return le fils droit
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
