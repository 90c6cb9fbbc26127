package fr.ul.miage.arbre;

import java.util.ArrayList;

/**
 * Noeud de la division
 */
public class Division extends Noeud0 {
    /**
     * Initialise le noeud division et le creer avec deux fils, un dividende et un diviseur
     */

    public Division(){
        setCat(Categories.DIV);
        setFils(new ArrayList<>());
        // Two null placeholders reserve indices 0 and 1 so the setters can use set instead of add.
        getFils().add(0, null); // Fils gauche -> dividende (expression)
        getFils().add(1, null); // Fils droit -> diviseur (expression)
    }

    /**
     *Renvoie le premier fils
     * @return le fils gauche qui correspond au dividende
     */
    public Noeud getFilsGauche(){
        return getFils().get(0);
    }
    /**
     *Renvoie le second fils
     * @return le fils droit, celui a droite donc qui represente la diviseur
     */

    public Noeud getFilsDroit(){
        // Index 1 is the divisor; swapping the indices would reverse the division.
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
