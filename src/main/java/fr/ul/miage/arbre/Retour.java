package fr.ul.miage.arbre;

import java.util.ArrayList;

/**
 * Noeud de l'instruction retourner 
 *
 */
public class Retour extends NoeudObj {
    /**
     * Initialise le noeud retour
     */
    public Retour(Object valeur) {
        setCat(Categories.RET);
        setValeur(valeur);
        // The single slot is added right after so setLeFils can replace index 0.
        setFils(new ArrayList<>());
        // Un seul fils par defaut
        getFils().add(0, null);
    }

    /**
     * Renvoie le fils
     * @return Un noeud
     */
    public Noeud getLeFils() {
        // Null until setLeFils is called.
        return getFils().get(0);
    }

    /**
     * Assigner un fils
     * @param n un noeud
     */
    public void setLeFils(Noeud n) {
        getFils().set(0, n);
    }

}
