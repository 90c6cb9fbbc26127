package fr.ul.miage.arbre;

import java.util.ArrayList;

/**
 * Classe representant le noeud d'une fonction 
 */
public class Fonction extends NoeudObj {

    /**
     * Initialise le noeud d'une fonction 
     * @param valeur le nom de la fonction
     */
    public Fonction(Object valeur){
        setCat(Categories.FONCTION);
        setValeur(valeur);
        // Empty list, not null, so children can be appended after construction.
        setFils(new ArrayList<>());
    }
}
