package fr.ul.miage.arbre;

import java.util.ArrayList;

/**
 * Noeud d'une affectation
 */
public class Affectation extends Noeud0 {

    /**
     * Initialise un noeud affectation
     */
    public Affectation(){
        setCat(Categories.AFF);
        setFils(new ArrayList<>(2));
        // Both slots must exist before setFilsGauche or setFilsDroit run, because ArrayList.set
        // throws on an index that does not exist yet.
        getFils().add(0, null);
        getFils().add(1, null);
    }

    /**
     *Renvoie le premier fils
     * @return le fils gauche qui correspond a idf
     */
    public Noeud getFilsGauche(){
        // Returns null until setFilsGauche has been called.
        return getFils().get(0);
    }
    /**
     *Renvoie le second fils
     * @return le fils droit, celui a droite donc qui represente une expression
     */

    public Noeud getFilsDroit(){
        // Returns null until setFilsDroit has been called.
        return getFils().get(1);
    }
    /**
     *Initialise le premier fils
     * @param n le fils gauche
     */
    public void setFilsGauche(Noeud n){
        getFils().set(0, n);
    }
    /**
     *Initialise le second fils
     * @param n le fils droit
     */
    public void setFilsDroit(Noeud n){
        getFils().set(1, n);
    }
}
