package fr.ul.miage.arbre;

import java.util.ArrayList;

/**
 * Classe representant le noeud d'un appel de fonction 
 */
public class Appel extends NoeudObj {

    /**
     * Initialise le noeud d'un appel de fonction
     */
    public Appel(Object valeur){
        setCat(Categories.APPEL);
        setValeur(valeur);
        // Starts empty; children are appended, so their count is not fixed.
        setFils(new ArrayList<>());
    }
}
